// Holds a message builder (b) for code that fills the message through it.
package com.google.android.libraries.navigation.internal.amr;

public final class jl {
    public final com.google.android.libraries.navigation.internal.amr.je b;

    public jl(com.google.android.libraries.navigation.internal.amr.je builder) {
        this.b = builder;
    }
}
