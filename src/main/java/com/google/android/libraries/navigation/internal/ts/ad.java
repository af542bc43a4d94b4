/*
 * Stand-in for the content of a tile overlay, a style library (qz.m) that route stylers rewrite in
 * place; a() applies what was written. The renderer is not part of this tree.
 */
package com.google.android.libraries.navigation.internal.ts;

public abstract class ad extends com.google.android.libraries.navigation.internal.qz.m {
    public abstract void a();
}
