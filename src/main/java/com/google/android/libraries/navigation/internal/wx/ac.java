/*
 * Builds the turn card's step style (ad): o the corner radius and j the next step's lower corner
 * radius, in pixels; f the step's colours, h the status strip's, n the next step's, i the line
 * colours; l the current step's text, m the next step's, g the other texts, k the status text.
 */
package com.google.android.libraries.navigation.internal.wx;

public final class ac {
    z primaryColors = z.m().a();
    z fixedColors = z.m().a();
    z customColors = z.m().a();
    z lineColors = z.m().a();
    af primaryText = af.h().a();
    af secondaryText = af.h().a();
    af otherText = af.h().a();
    af statusText = af.h().a();
    float corner;
    float lowerCorner;

    public final ad a() {
        return new ad(this);
    }

    public final void f(z colors) {
        this.primaryColors = colors;
    }

    public final void g(af text) {
        this.otherText = text;
    }

    public final void h(z colors) {
        this.fixedColors = colors;
    }

    public final void i(z colors) {
        this.lineColors = colors;
    }

    public final void j(int lowerCorner) {
        this.lowerCorner = lowerCorner;
    }

    public final void k(af text) {
        this.statusText = text;
    }

    public final void l(af text) {
        this.primaryText = text;
    }

    public final void m(af text) {
        this.secondaryText = text;
    }

    public final void n(z colors) {
        this.customColors = colors;
    }

    public final void o(int corner) {
        this.corner = corner;
    }
}
