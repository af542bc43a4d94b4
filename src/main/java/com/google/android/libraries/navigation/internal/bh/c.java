/*
 * The overlay handle of a directions item: a its line on the map, b the line's parts (the directions
 * overlay labels each).
 */
package com.google.android.libraries.navigation.internal.bh;

import java.util.AbstractCollection;

public final class c extends bv {
    public final com.google.android.libraries.navigation.internal.qz.o a;
    public final AbstractCollection b;

    public c(com.google.android.libraries.navigation.internal.qz.o line, AbstractCollection parts) {
        this.a = line;
        this.b = parts;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qz.o a() {
        return this.a;
    }
}
