/*
 * The navigation screen's layout state, the view model that the turn card, header, sheet, footer
 * and panel layouts read: sizes in pixels, which parts show, paddings and the label typeface.
 */
package com.google.android.libraries.navigation.internal.adi;

import android.content.Context;
import android.graphics.Typeface;

public interface d extends com.google.android.libraries.navigation.internal.pk.cy {
    /** The size data of the layout (read as a yn.c). */
    Object a();

    /** The available width in pixels. */
    int b();

    /** The width class that bh.b turns into a width in dp. */
    int c();

    /** The footer's content model. */
    Object d();

    /** The message shown in the layout (read as an f). */
    Object e();

    /** Whether the second panel slot is shown. */
    Boolean f();

    /** Visibility of the header. */
    Integer g();

    /** Whether the panel is shown in the wide form. */
    boolean h();

    /** Whether the side part is shown. */
    Boolean i();

    /** Whether the layout has room for the side sheet. */
    boolean j();

    /** Visibility of the first panel slot. */
    Integer k();

    /** Whether the layout is expanded. */
    Boolean l();

    /** Whether the layout is tall enough to stay expanded. */
    boolean m();

    /** Records whether the available height is enough for the expanded form. */
    void n(boolean tallEnough);

    /** The overlay's content model. */
    Object q();

    /** Whether the sheet is shown. */
    Boolean r();

    /** Padding at the start, top, end and bottom of the full-screen part, in pixels. */
    Integer s();

    Integer t();

    Integer u();

    Integer v();

    /** Night mode. */
    Boolean w();
    /** The source of the layout's icons, or null (read as an xz.c). */
    com.google.android.libraries.navigation.internal.xo.a y();

    /** The turn card's theme colours. */
    com.google.android.libraries.navigation.internal.adf.d x();

    /** Colours a host sets over the turn card's theme (read as an xz.f), or null. */
    com.google.android.libraries.navigation.internal.xo.b z();

    /** The turn card's look as a host configures it. */
    com.google.android.libraries.navigation.internal.xz.i M();

    /** Whether the turn card is to be shown. */
    boolean A();

    /** Whether the panel is forced into the wide form. */
    boolean B();

    /** The typeface of the labels. */
    Typeface C();

    /** The turn card's background color for the given context. */
    int K(Context context);

    /** The sheet's content model. */
    Object L();
}
