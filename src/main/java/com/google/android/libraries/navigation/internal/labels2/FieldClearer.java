/*
 * Removes field i from the j message stored under extension k.a of an is feature and returns the
 * rebuilt feature. When the extension is absent, the same instance comes back untouched. Otherwise
 * the j is copied into a builder via X(), i is nulled, bit 0x80 of a is cleared, and the result
 * replaces the extension on a builder of the feature.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.proto.ir;
import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.amg.i;
import com.google.android.libraries.navigation.internal.amg.j;
import com.google.android.libraries.navigation.internal.amg.k;
import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;

/** Clears the field extension from a feature. */
public abstract class FieldClearer {

  /** Clears the field extension from a provided feature if present. */
  public static is clearField(is feature) {
    bd fieldExtension = k.a;
    bd fieldCheck = be.I(fieldExtension);
    feature.g(fieldCheck);
    if (!feature.B.i(fieldCheck.d)) {
      // No rebuild happens here, so callers may receive their own argument back.
      return feature;
    }
    bd fieldLookup = be.I(fieldExtension);
    feature.g(fieldLookup);
    Object value = feature.B.j(fieldLookup.d);
    j field = (j) (value == null ? fieldLookup.b : fieldLookup.b(value));
    i fieldBuilder = (i) field.X();
    fieldBuilder.s();
    j newField = (j) fieldBuilder.b_2;
    newField.i = null;
    newField.a &= ~0x80;
    j clearedField = (j) fieldBuilder.y();
    ir newFeature = (ir) feature.X();
    newFeature.H(fieldExtension, clearedField);
    return (is) newFeature.y();
  }
}
