// A value kept with the setter that writes it into a builder and its kind, applied when the
// entries are written.
package com.google.android.libraries.navigation.internal.mn;

import java.util.function.BiConsumer;

public final class m {
    public final Object a;
    public final BiConsumer b;
    public final cd c;

    public m(Object value, BiConsumer setter, cd kind) {
        this.a = value;
        this.b = setter;
        this.c = kind;
    }
}
