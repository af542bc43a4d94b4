/*
 * Builder of a logged request (e): b sets its type, a builds it without details.
 */
package com.google.android.libraries.navigation.internal.mk;

public final class d {
    private com.google.android.libraries.navigation.internal.afv.co type;

    public final d b(com.google.android.libraries.navigation.internal.afv.co type) {
        this.type = type;
        return this;
    }

    public final e a() {
        return new e(this.type, null);
    }
}
