/*
 * Shows a list of incidents in one of three modes chosen by viewMode (e(), a(), or neither), and
 * can replace the list with a detail overlay for a single incident. The constructor builds the
 * content `a`, and U() derives from it the visible list, the overflow split and a row count. a()
 * opens an overlay when the store has an entry matching the report's type. Otherwise it records
 * the incident types seen so far in preferences. The overlay is built from a disruption (af), a
 * user incident (ac) or a report (ae, which calls ad). Almost every change ends with
 * updateListener.a(this), so observers re-read T(), V(), X() and f().
 */
package com.google.android.libraries.navigation.internal.yk;

import android.content.Context;
import android.view.View;

import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.w;
import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.akp.ra;
import com.google.android.libraries.navigation.internal.akp.rc;
import com.google.android.libraries.navigation.internal.akp.rd;
import com.google.android.libraries.navigation.internal.akp.sf;
import com.google.android.libraries.navigation.internal.akp.sh;
import com.google.android.libraries.navigation.internal.akp.sj;
import com.google.android.libraries.navigation.internal.akp.sk;
import com.google.android.libraries.navigation.internal.routingproto.aw;
import com.google.android.libraries.navigation.internal.fx.j;
import com.google.android.libraries.navigation.internal.mg.t;
import com.google.android.libraries.navigation.internal.pk.aq;
import com.google.android.libraries.navigation.internal.pk.bc;
import com.google.android.libraries.navigation.internal.pk.dc;
import com.google.android.libraries.navigation.internal.pk.df;
import com.google.android.libraries.navigation.internal.incidents.an;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class af extends com.google.android.libraries.navigation.internal.xu.ah
        implements com.google.android.libraries.navigation.internal.yl.c {
    public static final int f0;
    /**
     * Replaced by af, ac and ad after m() runs, and returned by X(). It stays null until one of
     * those runs.
     */
    private com.google.android.libraries.navigation.internal.yl.b overlay;
    /**
     * Row count derived by U() as half the item count, rounded up. It only ever grows, because U()
     * keeps the larger of the old and new value.
     */
    protected int b_3;
    /**
     * Visible items when viewMode.e() is true. E holds the items hidden behind the overflow entry.
     * Both start as lu.a, the same value U() gives E when nothing is hidden.
     */
    public ez c_3;
    public ez E = c_3 = lu.a;
    private final com.google.android.libraries.navigation.internal.lg.f preferences;
    private final com.google.android.libraries.navigation.internal.ee.b roadClosureNotifier;
    private final s overlayFactory;
    private final com.google.android.libraries.navigation.internal.fv.ad viewMode;
    private final com.google.android.libraries.navigation.internal.fv.aa incidentStore;
    private final com.google.android.libraries.navigation.internal.yi.g markerFactory;
    private final aq updateListener;
    private final bc viewBinder;
    private final com.google.android.libraries.navigation.internal.fv.af eventLogger;
    /**
     * Built once here, and appended as the eighth entry only when U() truncates a list longer than
     * eight items.
     */
    private final com.google.android.libraries.navigation.internal.xu.y overflowItem;
    public final j a;
    /**
     * Set only when incidentReport.g is true, so f() returns null for other reports.
     */
    private com.google.android.libraries.navigation.internal.xu.f footerItem;

    static {
        f0 = 0;
        int ignored = com.google.android.libraries.navigation.internal.lg.s.a0;
    }

    public af(Context context, an incidentReport, com.google.android.libraries.navigation.internal.fx.l contentFactory,
            com.google.android.libraries.navigation.internal.ja.e environment,
            com.google.android.libraries.navigation.internal.lg.f preferences,
            com.google.android.libraries.navigation.internal.yq.h styleProvider,
            com.google.android.libraries.navigation.internal.yt.j layoutProvider,
            com.google.android.libraries.navigation.internal.pb.a scheduler,
            com.google.android.libraries.navigation.internal.mg.ag loggingContext, t logger, bw configuration,
            Executor executor,
            com.google.android.libraries.navigation.internal.xs.q promptFactory,
            com.google.android.libraries.navigation.internal.xu.v itemFactory, s incidentOverlaySupplier,
            com.google.android.libraries.navigation.internal.ht.c controller,
            com.google.android.libraries.navigation.internal.ee.b roadClosureNotifier,
            com.google.android.libraries.navigation.internal.cz.b tracker,
            com.google.android.libraries.navigation.internal.fv.ad viewMode,
            com.google.android.libraries.navigation.internal.fv.aa incidentStore,
            com.google.android.libraries.navigation.internal.yi.g markerFactory, aq updateListener, bc viewBinder,
            com.google.android.libraries.navigation.internal.fv.af eventLogger,
            com.google.android.libraries.navigation.internal.vd.t navigationState) {
        super(incidentReport, context, environment, styleProvider, layoutProvider, context.getResources(), scheduler,
                loggingContext, logger, configuration, executor, tracker, navigationState);
        this.preferences = preferences;
        this.roadClosureNotifier = roadClosureNotifier;
        this.overlayFactory = incidentOverlaySupplier;
        this.viewMode = viewMode;
        this.incidentStore = incidentStore;
        this.markerFactory = markerFactory;
        this.updateListener = updateListener;
        this.viewBinder = viewBinder;
        this.eventLogger = eventLogger;
        this.overflowItem = itemFactory.a(null, incidentStore.c(), false, false,
                com.google.android.libraries.navigation.internal.pu.j.j(context.getString(com.google.android.libraries.navigation.internal.fs.h.bx)),
                new ae(this, updateListener),
                com.google.android.libraries.navigation.internal.mg.aa.k(com.google.android.libraries.navigation.internal.aoo.i.W));
        // U() reads this.a, so it must run after this assignment. q_2 is also copied from a.f just
        // below.
        this.a = contentFactory.a(new ab(this), viewMode.a(), viewMode.e(), incidentStore, context);
        U();
        this.q_2 = this.a.f;
        this.u_2 = com.google.android.libraries.navigation.internal.mg.aa.k(com.google.android.libraries.navigation.internal.aoo.i.J);
        com.google.android.libraries.navigation.internal.lg.r shownCountKey = com.google.android.libraries.navigation.internal.lg.y.bS;
        // Counter stored in preferences, defaulting to 0 when never written.
        int shownCount = preferences.g(shownCountKey, 0);
        // The message is only shown the first three times.
        if (shownCount < 3) {
            this.r_2 = this.i_2.getText(com.google.android.libraries.navigation.internal.fs.h.bE);
            // The counter goes up once per construction while it is below 3. Constructions that
            // see 0, 1 and 2 set r_2; from the fourth one on, r_2 is left unset.
            preferences.s(shownCountKey, shownCount + 1);
        }
        com.google.android.libraries.navigation.internal.xu.t buttonBuilder = D(true);
        buttonBuilder.e = com.google.android.libraries.navigation.internal.mg.aa.k(com.google.android.libraries.navigation.internal.aoo.i.N);
        z(buttonBuilder.a());
        // L() must be non-null before the footer is created; requireNonNull throws
        // NullPointerException otherwise.
        if (incidentReport.g) {
            int headerRes = com.google.android.libraries.navigation.internal.fs.h.ap;
            String message = context.getString(com.google.android.libraries.navigation.internal.fs.h.aq);
            Objects.requireNonNull(L());
            this.footerItem = new com.google.android.libraries.navigation.internal.xu.f(headerRes, message);
            this.footerItem.a_2 = com.google.android.libraries.navigation.internal.mg.aa.k(com.google.android.libraries.navigation.internal.aoo.i.T);
        }
    }

    /**
     * Divides by 2.0 so the result rounds up rather than truncating: 0 gives 0, 5 gives 3, 8 gives
     * 4.
     */
    public static int W(int count) {
        return (int) Math.ceil(count / 2.0d);
    }

    /**
     * Merges the given types into the EnumSet stored under bP. It writes back only when at least
     * one type was new, so repeated or duplicate types cost no write. An element that is not an aw
     * throws ClassCastException in the loop.
     */
    private final void saveIncidentTypes(Set incidentTypes) {
        com.google.android.libraries.navigation.internal.lg.f preferences = this.preferences;
        EnumSet seenTypes = preferences.m(com.google.android.libraries.navigation.internal.lg.y.bP, aw.class);
        boolean changed = false;
        for (aw incidentType : (Set<aw>) incidentTypes) {
            if (!seenTypes.contains(incidentType)) {
                seenTypes.add(incidentType);
                changed = true;
            }
        }
        if (changed) {
            preferences.z(com.google.android.libraries.navigation.internal.lg.y.bP, seenTypes);
        }
    }

    @Override
    public final List T() {
        if (this.viewMode.e()) {
            return this.c_3;
        }
        return this.a.e;
    }

    /**
     * Must be called again whenever a.e changes, because c_3, E and b_3 are snapshots taken here.
     */
    public final void U() {
        boolean limited = this.viewMode.e();
        j content = this.a;
        if (limited) {
            ez items = content.e;
            int half = W(items.size());
            // In limited mode the growth is capped at 4. With 11 items, W gives 6, the cap makes
            // it 4, and a previous b_3 of 5 is kept as 5.
            int min = Math.min(half, 4);
            int current = this.b_3;
            if (min <= current) {
                min = current;
            }
            this.b_3 = min;
            // With more than eight items, seven stay visible and the rest go behind the overflow item.
            if (items.size() > 8) {
                eu builder = new eu(4);
                // Takes the first seven items plus the overflow entry, eight entries in all.
                builder.k(items.subList(0, 7));
                builder.i(this.overflowItem);
                this.c_3 = builder.g();
                // The hidden tail starts at index 7. With 11 items, four are hidden; with 9 items,
                // two are hidden.
                this.E = items.subList(7, items.size());
                return;
            }
            // Exactly eight items still fit without an overflow entry.
            this.c_3 = items;
            this.E = lu.a;
            return;
        }
        // Outside limited mode there is no cap: b_3 becomes the larger of its old value and W(n).
        int half = W(content.e.size());
        int current = this.b_3;
        if (half <= current) {
            half = current;
        }
        this.b_3 = half;
    }

    @Override
    public final int V() {
        com.google.android.libraries.navigation.internal.fv.ad viewMode = this.viewMode;
        if (!viewMode.a()) {
            if (!viewMode.e()) {
                return W(T().size());
            }
        }
        return Math.max(this.b_3, W(T().size()));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yl.b X() {
        return this.overlay;
    }

    @Override
    public final int g() {
        return 9;
    }

    @Override
    public final boolean Y() {
        return this.viewMode.a();
    }

    @Override
    public final boolean Z() {
        return this.incidentStore.y();
    }

    @Override
    public final void a() {
        super.a();
        aw incidentType = (aw) com.google.android.libraries.navigation.internal.yb.al.a.bM(((an) this.d_2).i);
        if (incidentType != null) {
            if (this.viewMode.e()) {
                com.google.android.libraries.navigation.internal.ank.f disruption = this.incidentStore.p(incidentType);
                if (disruption != null) {
                    af(disruption);
                    this.updateListener.a(this);
                    return;
                }
            } else if (this.viewMode.a()) {
                rd report = this.incidentStore.o(incidentType);
                if (report != null) {
                    ae(report);
                    this.updateListener.a(this);
                    return;
                }
            } else {
                sk userIncident = this.incidentStore.n(incidentType);
                if (userIncident != null) {
                    ac(userIncident);
                    this.updateListener.a(this);
                    return;
                }
            }
        }
        if (this.viewMode.e()) {
            // Maps each entry from m() through ad.a and collects the results into a Set before
            // merging it under bP.
            saveIncidentTypes((Set) this.incidentStore.m().stream().map(ad.a).collect(com.google.android.libraries.navigation.internal.afe.bw.b));
        } else if (this.viewMode.a()) {
            saveIncidentTypes(this.incidentStore.j());
        } else {
            // User-incident mode merges inline under key bO with sj values instead of aw. A null
            // from sj.b is recorded as UNKNOWN_USER_INCIDENT_TYPE, so unrecognised values are
            // stored once.
            com.google.android.libraries.navigation.internal.lg.f preferences = this.preferences;
            EnumSet seenTypes = preferences.m(com.google.android.libraries.navigation.internal.lg.y.bO, sj.class);
            List incidents = this.incidentStore.i();
            int size = incidents.size();
            boolean changed = false;
            for (int index = 0; index < size; index++) {
                sk incident = (sk) incidents.get(index);
                sj type = sj.b(incident.b);
                if (type == null) {
                    type = sj.UNKNOWN_USER_INCIDENT_TYPE;
                }
                if (!seenTypes.contains(type)) {
                    sj addedType = sj.b(incident.b);
                    if (addedType == null) {
                        addedType = sj.UNKNOWN_USER_INCIDENT_TYPE;
                    }
                    seenTypes.add(addedType);
                    changed = true;
                }
            }
            if (changed) {
                preferences.z(com.google.android.libraries.navigation.internal.lg.y.bO, seenTypes);
            }
        }
        // Reached only when no overlay was opened above.
        this.updateListener.a(this);
    }

    @Override
    public final View.OnTouchListener aa() {
        // Returns a new ac on every call.
        return new ac(this);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.yj.b ab() {
        // Picks the marker source in priority order: D, only in a() mode; then t; otherwise null.
        com.google.android.libraries.navigation.internal.xu.s timeoutButton = this.D;
        if (this.viewMode.a() && timeoutButton != null) {
            return this.markerFactory.d(timeoutButton);
        }
        com.google.android.libraries.navigation.internal.xv.d dismissButton = this.t;
        if (dismissButton != null) {
            return this.markerFactory.b(dismissButton);
        }
        return null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xv.a f() {
        return this.footerItem;
    }

    @Override
    public final void j() {
        super.j();
        this.updateListener.a(this);
    }

    /**
     * Unknown disruption types fall back to UNKNOWN_DISRUPTION_TYPE. Only ROAD_CLOSED informs
     * roadClosureNotifier of the report's n(). The type then goes from aht.b to aw through yb.d.a,
     * and from aw to yg.c through yb.al.a.
     */
    public final void af(com.google.android.libraries.navigation.internal.ank.f disruption) {
        com.google.android.libraries.navigation.internal.aht.b type = com.google.android.libraries.navigation.internal.aht.b.b(disruption.a_3);
        if (type == null) {
            type = com.google.android.libraries.navigation.internal.aht.b.UNKNOWN_DISRUPTION_TYPE;
        }
        if (type == com.google.android.libraries.navigation.internal.aht.b.ROAD_CLOSED) {
            this.roadClosureNotifier.l(((an) this.d_2).n());
        }
        // m() runs before the old overlay reference is replaced.
        m();
        // Unlike ac and ad, the fourth argument is null, and incidentStore.a(disruption) goes in
        // the fifth slot.
        this.overlay = this.overlayFactory.a(this,
                (com.google.android.libraries.navigation.internal.yg.c) com.google.android.libraries.navigation.internal.yb.al.a.f()
                        .bM((aw) com.google.android.libraries.navigation.internal.yb.d.a.f().bM(type)),
                ((an) this.d_2).j, null, this.incidentStore.a(disruption),
                com.google.android.libraries.navigation.internal.pu.j.j(disruption.c),
                com.google.android.libraries.navigation.internal.pu.j.j(disruption.d_2));
        this.updateListener.a(this);
    }

    /**
     * Never calls roadClosureNotifier, unlike af and ad. The sj type becomes a yg.c by passing
     * fv.aa.d(type) through the yb.al.a converter.
     */
    public final void ac(sk incident) {
        m();
        w typeConverter = com.google.android.libraries.navigation.internal.yb.al.a.f();
        sj type = sj.b(incident.b);
        if (type == null) {
            type = sj.UNKNOWN_USER_INCIDENT_TYPE;
        }
        com.google.android.libraries.navigation.internal.yg.c incidentType =
                (com.google.android.libraries.navigation.internal.yg.c) typeConverter.bM(com.google.android.libraries.navigation.internal.fv.aa.d(type));
        ba.s(incidentType);
        com.google.android.libraries.navigation.internal.ank.l routeInfo = ((an) this.d_2).j;
        com.google.android.libraries.navigation.internal.fv.aa incidentStore = this.incidentStore;
        sh severity;
        // The details wrap fv.aa.z(incident) and the severity, with a null severity replaced by
        // UNKNOWN_SEVERITY.
        com.google.android.libraries.navigation.internal.fv.j details = new com.google.android.libraries.navigation.internal.fv.j(incidentStore,
                new com.google.android.libraries.navigation.internal.fv.b(com.google.android.libraries.navigation.internal.fv.aa.z(incident),
                        (severity = sh.b(incident.f)) == null ? sh.UNKNOWN_SEVERITY : severity));
        // A kind of 0 is replaced by sf.a, and ordinal = kind - 1 picks the text. For example,
        // kind 2 gives ordinal 1, which selects h.be here and h.bd below. Ordinals 11 and 12 get
        // text only when incidentStore.d_2.a() is true; 0, 9, 10 and anything else stay null.
        int kind = sf.a(incident.g);
        if (kind == 0) {
            kind = sf.a;
        }
        int defaultValue = com.google.android.libraries.navigation.internal.cy.b.a;
        int ordinal = kind - 1;
        Integer secondaryTextRes = null;
        Integer primaryTextRes;
        switch (ordinal) {
            case 1:
                primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.be;
                break;
            case 2:
                primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bh;
                break;
            case 3:
                primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bH;
                break;
            case 4:
                primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bq;
                break;
            case 5:
                primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bk;
                break;
            case 6:
                primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bt;
                break;
            case 7:
                primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bn;
                break;
            case 8:
                primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bA;
                break;
            case 11:
                if (incidentStore.d_2.a()) {
                    primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bD;
                    break;
                }
                primaryTextRes = null;
                break;
            case 12:
                if (incidentStore.d_2.a()) {
                    primaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bw;
                    break;
                }
                primaryTextRes = null;
                break;
            default:
                primaryTextRes = null;
                break;
        }
        ba.s(primaryTextRes);
        com.google.android.libraries.navigation.internal.pu.t primaryText = com.google.android.libraries.navigation.internal.pu.j.i(primaryTextRes);
        // Recomputes the same ordinal for the secondary text. The case lists of both switches must
        // stay in step so that both texts come from the same category.
        int kind2 = sf.a(incident.g);
        if (kind2 == 0) {
            kind2 = sf.a;
        }
        int ordinal2 = kind2 - 1;
        switch (ordinal2) {
            case 1:
                secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bd;
                break;
            case 2:
                secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bg;
                break;
            case 3:
                secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bG;
                break;
            case 4:
                secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bp;
                break;
            case 5:
                secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bj;
                break;
            case 6:
                secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bs;
                break;
            case 7:
                secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bm;
                break;
            case 8:
                secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bz;
                break;
            case 11:
                if (incidentStore.d_2.a()) {
                    secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bC;
                }
                break;
            case 12:
                if (incidentStore.d_2.a()) {
                    secondaryTextRes = com.google.android.libraries.navigation.internal.fs.h.bv;
                }
                break;
            default:
                break;
        }
        s overlayFactory = this.overlayFactory;
        ba.s(secondaryTextRes);
        // Passes details in the fourth slot and null in the fifth, the same layout as ad.
        this.overlay = overlayFactory.a(this, incidentType, routeInfo, details, null, primaryText,
                com.google.android.libraries.navigation.internal.pu.j.i(secondaryTextRes));
        this.updateListener.a(this);
    }

    /**
     * A missing report.c falls back to ra.g for the type and both texts. An unknown type or
     * severity falls back to its UNKNOWN_ value before ad builds the overlay.
     */
    public final void ae(rd report) {
        w typeConverter = com.google.android.libraries.navigation.internal.yb.al.a.f();
        aw type = aw.b((report.c == null ? ra.g : report.c).b);
        if (type == null) {
            type = aw.UNKNOWN_INCIDENT_TYPE;
        }
        com.google.android.libraries.navigation.internal.yg.c incidentType =
                (com.google.android.libraries.navigation.internal.yg.c) typeConverter.bM(type);
        com.google.android.libraries.navigation.internal.yf.b position = com.google.android.libraries.navigation.internal.fv.aa.u(report);
        ra details = report.c;
        String primaryText = (details == null ? ra.g : details).c;
        String secondaryText = (details == null ? ra.g : details).e;
        rc severity = rc.b(report.e);
        if (severity == null) {
            severity = rc.UNKNOWN_SEVERITY;
        }
        ad(incidentType, position, primaryText, secondaryText, severity);
    }

    /**
     * Refreshes q_2 from a.f and notifies listeners, then calls m() and S(). After that it
     * collects this item's views through df.d. It takes the first one accepted by dc, or null, and
     * scrolls the view that df.b finds for key ss back to position 0 when that view is a
     * GmmRecyclerView.
     */
    public final void ag() {
        this.q_2 = this.a.f;
        this.updateListener.a(this);
        m();
        S();
        Set defaults = df.a;
        List views = new ArrayList<>();
        df.d(this, views::add);
        View firstView = (View) gv.j(gv.i(views, new dc()), null);
        if (firstView != null) {
            View listView = df.b(firstView, com.google.android.libraries.navigation.internal.yl.c.ss, View.class);
            if (listView instanceof GmmRecyclerView) {
                ((GmmRecyclerView) listView).scrollToPosition(0);
            }
        }
    }

    @Override
    public final void ah() {
    }

    @Override
    public final void ai() {
    }

    /**
     * The road-closure check compares the already-mapped yg.c type, whereas af compares the raw
     * disruption type. The overlay's details pair the position with the severity through fv.c.
     */
    public final void ad(com.google.android.libraries.navigation.internal.yg.c incidentType,
            com.google.android.libraries.navigation.internal.yf.b position, String primaryText, String secondaryText,
            rc severity) {
        if (incidentType == com.google.android.libraries.navigation.internal.yg.c.INCIDENT_ROAD_CLOSED) {
            this.roadClosureNotifier.l(((an) this.d_2).n());
        }
        m();
        this.overlay = this.overlayFactory.a(this, incidentType, ((an) this.d_2).j,
                new com.google.android.libraries.navigation.internal.fv.j(this.incidentStore,
                        new com.google.android.libraries.navigation.internal.fv.c(position, severity)),
                null,
                com.google.android.libraries.navigation.internal.pu.j.j(primaryText),
                com.google.android.libraries.navigation.internal.pu.j.j(secondaryText));
        this.updateListener.a(this);
    }
}
