/*
 * A map style named by its style id (proto.hp): b makes one. Equal when the ids are.
 */
package com.google.android.libraries.navigation.internal.tn;

public final class f extends com.google.android.libraries.navigation.internal.qv.k {
    public final com.google.android.libraries.navigation.internal.proto.hp a;

    private f(com.google.android.libraries.navigation.internal.proto.hp id) {
        this.a = id;
    }

    public static f b(com.google.android.libraries.navigation.internal.proto.hp id) {
        return new f(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
