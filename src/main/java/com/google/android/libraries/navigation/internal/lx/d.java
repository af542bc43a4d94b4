/*
 * Holds the state of one incident card and turns the user's confirm, takedown or unsure choice
 * into a report sent through A. The constructor and t copy the incident's fields. a() decides
 * whether the card is complete, and c() decides whether a report may still be sent. Each choice
 * method marks its choice, then u builds the report, hands it to A together with callback a and
 * executor l, and sets e. The callback a later clears the choices on failure or sets i on success,
 * and every change is announced through c.
 */
package com.google.android.libraries.navigation.internal.lx;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navigator.o;
import com.google.android.libraries.navigation.internal.afv.by;
import com.google.android.libraries.navigation.internal.afv.bz;
import com.google.android.libraries.navigation.internal.afv.n;
import com.google.android.libraries.navigation.internal.afv.r;
import com.google.android.libraries.navigation.internal.afv.s;
import com.google.android.libraries.navigation.internal.afv.v;
import com.google.android.libraries.navigation.internal.afv.w;
import com.google.android.libraries.navigation.internal.afv.y;
import com.google.android.libraries.navigation.internal.messages.sm;
import com.google.android.libraries.navigation.internal.messages.sn;
import com.google.android.libraries.navigation.internal.messages.sp;
import com.google.android.libraries.navigation.internal.akp.ck;
import com.google.android.libraries.navigation.internal.akp.dh;
import com.google.android.libraries.navigation.internal.amq.ad;
import com.google.android.libraries.navigation.internal.amq.as;
import com.google.android.libraries.navigation.internal.amq.at;
import com.google.android.libraries.navigation.internal.amr.dw;
import com.google.android.libraries.navigation.internal.routingproto.au;
import com.google.android.libraries.navigation.internal.routingproto.aw;
import com.google.android.libraries.navigation.internal.ank.ae;
import com.google.android.libraries.navigation.internal.ank.aj;
import com.google.android.libraries.navigation.internal.ank.al;
import com.google.android.libraries.navigation.internal.ank.an;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.aoy.pi;
import com.google.android.libraries.navigation.internal.session2.b;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.mg.ab;
import com.google.android.libraries.navigation.internal.pk.cv;
import com.google.android.libraries.navigation.internal.pu.ag;
import com.google.android.libraries.navigation.internal.qh.t;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qj.p;

import java.util.Objects;
import java.util.concurrent.Executor;

import unnamed.Clock;
import unnamed.Supplier2;

/**
 * Presents data for incident reports.
 */
public final class d implements com.google.android.libraries.navigation.internal.lw.a {

  private final com.google.android.libraries.navigation.internal.hx.f A;
  private final Executor l;
  private final b n_2;
  private final com.google.android.libraries.navigation.internal.wp.g o;
  private final com.google.android.libraries.navigation.internal.apb.a p_2;

  private final Clock q;
  private final boolean y_2;
  /**
   * Incident type written into each report and log entry; it is UNKNOWN_INCIDENT_TYPE when the
   * incident has none.
   */
  private aw t;
  /**
   * Value of incident.a(), copied into report field g.
   */
  private long s;
  /**
   * Route of the incident. a() needs it whenever session checker o is present, and u reads the
   * anchor from it.
   */
  private x u;
  /**
   * Value of incident.o(); the report stores its negation.
   */
  private boolean v;
  private dw w_2;
  /**
   * Callback passed with every request; it writes back into this presenter's public fields.
   */
  private final a x;
  public final Context b_2;
  public final o j_2;
  /**
   * Invoked after each state change so observers can refresh.
   */
  public final Supplier2 c;

  // Externally visible state
  private CharSequence r_2;
  /**
   * Description; together with title r_2 it must be non-empty for a() to be true.
   */
  public CharSequence d;
  /**
   * Set once a report has been handed off; c() is false while it holds.
   */
  public boolean e;
  /**
   * f, g and h_2 mark the confirm, takedown and unsure choices and select the variant used in f(),
   * g() and h().
   */
  public boolean f;
  public boolean g;
  public boolean h_2;
  /**
   * Set when the server accepted the report; b() returns it.
   */
  public boolean i;

  public d(
      com.google.android.libraries.navigation.internal.hx.f requestSender,
      Executor executor,
      com.google.android.libraries.navigation.internal.ga.a featureFlags,
      com.google.android.libraries.navigation.internal.ma.a logEvent,
      b remoteFlags,
      com.google.android.libraries.navigation.internal.wp.g sessionChecker,
      com.google.android.libraries.navigation.internal.apb.a locationProvider,
      Clock clock,
      Context context,
      o gate,
      com.google.android.libraries.navigation.internal.wp.f incident,
      Supplier2 onChanged) {
    requestSender.getClass();
    executor.getClass();
    locationProvider.getClass();
    context.getClass();
    gate.getClass();
    incident.getClass();
    onChanged.getClass();
    this.A = requestSender;
    this.l = executor;
    this.n_2 = remoteFlags;
    this.o = sessionChecker;
    this.p_2 = locationProvider;
    this.q = clock;
    this.b_2 = context;
    this.j_2 = gate;
    this.c = onChanged;
    // This default is set first, so t only overwrites it when the incident carries a type.
    t = aw.UNKNOWN_INCIDENT_TYPE;
    // details is null here, so title and description stay unset and a() is false until t runs
    // again with details.
    t(incident, null);
    x = new a(this);
    // Only a non-null remoteFlags whose state is ENABLED turns on y_2, which s() returns.
    this.y_2 = remoteFlags != null && ((dh) remoteFlags.a.b()).b() == ck.ENABLED;
  }

  /**
   * Called when we're ready to send the report to the server.
   */
  private cv u(com.google.android.libraries.navigation.internal.amu.as reportType, au incidentAction) {
    // Sends nothing and returns the default cv when the card is incomplete or a report was already
    // sent, because c() is false once e is set.
    if ( !a() || !c()) {
      cv defaultInstance = cv.a;
      defaultInstance.getClass();
      return defaultInstance;
    }
    if (n_2 != null) {
      ((dh) n_2.a.b()).a();
      ck unusedState = ck.UNKNOWN_ENABLED_STATE;
    }
    // The anchor comes from the route only when a route is known; without one, the location has no
    // anchor field.
    com.google.android.libraries.navigation.internal.amu.n anchor = u != null ? u.S().c() : null;
    // position may be null, in which case the location carries no geo part.
    t position = p.a(((com.google.android.libraries.navigation.internal.qx.d) p_2.a()).b());
    ae locationOptBuilder = (ae) al.f.u();
    locationOptBuilder.getClass();
    an location = new an(locationOptBuilder);
    if (anchor != null) {
      ax anchorBuilder = location.b;
      anchorBuilder.s();
      al anchorMessage = (al) anchorBuilder.b_2;
      anchorMessage.c = anchor;
      // Each field write is paired with a bit in a that marks the field as present.
      anchorMessage.a |= 2;
    }
    if (position != null) {
      ax geoBuilder = (aj) com.google.android.libraries.navigation.internal.ank.ak.d.u();
      com.google.android.libraries.navigation.internal.amu.t coordinate = position.a();
      geoBuilder.s();
      com.google.android.libraries.navigation.internal.ank.ak geoMessage =
          (com.google.android.libraries.navigation.internal.ank.ak) geoBuilder.b_2;
      Objects.requireNonNull(coordinate);
      geoMessage.b = coordinate;
      geoMessage.a |= 1;
      // Accuracy is read again from the provider instead of being taken from position.
      double accuracy = ((com.google.android.libraries.navigation.internal.qx.d) p_2.a()).a().h();
      geoBuilder.s();
      geoMessage = (com.google.android.libraries.navigation.internal.ank.ak) geoBuilder.b_2;
      geoMessage.a |= 2;
      geoMessage.c = accuracy;
      be builtGeo = geoBuilder.y();
      builtGeo.getClass();
      com.google.android.libraries.navigation.internal.ank.ak geo =
          (com.google.android.libraries.navigation.internal.ank.ak) builtGeo;
      ax positionBuilder = location.b;
      positionBuilder.s();
      al positionMessage = (al) positionBuilder.b_2;
      positionMessage.b = geo;
      positionMessage.a |= 1;
    }
    // The location's d field holds the negation of v.
    boolean notFlagged = !v;
    ax locationBuilder = location.b;
    locationBuilder.s();
    al locationMessage = (al) locationBuilder.b_2;
    locationMessage.a |= 4;
    locationMessage.d = notFlagged;
    be builtLocation = locationBuilder.y();
    builtLocation.getClass();
    al locationStatus = (al) builtLocation;
    sm messageBuilder = (sm) sn.o.u();
    messageBuilder.getClass();
    sp message = new sp(messageBuilder);
    // z is the shared header built once in the static block.
    at request = z;
    request.getClass();
    ax reportBuilder = message.b;
    reportBuilder.s();
    sn report = (sn) reportBuilder.b_2;
    report.b = request;
    report.a |= 1;
    incidentAction.getClass();
    reportBuilder.s();
    report = (sn) reportBuilder.b_2;
    report.c = incidentAction.g;
    report.a |= 2;
    reportType.getClass();
    reportBuilder.s();
    report = (sn) reportBuilder.b_2;
    report.d = reportType.l;
    report.a |= 4;
    aw type = t;
    type.getClass();
    reportBuilder.s();
    report = (sn) reportBuilder.b_2;
    report.e = type.C;
    report.a |= 8;
    long time = s;
    reportBuilder.s();
    report = (sn) reportBuilder.b_2;
    report.a |= 0x20;
    report.g = time;
    reportBuilder.s();
    report = (sn) reportBuilder.b_2;
    report.k_2 = locationStatus;
    report.a |= 0x400;
    be builtReport = reportBuilder.y();
    builtReport.getClass();
    sn reportMessage = (sn) builtReport;
    // Hands the report to A with callback x and executor l; x later clears or completes the state
    // set below.
    A.a(reportMessage, x, l);
    // e is set before observers are notified, so they already see c() as false and a second tap
    // sends nothing.
    e = true;
    c.invoke();
    cv b = cv.a;
    b.getClass();
    // The same default cv is returned whether or not a report went out.
    return b;
  }

  private static final at z;

  // Built once and set as the first field of every report.
  static {
    ax builder = (as) at.i.u();
    int typeNumber = ad.e;
    builder.s();
    at request = (at) builder.b_2;
    request.g = typeNumber - 1;
    request.a |= 0x10000;
    int kindNumber = n.k.a;
    builder.s();
    request = (at) builder.b_2;
    request.a |= 0x40;
    request.d = kindNumber;
    be built = builder.y();
    built.getClass();
    z = (at) built;
  }

  /**
   * Builds the log entry for a tap: the given action id plus metadata carrying the current
   * incident type t.
   */
  private final aa v(com.google.android.libraries.navigation.internal.aon.a incidentAction) {
    com.google.android.libraries.navigation.internal.afg.j ignored = aa.a_2;
    com.google.android.libraries.navigation.internal.mg.x builder = new com.google.android.libraries.navigation.internal.mg.x();
    builder.i = incidentAction;
    s metadataBuilder = r.a((v) w.d.u());
    bz typeBuilder = by.a((com.google.android.libraries.navigation.internal.afv.x) y.d.u());
    typeBuilder.b(t);
    metadataBuilder.b(typeBuilder.a());
    builder.f(metadataBuilder.a());
    aa result = builder.a();
    result.getClass();
    return result;
  }

  @Override
  public final boolean a() {
    // Title and description must both be non-empty. Without session checker o that is enough;
    // otherwise route u must exist and o must accept it with w_2. For example, a set title with an
    // empty description gives false before o is consulted.
    CharSequence title = this.r_2;
    if (title == null || title.length() == 0) {
      return false;
    }
    CharSequence description = this.d;
    if (description == null || description.length() == 0) {
      return false;
    }
    com.google.android.libraries.navigation.internal.wp.g sessionChecker = this.o;
    if (sessionChecker == null) {
      return true;
    }
    x convertedRoute = this.u;
    if (convertedRoute == null) {
      return false;
    }
    com.google.android.libraries.navigation.internal.qh.r routeRep = convertedRoute.S();
    routeRep.getClass();
    return sessionChecker.a(routeRep, w_2);
  }

  @Override
  public final boolean b() {
    return i;
  }

  @Override
  public final boolean c() {
    // Ready to send means the card is complete and no report is pending or accepted.
    return a() && !e;
  }

  @Override
  public final CharSequence d() {
    return r_2;
  }

  @Override
  public final CharSequence e() {
    return d;
  }

  @Override
  public final ag f() {
    // Uses md.b.m while f is set and r.a.g() otherwise; g() and h() do the same with g and h_2.
    ag icon = com.google.android.libraries.navigation.internal.pu.j.g(
        com.google.android.libraries.navigation.internal.lz.a.b,
        f ? com.google.android.libraries.navigation.internal.md.b.m
            : com.google.android.libraries.navigation.internal.r.a.g());
    icon.getClass();
    return icon;
  }

  @Override
  public final ag g() {
    ag icon = com.google.android.libraries.navigation.internal.pu.j.g(
        com.google.android.libraries.navigation.internal.lz.a.a,
        g ? com.google.android.libraries.navigation.internal.md.b.m
            : com.google.android.libraries.navigation.internal.r.a.g());
    icon.getClass();
    return icon;
  }

  @Override
  public final ag h() {
    ag icon = com.google.android.libraries.navigation.internal.pu.j.g(
        com.google.android.libraries.navigation.internal.lz.a.c,
        h_2 ? com.google.android.libraries.navigation.internal.md.b.m
            : com.google.android.libraries.navigation.internal.r.a.g());
    icon.getClass();
    return icon;
  }

  @Override
  public final cv k() {
    // The choice flag is set before u runs, so it stays set even when u sends nothing; only a
    // failed send clears it, through a.
    f = true;
    return u(com.google.android.libraries.navigation.internal.amu.as.REPORT_INCIDENT_CARD, au.INCIDENT_CONFIRM);
  }

  @Override
  public final cv i() {
    g = true;
    return u(com.google.android.libraries.navigation.internal.amu.as.REPORT_INCIDENT_CARD, au.INCIDENT_TAKEDOWN);
  }

  @Override
  public final cv j() {
    h_2 = true;
    return u(com.google.android.libraries.navigation.internal.amu.as.REPORT_INCIDENT_CARD, au.INCIDENT_UNSURE);
  }

  @Override
  public final aa l() {
    // l, m and n differ only in the action id passed to v.
    com.google.android.libraries.navigation.internal.aon.a id = com.google.android.libraries.navigation.internal.aoo.m.r;
    id.getClass();
    return v(id);
  }

  @Override
  public final aa m() {
    com.google.android.libraries.navigation.internal.aon.a id = com.google.android.libraries.navigation.internal.aoo.m.s;
    id.getClass();
    return v(id);
  }

  @Override
  public final aa n() {
    com.google.android.libraries.navigation.internal.aon.a id = com.google.android.libraries.navigation.internal.aoo.m.t;
    id.getClass();
    return v(id);
  }

  @Override
  public final String o() {
    String b = b_2.getString(com.google.android.libraries.navigation.internal.lz.b.k);
    b.getClass();
    return b;
  }

  @Override
  public final aa p() {
    // Unlike l, m and n, this entry carries no incident type metadata.
    com.google.android.libraries.navigation.internal.aon.a id = com.google.android.libraries.navigation.internal.aoo.k.n;
    id.getClass();
    return ab.a(id);
  }

  @Override
  public final String q() {
    String b = b_2.getString(com.google.android.libraries.navigation.internal.lz.b.j);
    b.getClass();
    return b;
  }

  @Override
  public final cv r() {
    // Always returns the default cv and does nothing else.
    cv b = cv.a;
    b.getClass();
    return b;
  }

  @Override
  public final boolean s() {
    return y_2;
  }

  /**
   * Refreshes the route, type and other incident fields on every call. Title and description
   * change only when details is non-null and both its o and p are non-empty, so partial details
   * keep the previous text. For example, a non-empty o with an empty p leaves r_2 and d unchanged.
   */
  public final void t(com.google.android.libraries.navigation.internal.wp.f incident, pi details) {
    incident.getClass();
    s = incident.a();
    dw type = incident.h();
    // w_2 and t both come from incident.h(); t falls back to UNKNOWN_INCIDENT_TYPE when it is
    // null.
    t = type != null ? com.google.android.libraries.navigation.internal.wp.h.a(type) : aw.UNKNOWN_INCIDENT_TYPE;
    u = incident.t();
    v = incident.o();
    w_2 = incident.h();
    if (details != null) {
      String title = details.o;
      // A null o or p throws here.
      title.getClass();
      if (title.length() > 0) {
        String desc = details.p;
        desc.getClass();
        if (desc.length() > 0) {
          this.r_2 = details.o;
          this.d = details.p;
        }
      }
    }
  }
}
