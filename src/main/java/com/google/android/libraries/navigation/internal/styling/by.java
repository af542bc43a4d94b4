// The result of one styling step on a label: a code (1 unchanged, 2 applied) and the kind of
// interaction it touched.
package com.google.android.libraries.navigation.internal.styling;

public final class by {
    public final bz a;
    public final int b;

    public by(int code, bz kind) {
        this.b = code;
        this.a = kind;
    }

    /** The result of a step that changed nothing. */
    public static by a() {
        return new by(1, bz.NONE);
    }
}
