/*
 * Strips a fixed set of fields from the MapsData carried by impression parameters and warns when
 * anything else remains. The data is copied into a builder and each field is cleared along with
 * its presence bit; the builder is then built only to test whether anything is left.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.aga.bc;
import com.google.android.libraries.navigation.internal.aga.bd;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.mg.aa;

abstract class MapsDataSanitizer
{
  private static final j logger = j.c("com.google.android.libraries.navigation.internal.mq.d");

  // Clears the MapsData fields that are not kept on impressions and warns if anything else remains.
  public static void sanitizeMapsData(aa veilParams) {
    be mapsData = veilParams.g();
    // When the parameters carry no MapsData there is nothing to strip or check, so they pass
    // through untouched.
    if (mapsData == null) {
      return;
    }

    ax builder = (bc) mapsData.X();
    // s() is called before every write and builder.b_2 is read again after it, so each write goes
    // to the builder's current message rather than a stale reference.
    builder.s();
    bd cMapsData = (bd)builder.b_2;

    cMapsData.d = null;
    // Each null assignment is paired with clearing one presence bit. -16777217 is ~(1 << 24), so
    // only bit 24 of a is dropped. Likewise 0x7fffffff clears bit 31 of a, and -5 clears bit 2 of
    // b.
    cMapsData.a &= -16777217;
    builder.s();
    cMapsData = (bd)builder.b_2;

    cMapsData.f = null;
    cMapsData.a &= 0x7fffffff;
    builder.s();
    cMapsData = (bd)builder.b_2;

    cMapsData.h = null;
    cMapsData.b &= -5;
    builder.s();
    cMapsData = (bd)builder.b_2;

    cMapsData.e = null;
    cMapsData.a &= -536870913;
    builder.s();
    cMapsData = (bd)builder.b_2;

    // c is reset to db.b rather than to null, and no presence bit changes for it.
    cMapsData.c = db.b;
    builder.s();
    cMapsData = (bd)builder.b_2;

    cMapsData.i = null;
    cMapsData.b &= -9;
    builder.s();
    cMapsData = (bd)builder.b_2;

    cMapsData.g = null;
    cMapsData.b &= -2;
    // The warning, which includes the full parameters, is logged only when s() on i() of the
    // rebuilt message returns false.
    if (!((bd)builder.y()).i().s())
    {
      ((com.google.android.libraries.navigation.internal.afg.h) logger.d(com.google.android.libraries.navigation.internal.aao.a.a).I(1312)).v("MapsData incorrectly attached to impression - this data will be dropped on the server-side. Only allowlisted fields are kept - all new data should be logged via either links.example/geo-metadata-logging or links.example/geo-impression-metadata-logging. UserEvent3Params: %s.\n See also http://links.example/logging-errors#mapsdata-on-impression.", veilParams);
    }
  }
}
