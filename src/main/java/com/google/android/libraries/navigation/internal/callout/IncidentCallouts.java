/*
 * Builds incident callouts for a callout builder and picks the styles and sort priority for an
 * incident. Every show method works out its labels and style handles, then hands them to
 * addCalloutParts, which puts the anchor and any label parts in a group, adds a flags message with
 * an optional location, and writes both into the builder's anchor message. The `styles` object is
 * shared state: the constructor and ensureStyles create it and destroyStyles releases it, so after
 * a destroy the show and create methods return false or null. Time labels only work when the
 * constructor found the session's timestamp config; formatTimeLabel then reads timestampIndex and
 * records showings in preferences. The static priorityOf, styleOf and styleForProblemType read
 * only the incident.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gn;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.afe.lh;
import com.google.android.libraries.navigation.internal.afe.ms;
import com.google.android.libraries.navigation.internal.alz.b;
import com.google.android.libraries.navigation.internal.alz.ga;
import com.google.android.libraries.navigation.internal.alz.gc;
import com.google.android.libraries.navigation.internal.alz.gf;
import com.google.android.libraries.navigation.internal.proto.gr;
import com.google.android.libraries.navigation.internal.proto.hp;
import com.google.android.libraries.navigation.internal.amr.eo;
import com.google.android.libraries.navigation.internal.amr.ep;
import com.google.android.libraries.navigation.internal.amr.fs;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.callout.bq;
import com.google.android.libraries.navigation.internal.callout.br;
import com.google.android.libraries.navigation.internal.callout.ck;
import com.google.android.libraries.navigation.internal.callout.cl;
import com.google.android.libraries.navigation.internal.callout.cm;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds and shows incident callouts. Callout styles are created on construction and are released
 * with {@code destroyStyles()}; {@code ensureStyles()} creates them again.
 */
public final class IncidentCallouts {

  /** A zero {@code Duration}. */
  public static final java.time.Duration ZERO_DELAY = java.time.Duration.ofSeconds(0L);

  public final Context context;
  /**
   * May be null; createV3Builder then returns null instead of a builder.
   */
  private final com.google.android.libraries.navigation.internal.qw.k v3Config;
  private final com.google.android.libraries.navigation.internal.qs.bd styleProvider;
  private final boolean isCarMode;
  private final boolean useShortText;
  /**
   * Holds the list of epoch-millisecond strings written by formatTimeLabel; null disables time
   * labels in the timestamp show methods.
   */
  private final com.google.android.libraries.navigation.internal.lg.f preferences;
  public final com.google.android.libraries.navigation.internal.ht.c session;
  private final com.google.android.libraries.navigation.internal.pb.a clock;
  private final com.google.android.libraries.navigation.internal.fv.aa featureGate;

  /**
   * Fixed at construction and reused by ensureStyles; when true, addCalloutParts leaves out the
   * one-space spacer part.
   */
  private final boolean nightMode;
  /**
   * Sorted index queried with floor in formatTimeLabel; stays null unless the constructor's config
   * check passes, which turns the timestamp show methods into plain callouts.
   */
  private com.google.android.libraries.navigation.internal.afe.gn timestampIndex;
  /**
   * Source of the showing cap (b), the long and short traffic labels (d, e) and the timestamp
   * values (c); null under the same condition as timestampIndex.
   */
  private com.google.android.libraries.navigation.internal.akp.sa calloutStrings;
  /**
   * Null after destroyStyles until ensureStyles runs; every use checks for null first.
   */
  private cm styles;

  /**
   * Constructs an {@code IncidentCallouts} and creates its callout styles. The caller is
   * responsible for calling {@code destroyStyles()} when this instance is no longer needed.
   */
  public IncidentCallouts(
      Context context,
      com.google.android.libraries.navigation.internal.qs.bd styleProvider,
      com.google.android.libraries.navigation.internal.qw.k v3Config,
      boolean useShortText,
      boolean isCarMode,
      com.google.android.libraries.navigation.internal.lg.f preferences,
      com.google.android.libraries.navigation.internal.ht.c session,
      com.google.android.libraries.navigation.internal.pb.a clock,
      com.google.android.libraries.navigation.internal.fv.aa featureGate) {
    this.context = context;
    this.styleProvider = styleProvider;
    this.v3Config = v3Config;
    this.useShortText = useShortText;
    this.isCarMode = isCarMode;
    this.preferences = preferences;
    this.session = session;
    // A null session gives day styling rather than a failure.
    this.nightMode = session != null && session.o().W;
    this.styles = new cm(context, styleProvider, useShortText, nightMode);
    // Both bit 2 and bit 4 of the config must be set; if either is missing, calloutStrings and
    // timestampIndex stay null and no time labels are shown.
    if (session != null
        && (session.x().f().a & 2) != 0
        && (session.x().f().a & 4) != 0) {
      this.calloutStrings = session.x().f();
      // Maps every entry of c through br.a; the result feeds the ordered index below.
      final ez timestamps =
          com.google.android.libraries.navigation.internal.afe.dj.b(calloutStrings.c)
              .e(br.a)
              .h();
      // The same ordering lh.a goes to both the check and the index construction, so floor lookups
      // in formatTimeLabel follow one order.
      final lh order = lh.a;
      ms.a(order, timestamps);
      final Object[] timestampArray = gv.e(timestamps);
      this.timestampIndex = gn.x(order, timestampArray.length, timestampArray);
    }
    // The config block does not read clock or featureGate, so assigning them last does not change
    // its result.
    this.clock = clock;
    this.featureGate = featureGate;
  }

  /**
   * Returns Integer.MIN_VALUE for a road closure when attachAccidentDataFlag is set; otherwise
   * returns the negated e.b, multiplied by 10000 only when both flags are true. Example: e.b = 3
   * gives -30000 with both flags, and -3 if either flag is false.
   */
  public static int priorityOf(
      final gb incident,
      boolean showComputedCalloutPriority,
      boolean attachAccidentDataFlag) {
    if (attachAccidentDataFlag) {
      // An incident type number that dw.b does not recognize becomes INCIDENT_OTHER, so the
      // road-closed test below never compares against null.
      com.google.android.libraries.navigation.internal.amr.dw incidentType =
          com.google.android.libraries.navigation.internal.amr.dw.b(incident.q);
      if (incidentType == null) {
        incidentType = com.google.android.libraries.navigation.internal.amr.dw.INCIDENT_OTHER;
      }
      if (incidentType == com.google.android.libraries.navigation.internal.amr.dw.INCIDENT_ROAD_CLOSED) {
        return Integer.MIN_VALUE;
      }
    }

    // incident.c holds an fs only when b is 22; any other kind reads the default instance fs.w, so
    // its priority comes from the default values.
    final fs problem =
        incident.b == 22 ? (fs) incident.c : fs.w;
    final com.google.android.libraries.navigation.internal.ahh.d e =
        problem.e == null ? com.google.android.libraries.navigation.internal.ahh.d.e : problem.e;
    return -e.b * (showComputedCalloutPriority && attachAccidentDataFlag ? 10000 : 1);
  }

  /**
   * Kind 30 takes its own path through the ep subtype; every other kind is mapped through its
   * problem type by styleForProblemType.
   */
  public static hp styleOf(
      final gb incident,
      boolean isTextCallout,
      boolean attachAccidentDataFlag) {
    final int kind = incident.b;
    if (kind == 30) {
      final int subtype = eo.a((kind == 30 ? (ep) incident.c
          : ep.f).b);
      // A subtype of 0 is first replaced by eo.a; only a resulting value of 2 (2 - 1 == 1) gets
      // the bM/bL pair, and any other subtype gets hp.a.
      if ((subtype == 0 ? eo.a : subtype) - 1 != 1) {
        return hp.a;
      }
      return isTextCallout ? hp.bM : hp.bL;
    }
    // An unknown problem type number becomes UNKNOWN_PROBLEM_TYPE, so the switch always receives a
    // non-null value.
    final com.google.android.libraries.navigation.internal.ana.af problemType =
        com.google.android.libraries.navigation.internal.ana.af.b((kind == 22 ? (fs) incident.c
            : fs.w).d);
    return styleForProblemType(problemType == null
        ? com.google.android.libraries.navigation.internal.ana.af.UNKNOWN_PROBLEM_TYPE
        : problemType, isTextCallout, false);
  }

  /**
   * Maps the enum ordinal to a pair of styles, the first for text callouts and the second for icon
   * callouts. Example: ordinal 3 gives hp.bn when isTextCallout is true and hp.aK when it is
   * false. Ordinals 0 and 26 to 34 give hp.a. Any ordinal not listed throws.
   */
  public static hp styleForProblemType(
      com.google.android.libraries.navigation.internal.ana.af problemType,
      boolean isTextCallout,
      boolean attachAccidentDataFlag) {
    switch (problemType.ordinal()) {
      case 0:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 32:
      case 31:
      case 33:
      case 34:
        return hp.a;
      case 23:
        return isTextCallout ? hp.bH : hp.aZ;
      case 3:
        return isTextCallout ? hp.bn : hp.aK;
      case 4:
        return isTextCallout ? hp.bl : hp.aI;
      case 5:
        return isTextCallout ? hp.bp : hp.aM;
      case 6:
        return isTextCallout ? hp.bo : hp.aL;
      case 9:
        return isTextCallout ? hp.bw : hp.bi;
      case 22:
        return isTextCallout ? hp.bD : hp.aV;
      case 18:
        return isTextCallout ? hp.bt : hp.aS;
      case 20:
        return isTextCallout ? hp.bs : hp.aQ;
      case 10:
        return isTextCallout ? hp.bx : hp.bk;
      case 24:
        return isTextCallout ? hp.bF : hp.aX;
      case 25:
        return isTextCallout ? hp.bI : hp.ba;
      case 8:
        return isTextCallout ? hp.bq : hp.aN;
      // Ordinals 11, 14 and 15 share one style pair, as do 12 and 13 below.
      case 11:
      case 14:
      case 15:
        return isTextCallout ? hp.bv : hp.bf;
      case 12:
      case 13:
        return isTextCallout ? hp.by : hp.bg;
      case 1:
        return isTextCallout ? hp.bm : hp.aJ;
      case 7:
        return isTextCallout ? hp.bK : hp.bc;
      case 17:
        return isTextCallout ? hp.bG : hp.aY;
      case 2:
        return isTextCallout ? hp.bJ : hp.bb;
      case 19:
        return isTextCallout ? hp.br : hp.aO;
      case 21:
        return isTextCallout ? hp.bE : hp.aW;
      case 16:
        return isTextCallout ? hp.bC : hp.aU;
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Requires timestampIndex, preferences, calloutStrings and clock to be non-null, which the ba.s
   * checks enforce; the two timestamp show methods only call it after testing all four. It may
   * also write to preferences as a side effect.
   */
  private String formatTimeLabel(long segmentTime) {
    com.google.android.libraries.navigation.internal.afb.ba.s(timestampIndex);
    // floor gives the greatest indexed entry not above segmentTime; lastTimestamp.a() later
    // chooses between the d and e string resources.
    final com.google.android.libraries.navigation.internal.afb.aw lastTimestamp =
        com.google.android.libraries.navigation.internal.afb.aw.i(timestampIndex.floor(segmentTime));

    // segmentTime is passed as the fallback to c, so the label always has a number even when floor
    // found no entry.
    final long timestamp = (Long) lastTimestamp.c(segmentTime);
    com.google.android.libraries.navigation.internal.afb.ba.s(preferences);
    final com.google.android.libraries.navigation.internal.lg.v shownUserJamcidentName =
        com.google.android.libraries.navigation.internal.lg.y.bT;
    List<String> timestamps =
        preferences.j(shownUserJamcidentName, new ArrayList<>());

    com.google.android.libraries.navigation.internal.afb.ba.s(calloutStrings);
    // While fewer showings are recorded than calloutStrings.b, the full resource label is returned
    // and the current time may be recorded. Once the cap is reached, the shorter resource e is
    // used if a() holds, and otherwise the bare number. Example: with b = 3 and two stored
    // entries, one more can still be recorded.
    if (timestamps.size() < calloutStrings.b) {
      final int resourceId =
          lastTimestamp.a()
              ? com.google.android.libraries.navigation.internal.ta.e.d
              : com.google.android.libraries.navigation.internal.ta.e.f;
      final String timeLabel = context.getString(resourceId, timestamp);
      com.google.android.libraries.navigation.internal.afb.ba.s(clock);
      final long currentTime = clock.a().toEpochMilli();
      // Records at most one showing per day.
      if (!com.google.android.libraries.navigation.internal.afe.dj.b(timestamps)
          .f(new bq(currentTime - 86400000L))) {
        // Stored as the decimal string of epoch milliseconds, the same form that bq is given to
        // compare against.
        timestamps.add(Long.toString(currentTime));
        com.google.android.libraries.navigation.internal.afb.ba.s(preferences);
        preferences.x(shownUserJamcidentName, timestamps);
      }
      return timeLabel;
    } else if (lastTimestamp.a()) {
      return context.getString(
          com.google.android.libraries.navigation.internal.ta.e.e, timestamp);
    }
    // Returns digits only, for example "42", with no resource text.
    return Long.toString(timestamp);
  }

  /**
   * Puts the anchor first in a list of up to four parts. A null prefix text adds nothing more.
   * Otherwise an optional spacer is added, then either the time part followed by the prefix in
   * pluralX style, or the prefix alone in singularX style when attachAccidentDataFlag is set, or
   * in pluralX style when it is not.
   */
  private synchronized void addCalloutParts(
      com.google.android.libraries.navigation.internal.qn.c builder,
      ga anchor,
      Object timeX,
      String trafficPrefixSingularOrPlural,
      com.google.android.libraries.navigation.internal.qh.x location,
      gb incident,
      boolean attachAccidentDataFlag,
      Object groupX,
      Object spacerX,
      Object pluralX,
      Object singularX) {
    final gc group = builder.e(groupX);
    final eu parts = new eu(4);
    parts.i(anchor);
    // Only null is tested here, so an empty string still adds the spacer and label parts.
    if (trafficPrefixSingularOrPlural != null) {
      if (!this.nightMode) {
        final com.google.android.libraries.navigation.internal.anr.ax spacer = builder.d(spacerX);
        spacer.s();
        com.google.android.libraries.navigation.internal.alz.gb spacerBody =
            (com.google.android.libraries.navigation.internal.alz.gb) spacer.b_2;
        spacerBody.a |= 1;
        // The spacer's text is a single space, set through bit 1 of its body.
        spacerBody.b = " ";
        parts.i(spacer);
      }
      if (timeX != null) {
        parts.i(builder.d(timeX));
        final com.google.android.libraries.navigation.internal.anr.ax trafficPrefixPart =
            builder.d(pluralX);
        trafficPrefixPart.s();
        com.google.android.libraries.navigation.internal.alz.gb trafficPrefixBody =
            (com.google.android.libraries.navigation.internal.alz.gb) trafficPrefixPart.b_2;
        trafficPrefixBody.a |= 1;
        trafficPrefixBody.b = trafficPrefixSingularOrPlural;
        parts.i(trafficPrefixPart);
      } else if (attachAccidentDataFlag) {
        final com.google.android.libraries.navigation.internal.anr.ax singularPart =
            builder.d(singularX);
        singularPart.s();
        com.google.android.libraries.navigation.internal.alz.gb singularBody =
            (com.google.android.libraries.navigation.internal.alz.gb) singularPart.b_2;
        singularBody.a |= 1;
        singularBody.b = trafficPrefixSingularOrPlural;
        parts.i(singularPart);
      } else {
        final com.google.android.libraries.navigation.internal.anr.ax pluralPart =
            builder.d(pluralX);
        pluralPart.s();
        com.google.android.libraries.navigation.internal.alz.gb pluralBody =
            (com.google.android.libraries.navigation.internal.alz.gb) pluralPart.b_2;
        pluralBody.a |= 1;
        pluralBody.b = trafficPrefixSingularOrPlural;
        parts.i(pluralPart);
      }
    }
    // When eg.a.b(context) is true the list goes through h() before it is added; the same check
    // picks groupX in showCallout.
    final List<?> items =
        com.google.android.libraries.navigation.internal.eg.a.b(context) ? parts.g().h()
            : parts.g();
    int i = 0;
    final int size = items.size();
    while (i < size) {
      group.d((ga) items.get(i));
      i++;
    }

    // The flags message always carries cm.h.get(0).j under bit 2; a location adds field b under
    // bit 1.
    com.google.android.libraries.navigation.internal.anr.ax flags =
        com.google.android.libraries.navigation.internal.alz.f.f.u();
    final b vehicleToIconAttachmentFlags =
        cm.h.get(0);
    flags.s();
    com.google.android.libraries.navigation.internal.alz.f flagsBody =
        (com.google.android.libraries.navigation.internal.alz.f) flags.b_2;
    flagsBody.c = vehicleToIconAttachmentFlags.j;
    flagsBody.a_3 |= 2;
    if (location != null) {
      final com.google.android.libraries.navigation.internal.alz.j locationProto =
          com.google.android.libraries.navigation.internal.qu.l.a(location);
      flags.s();
      com.google.android.libraries.navigation.internal.alz.f flagsBody2 =
          (com.google.android.libraries.navigation.internal.alz.f) flags.b_2;
      // getClass() forces a NullPointerException if the location conversion returned null, before
      // the field is set.
      locationProto.getClass();
      flagsBody2.b = locationProto;
      flagsBody2.a_3 |= 1;
    }
    // The built group goes into field d (bit 1) and the flags into field g (bit 8) of the anchor
    // message from builder.b(); s() is called before each write to the body.
    final com.google.android.libraries.navigation.internal.anr.ax anchorMsgBuilder = builder.b();
    anchorMsgBuilder.s();
    gr anchorMsgBody = (gr) anchorMsgBuilder.b_2;
    final gf calloutMessage =
        (gf) group.y();
    calloutMessage.getClass();
    anchorMsgBody.d = calloutMessage;
    anchorMsgBody.a |= 1;
    anchorMsgBuilder.s();
    gr anchorMsgBody2 =
        (gr) anchorMsgBuilder.b_2;
    com.google.android.libraries.navigation.internal.alz.f flagsMessage =
        (com.google.android.libraries.navigation.internal.alz.f) flags.y();
    flagsMessage.getClass();
    anchorMsgBody2.g = flagsMessage;
    anchorMsgBody2.a |= 8;
    // The incident is passed to bm.m.h only when present; callers may pass null.
    if (incident != null) {
      com.google.android.libraries.navigation.internal.bm.m.h(incident);
    }
  }

  /**
   * Shows an incident callout labelled with the given delay, or without a label if the delay is not
   * positive.
   *
   * @param allCallouts The callout builder, may be null.
   * @param delay The delay shown on the callout.
   * @param icon The incident icon.
   * @param locations The location of the callout, may be null.
   * @param incident The incident represented by this callout, may be null.
   * @param currentNavigationGuid Not used.
   */
  public final boolean showWithDelay(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      java.time.Duration delay,
      ga icon,
      com.google.android.libraries.navigation.internal.qh.x locations,
      gb incident,
      int currentNavigationGuid) {
    // Synchronized on the same monitor as the show methods, so the label is built and shown as one
    // step.
    synchronized (this) {
      // A zero or negative delay gives a null text, so the callout has only its icon, spacer-free,
      // plus flags.
      final String text =
          delay.compareTo(ZERO_DELAY) > 0
              ? com.google.android.libraries.navigation.internal.ic.l.d(
                  context.getResources(), delay, 1, null)
                  .toString()
              : null;
      // The delay text goes in as the caption with no traffic label, and attachAccidentDataFlag is
      // true, so addCalloutParts puts the text in the singular style.
      return showCallout(allCallouts, icon, null, text, locations, incident, true);
    }
  }

  /**
   * Shows an incident callout with a time label when the feature is enabled, or a plain callout
   * otherwise.
   *
   * @param allCallouts The callout builder, may be null.
   * @param segmentTimestamp The timestamp shown on the callout.
   * @param icon The incident icon.
   * @param locations The location of the callout, may be null.
   * @param incident The incident represented by this callout, may be null.
   * @param currentNavigationGuid Not used.
   */
  public final boolean showWithTimestamp(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      long segmentTimestamp,
      ga icon,
      com.google.android.libraries.navigation.internal.qh.x locations,
      gb incident,
      int currentNavigationGuid) {
    final String timeLabel;
    final String trafficLabel;

    // Every condition is needed for a time label: the three session and feature checks, and the
    // four fields that formatTimeLabel reads. If any one fails, both labels are null and the
    // callout shows only the icon. A segmentTimestamp of 0 or below also counts as no timestamp.
    if (segmentTimestamp < 1
        || this.session == null
        || !featureGate.g()
        || !session.x().h()
        || !session.Q().d
        || this.calloutStrings == null
        || this.timestampIndex == null
        || this.preferences == null
        || this.clock == null) {
      timeLabel = null;
      trafficLabel = null;
    } else {
      // Each call can record a showing in preferences, so repeated calls count toward
      // calloutStrings.b.
      timeLabel = formatTimeLabel(segmentTimestamp);
      com.google.android.libraries.navigation.internal.afb.ba.s(calloutStrings);
      // The short label e is chosen when useShortText is set, otherwise the long label d.
      trafficLabel = useShortText ? calloutStrings.e : calloutStrings.d;
    }
    // trafficLabel becomes the styled time part and timeLabel becomes the prefix text in
    // addCalloutParts.
    return showCallout(allCallouts, icon, trafficLabel, timeLabel, locations, incident, false);
  }

  /**
   * Shows an incident text callout with a time label when the feature is enabled, or without it
   * otherwise.
   *
   * @param allCallouts The callout builder, may be null.
   * @param segmentTimestamp The timestamp shown on the callout.
   * @param text The callout text.
   * @param locations The location of the callout, may be null.
   * @param incident The incident represented by this callout, may be null.
   * @param currentNavigationGuid Passed on to the text style.
   */
  public final boolean showWithTimestampAndText(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      long segmentTimestamp,
      String text,
      com.google.android.libraries.navigation.internal.qh.x locations,
      gb incident,
      int currentNavigationGuid) {
    final String timeLabel;
    final String trafficLabel;

    // Same guard as showWithTimestamp; both must change together, or formatTimeLabel may hit a
    // null field.
    if (segmentTimestamp < 1
        || this.session == null
        || !featureGate.g()
        || !session.x().h()
        || !session.Q().d
        || this.calloutStrings == null
        || this.timestampIndex == null
        || this.preferences == null
        || this.clock == null) {
      timeLabel = null;
      trafficLabel = null;
    } else {
      timeLabel = formatTimeLabel(segmentTimestamp);
      com.google.android.libraries.navigation.internal.afb.ba.s(calloutStrings);
      trafficLabel = useShortText ? calloutStrings.e : calloutStrings.d;
    }
    // Here the text becomes the anchor's label and the traffic label becomes the caption, styled
    // through showInternal.
    return showWithText(
        allCallouts, text, trafficLabel, timeLabel, locations, incident, currentNavigationGuid);
  }

  /**
   * Shows an incident callout without labels.
   *
   * @param allCallouts The callout builder, may be null.
   * @param icon The incident icon.
   * @param locations The location of the callout, may be null.
   * @param incident The incident represented by this callout, may be null.
   * @param currentNavigationGuid Not used.
   */
  public final boolean showSimple(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      ga icon,
      com.google.android.libraries.navigation.internal.qh.x locations,
      gb incident,
      int currentNavigationGuid) {
    // Both labels are null, so only the anchor, the group and the flags are written.
    return showCallout(allCallouts, icon, null, null, locations, incident, false);
  }

  /**
   * Always passes true as the flag, so when there is no caption a non-null text goes in the
   * singular style.
   */
  public final synchronized boolean showWithText(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      String trafficLabel,
      String trafficCaption,
      String text,
      com.google.android.libraries.navigation.internal.qh.x location,
      gb incident,
      int currentNavigationGuid) {
    return showInternal(
        allCallouts, trafficLabel, trafficCaption, text, location, incident, true,
        currentNavigationGuid);
  }

  /**
   * Shows a text callout.
   *
   * @param allCallouts The callout builder, may be null.
   * @param timeText The text appended after the callout text, may be null.
   * @param location The location of the callout, may be null.
   * @param incident The incident represented by this callout, may be null.
   * @return False if there is no builder or the styles have been destroyed.
   */
  public final synchronized boolean showInternal(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      String trafficLabel,
      String trafficCaption,
      String timeText,
      com.google.android.libraries.navigation.internal.qh.x location,
      gb incident,
      Boolean flagForLocationCallout,
      int currentNavigationGuid) {
    // Unlike showCallout, the anchor is built here from trafficLabel, so no icon is needed.
    if (allCallouts == null || styles == null) {
      return false;
    }
    com.google.android.libraries.navigation.internal.afb.ba.s(styles);
    // CAR or PHONE chooses the d or e size fields and, through ordinal 0 or 1, which style slots
    // give the singular and plural styles.
    final cl vehicleType = isCarMode ? cl.CAR : cl.PHONE;

    ga anchor =
        allCallouts.d(
            styles
                .b(trafficLabel, vehicleType.d, currentNavigationGuid)
                .b());
    final com.google.android.libraries.navigation.internal.qs.aw timeX;
    if (trafficCaption != null) {
      // The caption is styled with vehicleType.e and a fixed 1, whereas the anchor uses
      // currentNavigationGuid.
      timeX = styles.b(trafficCaption, vehicleType.e, 1).b();
    } else {
      timeX = null;
    }
    // Unboxing throws a NullPointerException if the caller passes a null Boolean.
    boolean attachAccidentDataFlag = flagForLocationCallout;
    com.google.android.libraries.navigation.internal.qs.aw groupX = styles.a();
    // Reports use of styles after they were destroyed.
    if (styles.o) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Attempted to use Jamcident Callout spacer style after it has been destroyed.",
          '\u00e1',
          cm.a_2);
    }
    com.google.android.libraries.navigation.internal.qs.aw spacerX =
        ((ck)
                styles.s.bZ())
            .b();
    if (styles.o) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Attempted to use Jamcident Callout text style after it has been destroyed.",
          '\u00e3',
          cm.a_2);
    }
    com.google.android.libraries.navigation.internal.qs.aw pluralX;
    // Ordinal 0 uses w_2 and ordinal 1 uses v; the singular switch below uses u and t in the same
    // order.
    switch (vehicleType.ordinal()) {
      case 0:
        pluralX = ((ck) styles.w_2.bZ()).b();
        break;
      case 1:
        pluralX = ((ck) styles.v.bZ()).b();
        break;
      default:
        throw new RuntimeException(null, null);
    }
    if (styles.o) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Attempted to use Jamcident Callout text style after it has been destroyed.",
          '\u00e2',
          cm.a_2);
    }
    com.google.android.libraries.navigation.internal.qs.aw singularX;
    switch (vehicleType.ordinal()) {
      case 0:
        singularX = ((ck) styles.u.bZ()).b();
        break;
      case 1:
        singularX = ((ck) styles.t.bZ()).b();
        break;
      default:
        throw new RuntimeException(null, null);
    }
    // timeText goes in as the prefix text, so when timeX is null the singular or plural branch is
    // chosen by the flag.
    addCalloutParts(
        allCallouts,
        anchor,
        timeX,
        timeText,
        location,
        incident,
        attachAccidentDataFlag,
        groupX,
        spacerX,
        pluralX,
        singularX);
    return true;
  }

  /** Creates callout styles if they do not exist. */
  public synchronized void ensureStyles() {
    // Rebuilt with the constructor's values, including the nightMode computed then; existing
    // styles are kept.
    if (styles == null) {
      styles =
          new cm(context, styleProvider, useShortText, nightMode);
    }
  }

  /** Destroys the callout styles, if any, and clears them. */
  public synchronized void destroyStyles() {
    // Releases the styles through d() and clears the field, so further show calls return false; a
    // second call does nothing.
    if (styles != null) {
      styles.d();
      styles = null;
    }
  }

  /**
   * Creates a V3 callout builder.
   *
   * @return a builder for V3 usage, or null if styles do not exist or V3 is not configured.
   */
  public final com.google.android.libraries.navigation.internal.qn.c createV3Builder() {
    synchronized (this) {
      // The null checks here make the ba.t checks below always pass; they only report if the
      // fields change.
      if (this.styles != null && this.v3Config != null) {
        com.google.android.libraries.navigation.internal.afb.ba.t(
            v3Config, "Attempted to create a V3 callout builder when V3 APIs are disabled");
        com.google.android.libraries.navigation.internal.afb.ba.t(
            styles, "Attempted to create a callout after styles were destroyed");
        // Static styles (flag m) use the shared cm.c_2, otherwise the instance's p style.
        return com.google.android.libraries.navigation.internal.qn.c.g(
            v3Config,
            styles.m
                ? cm.c_2
                : ((ck) styles.p.bZ()).a(),
            com.google.android.libraries.navigation.internal.qw.j.b());
      }
    }
    // Styles do not exist or V3 is not configured.
    return null;
  }

  /**
   * Creates a callout builder.
   *
   * @return A builder, or null if styles have not been initialized, or if styles have been
   *     destroyed.
   */
  public final com.google.android.libraries.navigation.internal.qn.c createBuilder() {
    synchronized (this) {
      // The builder uses the same group style, styles.a(), that showInternal uses.
      if (this.styles != null) {
        com.google.android.libraries.navigation.internal.afb.ba.t(
            styles, "Attempted to create a callout after styles were destroyed");
        return com.google.android.libraries.navigation.internal.qn.c.f(
            styles.a());
      }
    }
    return null;
  }

  /**
   * Creates a callout with a given style.
   *
   * @return A styled callout, or null if the builder is null or styles do not exist.
   */
  public final synchronized ga createStyledCallout(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      String text,
      int currentNavigationGuid) {
    // Returns null instead of throwing when there is no builder or the styles were destroyed.
    if (allCallouts == null || this.styles == null) {
      return null;
    }
    final cl vehicleType = isCarMode ? cl.CAR : cl.PHONE;
    // Text is styled with the vehicle type's d size and the given currentNavigationGuid, the same
    // inputs showInternal uses for its anchor.
    return allCallouts.d(
        new ck(
                styles,
                cm.c(
                    text, vehicleType.d, currentNavigationGuid))
            .a());
  }

  /** Creates a callout with only an icon. Returns null if the builder is null. */
  public final ga createIconCallout(
      com.google.android.libraries.navigation.internal.qn.c allCallouts, hp icon) {
    // Needs no styles, so it still works after destroyStyles.
    if (allCallouts == null) {
      return null;
    }
    return allCallouts.d(com.google.android.libraries.navigation.internal.tn.f.b(icon));
  }

  public final synchronized boolean showCallout(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      ga anchor,
      String trafficLabel,
      String trafficCaption,
      com.google.android.libraries.navigation.internal.qh.x location,
      gb i,
      Boolean attachAccidentDataFlag) {
    // Needs a non-null anchor as well as a builder and styles; if any is missing it returns false
    // and writes nothing.
    if (allCallouts != null && styles != null && anchor != null) {
      com.google.android.libraries.navigation.internal.afb.ba.s(styles);
      final cl vehicleType = isCarMode ? cl.CAR : cl.PHONE;

      // The traffic label becomes the time part, styled with the vehicle's d size and a fixed 1.
      final com.google.android.libraries.navigation.internal.qv.k timeX =
          trafficLabel != null
              ? new ck(
                      styles, cm.c(
                          trafficLabel, vehicleType.d, 1))
                  .a()
              : null;
      boolean z = attachAccidentDataFlag;
      // An empty caption picks the plain group style here, but addCalloutParts only tests for
      // null, so it still adds the spacer and label parts.
      final boolean hasCaption = trafficCaption != null && !trafficCaption.isEmpty();
      // Static styles use the shared cm constants for the group and label styles; the spacer
      // always comes from the instance slot s.
      final boolean useStaticStyles = styles.m;
      final boolean reverseOrder =
          com.google.android.libraries.navigation.internal.eg.a.b(this.context);
      // Example: with m false and a caption such as "5 min", r is used when eg.a.b(context) is
      // true and q when it is false; with no caption p is used.
      com.google.android.libraries.navigation.internal.qv.k groupX =
          useStaticStyles
              ? cm.c_2
              : hasCaption
                  ? (reverseOrder
                      ? ((ck) styles.r.bZ()).a()
                      : ((ck) styles.q.bZ()).a())
                  : ((ck) styles.p.bZ()).a();
      com.google.android.libraries.navigation.internal.qv.k spacerX =
          ((ck)
                  styles.s.bZ())
              .a();
      com.google.android.libraries.navigation.internal.qv.k pluralX;
      // Ordinal 0 (CAR) uses cm.d or w_2 and ordinal 1 (PHONE) uses cm.e or v; any other ordinal
      // throws.
      if (useStaticStyles) {
        switch (vehicleType.ordinal()) {
          case 0:
            pluralX = cm.d;
            break;
          case 1:
            pluralX = cm.e;
            break;
          default:
            throw new RuntimeException(null, null);
        }
      } else {
        switch (vehicleType.ordinal()) {
          case 0:
            pluralX = ((ck) styles.w_2.bZ()).a();
            break;
          case 1:
            pluralX = ((ck) styles.v.bZ()).a();
            break;
          default:
            throw new RuntimeException(null, null);
        }
      }
      com.google.android.libraries.navigation.internal.qv.k singularX;
      if (useStaticStyles) {
        switch (vehicleType.ordinal()) {
          case 0:
            singularX = cm.f_2;
            break;
          case 1:
            singularX = cm.g;
            break;
          default:
            throw new RuntimeException(null, null);
        }
      } else {
        switch (vehicleType.ordinal()) {
          case 0:
            singularX = ((ck) styles.u.bZ()).a();
            break;
          case 1:
            singularX = ((ck) styles.t.bZ()).a();
            break;
          default:
            throw new RuntimeException(null, null);
        }
      }
      // trafficCaption becomes the prefix text and timeX the time part, so the flag only matters
      // when there is a caption but no traffic label.
      addCalloutParts(
          allCallouts,
          anchor,
          timeX,
          trafficCaption,
          location,
          i,
          z,
          groupX,
          spacerX,
          pluralX,
          singularX);
      return true;
    }
    return false;
  }

  /** Shows a text callout followed by the given congestion text. */
  public final boolean showOnce(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      String durationText,
      String congestionText,
      com.google.android.libraries.navigation.internal.qh.x location,
      gb incident) {
    // Passes no caption and 1 as the navigation value, so the congestion text goes in the singular
    // style after the duration anchor; the nested lock is reentrant.
    synchronized (this) {
      return showWithText(
          allCallouts, durationText, null, congestionText, location, incident, 1);
    }
  }

  /**
   * Same as showWithText, but the caller's flag chooses between the singular and plural style for
   * the text when there is no caption.
   */
  public final synchronized boolean showWithFlag(
      com.google.android.libraries.navigation.internal.qn.c allCallouts,
      String first2TextForCallout,
      String allTextForCallout,
      com.google.android.libraries.navigation.internal.qh.x location,
      gb i,
      Boolean flag) {
    return showInternal(
        allCallouts, first2TextForCallout, null, allTextForCallout, location, i, flag, 1);
  }
}
