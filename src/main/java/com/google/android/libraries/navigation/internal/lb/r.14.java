package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

public class r {
    private static final com.google.android.libraries.navigation.internal.afg.j c_2 =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
    public boolean b;

    /**
     * Builds the parameter set for ih.PROACTIVE.
     */
    private final if_ ce() throws cb {
        if_ result = f(ih.PROACTIVE);
        ByteArrayOutputStream outer = new ByteArrayOutputStream();
        ad writer = new ad(outer, 4096);

        try {
            ByteArrayOutputStream aBlob = new ByteArrayOutputStream();
            ad aW = new ad(aBlob, 4096);
            ByteArrayOutputStream bBlob = new ByteArrayOutputStream();
            ad bW = new ad(bBlob, 4096);
            if (b(45352794) && !az.a(d(45352794))) {
                String source = d(45352794);
                int asEnum;
                switch (source.hashCode()) {
                    case -1382453013:
                        asEnum = source.equals("NOTIFICATION") ? 1 : -1;
                        break;
                    case -177755920:
                        asEnum = source.equals("UNKNOWN_PLACEMENT") ? 0 : -1;
                        break;
                    case 520581325:
                        asEnum = source.equals("ZERO_SUGGEST") ? 3 : -1;
                        break;
                    case 705791913:
                        asEnum = source.equals("EXPLORE_TAB") ? 2 : -1;
                        break;
                    default:
                        asEnum = -1;
                        break;
                }
                if (h(asEnum, 0)) {
                    bW.c(1, asEnum);
                }
            }
            dU(45352795, bW, 5, "0");
            dU(45356871, bW, 9, "0");
            dS(45356872, bW, 11, "False");
            bW.x();
            aW.k(1, bBlob.toByteArray());
            if (b(45356869)) {
                aW.k(4, e(45356869));
            }
            dS(45352491, aW, 2, "False");
            dS(45361792, aW, 5, "False");

            if (b(45362659) && !az.a(d(45362659))) {
                String secondarySource = d(45362659);
                int secondaryAsEnum;
                switch (secondarySource.hashCode()) {
                    case -1356046013:
                        secondaryAsEnum = secondarySource.equals("CHILD_CAROUSEL") ? 2 : -1;
                        break;
                    case -1116277706:
                        secondaryAsEnum = secondarySource.equals("UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE") ? 0 : -1;
                        break;
                    case 409899905:
                        secondaryAsEnum = secondarySource.equals("CATEGORY_CAROUSEL") ? 3 : -1;
                        break;
                    case 536324452:
                        secondaryAsEnum = secondarySource.equals("DIRECTORY_BUTTON") ? 1 : -1;
                        break;
                    default:
                        secondaryAsEnum = -1;
                        break;
                }
                if (h(secondaryAsEnum, 0)) {
                    aW.c(8, secondaryAsEnum);
                }
            }
            dS(45361793, aW, 6, "False");
            dS(45361794, aW, 7, "False");

            if (b(45372811) && !az.a(d(45372811))) {
                String tertiarySource = d(45372811);
                int tertiaryAsEnum;
                switch (tertiarySource.hashCode()) {
                    case 725784850:
                        tertiaryAsEnum = tertiarySource.equals("UNKNOWN_MENU_EXPLORE_CARD_TYPE") ? 0 : -1;
                        break;
                    case 1255561344:
                        tertiaryAsEnum = tertiarySource.equals("MENU_HIGHLIGHTS_CAROUSEL") ? 1 : -1;
                        break;
                    case 1312849423:
                        tertiaryAsEnum = tertiarySource.equals("MENU_PROMO") ? 2 : -1;
                        break;
                    default:
                        tertiaryAsEnum = -1;
                        break;
                }
                if (h(tertiaryAsEnum, 0)) {
                    aW.c(19, tertiaryAsEnum);
                }
            }
            dS(45368376, aW, 9, "False");
            dU(45368470, aW, 10, "0");
            dS(45370283, aW, 11, "False");

            if (b(45370284) && !az.a(d(45370284))) {
                String quaternarySource = d(45370284);
                int quaternaryAsEnum;
                switch (quaternarySource.hashCode()) {
                    case 532591940:
                        quaternaryAsEnum = quaternarySource.equals("TAKE_PHOTO_OR_VIDEO") ? 2 : -1;
                        break;
                    case 1126473453:
                        quaternaryAsEnum = quaternarySource.equals("RECORD_VIDEO") ? 1 : -1;
                        break;
                    case 1466613314:
                        quaternaryAsEnum = quaternarySource.equals("UNKNOWN_UGC_VIDEO_CONTRIBUTION_TYPE") ? 0 : -1;
                        break;
                    default:
                        quaternaryAsEnum = -1;
                        break;
                }
                if (h(quaternaryAsEnum, 0)) {
                    aW.c(12, quaternaryAsEnum);
                }
            }
            dS(45372750, aW, 20, "False");
            dS(45372751, aW, 21, "False");
            dS(45389894, aW, 36, "False");
            dS(45373612, aW, 22, "False");
            dS(45373613, aW, 23, "False");
            dU(45373993, aW, 24, "10");
            dU(45374422, aW, 25, "50");
            dU(45374423, aW, 26, "50");
            dU(45374424, aW, 27, "2");
            dU(45374425, aW, 28, "1000");
            dS(45374579, aW, 29, "False");
            dU(45379476, aW, 30, "0");
            dU(45379477, aW, 31, "0");
            dU(45379478, aW, 32, "0");
            dS(45379479, aW, 33, "False");
            dU(45381280, aW, 34, "-1");
            dS(45388049, aW, 35, "False");
            dS(45400274, aW, 37, "False");
            dS(45407938, aW, 38, "False");
            dU(45411619, aW, 39, "1");
            aW.x();
            writer.k(186, aBlob.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04ae', e, c_2);
        }
        ParamFinalizer.finish(writer, outer, result);
        return result;
    }

    /**
     * Builds the parameter set for ih.TERRA.
     */
    private final if_ cf() throws cb {
        if_ result = f(ih.TERRA);
        ByteArrayOutputStream outer = new ByteArrayOutputStream();
        ad writer = new ad(outer, 4096);

        try {
            ByteArrayOutputStream aBlob = new ByteArrayOutputStream();
            ad aW = new ad(aBlob, 4096);

            ByteArrayOutputStream bBlob = new ByteArrayOutputStream();
            ad bW = new ad(bBlob, 4096);
            dS(45351277, bW, 1, "False");
            dS(45351275, bW, 2, "False");
            dS(45351276, bW, 3, "False");
            dS(45360088, bW, 4, "False");
            dS(45370677, bW, 5, "False");
            dS(45373782, bW, 6, "False");
            dS(45376277, bW, 7, "False");
            dS(45376278, bW, 8, "False");
            dS(45382119, bW, 9, "False");
            dS(45384665, bW, 10, "False");
            dS(45419418, bW, 11, "False");
            dS(45425320, bW, 12, "False");
            dS(45618810, bW, 13, "False");
            dS(45618811, bW, 14, "False");
            dS(45686738, bW, 27, "False");
            dS(45618812, bW, 15, "False");
            dS(45625443, bW, 16, "False");
            dS(45631777, bW, 17, "False");
            dS(45669221, bW, 22, "False");
            dS(45686435, bW, 25, "False");
            dS(45686436, bW, 26, "False");
            bW.x();
            aW.k(1, bBlob.toByteArray());

            dS(45352587, aW, 2, "False");
            dS(45825920, aW, 37, "False");
            dS(45360084, aW, 3, "False");
            dS(45363225, aW, 4, "False");
            dS(45363355, aW, 5, "False");
            dS(45364165, aW, 6, "False");
            dS(45364810, aW, 7, "False");
            dS(45364882, aW, 8, "False");
            dS(45366415, aW, 9, "False");
            dS(45366670, aW, 10, "False");
            dS(45381149, aW, 11, "False");
            dS(45385469, aW, 12, "False");
            dS(45385959, aW, 13, "False");
            dS(45408289, aW, 14, "False");
            dS(45400472, aW, 15, "False");
            dS(45620841, aW, 16, "False");
            dS(45623316, aW, 17, "False");
            dS(45654617, aW, 19, "False");
            dS(45660214, aW, 20, "False");
            dS(45661954, aW, 21, "False");
            dS(45684663, aW, 23, "False");
            dS(45684664, aW, 24, "False");
            dS(45687042, aW, 25, "False");
            dS(45692813, aW, 26, "False");
            dS(45693901, aW, 27, "False");
            dS(45694547, aW, 28, "False");
            dS(45702389, aW, 29, "False");
            dS(45717532, aW, 30, "False");
            dS(45717750, aW, 31, "False");
            dS(45725837, aW, 32, "False");
            dS(45731396, aW, 33, "False");
            dS(45731868, aW, 34, "False");
            if (b(45759091) && !az.a(d(45759091))) {
                String thisString = d(45759091);
                int num;
                switch (thisString.hashCode()) {
                    case -1548112563:
                        num = thisString.equals("UNKNOWN_COLOR_TOKEN_LOADING_STRATEGY") ? 0 : -1;
                        break;
                    case -263723264:
                        if (!thisString.equals("ON_INITIALIZATION")) {
                            num = -1;
                            break;
                        }
                        num = 1;
                        break;
                    case 1339485009:
                        num = thisString.equals("LAZY_LOADING") ? 2 : -1;
                        break;
                    default:
                        num = -1;
                        break;
                }
                if (h(num, 0)) {
                    aW.c(35, num);
                }
            }
            dS(45765863, aW, 36, "False");
            aW.x();
            writer.k(187, aBlob.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04cd', e, c_2);
        }
        ParamFinalizer.finish(writer, outer, result);
        return result;
    }

    /**
     * Builds the parameter set for ih.PRIVACY.
     */
    private final if_ cg() throws cb {
        if_ result = f(ih.PRIVACY);
        ByteArrayOutputStream outer = new ByteArrayOutputStream();
        ad writer = new ad(outer, 4096);

        try {
            ByteArrayOutputStream aBlob = new ByteArrayOutputStream();
            ad aW = new ad(aBlob, 4096);

            dS(45355196, aW, 1, "False");
            dS(45359044, aW, 2, "False");
            dS(45367252, aW, 3, "False");
            dS(45420141, aW, 4, "False");
            if (b(45459626)) {
                aW.k(5, e(45459626));
            }

            dS(45623231, aW, 8, "False");

            ByteArrayOutputStream bBlob = new ByteArrayOutputStream();
            ad bW = new ad(bBlob, 4096);

            dS(45459616, bW, 2, "False");
            dU(45461729, bW, 1, "3600");
            dS(45682707, bW, 3, "False");
            dS(45682708, bW, 4, "False");
            bW.x();
            aW.k(6, bBlob.toByteArray());

            dS(45531984, aW, 7, "False");
            dS(45629152, aW, 9, "False");

            dS(45767233, aW, 11, "False");
            dS(45767738, aW, 12, "False");
            aW.x();
            writer.k(190, aBlob.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04ad', e, c_2);
        }
        ParamFinalizer.finish(writer, outer, result);
        return result;
    }
}
