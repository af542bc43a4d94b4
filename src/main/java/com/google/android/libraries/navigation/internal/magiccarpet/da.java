/*
 * Builds, shows and removes an overlay label anchored at a route's location, laid out as styled
 * spans: an arrow, a spacer, the route text from ao() and a close button. Mode k, fixed at
 * construction, picks the delivery path: a synchronous style request wrapped in ak, or an
 * asynchronous tile request from the map's tile manager wrapped in st.aj. Both paths share the
 * span layout built by g(). The public methods are synchronized on the instance and share the live
 * operation a_2 plus the last route b and parameters c_2, which c() replays with a new zoom flag.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import android.content.Context;

import com.google.android.libraries.navigation.internal.proto.fg;
import com.google.android.libraries.navigation.internal.alz.ga;
import com.google.android.libraries.navigation.internal.alz.gb;
import com.google.android.libraries.navigation.internal.alz.gc;
import com.google.android.libraries.navigation.internal.proto.ge;
import com.google.android.libraries.navigation.internal.alz.gf;
import com.google.android.libraries.navigation.internal.proto.gq;
import com.google.android.libraries.navigation.internal.proto.gr;
import com.google.android.libraries.navigation.internal.proto.ir;
import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.proto.iy;
import com.google.android.libraries.navigation.internal.proto.nn;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.qw.j;
import com.google.android.libraries.navigation.internal.rx.dn;
import com.google.android.libraries.navigation.internal.st.ak;
import com.google.android.libraries.navigation.internal.st.h;
import com.google.android.libraries.navigation.internal.st.u;
import com.google.android.libraries.navigation.internal.st.v;
import com.google.android.libraries.navigation.internal.st.w;

import java.util.Locale;
import java.util.Objects;

public final class da {
    /**
     * Operation currently shown; non-null exactly while an overlay is up, and e() ends it and
     * nulls it.
     */
    private com.google.android.libraries.navigation.internal.st.al a_2;
    /**
     * Route of the last request; a() skips a repeated route, and e() nulls it so the same route
     * can be shown again after removal.
     */
    private com.google.android.libraries.navigation.internal.bk.cy b;
    /**
     * Parameters of the last request, kept with b so c() can rebuild the overlay.
     */
    private cz c_2;
    private final com.google.android.libraries.navigation.internal.qd.f f_2;
    private final com.google.android.libraries.navigation.internal.qw.k g_2;
    private final w h_2;
    private final com.google.android.libraries.navigation.internal.dt.f i;
    private final Context j_2;
    /**
     * Chooses the synchronous path in f(); the constructor sets e when true and d when false,
     * never both.
     */
    private final Boolean k;
    /**
     * True selects the single-group layout built by i(); false splits it into a root from h() and
     * a second element from j().
     */
    private final Boolean l_2;
    /**
     * Shared by both paths as the decider attached to every request.
     */
    private final cy m;
    private final SyncStyleProvider e;
    private final AsyncStyleProvider d;

    public da(
            com.google.android.libraries.navigation.internal.qd.f mapComponent,
            com.google.android.libraries.navigation.internal.qw.k gestureController,
            w operationFactory,
            com.google.android.libraries.navigation.internal.dt.f clock,
            Context context,
            boolean useSyncStyles,
            boolean compactLabels) {
        this.f_2 = mapComponent;
        this.g_2 = gestureController;
        this.h_2 = operationFactory;
        this.i = clock;
        this.j_2 = context;
        this.k = useSyncStyles;
        this.l_2 = compactLabels;
        this.m = new cy();

        // One MapStyles is wrapped by whichever holder the mode needs, so d() can reach its style
        // resources through d.
        MapStyles mapStyles = new MapStyles(context, mapComponent.ak());

        if (useSyncStyles) {
            this.e = new SyncStyleProvider(mapStyles);
            this.d = null;
        } else {
            this.e = null;
            this.d = new AsyncStyleProvider(mapStyles);
        }
    }

    // Forgets the last request and removes the shown overlay; returns whether one was removed.
    private final boolean e() {
        // Same monitor as the synchronized methods, so calls from them re-enter without blocking.
        synchronized (this) {
            this.b = null;
            this.c_2 = null;

            com.google.android.libraries.navigation.internal.st.al styleRequest = this.a_2;
            // Ending the operation removes the overlay; the true result lets b() report that
            // something was shown.
            if (styleRequest != null) {
                styleRequest.e();
                this.a_2 = null;
                return true;
            }
            return false;
        }
    }

    private final synchronized com.google.android.libraries.navigation.internal.st.al f(
            com.google.android.libraries.navigation.internal.bk.cy route,
            cz parentParams,
            boolean zoomedIn) {
        com.google.android.libraries.navigation.internal.st.al op;

        // Both branches apply the same layout through g() and the same decider m, mode
        // REMOVE_WAYPOINT, value 0 and corner from MapStyles; they differ only in how the request is
        // delivered.
        if (k) {
            com.google.android.libraries.navigation.internal.qw.k gestureController = this.g_2;
            SyncStyleProvider syncStyles = this.e;
            com.google.android.libraries.navigation.internal.afb.ba.s(syncStyles);
            // Synchronous path: the style request is built from the gesture controller and the
            // zoom-dependent style of e.
            com.google.android.libraries.navigation.internal.qn.c styleRequestBuilder = com.google.android.libraries.navigation.internal.qn.c.g(
                    gestureController,
                    syncStyles.getColorStyle(zoomedIn),
                    j.b()
            );
            com.google.android.libraries.navigation.internal.afb.ba.s(syncStyles);
            g(styleRequestBuilder, syncStyles, route, zoomedIn);

            u reqBuilder = v.l();
            reqBuilder.d(((com.google.android.libraries.navigation.internal.qn.b) styleRequestBuilder).c());
            reqBuilder.f(this.m);
            // The request target is the route location, the same point g() uses for the anchor.
            x target = x.e(route.e());
            ((com.google.android.libraries.navigation.internal.st.c) reqBuilder).a_2 = target;
            reqBuilder.i(com.google.android.libraries.navigation.internal.st.t.REMOVE_WAYPOINT);
            reqBuilder.g(0);
            reqBuilder.e(MapStyles.getDefaultCorner());
            reqBuilder.h(MapStyles.CORNERS);
            v request = reqBuilder.j();

            // ak receives the operation factory, the request, the clock and the caller's
            // parameters.
            op = new ak(
                    this.h_2,
                    request,
                    this.i,
                    parentParams
            );
        } else {
            AsyncStyleProvider asyncStyles = this.d;
            com.google.android.libraries.navigation.internal.afb.ba.s(asyncStyles);
            // Asynchronous path: the style request comes from d's zoom-dependent style, without
            // the gesture controller.
            com.google.android.libraries.navigation.internal.qn.c styleRequestBuilder = com.google.android.libraries.navigation.internal.qn.c.f(
                    asyncStyles.getColorStyle(zoomedIn)
            );
            com.google.android.libraries.navigation.internal.afb.ba.s(asyncStyles);

            g(styleRequestBuilder, asyncStyles, route, zoomedIn);

            com.google.android.libraries.navigation.internal.qd.f mapComponent = this.f_2;
            com.google.android.libraries.navigation.internal.qs.al tileManager = mapComponent.aj();

            // The tile manager turns the built style request into a tile request with lat/lng E7
            // encoding, and the caller's parameters are attached to it.
            com.google.android.libraries.navigation.internal.rx.ad tileRequest = ((dn) tileManager).u(
                    ((com.google.android.libraries.navigation.internal.qn.a) styleRequestBuilder).c(),
                    nn.WORLD_ENCODING_LAT_LNG_E7
            );

            tileRequest.bB(parentParams);

            com.google.android.libraries.navigation.internal.st.f opDefBuilder = com.google.android.libraries.navigation.internal.st.g.g();

            opDefBuilder.b(tileRequest);
            opDefBuilder.c(this.m);
            opDefBuilder.f(com.google.android.libraries.navigation.internal.st.t.REMOVE_WAYPOINT);
            opDefBuilder.d(0);
            opDefBuilder.e(MapStyles.CORNERS);
            // The resulting definition is run through the map's tile handler from N().
            com.google.android.libraries.navigation.internal.st.g opDef = opDefBuilder.g();
            h tileHandler = mapComponent.N();

            op = new com.google.android.libraries.navigation.internal.st.aj(
                    tileHandler,
                    opDef
            );
        }

        // Recorded only after the operation was built, so a throw above leaves b null and the next
        // a() with the same route tries again.
        this.b = route;
        this.c_2 = parentParams;

        return op;
    }

    private final synchronized void g(
            com.google.android.libraries.navigation.internal.qn.c styleRequestBuilder,
            StyleProvider styles,
            com.google.android.libraries.navigation.internal.bk.cy route,
            boolean zoomedIn) {
        // Edits the gr message of the style request through its builder; each field written below
        // also sets its matching presence bit in a.
        com.google.android.libraries.navigation.internal.anr.ax builder = styleRequestBuilder.b();

        // Compact layout uses one root group. Otherwise the root holds arrow and spacer, field e
        // holds text and close button, and field i holds the direction between them.
        if (l_2) {
            gf rootElement = this.i(styleRequestBuilder, styles, zoomedIn, route);

            builder.s();
            gr grBuilder = (gr) builder.b_2;
            Objects.requireNonNull(rootElement);
            grBuilder.d = rootElement;
            grBuilder.a |= 1;
        } else {
            gf rootElement = this.h(styleRequestBuilder, styles, zoomedIn);

            builder.s();
            gr grBuilder = (gr) builder.b_2;
            Objects.requireNonNull(rootElement);
            grBuilder.d = rootElement;
            grBuilder.a |= 1;

            gf endLabel = this.j(styleRequestBuilder, styles, route, zoomedIn);

            builder.s();
            gr grBuilder2 = (gr) builder.b_2;
            Objects.requireNonNull(endLabel);
            grBuilder2.e = endLabel;
            grBuilder2.a |= 2;

            // The direction flips when eg.a.b reports true for the context, the same check that
            // reverses span order in h() and i().
            gq direction = com.google.android.libraries.navigation.internal.eg.a.b(this.j_2) ? gq.CENTER_RIGHT_TO_CENTER_LEFT : gq.CENTER_LEFT_TO_CENTER_RIGHT;

            builder.s();
            gr grBuilder3 = (gr) builder.b_2;
            grBuilder3.i = direction.q;
            grBuilder3.a |= 0x20;
        }

        // Anchor message: the route location converted by qu.l.a plus the corner value from
        // MapStyles.getDefaultCorner(), written to field g with bit 8.
        com.google.android.libraries.navigation.internal.anr.ax anchor = (com.google.android.libraries.navigation.internal.alz.c) com.google.android.libraries.navigation.internal.alz.f.f.u();

        com.google.android.libraries.navigation.internal.qh.r location = route.e();
        // A null route location is rejected before conversion.
        com.google.android.libraries.navigation.internal.afb.ba.s(location);
        com.google.android.libraries.navigation.internal.alz.j loc = com.google.android.libraries.navigation.internal.qu.l.a(x.e(location));

        anchor.s();
        com.google.android.libraries.navigation.internal.alz.f anchorData = (com.google.android.libraries.navigation.internal.alz.f) anchor.b_2;
        Objects.requireNonNull(loc);
        anchorData.b = loc;
        anchorData.a_3 |= 1;

        com.google.android.libraries.navigation.internal.alz.b corner = MapStyles.getDefaultCorner();

        anchor.s();
        com.google.android.libraries.navigation.internal.alz.f cornerData = (com.google.android.libraries.navigation.internal.alz.f) anchor.b_2;
        cornerData.c = corner.j;
        cornerData.a_3 |= 2;

        com.google.android.libraries.navigation.internal.alz.f anchorMessage = (com.google.android.libraries.navigation.internal.alz.f) anchor.y();

        builder.s();
        gr anchorTarget = (gr) builder.b_2;
        Objects.requireNonNull(anchorMessage);
        anchorTarget.g = anchorMessage;
        anchorTarget.a |= 8;

        // A text layout message, set through H with iy.w_2 and fg.q, is stored in field w with
        // presence bit 0x10000.
        ir textLayout = (ir) is.a.u();

        textLayout.H(iy.w_2, fg.q);

        builder.s();
        gr layoutTarget = (gr) builder.b_2;
        is layout = (is) textLayout.y();
        Objects.requireNonNull(layout);
        layoutTarget.w = layout;
        layoutTarget.a |= 0x10000;
    }

    private final synchronized gf h(
            com.google.android.libraries.navigation.internal.qn.c styleRequestBuilder,
            StyleProvider styles,
            boolean zoomedIn) {
        // Root group for the split layout: an arrow span and a spacer span whose text is two
        // spaces.
        gc spanGroupBuilder = styleRequestBuilder.e(styles.getColorStyle(zoomedIn));
        gb arrow = (gb) styleRequestBuilder.d(styles.getMarkerIcon()).y();

        com.google.android.libraries.navigation.internal.anr.ax spacerBuilder = styleRequestBuilder.d(styles.getMarkerSelectedStyle());

        spacerBuilder.s();
        gb msg = (gb) spacerBuilder.b_2;
        msg.a |= 1;
        msg.b = "  ";

        gb spacer = (gb) spacerBuilder.y();

        // When eg.a.b is true the spacer comes first; otherwise the arrow leads.
        if (com.google.android.libraries.navigation.internal.eg.a.b(this.j_2)) {
            spanGroupBuilder.e(spacer);
            spanGroupBuilder.e(arrow);
        } else {
            spanGroupBuilder.e(arrow);
            spanGroupBuilder.e(spacer);
        }

        return (gf) spanGroupBuilder.y();
    }

    private final synchronized gf i(
            com.google.android.libraries.navigation.internal.qn.c styleRequestBuilder,
            StyleProvider styles,
            boolean zoomedIn,
            com.google.android.libraries.navigation.internal.bk.cy route) {
        // A single centered group holding arrow, spacer, route text and close button.
        gc spanGroup = styleRequestBuilder.e(styles.getColorStyle(zoomedIn));
        ge justify = ge.CENTER_JUSTIFY;

        spanGroup.s();

        gf groupMsg = (gf) spanGroup.b_2;
        groupMsg.e = justify.d;
        groupMsg.a |= 4;

        gb arrow = (gb) styleRequestBuilder.d(styles.getMarkerIcon()).y();

        com.google.android.libraries.navigation.internal.anr.ax spacerBuilder = styleRequestBuilder.d(styles.getMarkerSelectedStyle());

        spacerBuilder.s();
        gb spacerMsg = (gb) spacerBuilder.b_2;
        spacerMsg.a |= 1;
        spacerMsg.b = "  ";

        gb spacer = (gb) spacerBuilder.y();

        com.google.android.libraries.navigation.internal.anr.ax textBuilder = styleRequestBuilder.d(styles.getRoundRectStyle(zoomedIn));
        // route.ao() must not be null; requireNonNull below throws otherwise.
        String text = route.ao();

        textBuilder.s();

        gb textMsg = (gb) textBuilder.b_2;
        Objects.requireNonNull(text);
        textMsg.a |= 1;
        textMsg.b = text;

        gb textSpan = (gb) textBuilder.y();

        // Close span: flag g set with bit 0x20, and text from resource e.h.E upper-cased in the
        // default locale.
        com.google.android.libraries.navigation.internal.anr.ax closeBtnBuilder = styleRequestBuilder.d(styles.getMarkerStyle());

        closeBtnBuilder.s();

        gb closeMsg = (gb) closeBtnBuilder.b_2;
        closeMsg.a |= 0x20;
        closeMsg.g = true;

        Context context = this.j_2;
        String closeLabel = context.getString(com.google.android.libraries.navigation.internal.resources2.StringResources.remove).toUpperCase(Locale.getDefault());

        closeBtnBuilder.s();

        gb closeLabelMsg = (gb) closeBtnBuilder.b_2;
        Objects.requireNonNull(closeLabel);
        closeLabelMsg.a |= 1;
        closeLabelMsg.b = closeLabel;

        gb closeBtn = (gb) closeBtnBuilder.y();

        // When eg.a.b is true the order is text, spacer, arrow, close; otherwise arrow, spacer,
        // text, close. The close span is last either way.
        if (com.google.android.libraries.navigation.internal.eg.a.b(context)) {
            spanGroup.e(textSpan);
            spanGroup.e(spacer);
            spanGroup.e(arrow);
            spanGroup.e(closeBtn);
        } else {
            spanGroup.e(arrow);
            spanGroup.e(spacer);
            spanGroup.e(textSpan);
            spanGroup.e(closeBtn);
        }

        return (gf) spanGroup.y();
    }

    private final synchronized gf j(
            com.google.android.libraries.navigation.internal.qn.c styleRequestBuilder,
            StyleProvider styles,
            com.google.android.libraries.navigation.internal.bk.cy route,
            boolean zoomedIn) {
        // Second group for the split layout: route text and close button, justified right when
        // eg.a.b is true and left otherwise.
        gc spanGroupBuilder = styleRequestBuilder.e(styles.getRoundRectStyle(zoomedIn));

        Context context = this.j_2;
        ge alignment = com.google.android.libraries.navigation.internal.eg.a.b(context) ? ge.RIGHT_JUSTIFY : ge.LEFT_JUSTIFY;

        spanGroupBuilder.s();

        gf msg = (gf) spanGroupBuilder.b_2;
        msg.e = alignment.d;
        msg.a |= 4;

        ga titleBuilder = styleRequestBuilder.d(styles.getRoundRectStyle(zoomedIn));
        String title = route.ao();

        titleBuilder.s();

        gb titleMsg = (gb) titleBuilder.b_2;
        Objects.requireNonNull(title);
        titleMsg.a |= 1;
        titleMsg.b = title;

        // Spans are added here as builders through d(), unlike h() and i(), which add built gb
        // messages.
        spanGroupBuilder.d(titleBuilder);

        ga closeBtnBuilder = styleRequestBuilder.d(styles.getMarkerStyle());

        closeBtnBuilder.s();

        gb closeMsg = (gb) closeBtnBuilder.b_2;
        closeMsg.a |= 0x20;
        closeMsg.g = true;

        String closeLabel = context.getString(com.google.android.libraries.navigation.internal.resources2.StringResources.remove).toUpperCase(Locale.getDefault());

        closeBtnBuilder.s();

        gb closeLabelMsg = (gb) closeBtnBuilder.b_2;
        Objects.requireNonNull(closeLabel);
        closeLabelMsg.a |= 1;
        closeLabelMsg.b = closeLabel;

        spanGroupBuilder.d(closeBtnBuilder);

        return (gf) spanGroupBuilder.y();
    }

    public final synchronized void a(
            com.google.android.libraries.navigation.internal.bk.cy route,
            cz parentParams,
            boolean zoomedIn) {
        // The same route means no change, even if parentParams or zoomedIn differ; c() is the way
        // to apply a new zoom.
        if (route.equals(this.b)) {
            return;
        }

        // Any previous overlay is removed before the new operation is built, so at most one is
        // live.
        this.e();

        this.a_2 = this.f(route, parentParams, zoomedIn);
        // Starting the operation is what shows the overlay.
        this.a_2.b();
    }

    public final synchronized boolean b() {
        return this.e();
    }

    public final synchronized void c(boolean zoomedIn) {
        // Captured before e() clears them; e() also nulls b, so the call to a() below is not
        // skipped as a repeat. Showing route R and then calling c(true) rebuilds R with the
        // zoomed-in styles.
        com.google.android.libraries.navigation.internal.bk.cy request = this.b;
        cz parentParams = this.c_2;

        this.e();

        // Nothing is shown again if no request was made or it was already removed.
        if (request != null && parentParams != null) {
            this.a(request, parentParams, zoomedIn);
        }
    }

    public final synchronized void d() {
        this.e();

        // Only the asynchronous mode reaches the style resources through d; in synchronous mode
        // only the overlay is removed.
        AsyncStyleProvider asyncStyles = this.d;
        if (asyncStyles != null) {
            MapStyles styles = asyncStyles.owner;

            IconStyle markerIcon = styles.markerIcon;

            // getAndSet(null) takes the marker icon value at most once, so repeated d() calls
            // release it only once.
            com.google.android.libraries.navigation.internal.afb.bz prev = (com.google.android.libraries.navigation.internal.afb.bz) markerIcon.cachedValue.getAndSet(null);

            if (prev != null) {
                // The value passed to l comes from prev.bZ().
                markerIcon.owner.bitmapDescriptors.l((com.google.android.libraries.navigation.internal.qs.aw) prev.bZ());
            }

            // Each remaining style holder of MapStyles is released as well.
            styles.lightColorStyle.clear();
            styles.darkColorStyle.clear();
            styles.markerStyle.clear();
            styles.roundRectStyle.clear();
            styles.roundRectSelectedStyle.clear();
            styles.markerSelectedStyle.clear();
        }
    }
}
