/*
 * Builds and controls the step-arrow overlay drawn along a set of route polylines. The constructor
 * chooses a path from element.z().a(). One path uses a tile batch from the qz tile manager; the
 * other registers style handles on the renderer and wraps per-route polylines in an m group.
 * Either path yields the group that show, hide and release drive. buildStyle separately assembles
 * a jk style message, with one entry per zoom stop, of the kind the constructor takes as its
 * primary and secondary styles. Handles from the renderer path stay held until release frees them.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.geo.mapcore.renderer.cd;
import com.google.android.libraries.geo.mapcore.renderer.cf;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.proto.da;
import com.google.android.libraries.navigation.internal.proto.db;
import com.google.android.libraries.navigation.internal.proto.fi;
import com.google.android.libraries.navigation.internal.proto.fj;
import com.google.android.libraries.navigation.internal.proto.fk;
import com.google.android.libraries.navigation.internal.proto.hz;
import com.google.android.libraries.navigation.internal.proto.ib;
import com.google.android.libraries.navigation.internal.proto.ic;
import com.google.android.libraries.navigation.internal.proto.if_;
import com.google.android.libraries.navigation.internal.proto.ig;
import com.google.android.libraries.navigation.internal.proto.jh;
import com.google.android.libraries.navigation.internal.proto.jk;
import com.google.android.libraries.navigation.internal.proto.lv;
import com.google.android.libraries.navigation.internal.proto.nn;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.aql.fc;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qn.m;
import com.google.android.libraries.navigation.internal.qz.o;
import com.google.android.libraries.navigation.internal.qz.p;
import com.google.android.libraries.navigation.internal.rx.du;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StepOverlayBuilder {
    private final com.google.android.libraries.navigation.internal.qs.aa renderer;
    /**
     * Both handles are null on the batch path, and release checks for that before freeing them.
     */
    private final com.google.android.libraries.navigation.internal.qs.s primaryHandle;
    private final com.google.android.libraries.navigation.internal.qs.s secondaryHandle;
    private final o group;

    /**
     * Four stops are used when buildStyle is not wide; the wide case uses the six-entry
     * zoomStopsWide with the six-entry zoomOffsets.
     */
    private static final int[] zoomStops = new int[]{6, 10, 14, 20};
    private static final int[] zoomStopsWide = new int[]{2, 3, 5, 8, 14, 20};
    private static final int[] zoomOffsets = new int[]{0, 4, 8, 16, 18, 21};
    static final int DEFAULT_COLOR = 0xFF000080;

    public StepOverlayBuilder(com.google.android.libraries.navigation.internal.qs.aa r, List routes,
            com.google.android.libraries.navigation.internal.qv.e element, jk primary, jk secondary) {
        this.renderer = r;
        // When true, the overlay is built as a tile batch and no renderer handles are taken.
        if (element.z().a()) {
            this.primaryHandle = null;
            this.secondaryHandle = null;
            com.google.android.libraries.navigation.internal.qz.r tileManager = element.r();
            p builder = com.google.android.libraries.navigation.internal.qz.q.j();
            p requestBuilder = builder;
            // Builds an amg.s request whose b holds r.e minus one, with bit 1 set in a. The same
            // minus-one store appears below for fi.c, ib.a and ib.e.
            ax req = (com.google.android.libraries.navigation.internal.amg.p) com.google.android.libraries.navigation.internal.amg.s.c.u();
            int mode = com.google.android.libraries.navigation.internal.amg.r.e;
            req.s();
            com.google.android.libraries.navigation.internal.amg.s msg = (com.google.android.libraries.navigation.internal.amg.s) req.b_2;
            msg.b = mode - 1;
            msg.a |= 1;
            com.google.android.libraries.navigation.internal.amg.s request = (com.google.android.libraries.navigation.internal.amg.s) req.y();
            ((com.google.android.libraries.navigation.internal.qz.g) requestBuilder).a = request;
            com.google.android.libraries.navigation.internal.qz.l batch = tileManager.b(builder.a());
            // Each route gets two configs that share its geometry: layer 1 with the primary style
            // and layer 0 with the secondary.
            for (ad routeData : (List<ad>) routes) {
                com.google.android.libraries.navigation.internal.tn.c primaryStyle = new com.google.android.libraries.navigation.internal.tn.c(primary);
                fillStepArrowConfig(batch.b(primaryStyle), routeData, 1);
                com.google.android.libraries.navigation.internal.tn.c secondaryStyle = new com.google.android.libraries.navigation.internal.tn.c(secondary);
                fillStepArrowConfig(batch.b(secondaryStyle), routeData, 0);
            }
            this.group = batch.a();
        } else {
            // Both handles are registered on the renderer here and must later be freed through
            // release.
            this.primaryHandle = r.e().c(primary);
            this.secondaryHandle = r.e().c(secondary);
            List polylines = new ArrayList();
            for (ad routeData : (List<ad>) routes) {
                // The flat array is read as coordinate pairs; createPolyline stores length / 2 as
                // its point count.
                double[] points = com.google.android.libraries.navigation.internal.qu.i.c(routeData.o());
                com.google.android.libraries.navigation.internal.qs.p primaryPl = createPolyline(r, points, 1, this.primaryHandle);
                com.google.android.libraries.navigation.internal.qs.p secondaryPl = createPolyline(r, points, 0, this.secondaryHandle);
                polylines.add(primaryPl);
                polylines.add(secondaryPl);
            }
            com.google.android.libraries.navigation.internal.qs.an factory = r.c();
            ez empty = lu.a;
            // Polylines are ordered primary then secondary for each route. m receives the factory,
            // the empty lu.a and this list.
            ez outer = ez.t(polylines);
            this.group = new m(factory, empty, outer);
        }
    }

    // Builds one step-arrow style entry per zoom stop.
    public static jk buildStyle(int styleValue, String firstLabel, String secondLabel, boolean wide, boolean option) {
        // wide selects six stops with a tilt factor of 2.8 and the static offsets; otherwise four
        // stops, a factor of 1.0 and bm.f.a are used.
        int[] stopLevels = wide ? zoomStopsWide : zoomStops;
        float tiltFactor = true == wide ? 2.8f : 1.0f;
        // This local shadows the static field, which is why the field is reached through the class
        // name.
        int[] zoomOffsets = wide ? StepOverlayBuilder.zoomOffsets : com.google.android.libraries.navigation.internal.bm.f.a;
        // bm.f.b expands the arrays into bm.e stops, and each stop is read below through a() and
        // b().
        List stops = com.google.android.libraries.navigation.internal.bm.f.b(stopLevels, tiltFactor, zoomOffsets, option);
        ax messageBuilder = (da) db.d.u();
        ax styleBuilder = (com.google.android.libraries.navigation.internal.alz.lu) lv.l.u();
        styleBuilder.s();
        lv style = (lv) styleBuilder.b_2;
        // Every field write is paired with an OR into a: bit 1 for b = styleValue, then bit 2048
        // for j and bit 4096 for k.
        int flags = style.a | 1;
        style.a = flags;
        style.b = styleValue;
        messageBuilder.s();
        db namedValue = (db) messageBuilder.b_2;
        // getClass throws NullPointerException for a null label before that label is stored;
        // styleValue has already been written by then.
        firstLabel.getClass();
        int valueFlags = namedValue.a | 1;
        namedValue.a = valueFlags;
        namedValue.b = firstLabel;
        styleBuilder.s();
        style = (lv) styleBuilder.b_2;
        db message = (db) messageBuilder.y();
        message.getClass();
        flags = style.a | 2048;
        style.a = flags;
        style.j = message;
        // messageBuilder is reused: after the first db is built with y(), it is rewritten with
        // secondLabel for field k.
        messageBuilder.s();
        namedValue = (db) messageBuilder.b_2;
        secondLabel.getClass();
        valueFlags = namedValue.a | 1;
        namedValue.a = valueFlags;
        namedValue.b = secondLabel;
        styleBuilder.s();
        style = (lv) styleBuilder.b_2;
        message = (db) messageBuilder.y();
        message.getClass();
        flags = style.a | 4096;
        style.a = flags;
        style.k = message;
        ez styles = ez.j(styleBuilder);
        cf type = cf.STEP_ARROW_OVERLAY;
        jh overlay = (jh) jk.e.u();
        for (com.google.android.libraries.navigation.internal.bm.e stop : (List<com.google.android.libraries.navigation.internal.bm.e>) stops) {
            if_ styleConfig = (if_) ig.m.u();

            Iterator styleIt = styles.listIterator(0);
            while (styleIt.hasNext()) {
                com.google.android.libraries.navigation.internal.alz.lu styleItem = (com.google.android.libraries.navigation.internal.alz.lu) styleIt.next();
                // The level is shifted left by three, so a stop.a() of 5 stores 40 in d.
                int shiftedLevel = stop.a() << 3;
                // The same styleItem builder is updated for every stop, and its d is overwritten
                // just before styleConfig.a adds it.
                styleItem.s();
                lv styleMessage = (lv) styleItem.b_2;
                flags = styleMessage.a | 8;
                styleMessage.a = flags;
                styleMessage.d = shiftedLevel;
                styleConfig.a(styleItem);
            }
            // Every stop's ig carries the STEP_ARROW_OVERLAY value o in f, with bit 4 set.
            int overlayType = type.o;
            styleConfig.s();
            ig configMessage = (ig) styleConfig.b_2;
            flags = configMessage.a | 4;
            configMessage.a = flags;
            configMessage.f = overlayType;
            fj configEntry = (fj) fk.k.u();
            // Each fk pairs stop.b() in b (bit 1) with the built ig in e (bit 8) and is appended
            // to the overlay.
            int entryValue = stop.b();
            configEntry.s();
            fk entry = (fk) configEntry.b_2;
            flags = entry.a | 1;
            entry.a = flags;
            entry.b = entryValue;
            configEntry.s();
            entry = (fk) configEntry.b_2;
            ig config = (ig) styleConfig.y();
            config.getClass();
            flags = entry.a | 8;
            entry.a = flags;
            entry.e = config;
            overlay.a(configEntry);
        }

        return (jk) overlay.y();
    }

    /**
     * Fills a batch config from route data: dq.d.b output goes in b, data.o().size() in c, fi.c
     * minus one in i, the STEP_ARROW_OVERLAY ordinal in o, and layerIndex in p. ib.a and ib.e,
     * each minus one, go in g and h. Unlike createPolyline, it sets no handle id.
     */
    private static void fillStepArrowConfig(hz builder, ad data, int layerIndex) {
        com.google.android.libraries.navigation.internal.anr.w presence = com.google.android.libraries.navigation.internal.dq.d.b(data);
        builder.s();
        ic config = (ic) builder.b_2;
        presence.getClass();
        int flags = config.a | 1;
        config.a = flags;
        config.b = presence;
        int pointCount = data.o().size();
        builder.s();
        config = (ic) builder.b_2;
        flags = config.a | 2;
        config.a = flags;
        config.c = pointCount;
        int kind = fi.c;
        builder.s();
        config = (ic) builder.b_2;
        config.i = kind - 1;
        flags = config.a | 32;
        config.a = flags;
        int ordinal = cf.STEP_ARROW_OVERLAY.ordinal();
        builder.s();
        config = (ic) builder.b_2;
        flags = config.a | 2048;
        config.a = flags;
        config.o = ordinal;
        builder.s();
        config = (ic) builder.b_2;
        flags = config.a | 4096;
        config.a = flags;
        config.p = layerIndex;
        int firstStyle = ib.a;
        builder.s();
        config = (ic) builder.b_2;
        config.g = firstStyle - 1;
        flags = config.a | 8;
        config.a = flags;
        int secondStyle = ib.e;
        builder.s();
        config = (ic) builder.b_2;
        config.h = secondStyle - 1;
        flags = config.a | 16;
        config.a = flags;
    }

    /**
     * Builds the ic config for one polyline and passes it to the renderer factory, which must be a
     * du for the cast to succeed. It writes the same b, c, i, o and p fields as
     * fillStepArrowConfig, but puts the style handle id in m (bit 512) instead of writing g and h.
     */
    private static com.google.android.libraries.navigation.internal.qs.p createPolyline(com.google.android.libraries.navigation.internal.qs.aa r,
            double[] points, int layerIndex, com.google.android.libraries.navigation.internal.qs.s handle) {
        ax messageBuilder = (hz) ic.r.u();
        com.google.android.libraries.navigation.internal.anr.w encoded = com.google.android.libraries.navigation.internal.qu.l.b(points);
        messageBuilder.s();
        ic config = (ic) messageBuilder.b_2;
        encoded.getClass();
        int flags = config.a | 1;
        config.a = flags;
        config.b = encoded;
        // Points come as lat/lng pairs, so 10 doubles give a count of 5; with an odd length, the
        // last value is left out of the count.
        int pointCount = points.length >> 1;

        messageBuilder.s();
        config = (ic) messageBuilder.b_2;
        flags = config.a | 2;
        config.a = flags;
        config.c = pointCount;
        int kind = fi.c;
        messageBuilder.s();
        config = (ic) messageBuilder.b_2;
        config.i = kind - 1;
        flags = config.a | 32;
        config.a = flags;
        int ordinal = cf.STEP_ARROW_OVERLAY.ordinal();
        messageBuilder.s();
        config = (ic) messageBuilder.b_2;
        flags = config.a | 2048;
        config.a = flags;
        config.o = ordinal;
        messageBuilder.s();
        config = (ic) messageBuilder.b_2;
        flags = config.a | 4096;
        config.a = flags;
        config.p = layerIndex;
        int handleId = handle.d();
        messageBuilder.s();
        config = (ic) messageBuilder.b_2;
        flags = config.a | 512;
        config.a = flags;
        config.m = handleId;
        ic object = (ic) messageBuilder.y();
        com.google.android.libraries.navigation.internal.qs.an factory = r.c();
        nn encoding = nn.WORLD_ENCODING_LAT_LNG_DOUBLE;
        cd type = cd.NAV_POLYLINE;
        du impl = (du) factory;
        return impl.j(object, encoding, impl.k(object), type, fc.a, false);
    }

    /**
     * Delegates to group.a(); hide and release call c and b on the same group.
     */
    public final void show() {
        this.group.a();
    }

    public final void hide() {
        this.group.c();
    }

    public final void release() {
        // The group is released first, then each non-null handle is returned through
        // renderer.e().l. On the batch path both handles are null, so only the group is released.
        this.group.b();
        com.google.android.libraries.navigation.internal.qs.aa renderer = this.renderer;
        if (renderer != null) {
            com.google.android.libraries.navigation.internal.qs.s handle = this.primaryHandle;
            if (handle != null) {
                renderer.e().l(handle);
            }
            handle = this.secondaryHandle;
            if (handle != null) {
                renderer.e().l(handle);
            }
        }
    }
}
