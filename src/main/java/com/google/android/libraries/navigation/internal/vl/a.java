/*
 * Event posted when a navigation UI mode is switched on or off (acd.n.c): a whether it is on, b the
 * mode (ank.l) and c an optional extra, empty when acd.n posts it.
 */
package com.google.android.libraries.navigation.internal.vl;

import java.util.Optional;

public final class a implements com.google.android.libraries.navigation.internal.jc.a {
    public final boolean a;
    public final com.google.android.libraries.navigation.internal.ank.l b;
    public final Optional c;

    public a(boolean on, com.google.android.libraries.navigation.internal.ank.l mode, Optional extra) {
        this.a = on;
        this.b = mode;
        this.c = extra;
    }
}
