/*
 * Stand-in for a tile overlay of the renderer: a() shows it, c() clears its content, b() removes
 * it; f() is its content, which route stylers rewrite in place; d() the key it is registered under
 * (the directions overlay's set of shown lines). The renderer is not part of this
 * tree.
 */
package com.google.android.libraries.navigation.internal.qz;

public abstract class o {
    public abstract void a();

    public abstract void b();

    public abstract void c();

    public abstract Object d();

    public abstract com.google.android.libraries.navigation.internal.ts.ad f();
}
