/*
 * Turns one ic line descriptor into line records and tests those records afterwards. The static
 * method a reads the descriptor's packed coordinates and splits them at break indices into qh.ad
 * lines. It resolves styles through an optional bo provider and reads optional name, label, route,
 * stop, sign and feature extensions. It then appends to the caller's list either one aw holding
 * every line, when a sign style applies, or one aw per line. Each aw keeps its constructor
 * arguments in final fields and reports type code 8 from f(). The predicates d and e check that
 * code before treating a cf as an aw.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.proto.fg;
import com.google.android.libraries.navigation.internal.proto.fi;
import com.google.android.libraries.navigation.internal.proto.hi;
import com.google.android.libraries.navigation.internal.proto.hj;
import com.google.android.libraries.navigation.internal.proto.ib;
import com.google.android.libraries.navigation.internal.proto.ic;
import com.google.android.libraries.navigation.internal.amk.dz;
import com.google.android.libraries.navigation.internal.amk.ea;
import com.google.android.libraries.navigation.internal.amk.ep;
import com.google.android.libraries.navigation.internal.amk.eq;
import com.google.android.libraries.navigation.internal.aql.ey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import unnamed.Throwers;

/**
 * Holds one or more lines together with their offsets, start and end styles, ordering values and
 * any extension data read by a; nothing is changed after construction.
 */
public final class aw extends cf {

    /**
     * Set by a to bi.c(zoom, lineInfo.k), where zoom comes from the tile or is 0 without one.
     */
    public final float a;

    /**
     * Set by a to bi.d(zoom, lineInfo.l).
     */
    public final float b;

    /**
     * Returned by b(); a passes lineInfo.o here.
     */
    public final int c;

    /**
     * Returned by c(); a passes lineInfo.p with its sign bit flipped, so 0 is stored as
     * Integer.MIN_VALUE and Integer.MIN_VALUE as 0.
     */
    public final int d;

    /**
     * In the sign path every line of the descriptor shares this array; otherwise it always has
     * exactly one element.
     */
    public final com.google.android.libraries.navigation.internal.qh.ad[] e;

    /**
     * a fills this from lineInfo.j, and e() tests it with bi.f(f, 1).
     */
    public final int f;

    /**
     * Falls back to ci.f when no style was found; in the per-line path a calls l() on it once the
     * record is built.
     */
    public final ci g;

    /**
     * The sign path always stores ci.f here; the per-line path takes it by index from the
     * end-reference styles, or uses ci.f past their end.
     */
    public final ci h;

    /**
     * The ib value minus one; only the first line of a split descriptor takes it from lineInfo.g,
     * the others get ib.a minus one.
     */
    public final int i;

    /**
     * Same rule as i, but taken from lineInfo.h and only for the last line.
     */
    public final int j;

    /**
     * fi.a(lineInfo.i), or the field fi.a when that returns 0, stored minus one.
     */
    public final int k;

    /**
     * Null unless the label extension is present and its d string is non-empty; e() treats a
     * non-empty d as reason to return true.
     */
    public final com.google.android.libraries.navigation.internal.amk.cg l;

    public final ea m;

    public final eq n;

    public final com.google.android.libraries.navigation.internal.amo.v o_2;

    public final com.google.android.libraries.navigation.internal.alz.cf t;

    /**
     * a always passes null for both p and q.
     */
    public final com.google.android.libraries.navigation.internal.sc.f p;

    public final com.google.android.libraries.navigation.internal.qh.j q;

    public final com.google.android.libraries.navigation.internal.aof.d s;

    /**
     * Built together with s: maps each stop code's b to its c.
     */
    public final fh r;

    /**
     * True when the label extension is present, or a route or sign record was built.
     */
    public final boolean u;

    /**
     * Keeps every argument by reference; the segments array is stored, not copied.
     */
    public aw(float offsetX, float offsetY, int width, int height,
        com.google.android.libraries.navigation.internal.qh.ad[] segments,
        ci startPoint, ci endPoint, bk style, int startStyle, int endStyle, int order,
        int styleFlags, com.google.android.libraries.navigation.internal.amk.cg nameInfo, ea routeInfo,
        eq labelInfo, com.google.android.libraries.navigation.internal.amo.v signInfo,
        com.google.android.libraries.navigation.internal.sc.f labelPlacement,
        com.google.android.libraries.navigation.internal.qh.j latLng, fh attributeMap,
        com.google.android.libraries.navigation.internal.aof.d stopCodes,
        com.google.android.libraries.navigation.internal.alz.cf pathFeature,
        boolean visible, int zoomLevel) {
        // The style and zoom level are handed to cf; all other values stay in this class.
        super(style, zoomLevel);

        this.a = offsetX;
        this.b = offsetY;
        this.c = width;
        this.d = height;
        this.e = segments;
        this.f = styleFlags;
        this.g = startPoint;
        this.h = endPoint;
        this.i = startStyle;
        this.j = endStyle;
        this.k = order;
        this.l = nameInfo;
        this.m = routeInfo;
        this.n = labelInfo;
        this.o_2 = signInfo;
        this.t = pathFeature;
        this.p = labelPlacement;
        this.q = latLng;
        this.s = stopCodes;
        this.r = attributeMap;
        this.u = visible;
    }

    @Override
    public final int b() {
        return c;
    }

    @Override
    public final int c() {
        return d;
    }

    @Override
    public final int f() {
        // Type code that d and e compare against before casting a cf to aw.
        return 8;
    }

    /**
     * Adds the segments built from the given line descriptor. The line geometry is split at the
     * descriptor's break indices.
     *
     * @param lineInfo line geometry descriptor
     * @param geometrySource a source of geometry arrays
     * @param styleProvider a style provider to decode segment styles, may be null
     * @param tileInfo tile whose zoom level is used, may be null
     * @param showSegment whether styles are resolved through the style provider
     * @param segments output list of segments
     * @param options passed to the style provider
     */
    public static void a(ic lineInfo,
        com.google.android.libraries.navigation.internal.qh.o geometrySource, bo styleProvider,
        cu tileInfo, boolean showSegment, List segments, ey options) {

        // Read line geometry
        com.google.android.libraries.navigation.internal.anr.w geometry = lineInfo.b;
        // geometrySource.i turns the geometry and this argument into a flat int array of
        // coordinates.
        int geometryArg = lineInfo.c;
        List breaks = lineInfo.d;
        int[] coords = geometrySource.i(geometry, geometryArg);
        int coordsLength = coords.length;
        // The same origin goes into every qh.ad built below, whether or not the line is split.
        int originX = geometrySource.f();
        int originY = geometrySource.g();
        int originZ = geometrySource.h();
        boolean noBreaks = breaks.isEmpty();
        // Coordinates are stored as (x, y) pairs
        int pointCount = coordsLength >> 1;
        com.google.android.libraries.navigation.internal.qh.ad[] lines;
        if (noBreaks) {
            // An unsplit line needs at least two points; otherwise lines becomes qh.o.a, and the
            // check after the split returns early if that has no entries.
            if (pointCount >= 2) {
                lines = new com.google.android.libraries.navigation.internal.qh.ad[]{
                    new com.google.android.libraries.navigation.internal.qh.ad(coords, originX, originY,
                        originZ)};
            } else {
                lines = com.google.android.libraries.navigation.internal.qh.o.a;
            }
        } else {
            // Split the line at each break; parts with fewer than two points are skipped
            ArrayList parts = new ArrayList<>();
            // n breaks give n + 1 parts; the last part ends at pointCount.
            int partCount = breaks.size() + 1;
            int partStart = 0;
            for (int index = 0; index < partCount; index++) {
                // Breaks are point indices, doubled by the shifts to index coords; e.g. breaks [3]
                // with 5 points give points 0–2 as coords [0, 6) and points 3–4 as coords [6, 10).
                int partEnd = index < breaks.size() ? (Integer) breaks.get(index) : pointCount;
                // A break past the last point calls Throwers.report and returns; nothing is
                // appended, not even parts already built.
                if (partEnd > pointCount) {
                    Throwers.report("Invalid break");
                    return;
                }
                // Parts of zero or one point are dropped, but partStart still moves past them.
                if (partEnd - partStart >= 2) {
                    int[] partCoords = Arrays.copyOfRange(coords, partStart << 1, partEnd << 1);
                    parts.add(new com.google.android.libraries.navigation.internal.qh.ad(partCoords, originX,
                        originY, originZ));
                }
                partStart = partEnd;
            }
            lines = new com.google.android.libraries.navigation.internal.qh.ad[parts.size()];
            parts.toArray(lines);
        }
        // No usable line means nothing is appended to segments.
        if (lines.length == 0) {
            return;
        }

        int zoomLevel = tileInfo != null ? tileInfo.a.a : 0;

        float segOffsetX = bi.c(zoomLevel, lineInfo.k);
        float segOffsetY = bi.d(zoomLevel, lineInfo.l);

        // Sign style, from the style extension or else from the style ids flagged in lineInfo.a
        ci segStyle;
        // Each extension read below follows one pattern: wrap it with be.I, call lineInfo.g, test
        // presence with B.i, then read with B.j and fall back to the default b when the value is
        // null.
        if (showSegment && styleProvider != null) {
            com.google.android.libraries.navigation.internal.anr.bd styleExtension = hj.f;
            com.google.android.libraries.navigation.internal.anr.bd styleCheck =
                com.google.android.libraries.navigation.internal.anr.be.I(styleExtension);
            lineInfo.g(styleCheck);
            if (lineInfo.B.i(styleCheck.d)) {
                com.google.android.libraries.navigation.internal.anr.bd styleGet =
                    com.google.android.libraries.navigation.internal.anr.be.I(styleExtension);
                lineInfo.g(styleGet);
                Object styleValue = lineInfo.B.j(styleGet.d);
                segStyle = styleProvider.d(
                    ((hi) (styleValue == null ? styleGet.b : styleGet.b(styleValue))).b, options);
            } else {
                int flags = lineInfo.a;
                // Bit 0x200 wins over 0x400 when both are set.
                if ((flags & 0x200) != 0) {
                    segStyle = styleProvider.b(lineInfo.m);
                } else if ((flags & 0x400) != 0) {
                    segStyle = styleProvider.a(lineInfo.n);
                } else {
                    segStyle = null;
                }
            }
        } else {
            segStyle = null;
        }

        int flags = lineInfo.a;
        // Either flag bit makes this a sign line even without a style provider; segStyle then
        // falls back to ci.f further down.
        boolean hasSign = (flags & 0x400) != 0 || (flags & 0x200) != 0 || segStyle != null;

        // Style descriptors to use for rendering
        bk style = new bj().a(lineInfo).e();

        List styles = lu.a;
        com.google.android.libraries.navigation.internal.anr.bd startRefsGet =
            com.google.android.libraries.navigation.internal.anr.be.I(hj.g);
        lineInfo.g(startRefsGet);
        Object startRefsValue = lineInfo.B.j(startRefsGet.d);
        List startStyleRefs =
            (List) (startRefsValue == null ? startRefsGet.b : startRefsGet.b(startRefsValue));
        com.google.android.libraries.navigation.internal.anr.bd endRefsGet =
            com.google.android.libraries.navigation.internal.anr.be.I(hj.h);
        lineInfo.g(endRefsGet);
        Object endRefsValue = lineInfo.B.j(endRefsGet.d);
        List endStyleRefs = (List) (endRefsValue == null ? endRefsGet.b : endRefsGet.b(endRefsValue));
        List startPointStyles;
        List endPointStyles;

        // Without start references, lineInfo.e supplies per-line style ids: resolved through the
        // provider into startPointStyles when showSegment holds, built into bk values in styles
        // otherwise.
        if (startStyleRefs.isEmpty()) {
            // Styles from the style ids of lineInfo
            int size = lineInfo.e.size();
            List lineStyles;
            if (size > 0) {
                ArrayList signStyles = new ArrayList<>();
                startPointStyles = signStyles;
                ArrayList builtStyles = new ArrayList<>();
                lineStyles = builtStyles;
                for (int i = 0; i < size; i++) {
                    if (showSegment && styleProvider != null) {
                        signStyles.add(styleProvider.b((int) lineInfo.e.c(i)));
                    } else {
                        bj styleBuilder = new bj();
                        styleBuilder.a = lineInfo.e.c(i);
                        builtStyles.add(styleBuilder.e());
                    }
                }
            } else {
                // With no style ids, start, line and end style lists are all the shared lu.a list.
                startPointStyles = styles;
                lineStyles = startPointStyles;
            }
            endPointStyles = styles;
            styles = lineStyles;
        } else {
            // Styles from the start and end style references
            ArrayList startStyles = new ArrayList<>();
            ArrayList endStyles = new ArrayList<>();
            endPointStyles = endStyles;
            if (styleProvider != null) {
                for (hi ref : (List<hi>) startStyleRefs) {
                    startStyles.add(styleProvider.d(ref.b, options));
                }
                for (hi ref : (List<hi>) endStyleRefs) {
                    endStyles.add(styleProvider.d(ref.b, options));
                }
            }
            startPointStyles = startStyles;
        }

        // Name label information
        com.google.android.libraries.navigation.internal.anr.bd labelExtension =
            com.google.android.libraries.navigation.internal.alz.cm.x_2;
        com.google.android.libraries.navigation.internal.anr.bd labelCheck =
            com.google.android.libraries.navigation.internal.anr.be.I(labelExtension);
        lineInfo.g(labelCheck);
        com.google.android.libraries.navigation.internal.amk.cg nameInfo = null;
        eq labelInfo = null;
        if (lineInfo.B.i(labelCheck.d)) {
            com.google.android.libraries.navigation.internal.anr.bd labelGet =
                com.google.android.libraries.navigation.internal.anr.be.I(labelExtension);
            lineInfo.g(labelGet);
            Object labelValue = lineInfo.B.j(labelGet.d);
            fg labelInfoSrc = (fg) (labelValue == null ? labelGet.b : labelGet.b(labelValue));
            // The name record is built only for a non-empty d; it copies b, c and d and sets
            // presence bits 1, 2 and 4.
            if (labelInfoSrc.d.isEmpty()) {
                nameInfo = null;
            } else {
                com.google.android.libraries.navigation.internal.amk.cf nameInfoBuilder =
                    (com.google.android.libraries.navigation.internal.amk.cf)
                        com.google.android.libraries.navigation.internal.amk.cg.e.u();
                String str = labelInfoSrc.b;
                // s() runs before every write and b_2 is read again afterwards, so each field
                // lands in the builder's current message; requireNonNull throws on a null string.
                nameInfoBuilder.s();
                com.google.android.libraries.navigation.internal.amk.cg nameInfoMessage =
                    (com.google.android.libraries.navigation.internal.amk.cg) nameInfoBuilder.b_2;
                Objects.requireNonNull(str);
                nameInfoMessage.a |= 1;
                nameInfoMessage.b = str;
                str = labelInfoSrc.c;
                nameInfoBuilder.s();
                nameInfoMessage =
                    (com.google.android.libraries.navigation.internal.amk.cg) nameInfoBuilder.b_2;
                Objects.requireNonNull(str);
                nameInfoMessage.a |= 2;
                nameInfoMessage.c = str;
                str = labelInfoSrc.d;
                nameInfoBuilder.s();
                nameInfoMessage =
                    (com.google.android.libraries.navigation.internal.amk.cg) nameInfoBuilder.b_2;
                Objects.requireNonNull(str);
                nameInfoMessage.a |= 4;
                nameInfoMessage.d = str;
                nameInfo = (com.google.android.libraries.navigation.internal.amk.cg) nameInfoBuilder.y();
            }
            // The label record holds just the string made by qh.j(e, f).h(), set under presence
            // bit 1.
            if (labelInfoSrc.m) {
                ep labelInfoBuilder = (ep) eq.c.u();
                String latLngInfo =
                    new com.google.android.libraries.navigation.internal.qh.j(labelInfoSrc.e,
                        labelInfoSrc.f).h();
                labelInfoBuilder.s();
                eq labelInfoBuilt = (eq) labelInfoBuilder.b_2;
                Objects.requireNonNull(latLngInfo);
                labelInfoBuilt.a |= 1;
                labelInfoBuilt.b = latLngInfo;
                labelInfo = (eq) labelInfoBuilder.y();
            } else {
                labelInfo = null;
            }
        }

        // Route info
        com.google.android.libraries.navigation.internal.anr.bd routeExtension =
            com.google.android.libraries.navigation.internal.alz.cm.u;
        com.google.android.libraries.navigation.internal.anr.bd routeCheck =
            com.google.android.libraries.navigation.internal.anr.be.I(routeExtension);
        lineInfo.g(routeCheck);
        ea routeInfo = null;
        if (lineInfo.B.i(routeCheck.d)) {
            com.google.android.libraries.navigation.internal.anr.bd routeGet =
                com.google.android.libraries.navigation.internal.anr.be.I(routeExtension);
            lineInfo.g(routeGet);
            Object routeValue = lineInfo.B.j(routeGet.d);
            com.google.android.libraries.navigation.internal.ahb.b navSource =
                (com.google.android.libraries.navigation.internal.ahb.b) (routeValue == null
                    ? routeGet.b : routeGet.b(routeValue));
            // A route record is built only when bit 1 of navSource.a is set; it copies b and c.
            if ((navSource.a & 1) != 0) {
                dz navigationBuilder = (dz) ea.d.u();
                String str = navSource.b;
                navigationBuilder.s();
                ea navigationInfo = (ea) navigationBuilder.b_2;
                Objects.requireNonNull(str);
                navigationInfo.a |= 1;
                navigationInfo.b = str;
                int routeIndex = navSource.c;
                navigationBuilder.s();
                navigationInfo = (ea) navigationBuilder.b_2;
                navigationInfo.a |= 2;
                navigationInfo.c = routeIndex;
                routeInfo = (ea) navigationBuilder.y();
            }
        }

        // Stops information
        com.google.android.libraries.navigation.internal.anr.bd stopsExtension =
            com.google.android.libraries.navigation.internal.alz.cm.z_2;
        com.google.android.libraries.navigation.internal.anr.bd stopsCheck =
            com.google.android.libraries.navigation.internal.anr.be.I(stopsExtension);
        lineInfo.g(stopsCheck);
        com.google.android.libraries.navigation.internal.aof.d stopCodes = null;
        fh attributeMap = null;
        if (lineInfo.B.i(stopsCheck.d)) {
            com.google.android.libraries.navigation.internal.anr.bd stopsGet =
                com.google.android.libraries.navigation.internal.anr.be.I(stopsExtension);
            lineInfo.g(stopsGet);
            Object stopsValue = lineInfo.B.j(stopsGet.d);
            stopCodes = (com.google.android.libraries.navigation.internal.aof.d) (stopsValue == null
                ? stopsGet.b : stopsGet.b(stopsValue));
            // The map is sized to the stop count and filled with one b-to-c entry per stop code.
            fd builder = fh.l(stopCodes.a.size());
            for (com.google.android.libraries.navigation.internal.aof.c stopCode
                : (Iterable<com.google.android.libraries.navigation.internal.aof.c>) stopCodes.a) {
                builder.f(stopCode.b, stopCode.c);
            }
            attributeMap = builder.c(false);
        }

        // Sign info
        com.google.android.libraries.navigation.internal.anr.bd signExtension =
            com.google.android.libraries.navigation.internal.alz.cm.p_2;
        com.google.android.libraries.navigation.internal.anr.bd signCheck =
            com.google.android.libraries.navigation.internal.anr.be.I(signExtension);
        lineInfo.g(signCheck);
        com.google.android.libraries.navigation.internal.amo.v signInfo = null;
        if (lineInfo.B.i(signCheck.d)) {
            com.google.android.libraries.navigation.internal.anr.bd signGet =
                com.google.android.libraries.navigation.internal.anr.be.I(signExtension);
            lineInfo.g(signGet);
            Object signValue = lineInfo.B.j(signGet.d);
            signInfo = (com.google.android.libraries.navigation.internal.amo.v) (signValue == null
                ? signGet.b : signGet.b(signValue));
        }

        com.google.android.libraries.navigation.internal.anr.bd labelPresence =
            com.google.android.libraries.navigation.internal.anr.be.I(labelExtension);
        lineInfo.g(labelPresence);
        // Checks the label extension again, so visible is true even when the label yielded neither
        // a name nor a label record.
        boolean visible =
            (lineInfo.B.i(labelPresence.d) || routeInfo != null) || signInfo != null;

        // Path feature information
        com.google.android.libraries.navigation.internal.anr.bd featureExtension =
            com.google.android.libraries.navigation.internal.alz.cm.A;
        com.google.android.libraries.navigation.internal.anr.bd featureCheck =
            com.google.android.libraries.navigation.internal.anr.be.I(featureExtension);
        lineInfo.g(featureCheck);
        com.google.android.libraries.navigation.internal.alz.cf pathFeature = null;
        if (lineInfo.B.i(featureCheck.d)) {
            com.google.android.libraries.navigation.internal.anr.bd featureGet =
                com.google.android.libraries.navigation.internal.anr.be.I(featureExtension);
            lineInfo.g(featureGet);
            Object featureValue = lineInfo.B.j(featureGet.d);
            pathFeature = (com.google.android.libraries.navigation.internal.alz.cf) (featureValue == null
                ? featureGet.b : featureGet.b(featureValue));
        }

        // Although named styleFlags, this value becomes the height argument after its sign bit is
        // flipped; lineInfo.j is what goes into f.
        int styleFlags = lineInfo.p;

        // Create segments
        int size;
        // showSegment selects which style list must match the line count.
        if (showSegment) {
            size = startPointStyles.size();
        } else {
            size = styles.size();
        }

        // Without a sign there must be one style per line
        if (!hasSign) {
            // For example, 2 lines but 3 styles: nothing is appended.
            if (size != lines.length || lines.length == 0) {
                return;
            }
        }
        if (hasSign) {
            // A sign line always yields exactly one record, whatever the style count.
            size = 1;
        }

        if (hasSign) {
            // A found style has l() called on it before it is stored.
            if (segStyle == null) {
                segStyle = ci.f;
            } else {
                segStyle.l();
            }
            // An ib.a result of 0 is replaced by the field ib.b; the constructor call then
            // subtracts one.
            int startStyle = ib.a(lineInfo.g);
            if (startStyle == 0) {
                startStyle = ib.b;
            }
            int endStyle = ib.a(lineInfo.h);
            if (endStyle == 0) {
                endStyle = ib.b;
            }
            int order = fi.a(lineInfo.i);
            if (order == 0) {
                order = fi.a;
            }
            // One record carries all lines, the sign style as start, ci.f as end, and null for p
            // and q.
            segments.add(new aw(
                segOffsetX,
                segOffsetY,
                lineInfo.o,
                styleFlags ^ Integer.MIN_VALUE,
                lines,
                segStyle,
                ci.f,
                style,
                startStyle - 1, endStyle - 1, order - 1,
                lineInfo.j,
                nameInfo,
                routeInfo,
                labelInfo,
                signInfo,
                null,
                null,
                attributeMap,
                stopCodes,
                pathFeature,
                visible,
                zoomLevel));
        } else {
            // One segment per line; only the first and last get the line's start and end styles
            int maxIndex = size - 1;
            for (int ix = 0; ix < size; ix++) {
                ci startPoint;
                ci endPoint;
                bk segmentStyle;
                // With showSegment, start and end come from the resolved lists and the style is
                // bk.d; otherwise start and end are ci.f and the style comes from styles.
                if (showSegment) {
                    startPoint = (ci) startPointStyles.get(ix);
                    endPoint = ix < endPointStyles.size() ? (ci) endPointStyles.get(ix) : ci.f;
                    segmentStyle = bk.d;
                } else {
                    startPoint = ci.f;
                    segmentStyle = (bk) styles.get(ix);
                    endPoint = startPoint;
                }
                int lineOrder = lineInfo.o;
                com.google.android.libraries.navigation.internal.qh.ad[] singleSegment = {lines[ix]};
                int startStyle;
                // With 3 lines, index 0 takes its start from lineInfo.g, index 2 its end from
                // lineInfo.h, and index 1 gets ib.a for both.
                if (ix == 0) {
                    startStyle = ib.a(lineInfo.g);
                    if (startStyle == 0) {
                        startStyle = ib.b;
                    }
                } else {
                    startStyle = ib.a;
                }

                int endStyle;
                if (ix == maxIndex) {
                    endStyle = ib.a(lineInfo.h);
                    if (endStyle == 0) {
                        endStyle = ib.b;
                    }
                } else {
                    endStyle = ib.a;
                }

                int order = fi.a(lineInfo.i);
                if (order == 0) {
                    order = fi.a;
                }

                aw segment = new aw(
                    segOffsetX,
                    segOffsetY,
                    lineOrder,
                    styleFlags ^ Integer.MIN_VALUE,
                    singleSegment,
                    startPoint,
                    endPoint,
                    segmentStyle,
                    startStyle - 1, endStyle - 1,
                    order - 1,
                    lineInfo.j,
                    nameInfo,
                    routeInfo,
                    labelInfo,
                    signInfo,
                    null,
                    null,
                    attributeMap,
                    stopCodes,
                    pathFeature,
                    visible,
                    zoomLevel);
                // Runs after construction, on the start style the record just stored.
                segment.g.l();
                segments.add(segment);
            }
        }
    }

    /**
     * True only for a type-8 segment whose context has a non-empty o array.
     */
    public static boolean d(cf segment, an context) {
        if (segment.f() != 8) {
            return false;
        }
        return context.o.length != 0;
    }

    /**
     * True when a type-8 segment has a non-empty name d or a label, route or sign record.
     * Otherwise, when bi.f(f, 1) is false, it is true only if every ch in context.o has g equal to
     * 0, which holds for an empty o. In all remaining cases it is false.
     */
    public static boolean e(cf segment, an context) {
        if (segment.f() != 8) {
            return false;
        }
        com.google.android.libraries.navigation.internal.amk.cg nameInfo = ((aw) segment).l;
        if ((nameInfo != null && !nameInfo.d.isEmpty())
            || ((aw) segment).n != null
            || ((aw) segment).m != null
            || ((aw) segment).o_2 != null) {
            return true;
        }
        if (!bi.f(((aw) segment).f, 1)) {
            for (ch line : context.o) {
                if (line.g != 0.0f) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
