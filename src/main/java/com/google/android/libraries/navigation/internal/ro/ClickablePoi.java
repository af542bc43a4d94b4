/*
 * Represents a clickable map point of interest whose fields are decoded from a feature message,
 * and decides which POI subtype a feature becomes. create reads extensions from the is context
 * through a repeated pattern: build a descriptor with be.I, pass it to context.g, then fetch the
 * raw value with context.B.j. It returns a ReferencePoi or PlacePoi when their data is present,
 * and otherwise assembles a ClickablePoi from the category, altitude, location, zoom, feature,
 * style, extra, logged-feature and label extensions. toString presizes a StringBuilder from every
 * part's length before appending the parts in the same order.
 */
package com.google.android.libraries.navigation.internal.ro;

import com.google.android.libraries.geo.mapcore.internal.model.cg;
import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.proto.ag;
import com.google.android.libraries.navigation.internal.proto.ch;
import com.google.android.libraries.navigation.internal.proto.dj;
import com.google.android.libraries.navigation.internal.proto.fg;
import com.google.android.libraries.navigation.internal.proto.is;
import com.google.android.libraries.navigation.internal.proto.iy;
import com.google.android.libraries.navigation.internal.amg.ac;
import com.google.android.libraries.navigation.internal.amg.k;
import com.google.android.libraries.navigation.internal.amk.aq;
import com.google.android.libraries.navigation.internal.amk.ck;
import com.google.android.libraries.navigation.internal.amo.h;
import com.google.android.libraries.navigation.internal.amq.ap;
import com.google.android.libraries.navigation.internal.amq.u;
import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.mg.p;
import com.google.android.libraries.navigation.internal.qh.j;
import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.qh.x;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

public final class ClickablePoi extends BasePoi {
    /**
     * The category enum number from amu.d.a; create replaces 0 with amu.d.a before storing it.
     */
    private final int categoryType;
    /**
     * Null when the altitude extension lacks either of its presence bits.
     */
    private final Float altitude;
    public final cg featureType;
    /**
     * Wrapped by ia.b.a in the constructor, as are styleRef, loggedFeature and labelOverride;
     * toString prints them through String.valueOf.
     */
    public final com.google.android.libraries.navigation.internal.ia.b iconRef;
    private final com.google.android.libraries.navigation.internal.ia.b styleRef;
    private final Long updateTime;
    public final j source;
    private final com.google.android.libraries.navigation.internal.ia.b labelOverride;
    private final r location;
    /**
     * Decoded back into an amo.j in toString through ia.b.e, with amo.j.c as the default.
     */
    private final com.google.android.libraries.navigation.internal.ia.b loggedFeature;
    /**
     * Null unless the zoom extension is present and its first presence bit is set.
     */
    private final com.google.android.libraries.geo.mapcore.internal.model.d zoomRange;
    private final com.google.android.libraries.navigation.internal.sc.f extraInfo;
    /**
     * Taken from LabelUtils.isEnabledForItem(context) in create, where it is named clickable.
     */
    public final boolean visual;
    /**
     * Copied from poiInfo.b in create.
     */
    private final boolean enabled;

    public ClickablePoi(String name,
                        x position,
                        r location,
                        Float altitude,
                        fg icon,
                        com.google.android.libraries.geo.mapcore.internal.model.d zoomRange,
                        cg feature,
                        ch style,
                        int categoryType,
                        Long updateTime,
                        com.google.android.libraries.navigation.internal.sc.f extraInfo,
                        j source,
                        com.google.android.libraries.navigation.internal.amo.j loggedFeature,
                        dj labelOverride,
                        boolean visual,
                        boolean enabled,
                        boolean selected,
                        p place) {
        // Name and position are held by BasePoi; the remaining arguments fill the fields below.
        super(name, position);
        this.location = location;
        this.altitude = altitude;
        this.zoomRange = zoomRange;
        this.featureType = feature;
        this.styleRef = com.google.android.libraries.navigation.internal.ia.b.a(style);
        this.iconRef = com.google.android.libraries.navigation.internal.ia.b.a(icon);
        this.categoryType = categoryType;
        this.updateTime = updateTime;
        this.extraInfo = extraInfo;
        this.source = source;
        this.loggedFeature = com.google.android.libraries.navigation.internal.ia.b.a(loggedFeature);
        this.labelOverride = com.google.android.libraries.navigation.internal.ia.b.a(labelOverride);
        this.visual = visual;
        this.enabled = enabled;
        this.selected = selected;
    }

    /**
     * Set from icon.l by create; being final, it is still assigned once in the constructor even
     * though it is declared after it.
     */
    private final boolean selected;

    @Override
    public final String toString() {
        r location = this.location;
        String positionText = String.valueOf(this.position);
        String locationText = String.valueOf(location);
        String iconText = String.valueOf(this.iconRef);
        String labelText = String.valueOf(this.labelOverride);
        String zoomText = String.valueOf(this.zoomRange);
        String featureText = String.valueOf(this.featureType);
        String styleText = String.valueOf(this.styleRef);
        // The category number is turned into text by amu.d rather than printed as a raw int.
        String categoryText = com.google.android.libraries.navigation.internal.amu.d.toString$ar$edu$e7f4e9b8_0(this.categoryType);
        String extraText = String.valueOf(this.extraInfo);
        // h() is called directly, so source must be non-null for toString to succeed; updateTime
        // is dereferenced the same way further down.
        String sourceText = this.source.h();
        com.google.android.libraries.navigation.internal.amo.j defaultFeature = com.google.android.libraries.navigation.internal.amo.j.c;
        // A loggedFeature with nothing usable decodes to the amo.j.c default rather than failing.
        com.google.android.libraries.navigation.internal.amo.j logged = (com.google.android.libraries.navigation.internal.amo.j) com.google.android.libraries.navigation.internal.ia.b.e(this.loggedFeature,
                be.B(com.google.android.libraries.navigation.internal.amo.j.class),
                com.google.android.libraries.navigation.internal.amo.j.c);
        String loggedText;
        // An absent logged feature prints as an empty string, so its slot in the output is empty
        // between separators.
        if (logged == null) {
            loggedText = "";
        } else {
            ap whichPoi = logged.b;
            // An unset which-POI message falls back to the ap.i default, so fprint and
            // establishmentType always have values to print.
            String fprint = (whichPoi == null ? ap.i : whichPoi).b;
            int establishmentType = (whichPoi == null ? ap.i : whichPoi).g;
            // The capacity adds a fixed allowance for the literal text to the lengths of fprint
            // and the establishment number; it is only a sizing hint, since StringBuilder grows
            // when the estimate is short.
            int capacity = ParamFinalizer.addLength(String.valueOf(fprint).length() + 50, 2, String.valueOf(establishmentType));
            loggedText = new StringBuilder(capacity).append("logged_feature: { fprint: ").append(fprint)
                    .append(",establishment_type_id: ").append(establishmentType).append(" }").toString();
        }

        Long updateTime = this.updateTime;
        Float altitude = this.altitude;
        String name = this.name;
        boolean clickable = this.visual;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        // The length estimates build up in the same order the parts are appended below: name and
        // position first, then location, altitude, icon, label, zoom, feature, style and category,
        // then updateTime, extra, source, the logged text and the three booleans.
        int prefixLength = ParamFinalizer.addLength(ParamFinalizer.lengthPlus(15, name), 2, positionText);
        int middleLength = ParamFinalizer.addLength(ParamFinalizer.addLength(ParamFinalizer.addLength(ParamFinalizer.addLength(
                ParamFinalizer.addLength(ParamFinalizer.addLength(ParamFinalizer.addLength(locationText.length() + prefixLength + 12, 2,
                        String.valueOf(altitude)), 2, iconText), 2, labelText), 2, zoomText), 2, featureText), 2, styleText), 2,
                categoryText);
        int tailLength = ParamFinalizer.addBooleanLength(ParamFinalizer.addBooleanLength(ParamFinalizer.addLength(
                ParamFinalizer.addLength(ParamFinalizer.addLength(updateTime.toString().length() + middleLength + 2, 2, extraText), 2,
                        sourceText), 2, loggedText), 2, clickable), 2, enabled);
        int totalLength = String.valueOf(selected).length() + tailLength;
        // The extra 1 leaves room for the closing parenthesis that appendAndBuild writes
        // last.
        StringBuilder builder = new StringBuilder(totalLength + 1);
        Formatting.appendAll("ClickablePoi(", builder, name, ", ", positionText);
        builder.append(", ");
        builder.append(locationText);
        builder.append(", altitude: ");
        builder.append(altitude);
        Formatting.appendAll(", ", builder, iconText, ", ", labelText);
        Formatting.appendAll(", ", builder, zoomText, ", ", featureText);
        Formatting.appendAll(", ", builder, styleText, ", ", categoryText);
        builder.append(", ");
        builder.append(updateTime);
        builder.append(", ");
        builder.append(extraText);
        Formatting.appendAll(", ", builder, sourceText, ", ", loggedText);
        ParamFinalizer.appendBooleans(builder, ", ", clickable, ", ", enabled);
        // The last three values printed are visual, enabled and selected, in that order.
        return ParamFinalizer.appendAndBuild(builder, ", ", selected, ')');
    }

    /**
     * Builds a point of interest from the extensions of {@code context}: a referenced entry when one is present,
     * else a place entry when the icon carries both identifiers, else a clickable POI.
     */
    public static PointOfInterest create(is context, x position, aw place) {
        // The icon extension is read without a presence check: when context.B.j returns null, the
        // descriptor's default value b is used, and otherwise b(value) converts the raw value.
        bd iconExtension = be.I(iy.w_2);
        context.g(iconExtension);
        Object iconValue = context.B.j(iconExtension.d);
        fg icon = (fg) (iconValue == null ? iconExtension.b : iconExtension.b(iconValue));
        String name = icon.h;
        bd referenceKey = iy.j_2;
        bd referenceCheck = be.I(referenceKey);
        context.g(referenceCheck);
        // B.i tests presence first, so the reference path is taken only for features that carry
        // that extension.
        if (context.B.i(referenceCheck.d)) {
            bd referenceExtension = be.I(referenceKey);
            context.g(referenceExtension);
            Object referenceValue = context.B.j(referenceExtension.d);
            com.google.android.libraries.navigation.internal.aop.b reference = (com.google.android.libraries.navigation.internal.aop.b) (referenceValue
                    == null ? referenceExtension.b : referenceExtension.b(referenceValue));
            com.google.android.libraries.navigation.internal.wp.f session;
            // A session is built only when bit 1 of reference.a is set; otherwise session stays
            // null and the code falls through to the place and clickable checks.
            if ((reference.a & 1) != 0) {
                // The session builder copies reference fields b, c, d and e, records the POI
                // position, and sets p(true) before n() builds it.
                com.google.android.libraries.navigation.internal.wp.e sessionBuilder = com.google.android.libraries.navigation.internal.wp.f.ab();
                sessionBuilder.q(reference.b);
                sessionBuilder.o(reference.c);
                String referenceText = reference.d;
                com.google.android.libraries.navigation.internal.wp.a baseBuilder = (com.google.android.libraries.navigation.internal.wp.a) sessionBuilder;
                baseBuilder.c = referenceText;
                sessionBuilder.s(reference.e);
                baseBuilder.m = position;
                sessionBuilder.p(true);
                session = sessionBuilder.n();
            } else {
                session = null;
            }
            if (session != null) {
                return new ReferencePoi(position, session, (p) place.f());
            }
        }

        int iconFlags = icon.a;
        // Both bits 1 and 2 of icon.a must be set: a = 3 qualifies, while a = 1 or a = 2 does not.
        // An empty feature id also rules out PlacePoi.
        if ((iconFlags & 1) != 0 && (iconFlags & 2) != 0) {
            String featureId = icon.d;
            if (!featureId.isEmpty()) {
                return new PlacePoi(name, position, icon.b, icon.c, featureId, (p) place.f());
            }
        }

        bd categoryKey = iy.P;
        bd categoryExtension = be.I(categoryKey);
        context.g(categoryExtension);
        Object categoryValue = context.B.j(categoryExtension.d);
        aq category = (aq) (categoryValue == null ? categoryExtension.b : categoryExtension.b(categoryValue));
        ck poiInfo;
        // Only oneof case 5 holds a ck; any other case uses the ck.h default, so later reads of
        // poiInfo see default values instead of failing.
        if (category.b == 5) {
            poiInfo = (ck) category.c;
        } else {
            poiInfo = ck.h;
        }

        bd altitudeExtension = be.I(k.a);
        context.g(altitudeExtension);
        Object altitudeValue = context.B.j(altitudeExtension.d);
        com.google.android.libraries.navigation.internal.amg.j altitudeSource = (com.google.android.libraries.navigation.internal.amg.j) (altitudeValue
                == null ? altitudeExtension.b : altitudeExtension.b(altitudeValue));
        Float altitude;
        // Altitude is kept only when bit 0x80 of the source and bit 4 of its elevation are both
        // set; the double d is narrowed to float.
        if ((altitudeSource.a & 0x80) != 0) {
            ac elevation = altitudeSource.i;
            if (((elevation == null ? ac.f : elevation).a & 4) != 0) {
                altitude = (float) (elevation == null ? ac.f : elevation).d;
            } else {
                altitude = null;
            }
        } else {
            altitude = null;
        }

        r location;
        // With bit 0x20 set, the location comes from poiInfo.g with its c and b values passed to r
        // in that order; otherwise it is derived from the tile position through S().
        if ((poiInfo.a & 0x20) != 0) {
            com.google.android.libraries.navigation.internal.akj.d point = poiInfo.g;
            point = point == null ? com.google.android.libraries.navigation.internal.akj.d.e : point;
            location = point == null ? null : new r(point.c, point.b);
        } else {
            location = position.S();
        }

        bd zoomKey = iy.e;
        bd zoomCheck = be.I(zoomKey);
        context.g(zoomCheck);
        com.google.android.libraries.geo.mapcore.internal.model.d zoomRange;
        if (context.B.i(zoomCheck.d)) {
            bd zoomExtension = be.I(zoomKey);
            context.g(zoomExtension);
            Object zoomValue = context.B.j(zoomExtension.d);
            com.google.android.libraries.navigation.internal.amp.b zoomSource = (com.google.android.libraries.navigation.internal.amp.b) (zoomValue
                    == null ? zoomExtension.b : zoomExtension.b(zoomValue));
            if ((zoomSource.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.ahe.b range = zoomSource.b;
                range = range == null ? com.google.android.libraries.navigation.internal.ahe.b.f : range;
                int rangeFlags = range.a;
                // Each zoom bound defaults to -1 when its flag bit is clear. For example, flags
                // 0b0110 give first = c_2, second = d and third = -1.
                int third = -1;
                int first = (rangeFlags & 2) != 0 ? range.c_2 : -1;
                int second = (rangeFlags & 4) != 0 ? range.d : -1;
                third = (rangeFlags & 8) != 0 ? range.e : third;
                // A mode of 0 is replaced by ahe.d.a, and the constructor receives the mode minus
                // one.
                int mode = com.google.android.libraries.navigation.internal.ahe.d.a(range.b);
                int resolvedMode = mode == 0 ? com.google.android.libraries.navigation.internal.ahe.d.a : mode;
                zoomRange = new com.google.android.libraries.geo.mapcore.internal.model.d(first, second, third, resolvedMode - 1);
            } else {
                zoomRange = null;
            }
        } else {
            zoomRange = null;
        }

        bd featureKey = iy.f_2;
        bd featureCheck = be.I(featureKey);
        context.g(featureCheck);
        cg feature;
        if (context.B.i(featureCheck.d)) {
            bd featureExtension = be.I(featureKey);
            context.g(featureExtension);
            Object featureValue = context.B.j(featureExtension.d);
            com.google.android.libraries.navigation.internal.amo.f featureSource = (com.google.android.libraries.navigation.internal.amo.f) (featureValue
                    == null ? featureExtension.b : featureExtension.b(featureValue));
            if ((featureSource.a & 1) != 0) {
                com.google.android.libraries.navigation.internal.amq.x featureInfo = featureSource.b;
                featureInfo = featureInfo == null ? com.google.android.libraries.navigation.internal.amq.x.g : featureInfo;
                String featureName = featureInfo.e;
                // A feature kind of 0 is replaced by u.a; only the kind is passed to cg.
                int featureKind = u.a(featureInfo.f);
                featureKind = featureKind == 0 ? u.a : featureKind;
                if (featureInfo.b == null) {
                    com.google.android.libraries.navigation.internal.anf.b defaultValue = com.google.android.libraries.navigation.internal.anf.b.b;
                }
                feature = new cg(featureKind);
            } else {
                feature = null;
            }
        } else {
            feature = null;
        }

        bd styleKey = iy.q;
        bd styleCheck = be.I(styleKey);
        context.g(styleCheck);
        ch style;
        // Style is copied as is when present and left null otherwise, and the constructor wraps it
        // with ia.b.a.
        if (context.B.i(styleCheck.d)) {
            bd styleExtension = be.I(styleKey);
            context.g(styleExtension);
            Object styleValue = context.B.j(styleExtension.d);
            style = (ch) (styleValue == null ? styleExtension.b : styleExtension.b(styleValue));
        } else {
            style = null;
        }

        bd outlineKey = iy.g;
        bd outlineCheck = be.I(outlineKey);
        context.g(outlineCheck);
        if (context.B.i(outlineCheck.d)) {
            bd outlineExtension = be.I(outlineKey);
            context.g(outlineExtension);
            Object outlineValue = context.B.j(outlineExtension.d);
            h outline = (h) (outlineValue == null ? outlineExtension.b : outlineExtension.b(outlineValue));
        }

        // A category number of 0 is replaced by amu.d.a, so the stored categoryType is never 0
        // unless amu.d.a itself is 0.
        int categoryType = com.google.android.libraries.navigation.internal.amu.d.a(poiInfo.c_2);
        categoryType = categoryType == 0 ? com.google.android.libraries.navigation.internal.amu.d.a : categoryType;
        Long updateTime = poiInfo.d;
        bd extraKey = iy.x_2;
        bd extraCheck = be.I(extraKey);
        context.g(extraCheck);
        com.google.android.libraries.navigation.internal.sc.f extraInfo;
        // Extra info, when present, is converted by sc.f.a from the raw all.j message.
        if (context.B.i(extraCheck.d)) {
            bd extraExtension = be.I(extraKey);
            context.g(extraExtension);
            Object extraValue = context.B.j(extraExtension.d);
            extraInfo = com.google.android.libraries.navigation.internal.sc.f.a((com.google.android.libraries.navigation.internal.all.j) (extraValue
                    == null ? extraExtension.b : extraExtension.b(extraValue)));
        } else {
            extraInfo = null;
        }

        // The source is derived from the whole context by LabelUtils.getPoint, not from a single extension.
        j source = com.google.android.libraries.navigation.internal.labels2.LabelUtils.getPoint(context);

        bd loggedKey = iy.l_2;
        bd loggedCheck = be.I(loggedKey);
        context.g(loggedCheck);
        com.google.android.libraries.navigation.internal.amo.j loggedFeature;
        // The logged feature is kept as the raw amo.j here; the constructor wraps it for later
        // decoding in toString.
        if (context.B.i(loggedCheck.d)) {
            bd loggedExtension = be.I(loggedKey);
            context.g(loggedExtension);
            Object loggedValue = context.B.j(loggedExtension.d);
            loggedFeature = (com.google.android.libraries.navigation.internal.amo.j) (loggedValue == null ? loggedExtension.b : loggedExtension.b(loggedValue));
        } else {
            loggedFeature = null;
        }

        bd extraDataKey = iy.G;
        bd extraDataCheck = be.I(extraDataKey);
        context.g(extraDataCheck);
        if (context.B.i(extraDataCheck.d)) {
            bd extraDataExtension = be.I(extraDataKey);
            context.g(extraDataExtension);
            Object extraDataValue = context.B.j(extraDataExtension.d);
            ag extraData = (ag) (extraDataValue == null ? extraDataExtension.b : extraDataExtension.b(extraDataValue));
        }

        bd labelKey = iy.z_2;
        bd labelCheck = be.I(labelKey);
        context.g(labelCheck);
        dj labelOverride;
        // The label override is null when the extension is absent, which prints as "null" in
        // toString.
        if (context.B.i(labelCheck.d)) {
            bd labelExtension = be.I(labelKey);
            context.g(labelExtension);
            Object labelValue = context.B.j(labelExtension.d);
            labelOverride = (dj) (labelValue == null ? labelExtension.b : labelExtension.b(labelValue));
        } else {
            labelOverride = null;
        }

        // This value becomes the visual field; enabled comes from the category's poiInfo rather
        // than from the context.
        boolean clickable = com.google.android.libraries.navigation.internal.labels2.LabelUtils.isEnabledForItem(context);
        boolean enabled = poiInfo.b;
        bd categoryRecheck = be.I(categoryKey);
        context.g(categoryRecheck);
        Object categoryRecheckValue = context.B.j(categoryRecheck.d);
        int categoryCase = ((aq) (categoryRecheckValue == null ? categoryRecheck.b : categoryRecheck.b(categoryRecheckValue))).b;
        bd categoryAgain = be.I(categoryKey);
        context.g(categoryAgain);
        Object categoryAgainValue = context.B.j(categoryAgain.d);
        aq categoryCopy = (aq) (categoryAgainValue == null ? categoryAgain.b : categoryAgain.b(categoryAgainValue));
        if (categoryCopy.b == 1) {
            ((Boolean) categoryCopy.c).getClass();
        }
        // The selected state comes from the icon extension read at the start of create.
        boolean selected = icon.l;
        int orientationValue = poiInfo.e;
        new com.google.android.libraries.navigation.internal.agf.r(orientationValue);
        // The ClickablePoi is built only after the ReferencePoi and PlacePoi checks both declined.
        return new ClickablePoi(name, position, location, altitude, icon, zoomRange, feature, style, categoryType, updateTime,
                extraInfo, source, loggedFeature, labelOverride, clickable, enabled, selected, (p) place.f());
    }
}
