/*
 * The state a voting session starts from: the session provider (not yet resolved), the signed-in
 * account and the settings, each as the optional value its provider gave.
 */
package com.google.android.libraries.navigation.internal.aaf;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.apf.k;

public final class c {
    public final k a;
    public final aw b;
    public final aw c;

    public c(k sessionProvider, aw account, aw settings) {
        this.a = sessionProvider;
        this.b = account;
        this.c = settings;
    }
}
