/*
 * A stretch of a line drawn in one style: from a() to b() with style c(). c is the implementation.
 */
package com.google.android.libraries.navigation.internal.styles;

public abstract class aq {
    public abstract int a();

    public abstract int b();

    public abstract em c();
}
