/*
 * Builds the display state for one representative notice chosen from a non-empty list. The
 * constructor stores its collaborators, picks a sort order and calls refresh(). refresh() keeps
 * the notice supplied by the caller, or chooses one from visibleNotices, and then derives
 * severity, icon, title, subtitle, count text, description, transit and line fields from it. The
 * getters a(), b() and c() expose the icon, the title and whether anything is visible. equals and
 * hashCode compare only the derived display fields, so all fields are rewritten together on each
 * refresh, and a change to visibleNotices shows only after refresh() runs again.
 */
package com.google.android.libraries.navigation.internal.bz;

import android.app.Application;
import android.content.Context;
import android.text.BidiFormatter;
import android.text.format.DateUtils;

import com.google.android.libraries.navigation.internal.logging.a;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afe.dj;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.akp.ck;
import com.google.android.libraries.navigation.internal.akp.dg;
import com.google.android.libraries.navigation.internal.amq.ar;
import com.google.android.libraries.navigation.internal.amr.ev;
import com.google.android.libraries.navigation.internal.amr.fx;
import com.google.android.libraries.navigation.internal.amr.fy;
import com.google.android.libraries.navigation.internal.amr.ga;
import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.amr.ge;
import com.google.android.libraries.navigation.internal.amr.gf;
import com.google.android.libraries.navigation.internal.routingproto.ac;
import com.google.android.libraries.navigation.internal.routingproto.bk;
import com.google.android.libraries.navigation.internal.aoo.m;
import com.google.android.libraries.navigation.internal.aoy.ps;
import com.google.android.libraries.navigation.internal.bi.d;
import com.google.android.libraries.navigation.internal.bm.l;
import com.google.android.libraries.navigation.internal.bm.t;
import com.google.android.libraries.navigation.internal.by.b;
import com.google.android.libraries.navigation.internal.clientparams.v;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.pk.aq;
import com.google.android.libraries.navigation.internal.pu.ag;

import java.util.Formatter;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import unnamed.Preconditions;

/**
 * View model of a notice, represented by an icon and a list of texts.
 */
public class NoticeViewModel implements b {
  /**
   * Passed to the log call that refresh() makes whenever the selected notice is a transit UGC
   * notice.
   */
  private static final j logger = j.c("com.google.android.libraries.navigation.internal.bz.e");

  public static final int NO_FLAGS = 0;

  static {
    // Runs once when the class loads, before any instance exists.
    aa.k(m.A);
  }

  /** The view's severity. */
  private ev severity = ev.INFORMATION;

  /** The display mode of the displayed notice. */
  private int displayMode = ga.a;

  /** The icon source for this view. */
  private ag iconSource =
      com.google.android.libraries.navigation.internal.pu.j.f(
          com.google.android.libraries.navigation.internal.bm.m.a(severity));

  /** The title to show. */
  private String title = "";

  /** Text describing the number of notices not displayed. */
  private String countText = "";

  /** The subtitle; empty when it repeats the title. */
  private String subtitle = "";

  /** The description text. */
  private String description = "";

  /** The combined text to show. */
  private String combinedText = "";

  /** Whether the displayed notice is a transit UGC notice. */
  private boolean transitUgc = false;

  /** The number of visible notices besides the displayed one. */
  private int extraCount = 0;

  /** The notice currently displayed. */
  private gb displayedNotice;

  /**
   * Serves as the Context for every string and plural lookup in refresh().
   */
  private final Application appContext;
  private final d clockSource;
  /**
   * Read again on every refresh. Flag a chooses importance ordering over severity ordering. Flag b
   * decides whether the description leaves out the subtitle.
   */
  private final v settingsProvider;
  public final com.google.android.libraries.navigation.internal.bx.f reportTransitDelayController;
  private final com.google.android.libraries.navigation.internal.bv.b actionFactory;

  // The specified sort order for this particular model.
  private com.google.android.libraries.navigation.internal.as.e sortOrder = com.google.android.libraries.navigation.internal.as.e.PRESERVED;
  private final aq tracker;
  private aa cachedResult = null;

  /** All notices managed by this model; never empty. */
  public final ez allNotices;

  /** Notices available to display. */
  public ez visibleNotices;

  /**
   * primaryText and secondaryText are either both set or both null.
   */
  private String primaryText;
  private String secondaryText;
  /**
   * Null whenever the displayed notice carries no transit payload, so an old stop name cannot leak
   * into equals.
   */
  private String transitStopName;

  /**
   * notice may be null, and then the model picks its own. allNotices must be non-empty. If any of
   * the three aw holders returns non-null from f(), construction ends with an exception. The
   * fields are filled in by the time the constructor returns, because it ends with refresh().
   */
  public NoticeViewModel(
      Application application,
      d clockSource,
      v settingsProvider,
      com.google.android.libraries.navigation.internal.bx.f reportTransitDelayController,
      com.google.android.libraries.navigation.internal.bv.b actionFactory,
      aw serviceDelegateHolder,
      aw navigationEventLoggerResult,
      aw cardActionHandlerResult,
      aq tracker,
      gb displayedNotice,
      ez allNotices) {
    com.google.android.libraries.navigation.internal.pu.j.f(
        com.google.android.libraries.navigation.internal.bm.m.b(severity));
    BidiFormatter.getInstance();
    // Runs before any field is assigned, so an empty list never produces a half-built model.
    ba.b(
        !allNotices.isEmpty(),
        "allNotices cannot be empty (it should at least contain the displayedNotice).");
    this.appContext = application;
    this.clockSource = clockSource;
    this.settingsProvider = settingsProvider;
    this.reportTransitDelayController = reportTransitDelayController;
    this.actionFactory = actionFactory;
    if (serviceDelegateHolder.f() != null) {
      Preconditions.t();
      throw null;
    }
    if (cardActionHandlerResult.f() != null) {
      Preconditions.t();
      throw null;
    }
    this.tracker = tracker;
    this.cachedResult = null;
    this.displayedNotice = displayedNotice;
    this.allNotices = allNotices;
    // Starts as the same list object as allNotices. Because the field is public and non-final,
    // callers can swap in a narrower list and then call refresh().
    this.visibleNotices = allNotices;
    if (navigationEventLoggerResult.f() != null) {
      Preconditions.t();
      throw null;
    }
    // A pinned notice keeps PRESERVED order. Without one, the settings flag picks importance
    // ordering or severity ordering.
    if (displayedNotice != null) {
      this.sortOrder = com.google.android.libraries.navigation.internal.as.e.PRESERVED;
    } else {
      this.sortOrder =
        ((ps) settingsProvider.b()).a
              ? com.google.android.libraries.navigation.internal.as.e.DESCENDING_IMPORTANCE
              : com.google.android.libraries.navigation.internal.as.e.DESCENDING_SEVERITY;
    }
    refresh();
  }

  /**
   * Puts " · " between two strings, leaving the separator out when either side is empty. For
   * example, ("A", "B") gives "A · B", and ("", "B") gives "B". The 3 added to the builder
   * capacity is the separator's length.
   */
  private static String joinWithSeparator(String str, String str2) {
    if (str.isEmpty()) {
      return str2;
    }
    if (str2.isEmpty()) {
      return str;
    }
    StringBuilder sb = new StringBuilder(str.length() + 3 + str2.length());
    sb.append(str);
    sb.append(" · ");
    sb.append(str2);
    return sb.toString();
  }

  /**
   * True only when the notice's case b is 25 and bit 16 of the transit payload's a flags is set.
   * For any other case the bit is read from the default fy.g instead.
   */
  private static boolean isTransitUgcNotice(gb notice) {
    return (((notice.b == 25
                ? (fy) notice.c
                : fy.g).a & 16) != 0);
  }

  /**
   * Returns "" for a count of 0, so no count text appears when only one notice is visible.
   * INFORMATION uses informationRes and every other severity uses otherRes. For example, a count
   * of 2 at another severity formats otherRes for quantity 2, with 2 as the argument.
   */
  private static String quantityString(
      Context ctx,
      ev ctxSeverity,
      int count,
      int informationRes,
      int otherRes) {
    if (count == 0) {
      return "";
    }
    final int pluralsRes;
    pluralsRes = !ev.INFORMATION.equals(ctxSeverity)
            ? otherRes
            : informationRes;

    return ctx.getResources()
        .getQuantityString(
            pluralsRes,
            count,
            Integer.valueOf(count));
  }

  @Override
  public final ag a() {
    return iconSource;
  }

  @Override
  public final String b() {
    return title;
  }

  /**
   * When this is false, refresh() returns early and the previous display fields stay as they were.
   */
  @Override
  public final boolean c() {
    return !visibleNotices.isEmpty();
  }

  /**
   * Once a notice has been selected, it is stored in displayedNotice, so later refreshes keep
   * showing the same notice and only recompute the texts derived from it.
   */
  public final void refresh() {
    this.reportTransitDelayController.a();
    if (!c()) {
      return;
    }
    this.reportTransitDelayController.a();
    gb selectedNotice = displayedNotice;
    if (selectedNotice == null) {
      // PRESERVED has no meaning without a pinned notice, so it is replaced by the ordering the
      // settings flag selects.
      if (sortOrder == com.google.android.libraries.navigation.internal.as.e.PRESERVED) {
        sortOrder =
        ((ps) settingsProvider.b()).a
                ? com.google.android.libraries.navigation.internal.as.e.DESCENDING_IMPORTANCE
                : com.google.android.libraries.navigation.internal.as.e.DESCENDING_SEVERITY;
      }
      ez candidates = visibleNotices;
      ba.b(!candidates.isEmpty(), "visibleNotices cannot be empty");
      // With importance ordering on, the helper picks from the candidates unless f(l.a) holds over
      // them. In that case, or with the flag off, selection falls through to the severity scan.
      if (((ps) settingsProvider.b()).a) {
        if (candidates.iterator().hasNext() && !dj.b(candidates).f(l.a)) {
          selectedNotice =
              (gb) com.google.android.libraries.navigation.internal.bm.m.b.f(candidates.iterator());
        } else {
          selectedNotice = null;
        }
      } else {
        selectedNotice = null;
      }
      if (selectedNotice == null) {
        // Fall back to the notice with the highest severity.
        Iterator iterator = candidates.iterator();
        selectedNotice = null;
        // Keeps the first notice of the greatest severity. A later candidate replaces the current
        // pick only when c_2 ranks it strictly higher, so ties keep the earlier one. For example,
        // if the second candidate outranks the first and the third ties with the second, the
        // second is kept. Unknown severity codes count as INFORMATION.
        while (iterator.hasNext()) {
          gb candidate = (gb) iterator.next();
          if (selectedNotice != null) {
            ev candidateSeverity = ev.b(candidate.e);
            if (candidateSeverity == null) {
              candidateSeverity = ev.INFORMATION;
            }
            ev selectedSeverity = ev.b(selectedNotice.e);
            if (selectedSeverity == null) {
              selectedSeverity = ev.INFORMATION;
            }
            // If the comparison throws ClassCastException, the exception is logged and the
            // candidate is skipped, so the current pick stands.
            try {
              if (com.google.android.libraries.navigation.internal.bm.m.c_2.compare(
                      candidateSeverity, selectedSeverity)
                  <= 0) {
                continue;
              }
            } catch (ClassCastException exception) {
              ((h) ((h) com.google.android.libraries.navigation.internal.bm.m.a_2.d(a.a).q(exception)).I(97))
                  .t();
              continue;
            }
          }
          selectedNotice = candidate;
        }
        // The loop always takes the first candidate, so this holds whenever the list is non-empty.
        ba.s(selectedNotice);
      }
    }
    // This model only displays one "representative" notice to the user. This will either be the
    // caller provided notice, or the one with the highest importance (or severity if importance is
    // disabled).
    ba.s(selectedNotice);
    displayedNotice = selectedNotice;
    // For example, 4 visible notices give 3, and 1 gives 0, which later yields an empty count
    // text.
    extraCount = visibleNotices.size() - 1;
    this.cachedResult = null;

    ga.a(selectedNotice.f);
    transitUgc = isTransitUgcNotice(selectedNotice);
    if (transitUgc) {
      com.google.android.libraries.navigation.internal.b.c.j(
          a.a,
          "ReportTransitDelayController is null, but this is a transit ugc notice."
              + " ReportTransitDelayController should not be null outside of"
              + " embedded/projected builds. Check providers for this entry point.",
          '{',
          logger);
    }
    // Unknown severity codes fall back to INFORMATION, the same rule the selection scan uses.
    severity = ev.b(selectedNotice.e);
    if (severity == null) {
      severity = ev.INFORMATION;
    }
    // The icon comes from the notice and the clock, with the severity-based icon passed in as the
    // fallback.
    iconSource =
        com.google.android.libraries.navigation.internal.bx.e.a(
            selectedNotice,
            clockSource,
            com.google.android.libraries.navigation.internal.pu.j.f(
                com.google.android.libraries.navigation.internal.bm.m.a(severity)));
    com.google.android.libraries.navigation.internal.bx.e.a(
        selectedNotice,
        clockSource,
        com.google.android.libraries.navigation.internal.pu.j.f(
            com.google.android.libraries.navigation.internal.bm.m.b(severity)));
    Context ctx = appContext;
    int ordinal = severity.ordinal();
    if (ordinal == 1) {
      ctx.getString(com.google.android.libraries.navigation.internal.bt.g.O);
    } else if (ordinal != 2) {
      ctx.getString(com.google.android.libraries.navigation.internal.bt.g.i);
    } else {
      ctx.getString(com.google.android.libraries.navigation.internal.bt.g.F);
    }

    // A decoded value of 0 is replaced by the default ga.a, which matches the field's initial
    // value.
    int displayMode = ga.a(selectedNotice.f);
    if (displayMode == 0) {
      displayMode = ga.a;
    }
    this.displayMode = displayMode;
    // The title falls back from the helper's text to field g, and then to h. For example, helper
    // "" with g "Closure" gives "Closure".
    String titleText = com.google.android.libraries.navigation.internal.bm.m.h(selectedNotice);
    if (titleText.isEmpty() && selectedNotice.g.isEmpty()) {
      titleText = selectedNotice.h;
    } else if (titleText.isEmpty()) {
      titleText = selectedNotice.g;
    }
    this.title = titleText;
    // The subtitle is cleared when h matches the title, which always happens when the title itself
    // fell back to h.
    if (com.google.android.libraries.navigation.internal.afb.c.e(selectedNotice.h, titleText)) {
      this.subtitle = "";
    } else {
      this.subtitle = selectedNotice.h;
    }
    // Uses the same count as extraCount, so for 0 the text is "".
    this.countText =
        quantityString(
          ctx,
            severity,
            extraCount,
            com.google.android.libraries.navigation.internal.bt.e.e,
            com.google.android.libraries.navigation.internal.bt.e.c);
    quantityString(
        ctx,
        severity,
        extraCount,
            com.google.android.libraries.navigation.internal.bt.e.f,
            com.google.android.libraries.navigation.internal.bt.e.d);
    String detailText = selectedNotice.i;
    String statusText = t.c(selectedNotice.o);
    // A non-empty status text from field o overrides both the description and combinedText.
    // Otherwise combinedText always joins the subtitle and the detail text. The description
    // includes the subtitle only when settings flag b is false.
    if (!statusText.isEmpty()) {
      this.description = statusText;
      this.combinedText = statusText;
    } else if (!((ps) settingsProvider.b()).b) {
      String joined = joinWithSeparator(this.subtitle, detailText);
      this.description = joined;
      this.combinedText = joined;
    } else {
      this.description = detailText;
      this.combinedText = joinWithSeparator(this.subtitle, detailText);
    }
    // Case 25 carries the transit payload. The stop name comes from its c field, and any other
    // case clears it.
    if (selectedNotice.b == 25) {
      fy transitDetails = (fy) selectedNotice.c;
      List lines = transitDetails.b;
      if (!lines.isEmpty()) {
        new com.google.android.libraries.navigation.internal.ca.a(
            ez.t(lines), com.google.android.libraries.navigation.internal.bi.a.a);
      }
      this.transitStopName = transitDetails.c;
      if ((transitDetails.a & 8) != 0 && transitDetails.e == null) {
        com.google.android.libraries.navigation.internal.ahh.t defaultTime =
            com.google.android.libraries.navigation.internal.ahh.t.d;
      }
    } else {
      this.transitStopName = null;
    }
    // Launch-page fields are read only when bit 1048576 of the flags is set and the launch kind
    // equals ge.c, with 0 mapped to ge.a. Absent messages fall back to their default instances.
    if ((selectedNotice.a & 1048576) != 0) {
      int launchKind =
          ge.a(
                  (selectedNotice.v == null
                          ? gf.f
                          : selectedNotice.v)
                      .b);
      if ((launchKind == 0 ? ge.a : launchKind) == ge.c) {
        gf launchPageNotice =
            selectedNotice.v == null
                ? gf.f
                : selectedNotice.v;
        String launchPageText = launchPageNotice.e;
        ac target =
            launchPageNotice.c == null
                ? ac.e
                : launchPageNotice.c;
        if ((target.a & 1) != 0) {
          String headerLabel =
              (target.b == null
                      ? com.google.android.libraries.navigation.internal.amu.h.g
                      : target.b)
                  .c;
        } else if ((target.a & 4) != 0) {
          bk item = target.c == null ? bk.b : target.c;
          String itemLabel = (item.a == null ? ar.e : item.a).c;
          String itemDetail = (item.a == null ? ar.e : item.a).b;
        }
      }
    }
    // Applies only to non-transit-UGC notices with bit 512 or bit 1024 set. A missing bound takes
    // the other one: with only 512 set, both start and end come from k, and with only 1024 set,
    // both come from l. The seconds are converted to milliseconds for DateUtils.formatDateRange,
    // and startTime.c is passed as the time zone.
    if (!isTransitUgcNotice(selectedNotice)
        && (selectedNotice.a & (512 | 1024)) != 0) {
          int flags = selectedNotice.a;
          com.google.android.libraries.navigation.internal.ahh.t startTime =
              (flags & 512) != 0
                  ? (selectedNotice.k == null ? com.google.android.libraries.navigation.internal.ahh.t.d : selectedNotice.k)
                  : (selectedNotice.l == null ? com.google.android.libraries.navigation.internal.ahh.t.d : selectedNotice.l);
          com.google.android.libraries.navigation.internal.ahh.t endTime =
              (flags & 1024) != 0
                  ? (selectedNotice.l == null ? com.google.android.libraries.navigation.internal.ahh.t.d : selectedNotice.l)
                  : (selectedNotice.k == null ? com.google.android.libraries.navigation.internal.ahh.t.d : selectedNotice.k);
          ctx.getString(
                  com.google.android.libraries.navigation.internal.bt.g.G,
                  DateUtils.formatDateRange(
                      ctx,
                      new Formatter(new StringBuilder(50)),
                      TimeUnit.SECONDS.toMillis(startTime.b),
                      TimeUnit.SECONDS.toMillis(endTime.b),
                      DateUtils.FORMAT_ABBREV_ALL,
                      startTime.c));
        }
    ar lineInfo =
        selectedNotice.j == null ? ar.e : selectedNotice.j;
    String primary = lineInfo.d;
    String secondary = lineInfo.c;
    // Both texts are kept only when d and c are both non-empty, so the pair is never half set.
    if (!primary.isEmpty() && !secondary.isEmpty()) {
      this.primaryText = primary;
      this.secondaryText = secondary;
      String lineDetail = (selectedNotice.j == null ? ar.e : selectedNotice.j).b;
    } else {
      this.primaryText = null;
      this.secondaryText = null;
    }
    // For transit UGC notices with other notices visible, the action is built only if setting c or
    // d is ENABLED and setting f is also ENABLED. Codes that cannot be read map to
    // UNKNOWN_ENABLED_STATE, which fails the check. When extraCount is 0, these settings are not
    // consulted.
    if (isTransitUgcNotice(selectedNotice)) {
      if (extraCount != 0) {
        v reportSettings = this.reportTransitDelayController.a;
        ck firstState =
        ck.b(((dg) reportSettings.b()).c);
        ck firstStateOrDefault = firstState == null ? ck.UNKNOWN_ENABLED_STATE : firstState;
        ck enabled = ck.ENABLED;
        if (firstStateOrDefault != enabled) {
          ck secondState =
              ck.b(((dg) reportSettings.b()).d);
          if ((secondState == null ? ck.UNKNOWN_ENABLED_STATE : secondState) != enabled) {
            return;
          }
        }
        ck thirdState =
            ck.b(((dg) reportSettings.b()).f);
        if ((thirdState == null ? ck.UNKNOWN_ENABLED_STATE : thirdState) != enabled) {
          return;
        }
      }
      com.google.android.libraries.navigation.internal.bv.b factory = this.actionFactory;
      // All three providers of the action factory must yield non-null values before the action is
      // built for the selected notice.
      Objects.requireNonNull((aq) factory.a.a());
      aw delegate = (aw) factory.b.a();
      Objects.requireNonNull(delegate);
      Objects.requireNonNull((com.google.android.libraries.navigation.internal.bx.f) factory.c.a());
      new com.google.android.libraries.navigation.internal.bv.a(delegate, selectedNotice);
    }
}

  /**
   * Compares derived display state, not notice identity. extraCount is compared only by whether it
   * is positive, so 1 extra notice and 5 extra notices are equal. The transit payload's f.a value
   * is compared, with fx.b used when f is absent, and so is visibility. The subtitle, primaryText,
   * icon and transitUgc are not compared.
   */
  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (!(obj instanceof NoticeViewModel)) {
      return false;
    }
    NoticeViewModel other = (NoticeViewModel) obj;
    return (extraCount > 0) == (other.extraCount > 0)
        && Objects.equals(severity, other.severity)
        && displayMode == other.displayMode
        && Objects.equals(title, other.title)
        && Objects.equals(countText, other.countText)
        && Objects.equals(description, other.description)
        && Objects.equals(combinedText, other.combinedText)
        && Objects.equals(
            displayedNotice == null
                ? null
                : ((displayedNotice.b
                        == 25
                    ? (fy) displayedNotice.c
                    : fy.g).f == null
                        ? fx.b
                        : (displayedNotice.b
                                == 25
                            ? (fy) displayedNotice.c
                            : fy.g).f).a,
            other.displayedNotice == null
                ? null
                : ((other.displayedNotice.b
                        == 25
                    ? (fy) other.displayedNotice.c
                    : fy.g).f == null
                        ? fx.b
                        : (other.displayedNotice.b
                                == 25
                            ? (fy) other.displayedNotice.c
                            : fy.g).f).a)
        && Objects.equals(transitStopName, other.transitStopName)
        && Objects.equals(secondaryText, other.secondaryText)
        && c() == other.c();
  }

  /**
   * Hashes exactly the fields that equals compares, with extraCount reduced to the same boolean,
   * so equal models always hash equal.
   */
  @Override // java.lang.Object
  public final int hashCode() {
    return Objects.hash(
        severity,
        displayMode,
        title,
        extraCount > 0,
        countText,
        description,
        combinedText,
        displayedNotice == null
            ? null
            : ((displayedNotice.b
                        == 25
                    ? (fy) displayedNotice.c
                    : fy.g).f == null
                    ? fx.b
                    : (displayedNotice.b
                            == 25
                        ? (fy) displayedNotice.c
                        : fy.g).f).a,
        transitStopName,
        secondaryText,
        c());
  }
}
