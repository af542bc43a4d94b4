// Builder of k: setters for each property, a() builds.
package com.google.android.libraries.navigation.internal.dy;

/**
 * Gathers display options one setter at a time, c through n, each taking a dm, do_, dn, int or
 * boolean value, and a() returns the k they make; the setters return nothing, so calls can't be
 * chained.
 */
public abstract class j {
    public abstract k a();
    public abstract void c(dm arg0);
    public abstract void d(do_ arg0);
    public abstract void e(dn arg0);
    public abstract void f(int arg0);
    public abstract void g(boolean arg0);
    public abstract void h(boolean arg0);
    public abstract void i(boolean arg0);
    public abstract void j(boolean arg0);
    public abstract void k(boolean arg0);
    public abstract void l(boolean arg0);
    public abstract void m(int arg0);
    public abstract void n(boolean arg0);
}

