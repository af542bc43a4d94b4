/*
 * Key of a registered icon record in cs: the icon's name and its mh variant.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.aoy.mh;

import java.util.Objects;

final class d {
    private final String a;
    private final mh b;

    public d(String name, mh variant) {
        this.a = name;
        this.b = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof d && Objects.equals(a, ((d) obj).a) && b == ((d) obj).b;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b);
    }
}
