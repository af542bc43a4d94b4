package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aql.by;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

public class r {
    private static final com.google.android.libraries.navigation.internal.afg.j c_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
    public by a_2 = new by(16);
    public boolean b;

    private final if_ bv() throws cb {
        if_ paramSetBuilder = f(ih.MEDIA_INTEGRATION);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        if (b(1173)) {
            if (b(1173)) {
                try {
                    protoWriter.k(131, e(1173));
                } catch (Exception e) {
                    com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", '\u0484', e, c_2);
                }
            }
            ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        }
        return paramSetBuilder;
    }

    private final if_ bw() throws cb {
        if_ paramSetBuilder = f(ih.MERCHANT);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            dS(1855, protoWriter2, 1, "False");
            dS(1856, protoWriter2, 2, "False");
            dS(1857, protoWriter2, 3, "False");
            dS(1858, protoWriter2, 4, "False");
            dS(1860, protoWriter2, 5, "False");
            dS(2219, protoWriter2, 10, "False");
            dS(1861, protoWriter2, 6, "False");
            if (b(2050)) {
                Iterator iterator = j.c(e(2050)).iterator();
                while (iterator.hasNext()) {
                    protoWriter2.i(7, (String) iterator.next());
                }
            }
            dW(2049, protoWriter2, 8, "");
            ByteArrayOutputStream bos3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(bos3, 4096);
            dS(45361687, protoWriter3, 1, "False");
            dS(2635, protoWriter3, 2, "False");
            dW(45351419, protoWriter3, 3, "");
            if (b(45351972) && !az.a(d(45351972))) {
                // Maps the configured label name to its enum number, -1 when the name is not known.
                int entryPoint;
                switch (d(45351972)) {
                    case "UNKNOWN_ENTRY_POINT_LABEL":
                        entryPoint = 0;
                        break;
                    case "ADD_YOUR_BUSINESS_LABEL":
                        entryPoint = 1;
                        break;
                    case "ADD_YOUR_BUSINESS_FOR_FREE_LABEL":
                        entryPoint = 2;
                        break;
                    case "CREATE_A_BUSINESS_PROFILE_LABEL":
                        entryPoint = 3;
                        break;
                    default:
                        entryPoint = -1;
                        break;
                }
                if (h(entryPoint, 0)) {
                    protoWriter3.c(4, entryPoint);
                }
            }
            dS(45361688, protoWriter3, 5, "False");
            protoWriter3.x();
            byte[] metricsProtoBytes = bos3.toByteArray();
            protoWriter2.k(11, metricsProtoBytes);
            ByteArrayOutputStream bos4 = new ByteArrayOutputStream();
            ad protoWriter4 = new ad(bos4, 4096);
            dS(45359280, protoWriter4, 1, "False");
            protoWriter4.x();
            byte[] contributedPlaceMetricsProtoBytes = bos4.toByteArray();
            protoWriter2.k(12, contributedPlaceMetricsProtoBytes);
            dS(45391508, protoWriter2, 13, "False");
            if (b(45704510) && !az.a(d(45704510))) {
                int enabledState;
                switch (d(45704510)) {
                    case "UNKNOWN_ENABLED_STATE":
                        enabledState = 0;
                        break;
                    case "ENABLED":
                        enabledState = 1;
                        break;
                    case "COUNTERFACTUAL":
                        enabledState = 2;
                        break;
                    case "DISABLED":
                        enabledState = 0;
                        break;
                    default:
                        enabledState = -1;
                        break;
                }
                if (enabledState != -1) {
                    protoWriter2.c(14, enabledState);
                }
            }
            protoWriter2.x();
            byte[] placeSettingsProtoBytes = bos2.toByteArray();
            protoWriter.k(132, placeSettingsProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0489', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }

    private final if_ bx() throws cb {
        if_ paramSetBuilder = f(ih.TRANSIT_TRIP_CHECK_IN);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            dS(1519, protoWriter2, 1, "False");
            if (b(1520) && !az.a(d(1520))) {
                int buttonType;
                switch (d(1520)) {
                    case "UNKNOWN_LABEL":
                        buttonType = 0;
                        break;
                    case "VIEW_ROUTE":
                        buttonType = 1;
                        break;
                    case "VIEW_GUIDE":
                        buttonType = 2;
                        break;
                    case "GO":
                        buttonType = 3;
                        break;
                    case "NAVIGATE":
                        buttonType = 4;
                        break;
                    case "START":
                        buttonType = 5;
                        break;
                    case "TRIP_DURATION":
                        buttonType = 6;
                        break;
                    case "GUIDE_ME":
                        buttonType = 7;
                        break;
                    default:
                        buttonType = -1;
                        break;
                }
                if (h(buttonType, 0)) {
                    protoWriter2.c(3, buttonType);
                }
            }
            protoWriter2.x();
            byte[] checkInButtonSettingsProtoBytes = bos2.toByteArray();
            protoWriter.k(133, checkInButtonSettingsProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04d9', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }

    private final if_ by() throws cb {
        if_ paramSetBuilder = f(ih.DEALS);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            dS(1402, protoWriter2, 1, "False");
            dS(1938, protoWriter2, 5, "False");
            dS(2210, protoWriter2, 6, "False");
            if (b(2406) && !az.a(d(2406))) {
                int savingButtonLayout;
                switch (d(2406)) {
                    case "UNKNOWN_SAVING_BUTTON_LAYOUT_TYPE":
                        savingButtonLayout = 0;
                        break;
                    case "ICON_ONLY":
                        savingButtonLayout = 1;
                        break;
                    case "ICON_WITH_TEXT":
                        savingButtonLayout = 2;
                        break;
                    default:
                        savingButtonLayout = -1;
                        break;
                }
                if (h(savingButtonLayout, 0)) {
                    protoWriter2.c(7, savingButtonLayout);
                }
            }
            dS(2475, protoWriter2, 8, "False");
            dS(2544, protoWriter2, 9, "False");
            dS(2549, protoWriter2, 10, "False");
            ByteArrayOutputStream bos3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(bos3, 4096);
            dS(2574, protoWriter3, 1, "False");
            dS(45361692, protoWriter3, 2, "False");
            dS(45361693, protoWriter3, 3, "False");
            dS(2573, protoWriter3, 4, "False");
            protoWriter3.x();
            byte[] bookingCsuiProtoBytes = bos3.toByteArray();
            protoWriter2.k(11, bookingCsuiProtoBytes);
            dS(45353675, protoWriter2, 12, "False");
            dS(45354974, protoWriter2, 13, "False");
            dS(45355544, protoWriter2, 14, "False");
            dS(45357570, protoWriter2, 15, "False");
            dS(45362935, protoWriter2, 16, "False");
            protoWriter2.x();
            byte[] dealsLayerSettingsProtoBytes = bos2.toByteArray();
            protoWriter.k(138, dealsLayerSettingsProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u044f', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }

    private final if_ bz() throws cb {
        if_ paramSetBuilder = f(ih.EXPERIENCE);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            dS(1286, protoWriter2, 1, "False");
            dS(1287, protoWriter2, 2, "False");
            ByteArrayOutputStream bos3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(bos3, 4096);
            dS(2576, protoWriter3, 1, "False");
            dS(45361697, protoWriter3, 2, "False");
            dS(45361698, protoWriter3, 3, "False");
            dS(2575, protoWriter3, 4, "False");
            protoWriter3.x();
            byte[] bookingCsuiSettingsProtoBytes = bos3.toByteArray();
            protoWriter2.k(3, bookingCsuiSettingsProtoBytes);
            protoWriter2.x();
            byte[] contribProtoBytes = bos2.toByteArray();
            protoWriter.k(142, contribProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u045c', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }

    // Reads the stored value as an int, or 0 when it does not hold a long.
    private final int c(int paramId) {
        com.google.android.libraries.navigation.internal.ado.k pValue = (com.google.android.libraries.navigation.internal.ado.k) a_2.p(paramId);
        return (int) (pValue.b == 1 ? ((Long) pValue.c).longValue() : 0L);
    }

    private final if_ cA() throws cb {
        if_ paramSetBuilder = f(ih.ON_DEVICE_LOCATION_HISTORY);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            dS(45386114, protoWriter2, 1, "False");
            dS(45400379, protoWriter2, 2, "False");
            dS(45400380, protoWriter2, 3, "False");
            dS(45400381, protoWriter2, 4, "False");
            dS(45409381, protoWriter2, 5, "False");
            dS(45412978, protoWriter2, 6, "False");
            dS(45418480, protoWriter2, 7, "False");
            dS(45421032, protoWriter2, 8, "False");
            dU(45421033, protoWriter2, 9, "60000");
            dS(45424918, protoWriter2, 10, "False");
            dS(45424955, protoWriter2, 11, "False");
            dS(45598654, protoWriter2, 12, "False");
            dS(45615289, protoWriter2, 13, "True");
            dS(45626724, protoWriter2, 16, "False");
            dS(45617261, protoWriter2, 14, "False");
            dS(45618409, protoWriter2, 15, "False");
            dS(45644580, protoWriter2, 17, "False");
            dS(45658703, protoWriter2, 18, "False");
            dS(45675003, protoWriter2, 19, "False");
            dU(45680089, protoWriter2, 20, "4");
            dS(45682816, protoWriter2, 21, "False");
            dS(45683258, protoWriter2, 22, "False");
            dS(45683499, protoWriter2, 23, "False");
            dS(45684314, protoWriter2, 24, "False");
            dS(45685104, protoWriter2, 25, "False");
            dS(45684796, protoWriter2, 26, "False");
            dS(45706333, protoWriter2, 27, "False");
            dS(45706803, protoWriter2, 28, "False");
            dU(45706804, protoWriter2, 29, "10");
            dS(45713147, protoWriter2, 30, "False");
            dS(45723055, protoWriter2, 31, "False");
            dS(45761443, protoWriter2, 32, "False");
            dS(45776871, protoWriter2, 33, "False");
            dS(45803230, protoWriter2, 34, "False");
            dU(45803231, protoWriter2, 35, "30");
            dS(45811584, protoWriter2, 36, "False");
            dS(45817376, protoWriter2, 37, "False");
            dS(45823578, protoWriter2, 38, "False");
            dS(45827837, protoWriter2, 39, "False");
            dS(45858179, protoWriter2, 40, "False");
            protoWriter2.x();
            byte[] onDeviceLocationSettingsProtoBytes = bos2.toByteArray();
            protoWriter.k(218, onDeviceLocationSettingsProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u049b', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }

    private final if_ cB() throws cb {
        if_ paramSetBuilder = f(ih.ROUTE_DECORATIONS);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            if (b(45386706) && !az.a(d(45386706))) {
                int cyclingDecorationsVersion;
                switch (d(45386706)) {
                    case "UNKNOWN_CYCLING_DECORATIONS_VERSION":
                        cyclingDecorationsVersion = 0;
                        break;
                    case "CYCLING_DECORATIONS_VERSION_1":
                        cyclingDecorationsVersion = 1;
                        break;
                    case "CYCLING_DECORATIONS_VERSION_2":
                        cyclingDecorationsVersion = 2;
                        break;
                    case "CYCLING_DECORATIONS_VERSION_2_DOGFOOD":
                        cyclingDecorationsVersion = 3;
                        break;
                    default:
                        cyclingDecorationsVersion = -1;
                        break;
                }
                if (h(cyclingDecorationsVersion, 0)) {
                    protoWriter2.c(1, cyclingDecorationsVersion);
                }
            }
            protoWriter2.x();
            byte[] drivingDecorationsSettingsProtoBytes = bos2.toByteArray();
            protoWriter.k(219, drivingDecorationsSettingsProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04b5', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }

    private final if_ cC() throws cb {
        if_ paramSetBuilder = f(ih.ADAS);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            dU(45387477, protoWriter2, 1, "60");
            dU(45387478, protoWriter2, 2, "60");
            dU(45649116, protoWriter2, 6, "50");
            dS(45389550, protoWriter2, 3, "False");
            dS(45430439, protoWriter2, 4, "False");
            dU(45646827, protoWriter2, 5, "604800");
            dU(45698797, protoWriter2, 7, "0");
            protoWriter2.x();
            byte[] adasSettingsProtoBytes = bos2.toByteArray();
            protoWriter.k(220, adasSettingsProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0433', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }

    private final if_ cD() throws cb {
        if_ paramSetBuilder = f(ih.EXPLORE_THIS_AREA);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            if (b(45399472) && !az.a(d(45399472))) {
                int exploreThistAreaPlacesStripToggleLayerMode;
                switch (d(45399472)) {
                    case "UNKNOWN_FEATURE_STATUS":
                        exploreThistAreaPlacesStripToggleLayerMode = 0;
                        break;
                    case "ALWAYS_COLLAPSED":
                        exploreThistAreaPlacesStripToggleLayerMode = 1;
                        break;
                    case "HIGHLIGHT_FIRST_CATEGORY_ON_AUTO_EXPANSION":
                        exploreThistAreaPlacesStripToggleLayerMode = 2;
                        break;
                    case "PRESELECT_FIRST_CATEGORY":
                        exploreThistAreaPlacesStripToggleLayerMode = 3;
                        break;
                    default:
                        exploreThistAreaPlacesStripToggleLayerMode = -1;
                        break;
                }
                if (h(exploreThistAreaPlacesStripToggleLayerMode, 0)) {
                    protoWriter2.c(1, exploreThistAreaPlacesStripToggleLayerMode);
                }
            }
            g(45399473, protoWriter2, 2);
            g(45399474, protoWriter2, 3);
            protoWriter2.x();
            byte[] placesStripToggleSettingsProtoBytes = bos2.toByteArray();
            protoWriter.k(222, placesStripToggleSettingsProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u045f', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }

    private final if_ cE() throws cb {
        if_ paramSetBuilder = f(ih.AUTO_DESIGN_LIBRARY);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ad protoWriter = new ad(bos, 4096);
        try {
            ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(bos2, 4096);
            ByteArrayOutputStream bos3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(bos3, 4096);
            dS(45401909, protoWriter3, 1, "False");
            dS(45614903, protoWriter3, 2, "False");
            protoWriter3.x();
            byte[] widgetConfigurationProtoBytes = bos3.toByteArray();
            protoWriter2.k(1, widgetConfigurationProtoBytes);
            protoWriter2.x();
            byte[] wallpaperConfigurationProtoBytes = bos2.toByteArray();
            protoWriter.k(223, wallpaperConfigurationProtoBytes);
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u043c', e, c_2);
        }
        ParamFinalizer.finish(protoWriter, bos, paramSetBuilder);
        return paramSetBuilder;
    }
}
