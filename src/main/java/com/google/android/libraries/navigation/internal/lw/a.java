/*
 * The incident card's presenter as the card binds it: a() the card is complete, b() the report was
 * accepted, c() a report may still be sent; d()/e() title and description; f()-h() the confirm,
 * takedown and unsure icons, k()/i()/j() those choices, l()-n() and p() their log entries; o() and
 * q() the question and the thanks; r() dismisses; s() reporting is enabled.
 */
package com.google.android.libraries.navigation.internal.lw;

import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.pk.cv;
import com.google.android.libraries.navigation.internal.pu.ag;

public interface a extends com.google.android.libraries.navigation.internal.pk.cy {
    boolean a();

    boolean b();

    boolean c();

    CharSequence d();

    CharSequence e();

    ag f();

    ag g();

    ag h();

    cv i();

    cv j();

    cv k();

    aa l();

    aa m();

    aa n();

    String o();

    aa p();

    String q();

    cv r();

    boolean s();
}
