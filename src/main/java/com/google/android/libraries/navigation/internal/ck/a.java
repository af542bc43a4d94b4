/*
 * The result of preparing an alert: a the playable alert (null on failure), b the request it was
 * made for and c its status.
 */
package com.google.android.libraries.navigation.internal.ck;

public class a {
    public final com.google.android.libraries.navigation.internal.yq.c a;
    public final com.google.android.libraries.navigation.internal.yu.d b;
    public final com.google.android.libraries.navigation.internal.anq.b c;

    public a(com.google.android.libraries.navigation.internal.yq.c alert, com.google.android.libraries.navigation.internal.yu.d request,
            com.google.android.libraries.navigation.internal.anq.b status) {
        this.a = alert;
        this.b = request;
        this.c = status;
    }
}
