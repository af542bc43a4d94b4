package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

public class r {
    private static final com.google.android.libraries.navigation.internal.afg.j c_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
    public boolean b;

    private final if_ F() throws cb {
        if_ paramSet = f(ih.SUGGEST);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(45361465, protoWriter2, 3, "False");
            dS(1850, protoWriter2, 7, "False");

            // Enum-valued parameters are mapped to their ordinal; -1 marks an unrecognised value.
            if (b(45361466) && !az.a(d(45361466))) {
                int value;
                switch (d(45361466)) {
                    case "NONE":
                        value = 0;
                        break;
                    case "GREY":
                        value = 1;
                        break;
                    case "BLUE":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(4, value);
                }
            }

            if (b(45361467) && !az.a(d(45361467))) {
                int value;
                switch (d(45361467)) {
                    case "UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE":
                        value = 0;
                        break;
                    case "DIRECTIONS":
                        value = 1;
                        break;
                    case "NAVIGATION":
                        value = 2;
                        break;
                    case "DRIVING_NAVIGATION":
                        value = 3;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(5, value);
                }
            }
            dS(272, protoWriter2, 9, "False");
            dS(45744951, protoWriter2, 116, "False");
            dS(1833, protoWriter2, 24, "False");
            dS(274, protoWriter2, 10, "False");
            dS(273, protoWriter2, 11, "False");
            dS(275, protoWriter2, 12, "False");
            dS(276, protoWriter2, 13, "False");
            dS(1831, protoWriter2, 38, "False");
            dS(2457, protoWriter2, 63, "False");
            dS(279, protoWriter2, 15, "False");
            dS(280, protoWriter2, 16, "False");
            dS(281, protoWriter2, 17, "True");
            if (b(282) && !az.a(d(282))) {
                int value;
                switch (d(282)) {
                    case "UNKNOWN_SUGGEST_EXPERIMENT_STATE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 1;
                        break;
                    case "ENABLED":
                        value = 2;
                        break;
                    case "COUNTERFACTUAL":
                        value = 3;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 1)) {
                    protoWriter2.c(18, value);
                }
            }
            dS(277, protoWriter2, 19, "False");
            dS(1034, protoWriter2, 20, "False");
            if (b(1035) && !az.a(d(1035))) {
                int value;
                switch (d(1035)) {
                    case "UNKNOWN_SUGGEST_EXPERIMENT_STATE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 1;
                        break;
                    case "ENABLED":
                        value = 2;
                        break;
                    case "COUNTERFACTUAL":
                        value = 3;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(21, value);
                }
            }
            dS(1036, protoWriter2, 22, "False");
            dS(1037, protoWriter2, 23, "False");
            dS(1834, protoWriter2, 25, "False");
            dV(1838, protoWriter2, 29, "900000");
            if (b(1839) && !az.a(d(1839))) {
                int value;
                switch (d(1839)) {
                    case "UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT":
                        value = 0;
                        break;
                    case "ICON_ONLY_VARIANT":
                        value = 1;
                        break;
                    case "ICON_AND_ANNOTATION_VARIANT":
                        value = 2;
                        break;
                    case "COUNTERFACTUAL_VARIANT":
                        value = 3;
                        break;
                    case "ICON_AND_PSUGGEST_VARIANT":
                        value = 4;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(30, value);
                }
            }
            dS(1840, protoWriter2, 31, "False");
            dU(45361468, protoWriter2, 32, "75000");
            dS(1843, protoWriter2, 34, "False");
            dU(45361469, protoWriter2, 37, "150000");
            dS(1847, protoWriter2, 39, "False");
            dV(1846, protoWriter2, 40, "432000000");
            dS(1848, protoWriter2, 41, "False");
            dS(1849, protoWriter2, 42, "False");
            dS(1832, protoWriter2, 43, "False");
            dS(2518, protoWriter2, 71, "False");
            dS(1841, protoWriter2, 44, "False");
            dS(2100, protoWriter2, 45, "True");
            dS(2098, protoWriter2, 46, "False");
            dS(45361470, protoWriter2, 52, "False");
            dS(2137, protoWriter2, 47, "False");
            dS(2097, protoWriter2, 48, "False");
            if (b(2099) && !az.a(d(2099))) {
                int value;
                switch (d(2099)) {
                    case "UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT":
                        value = 0;
                        break;
                    case "ADD_CHIPS":
                        value = 1;
                        break;
                    case "ADD_TEXT":
                        value = 2;
                        break;
                    case "CHIPS_NO_ADDRESS":
                        value = 3;
                        break;
                    case "TEXT_NO_ADDRESS":
                        value = 4;
                        break;
                    case "CHIPS_SHARE_WITH_ADDRESS":
                        value = 5;
                        break;
                    case "TEXT_SHARE_WITH_ADDRESS":
                        value = 6;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(49, value);
                }
            }
            if (b(45733230) && !az.a(d(45733230))) {
                int value;
                switch (d(45733230)) {
                    case "UNKNOWN_TRANSIT_STATION_SUGGESTIONS_DETAILS_VARIANT":
                        value = 0;
                        break;
                    case "NO_EXTRA_DETAILS":
                        value = 1;
                        break;
                    case "ADD_LINE_LABELS":
                        value = 2;
                        break;
                    case "APPEND_LINE_LABELS_ONTO_SUBTITLE":
                        value = 3;
                        break;
                    case "REPLACE_SUBTITLE_WITH_LINE_LABELS":
                        value = 4;
                        break;
                    case "LATENCY_COUNTERFACTUAL":
                        value = 5;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(114, value);
                }
            }
            dS(45738746, protoWriter2, 115, "False");
            dS(2190, protoWriter2, 50, "False");
            dS(2354, protoWriter2, 51, "False");
            dS(2256, protoWriter2, 53, "False");
            dS(2346, protoWriter2, 54, "False");
            dS(2347, protoWriter2, 57, "False");
            dS(2311, protoWriter2, 55, "False");
            dS(2262, protoWriter2, 56, "False");
            dS(2292, protoWriter2, 58, "False");
            dS(2299, protoWriter2, 59, "False");
            dS(2325, protoWriter2, 60, "False");
            dS(2368, protoWriter2, 61, "False");
            dS(2409, protoWriter2, 62, "False");
            dS(2461, protoWriter2, 64, "False");
            dS(2471, protoWriter2, 65, "False");
            if (b(45361471) && !az.a(d(45361471))) {
                int value;
                switch (d(45361471)) {
                    case "UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT":
                        value = 0;
                        break;
                    case "DISPLAY_ONLY":
                        value = 1;
                        break;
                    case "DISPLAY_AND_OVERRIDE":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(66, value);
                }
            }
            dV(45361472, protoWriter2, 67, "0");
            dV(45361473, protoWriter2, 69, "300");
            dV(45361474, protoWriter2, 70, "5");
            dS(2521, protoWriter2, 68, "False");
            g(45361475, protoWriter2, 72);

            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(byteArrayOutputStream3, 4096);
            dS(2624, protoWriter3, 1, "False");
            dU(45355185, protoWriter3, 16, "0");
            dU(2628, protoWriter3, 2, "300");
            dU(2629, protoWriter3, 3, "3");
            dU(2623, protoWriter3, 4, "300");
            dU(2617, protoWriter3, 5, "250");
            dU(2618, protoWriter3, 6, "200");
            dU(2619, protoWriter3, 7, "170");
            dU(2620, protoWriter3, 8, "0");
            dU(2621, protoWriter3, 9, "0");
            dU(2622, protoWriter3, 10, "0");
            dU(45350451, protoWriter3, 14, "0");
            dS(2625, protoWriter3, 11, "False");
            dS(2626, protoWriter3, 12, "False");
            dS(2627, protoWriter3, 13, "False");
            dS(45350928, protoWriter3, 15, "False");
            protoWriter3.x();
            protoWriter2.k(73, byteArrayOutputStream3.toByteArray());
            dS(2641, protoWriter2, 74, "False");
            dU(45353599, protoWriter2, 83, "0");
            dS(45350802, protoWriter2, 75, "False");
            dS(2727, protoWriter2, 76, "False");

            ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
            ad protoWriter4 = new ad(byteArrayOutputStream4, 4096);
            dS(45361476, protoWriter4, 1, "False");
            dS(45407944, protoWriter4, 6, "False");
            dS(45361477, protoWriter4, 2, "False");
            dS(45361478, protoWriter4, 3, "False");
            dU(45407945, protoWriter4, 4, "14400");
            dU(45361480, protoWriter4, 5, "3600");
            dU(45477142, protoWriter4, 7, "1");
            protoWriter4.x();
            protoWriter2.k(80, byteArrayOutputStream4.toByteArray());

            dS(45350957, protoWriter2, 78, "False");
            dS(45350962, protoWriter2, 79, "False");
            dS(45361481, protoWriter2, 81, "False");
            dS(45353673, protoWriter2, 82, "False");
            dS(45353662, protoWriter2, 84, "False");
            dS(45353956, protoWriter2, 85, "False");
            dS(45359180, protoWriter2, 89, "False");
            dS(45356882, protoWriter2, 86, "False");
            dS(45359136, protoWriter2, 87, "False");
            dS(45358323, protoWriter2, 88, "False");
            dS(45360894, protoWriter2, 90, "False");
            dS(45361367, protoWriter2, 91, "False");
            dS(45362024, protoWriter2, 92, "False");
            dS(45362762, protoWriter2, 93, "False");
            dS(45374854, protoWriter2, 95, "False");
            dS(45374861, protoWriter2, 96, "False");
            dS(45377937, protoWriter2, 97, "False");
            dS(45384708, protoWriter2, 101, "False");
            dS(45379432, protoWriter2, 98, "False");
            dS(45379433, protoWriter2, 99, "False");
            dS(45384744, protoWriter2, 100, "False");
            dS(45418712, protoWriter2, 102, "False");
            dS(45637748, protoWriter2, 103, "False");
            dS(45659182, protoWriter2, 104, "False");
            dS(45668854, protoWriter2, 105, "False");
            dS(45675845, protoWriter2, 106, "False");
            dS(45691173, protoWriter2, 107, "False");
            if (b(45699211) && !az.a(d(45699211))) {
                int value;
                switch (d(45699211)) {
                    case "UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR":
                        value = 0;
                        break;
                    case "NO_SPECIFIC_COLOR":
                        value = 1;
                        break;
                    case "PRIMARY_SUGGESTION_SEARCH_ICON_COLOR":
                        value = 2;
                        break;
                    case "DEFAULT_SUGGESTION_SEARCH_ICON_COLOR":
                        value = 3;
                        break;
                    case "SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR":
                        value = 4;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(108, value);
                }
            }
            dS(45706382, protoWriter2, 109, "False");
            dS(45720301, protoWriter2, 110, "False");
            dS(45731680, protoWriter2, 111, "False");
            dW(45731681, protoWriter2, 112, "https://www.google.com/maps/search//");
            dS(45732623, protoWriter2, 113, "False");
            dS(45752496, protoWriter2, 121, "False");
            if (b(45770254) && !az.a(d(45770254))) {
                int value;
                switch (d(45770254)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter2.c(129, value);
                }
            }

            dS(45752834, protoWriter2, 122, "False");
            if (b(45759758) && !az.a(d(45759758))) {
                int value;
                switch (d(45759758)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter2.c(124, value);
                }
            }

            dS(45748448, protoWriter2, 117, "False");
            dS(45748487, protoWriter2, 118, "False");
            if (b(45770255) && !az.a(d(45770255))) {
                int value;
                switch (d(45770255)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter2.c(130, value);
                }
            }

            dS(45749857, protoWriter2, 119, "False");
            dS(45750802, protoWriter2, 120, "False");
            dS(45758103, protoWriter2, 123, "False");
            dS(45761173, protoWriter2, 125, "False");
            dS(45763758, protoWriter2, 126, "False");
            dS(45805822, protoWriter2, 141, "False");
            dS(45763757, protoWriter2, 127, "False");
            dS(45774651, protoWriter2, 131, "False");
            dS(45774652, protoWriter2, 132, "False");
            dS(45777360, protoWriter2, 134, "False");
            dS(45777361, protoWriter2, 135, "False");
            dS(45782114, protoWriter2, 136, "False");
            dS(45763756, protoWriter2, 128, "False");
            dS(45776301, protoWriter2, 133, "False");
            dS(45780338, protoWriter2, 137, "False");
            dS(45786346, protoWriter2, 138, "False");
            if (b(45788128) && !az.a(d(45788128))) {
                int value;
                switch (d(45788128)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter2.c(139, value);
                }
            }

            if (b(45795918) && !az.a(d(45795918))) {
                int value;
                switch (d(45795918)) {
                    case "UNKNOWN_ASK_MAPS_ZP_STARTER_PROMPTS_VARIANT":
                        value = 0;
                        break;
                    case "ASK_MAPS_ZP_CONTROL":
                        value = 1;
                        break;
                    case "ASK_MAPS_ZP_ASK_MAPS_ZERO_STATE":
                        value = 2;
                        break;
                    case "ASK_MAPS_ZP_CUSTOM_ZERO_STATE":
                        value = 3;
                        break;
                    case "ASK_MAPS_ZP_CONVERSATION_STARTERS":
                        value = 4;
                        break;
                    case "ASK_MAPS_ZP_COUNTERFACTUAL":
                        value = 5;
                        break;
                    case "ASK_MAPS_ZP_CONVERSATION_STARTERS_APPEND":
                        value = 6;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(140, value);
                }
            }
            dS(45805805, protoWriter2, 142, "False");
            if (b(45807626) && !az.a(d(45807626))) {
                int value;
                switch (d(45807626)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter2.c(143, value);
                }
            }
            dS(45809127, protoWriter2, 144, "False");
            dS(45817716, protoWriter2, 145, "False");
            if (b(45817717) && !az.a(d(45817717))) {
                int value;
                switch (d(45817717)) {
                    case "UNKNOWN_TRANSIT_HUB_SUGGESTION_FILTER":
                        value = 0;
                        break;
                    case "UNFILTERED":
                        value = 1;
                        break;
                    case "TRANSIT_ONLY":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (h(value, 0)) {
                    protoWriter2.c(146, value);
                }
            }
            dS(45824133, protoWriter2, 147, "False");
            if (b(45830417) && !az.a(d(45830417))) {
                int value;
                switch (d(45830417)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter2.c(148, value);
                }
            }
            dV(45840907, protoWriter2, 149, "0");
            dS(45849902, protoWriter2, 150, "False");
            dS(45849169, protoWriter2, 151, "False");
            dU(45836971, protoWriter2, 152, "0");
            dU(45851914, protoWriter2, 153, "100000");
            protoWriter2.x();
            protoWriter.k(33, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger2 = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04c8', e, logger2);
        }
        ParamFinalizer.finish(protoWriter, byteArrayOutputStream, paramSet);
        return paramSet;
    }
}
