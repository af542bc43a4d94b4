/*
 * Builds a colour group (z): c the fill, d the text colour, e the secondary fill (kept when f()
 * asks for it), b a fill that overrides every other; a() builds.
 */
package com.google.android.libraries.navigation.internal.wx;

public abstract class y {
    public abstract z a();

    public abstract void b(int overridingFill);

    public abstract void c(int fill);

    public abstract void d(int text);

    public abstract void e(int secondary);

    public abstract void f();
}
