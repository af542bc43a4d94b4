// Builder wrapper of the voting interaction history: a(builder) wraps an e, and a() builds the f.
package com.google.android.libraries.navigation.internal.anz;

public final class g {
    private final e b;

    private g(e builder) {
        this.b = builder;
    }

    public static g a(e builder) {
        return new g(builder);
    }

    public final f a() {
        return (f) this.b.y();
    }
}
