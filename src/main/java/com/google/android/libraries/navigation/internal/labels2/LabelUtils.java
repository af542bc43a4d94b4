/*
 * Reads label values out of the extension-bearing protos gr and is: time, label text, point,
 * enabled state, a flag, status, envelope, details and preferences. Nearly every reader follows
 * one pattern. It wraps an extension with be.I and passes it to feature.g. It tests presence with
 * feature.B.i, then fetches with feature.B.j, using the extension's default b when the stored
 * value is null and b(value) otherwise. Several readers try cm.V first and fall back to cm.F,
 * returning 0, an empty string or j.a when neither yields a value. isEnabled builds on
 * getFeatureOrDefault and getPreferences.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.proto.cm;
import com.google.android.libraries.navigation.internal.proto.fg;
import com.google.android.libraries.navigation.internal.alz.gb;
import com.google.android.libraries.navigation.internal.proto.ge;
import com.google.android.libraries.navigation.internal.alz.gf;
import com.google.android.libraries.navigation.internal.proto.gq;
import com.google.android.libraries.navigation.internal.proto.gr;
import com.google.android.libraries.navigation.internal.proto.gu;
import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.proto.iy;
import com.google.android.libraries.navigation.internal.amk.aq;
import com.google.android.libraries.navigation.internal.amk.at;
import com.google.android.libraries.navigation.internal.amk.au;
import com.google.android.libraries.navigation.internal.amk.cd;
import com.google.android.libraries.navigation.internal.amk.ce;
import com.google.android.libraries.navigation.internal.amk.q;
import com.google.android.libraries.navigation.internal.amo.f;
import com.google.android.libraries.navigation.internal.amo.r;
import com.google.android.libraries.navigation.internal.amq.w;
import com.google.android.libraries.navigation.internal.amq.x;
import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.qh.j;

/** Util functions to help work with label spec. */
public abstract class LabelUtils {

  /**
   * True when any bit is shared: hasFlag(6, 2) is true, hasFlag(5, 2) is false, and a zero flag
   * always gives false.
   */
  public static boolean hasFlag(int flags, int flag) {
    return (flags & flag) != 0;
  }

  /**
   * Returns the time value associated with given label feature, falling back to the time of the
   * {@code cm.F} extension. Returns 0 if neither time is set.
   *
   * @param feature label feature from which to extract the time extension.
   */
  public static long getTimeValue(gr feature) {
    if (feature != null) {
      bd timeExtension = cm.V;
      bd timeCheck = be.I(timeExtension);
      feature.g(timeCheck);
      // The cm.V value wins only when present in feature.B; its f is returned as is, even when
      // zero, without consulting cm.F.
      if (feature.B.i(timeCheck.d)) {
        bd timeLookup = be.I(timeExtension);
        feature.g(timeLookup);
        Object value = feature.B.j(timeLookup.d);
        fg grFg = (fg) (value == null ? timeLookup.b : timeLookup.b(value));
        return grFg.f;
      }
      // The fallback reads cm.F without a presence check, so an absent extension yields the
      // default f, whose null b is replaced by x.g.
      bd fallbackLookup = be.I(cm.F);
      feature.g(fallbackLookup);
      Object value = feature.B.j(fallbackLookup.d);
      x rdTime = ((f) (value == null ? fallbackLookup.b : fallbackLookup.b(value))).b;
      rdTime = (rdTime != null) ? rdTime : x.g;
      // Only when bit 2 of rdTime.a is set is rdTime.c converted through j.b and its c returned;
      // otherwise control reaches the final 0.
      if ((rdTime.a & 2) != 0) {
        return j.b(rdTime.c).c;
      }
    }
    // Reached for a null feature, or when cm.F lacks bit 2.
    return 0;
  }

  /**
   * Returns the cm.V title text if present and non-empty, else the cm.F title text, else an empty
   * string; null sub-messages are swapped for the default instances anf.b.b and ahr.b.b before
   * title.a is read.
   */
  public static String getLabel(gr feature) {
    if (feature != null) {
      bd labelExtension = cm.V;
      bd labelCheck = be.I(labelExtension);
      feature.g(labelCheck);
      if (feature.B.i(labelCheck.d)) {
        bd labelLookup = be.I(labelExtension);
        feature.g(labelLookup);
        Object value = feature.B.j(labelLookup.d);
        final fg grFg = (fg) (value == null ? labelLookup.b : labelLookup.b(value));
        com.google.android.libraries.navigation.internal.anf.b fieldType = grFg.g;
        fieldType =
            fieldType != null ? fieldType : com.google.android.libraries.navigation.internal.anf.b.b;
        final com.google.android.libraries.navigation.internal.ahr.b title =
            (fieldType.a != null) ? fieldType.a : com.google.android.libraries.navigation.internal.ahr.b.b;
        // An empty primary title does not end the search; control falls through to cm.F.
        if (!title.a.isEmpty()) {
          return title.a;
        }
      }
      bd fallbackLookup = be.I(cm.F);
      feature.g(fallbackLookup);
      Object value = feature.B.j(fallbackLookup.d);
      final f rdFeature = (f) (value == null ? fallbackLookup.b : fallbackLookup.b(value));

      x rdinfo = rdFeature.b;

      rdinfo = rdinfo != null ? rdinfo : x.g;
      com.google.android.libraries.navigation.internal.anf.b fieldType = rdinfo.b;
      fieldType =
          fieldType != null ? fieldType : com.google.android.libraries.navigation.internal.anf.b.b;
      final com.google.android.libraries.navigation.internal.ahr.b title =
          (fieldType.a != null) ? fieldType.a : com.google.android.libraries.navigation.internal.ahr.b.b;
      if (!title.a.isEmpty()) {
        return title.a;
      }
    }
    // Empty string for a null feature or when both titles are empty.
    return "";
  }

  /**
   * Prefers iy.w_2, building j from e and f only when both bits 0x10 and 0x20 of its a are set. If
   * iy.w_2 is present but lacks either bit, iy.f_2 is never tried and j.a is returned. iy.f_2 is
   * consulted only when iy.w_2 is absent.
   */
  public static j getPoint(is feature) {
    bd pointExtension = iy.w_2;
    bd pointCheck = be.I(pointExtension);
    feature.g(pointCheck);
    if (feature.B.i(pointCheck.d)) {
      bd pointLookup = be.I(pointExtension);
      feature.g(pointLookup);
      Object value = feature.B.j(pointLookup.d);
      final fg point = (fg) (value == null ? pointLookup.b : pointLookup.b(value));
      if (((point.a & 0x10) != 0) && ((point.a & 0x20) != 0)) {
        return new j(point.e, point.f);
      }
    } else {
      bd fallbackExtension = iy.f_2;
      bd fallbackCheck = be.I(fallbackExtension);
      feature.g(fallbackCheck);
      if (feature.B.i(fallbackCheck.d)) {
        bd fallbackLookup = be.I(fallbackExtension);
        feature.g(fallbackLookup);
        Object value = feature.B.j(fallbackLookup.d);
        final f pointFallback = (f) (value == null ? fallbackLookup.b : fallbackLookup.b(value));
        x location = pointFallback.b;
        // Bit 2 of the x's a must be set before its c is used; an unset enum value of 0 counts as
        // w.a.
        if (((location == null ? x.g : location).a & 2) != 0) {
          // Use the fallback location only if its type is unset or w.a.
          final int enumNum = w.a((location == null ? x.g : location).d);
          if ((enumNum == 0 ? w.a : enumNum) == w.a) {
            try {
              x currentLocation = pointFallback.b;
              return j.b((currentLocation == null ? x.g : currentLocation).c);
            } catch (IllegalArgumentException e) {
              // Fall through if the location is determined invalid.
            }
          }
        }
      }
    }

    // Returns invalid if neither one of two is true:
    // 1. Point specified explicitly;
    // 2. Fallback location is valid.
    return j.a;
  }

  /**
   * Returns the fg for the given feature, or the default fg instance if the extension is
   * missing.
   */
  public static fg getFeatureOrDefault(gu feature) {
    return (fg) feature.E(cm.V);
  }

  /** Returns {@code true} if the label (s) this feature represents is/are enabled. */
  public static boolean isEnabled(gr feature) {
    // Returns false only when three things hold: the fg is absent (equal to the default cm.V.b) or
    // has j false, cm.R is absent, and the preferences' d is false. A present fg with j true
    // returns true without reading preferences.
    fg fg = getFeatureOrDefault(feature);
    if (fg.equals(cm.V.b) || !fg.j) {
      // Absent label feature or one not shown by default: the preferences decide, unless the
      // cm.R extension is present.
      bd guardCheck = be.I(cm.R);
      feature.g(guardCheck);
      if (!feature.B.i(guardCheck.d)) {
        return getPreferences(feature).d;
      }
    }

    // Enabled by default in all other cases.
    return true;
  }

  /** Returns {@code true} if the label represented by this feature is enabled. */
  public static boolean isEnabledForItem(is feature) {
    // Mirrors isEnabled for is features: iy.w_2 replaces cm.V, iy.q replaces cm.R, and the aq
    // under iy.P replaces getPreferences. There is no presence check here, so an absent iy.w_2
    // yields pointExtension.b, which the equals test below catches.
    bd pointExtension = iy.w_2;
    bd pointLookup = be.I(pointExtension);
    feature.g(pointLookup);
    Object value = feature.B.j(pointLookup.d);
    Object pointValue = value == null ? pointLookup.b : pointLookup.b(value);
    Object defaultPoint = pointExtension.b;
    final fg point = (fg) pointValue;

    if (point.equals(defaultPoint) || !point.j) {
      // Without the iy.q extension, the iy.P setting decides.
      bd guardCheck = be.I(iy.q);
      feature.g(guardCheck);
      if (!feature.B.i(guardCheck.d)) {
        bd enabledLookup = be.I(iy.P);
        feature.g(enabledLookup);
        Object enabled = feature.B.j(enabledLookup.d);
        return ((aq) (enabled == null ? enabledLookup.b : enabledLookup.b(enabled))).d;
      }
    }

    // Enabled in all other cases.
    return true;
  }

  /**
   * Concatenates the lines of text.b in order. A newline goes before any line whose g is true, and
   * b is appended only when bit 0x1 of its a is set. Lines (g false, "A") and (g true, "B") give
   * "A\nB"; a line with g true and no bit still adds the newline.
   */
  public static String joinLines(gf text) {
    StringBuilder result = new StringBuilder();
    for (gb line : text.b) {
      if (line.g) {
        result.append('\n');
      }
      if ((line.a & 0x1) != 0) {
        result.append(line.b);
      }
    }
    return result.toString();
  }

  /**
   * True only when cm.H is present and bit 0x1 of its r value's a is set; an absent extension
   * gives false.
   */
  public static boolean hasFlagSet(gr feature) {
    bd flagExtension = cm.H;
    bd flagCheck = be.I(flagExtension);
    feature.g(flagCheck);
    if (feature.B.i(flagCheck.d)) {
      bd flagLookup = be.I(flagExtension);
      feature.g(flagLookup);
      Object value = feature.B.j(flagLookup.d);
      if ((((r) (value == null ? flagLookup.b : flagLookup.b(value))).a & 0x1) != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * No presence check, so an absent cm.E yields the extension's default amp.b rather than null,
   * unlike getEnvelope and getDetails.
   */
  public static com.google.android.libraries.navigation.internal.amp.b getStatus(gr feature) {
    bd statusLookup = be.I(cm.E);
    feature.g(statusLookup);
    Object value = feature.B.j(statusLookup.d);
    return (com.google.android.libraries.navigation.internal.amp.b)
        (value == null ? statusLookup.b : statusLookup.b(value));
  }

  /** Returns the envelope of the feature, or {@code null} if it is not set. */
  public static com.google.android.libraries.navigation.internal.all.j getEnvelope(gr feature) {
    bd envelopeExtension = cm.W;
    bd envelopeCheck = be.I(envelopeExtension);
    feature.g(envelopeCheck);
    // The presence test lets callers tell an absent envelope (null) from a default one.
    if (feature.B.i(envelopeCheck.d)) {
      bd envelopeLookup = be.I(envelopeExtension);
      feature.g(envelopeLookup);
      Object value = feature.B.j(envelopeLookup.d);
      return (com.google.android.libraries.navigation.internal.all.j)
          (value == null ? envelopeLookup.b : envelopeLookup.b(value));
    }
    return null;
  }

  /** Returns the details of the feature, or {@code null} if they are not set. */
  public static com.google.android.libraries.navigation.internal.amo.j getDetails(gr feature) {
    bd detailsExtension = cm.M;
    bd detailsCheck = be.I(detailsExtension);
    feature.g(detailsCheck);
    // As with getEnvelope, null signals absence rather than a default instance.
    if (feature.B.i(detailsCheck.d)) {
      bd detailsLookup = be.I(detailsExtension);
      feature.g(detailsLookup);
      Object value = feature.B.j(detailsLookup.d);
      return (com.google.android.libraries.navigation.internal.amo.j)
          (value == null ? detailsLookup.b : detailsLookup.b(value));
    }
    return null;
  }

  /**
   * Reads q.a without a presence check, so an absent extension gives the default aq; isEnabled
   * uses its d.
   */
  public static aq getPreferences(gr feature) {
    bd preferencesLookup = be.I(q.a);
    feature.g(preferencesLookup);
    Object value = feature.B.j(preferencesLookup.d);
    return (aq) (value == null ? preferencesLookup.b : preferencesLookup.b(value));
  }

  /**
   * hasFlag with NONE as either argument always returns false.
   */
  public static final int NONE = 0;

  // Builds a list of label placements pairing line segments with text justification; the result
  // is not retained.
  static {
    // Runs once at class initialization. Each placement comes from a fresh builder of au.d: s()
    // precedes every write through b_2, b takes a gq value's q with bit 1 set in a, and c takes a
    // ge value's d with bit 2 set.
    cd placementsBuilder = (cd) ce.b.u();
    be placementDefault = au.d;
    au placement;

    // Line segment: center right -> center left.
    at centerRightToCenterLeft = (at) placementDefault.u();
    centerRightToCenterLeft.s();
    placement = (au) centerRightToCenterLeft.b_2;
    placement.b = gq.CENTER_RIGHT_TO_CENTER_LEFT.q;
    placement.a |= 1;
    centerRightToCenterLeft.s();
    placement = (au) centerRightToCenterLeft.b_2;
    placement.c = ge.RIGHT_JUSTIFY.d;
    placement.a |= 2;
    placementsBuilder.a(centerRightToCenterLeft);

    // Line segment: center left -> center right.
    at centerLeftToCenterRight = (at) placementDefault.u();
    centerLeftToCenterRight.s();
    placement = (au) centerLeftToCenterRight.b_2;
    placement.b = gq.CENTER_LEFT_TO_CENTER_RIGHT.q;
    placement.a |= 1;
    centerLeftToCenterRight.s();
    placement = (au) centerLeftToCenterRight.b_2;
    placement.c = ge.LEFT_JUSTIFY.d;
    placement.a |= 2;
    placementsBuilder.a(centerLeftToCenterRight);

    // Line segment: bottom right -> top right.
    at bottomRightToTopRight = (at) placementDefault.u();
    bottomRightToTopRight.s();
    placement = (au) bottomRightToTopRight.b_2;
    placement.b = gq.BOTTOM_RIGHT_TO_TOP_RIGHT.q;
    placement.a |= 1;
    bottomRightToTopRight.s();
    placement = (au) bottomRightToTopRight.b_2;
    placement.c = ge.RIGHT_JUSTIFY.d;
    placement.a |= 2;
    placementsBuilder.a(bottomRightToTopRight);

    // Line segment: bottom left -> top left.
    at bottomLeftToTopLeft = (at) placementDefault.u();
    bottomLeftToTopLeft.s();
    placement = (au) bottomLeftToTopLeft.b_2;
    placement.b = gq.BOTTOM_LEFT_TO_TOP_LEFT.q;
    placement.a |= 1;
    bottomLeftToTopLeft.s();
    placement = (au) bottomLeftToTopLeft.b_2;
    placement.c = ge.LEFT_JUSTIFY.d;
    placement.a |= 2;
    placementsBuilder.a(bottomLeftToTopLeft);

    // Line segment: top right -> bottom right.
    at topRightToBottomRight = (at) placementDefault.u();
    topRightToBottomRight.s();
    placement = (au) topRightToBottomRight.b_2;
    placement.b = gq.TOP_RIGHT_TO_BOTTOM_RIGHT.q;
    placement.a |= 1;
    topRightToBottomRight.s();
    placement = (au) topRightToBottomRight.b_2;
    placement.c = ge.RIGHT_JUSTIFY.d;
    placement.a |= 2;
    placementsBuilder.a(topRightToBottomRight);

    // Line segment: top left -> bottom left.
    at topLeftToBottomLeft = (at) placementDefault.u();
    topLeftToBottomLeft.s();
    placement = (au) topLeftToBottomLeft.b_2;
    placement.b = gq.TOP_LEFT_TO_BOTTOM_LEFT.q;
    placement.a |= 1;
    topLeftToBottomLeft.s();
    placement = (au) topLeftToBottomLeft.b_2;
    placement.c = ge.LEFT_JUSTIFY.d;
    placement.a |= 2;
    placementsBuilder.a(topLeftToBottomLeft);

    // y() builds the ce holding the six placements added above.
    ce placements = (ce) placementsBuilder.y();
  }

}
