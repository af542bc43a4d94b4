/*
 * The map loader's options: a, the flags it is made with (the navigation service's factory passes
 * none, 0).
 */
package com.google.android.libraries.navigation.internal.configsync;

public class jl {
    public final int a;

    public jl(int flags) {
        this.a = flags;
    }
}
