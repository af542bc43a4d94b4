/*
 * The view model of a user-reported incident prompt (still there / not there): its buttons, icon,
 * title and the texts of the report (delay, location, reason, details, last update, attribution)
 * that the incident callout layouts bind to.
 */
package com.google.android.libraries.navigation.internal.overlay;

public interface d extends com.google.android.libraries.navigation.internal.pk.cy {
    /** The "still there" button's view model. */
    Object a();

    /** The "not there" button's view model. */
    Object c();

    /** The dismiss button's view model. */
    Object e();

    /** The incident icon. */
    Object g();

    CharSequence i();

    /** The report details. */
    CharSequence k();

    /** The road condition details. */
    CharSequence m();

    /** The content description of the report details. */
    CharSequence o();

    boolean p();

    /** When the report was last updated. */
    CharSequence q();

    /** The incident's location. */
    CharSequence s();

    /** The delay the incident causes. */
    CharSequence u();

    /** The reason given for the report. */
    CharSequence w();

    /** Who reported it. */
    CharSequence y();

    boolean A();

    void B();
}
