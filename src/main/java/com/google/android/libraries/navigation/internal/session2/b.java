/*
 * The client parameters of incident reporting: a reads the group whose message (akp.dh) tells
 * whether reporting from the incident card is enabled.
 */
package com.google.android.libraries.navigation.internal.session2;

public final class b {
    public final com.google.android.libraries.navigation.internal.clientparams.v a;

    public b(com.google.android.libraries.navigation.internal.clientparams.v group) {
        this.a = group;
    }
}
