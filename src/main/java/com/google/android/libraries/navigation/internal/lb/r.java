package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;
import java.util.Iterator;
import com.google.android.libraries.navigation.internal.aql.by;
import com.google.android.libraries.navigation.internal.anr.ae;
import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.params.ParamParseException;
import com.google.android.libraries.navigation.internal.params.ProtoUtil;
import com.google.android.libraries.navigation.internal.paramvalues.ParamValue;
import com.google.android.libraries.navigation.internal.logging.a;
import java.util.ArrayList;
import java.util.List;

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




  /**
   * Encodes the transit page parameters as a nested message in field 91. A failure while
   * encoding is logged and the parameters written so far are still finished.
   */
  private final if_ aE() throws cb {
    if_ params = f(ih.TRANSIT_PAGES);
    // Outer message that receives the nested transit parameters.
    ByteArrayOutputStream allParams = new ByteArrayOutputStream();

    ad tpcw = new ad(allParams, 4096);
    try {
      ByteArrayOutputStream baos2 = new ByteArrayOutputStream();
      ad pw2 = new ad(baos2, 4096);
      dS(14, pw2, 1, "False");
      dU(15, pw2, 2, "60");
      dU(16, pw2, 3, "60");
      dU(45361553, pw2, 42, "15");
      dU(17, pw2, 4, "50");
      dS(18, pw2, 5, "False");
      dS(2403, pw2, 66, "False");
      dS(2464, pw2, 68, "False");
      dS(2200, pw2, 61, "False");
      dS(20, pw2, 6, "False");
      dS(1321, pw2, 41, "False");
      dS(1322, pw2, 54, "False");
      dS(22, pw2, 8, "False");
      dS(21, pw2, 9, "False");
      dS(23, pw2, 10, "False");
      dS(1017, pw2, 11, "False");
      dS(1062, pw2, 28, "False");
      dS(1018, pw2, 17, "False");
      dS(1019, pw2, 15, "False");
      dS(1020, pw2, 18, "False");
      dU(2301, pw2, 12, "60000");
      dU(45361554, pw2, 13, "15000");
      dU(45361555, pw2, 22, "2000");
      dU(45361556, pw2, 23, "6");
      dU(45361557, pw2, 24, "2");
      dU(45361558, pw2, 25, "6");
      dU(45361559, pw2, 19, "15000");
      dU(45361560, pw2, 14, "3000");
      dS(1021, pw2, 16, "False");
      dS(45361561, pw2, 20, "False");
      dS(45361562, pw2, 21, "False");
      dS(1023, pw2, 27, "False");
      dS(1323, pw2, 29, "False");
      dU(1324, pw2, 30, "-300");
      dS(1326, pw2, 31, "False");
      dS(1325, pw2, 32, "False");
      dS(1327, pw2, 33, "False");
      dS(1328, pw2, 40, "False");
      dS(1329, pw2, 34, "False");
      dS(1330, pw2, 35, "False");
      dS(1332, pw2, 38, "False");
      dS(1333, pw2, 50, "False");
      dS(1338, pw2, 52, "False");
      dS(2195, pw2, 60, "False");
      ByteArrayOutputStream baos3 = new ByteArrayOutputStream();
      ad pw3 = new ad(baos3, 4096);
      dU(45361563, pw3, 1, "240");
      dU(45361564, pw3, 2, "180");
      pw3.x();
      pw2.k(37, baos3.toByteArray());
      dS(1334, pw2, 39, "False");
      dS(1335, pw2, 48, "False");
      dS(1336, pw2, 44, "False");
      dU(45361565, pw2, 45, "1");
      dU(45361566, pw2, 46, "2");
      dU(45361567, pw2, 47, "120");
      dS(2102, pw2, 57, "False");
      if (b(1339) && !az.a(d(1339))) {
        String string1 = d(1339);
        int i1;
        int hashCode = string1.hashCode();
        switch (hashCode) {
          case -1611039634:
            if (string1.equals("TRANSIT_LINE_PAGE")) {
              i1 = 1;
              break;
            } else {
              i1 = -1;
              break;
            }
          case -1518468640:
            if (string1.equals("UNKNOWN_TRANSIT_LINE_HANDLER")) {
              i1 = 0;
              break;
            } else {
              i1 = -1;
              break;
            }
          case -1441035430:
            if (string1.equals("TRANSIT_SPACE")) {
              i1 = 2;
              break;
            } else {
              i1 = -1;
              break;
            }
          case 478643102:
            if (string1.equals("TRANSIT_SCHEMATIC_MAP")) {
              i1 = 3;
              break;
            } else {
              i1 = -1;
              break;
            }
          default:
            i1 = -1;
            break;
        }

        if (h(i1, 0)) pw2.c(53, i1);
      }
      dS(1340, pw2, 55, "False");
      dS(1341, pw2, 56, "False");
      dS(2473, pw2, 71, "False");
      dS(2103, pw2, 58, "False");
      dS(2643, pw2, 72, "False");
      dU(45361568, pw2, 73, "14");
      dS(2263, pw2, 64, "False");
      dS(2159, pw2, 59, "False");
      dS(2198, pw2, 62, "False");
      dS(2259, pw2, 63, "False");
      dS(45361569, pw2, 65, "False");
      if (b(2649) && !az.a(d(2649))) {
        String string2 = d(2649);
        int i2;
        int hashCode2 = string2.hashCode();
        switch (hashCode2) {
          case -1650628402:
            if (string2.equals("INPUT_OR_TILE_CHIP_WITH_PLUS_ICON")) {
              i2 = 1;
              break;
            } else {
              i2 = -1;
              break;
            }
          case -1598059003:
            if (string2.equals("UNKNOWN_SCALABLE_TRIP_ATTRIBUTE_CHIP_TYPE")) {
              i2 = 0;
              break;
            } else {
              i2 = -1;
              break;
            }
          case -1063882729:
            if (string2.equals("ROUNDED_RECT_DROPDOWN_QUESTION_MARK_ICON")) {
              i2 = 3;
              break;
            } else {
              i2 = -1;
              break;
            }
          case -566105390:
            if (string2.equals("ROUNDED_RECT_DROPDOWN_NO_ICON")) {
              i2 = 2;
              break;
            } else {
              i2 = -1;
              break;
            }
          default:
            i2 = -1;
            break;
        }

        if (h(i2, 0)) pw2.c(69, i2);
      }
      dS(2638, pw2, 70, "False");
      dS(45369639, pw2, 74, "False");
      if (b(45425665) && !az.a(d(45425665))) {
        String string3 = d(45425665);
        int i4;
        int hashCode3 = string3.hashCode();
        switch (hashCode3) {
          case -921886082:
            if (string3.equals("UNKNOWN_ENABLED_STATE")) {
              i4 = 0;
              break;
            } else {
              i4 = -1;
              break;
            }
          case -891611359:
            if (string3.equals("ENABLED")) {
              i4 = 1;
              break;
            } else {
              i4 = -1;
              break;
            }
          case -242786312:
            if (string3.equals("COUNTERFACTUAL")) {
              i4 = 2;
              break;
            } else {
              i4 = -1;
              break;
            }
          case 1053567612:
            if (string3.equals("DISABLED")) {
              i4 = 0;
              break;
            } else {
              i4 = -1;
              break;
            }
          default:
            i4 = -1;
            break;
        }

        if (i4 != -1) pw2.c(75, i4);
      }
      if (b(45425666) && !az.a(d(45425666))) {
        String string4 = d(45425666);
        int i6;
        int hashCode4 = string4.hashCode();
        switch (hashCode4) {
          case -1581871113:
            if (string4.equals("SHARE_ICON_PAGE_HEADER")) {
              i6 = 1;
              break;
            } else {
              i6 = -1;
              break;
            }
          case -1304908521:
            if (string4.equals("SHARE_BUTTON_ACTION_BAR")) {
              i6 = 2;
              break;
            } else {
              i6 = -1;
              break;
            }
          case -850840410:
            if (string4.equals("UNKNOWN_STATION_PAGE_SHARE_ENTRY_POINT_TYPE")) {
              i6 = 0;
              break;
            } else {
              i6 = -1;
              break;
            }
          default:
            i6 = -1;
            break;
        }

        if (h(i6, 0)) pw2.c(76, i6);
      }
      dS(45619294, pw2, 77, "False");
      dS(45623313, pw2, 78, "False");
      dS(45762346, pw2, 94, "False");
      dS(45623314, pw2, 79, "False");
      dS(45655016, pw2, 80, "False");
      dS(45662413, pw2, 81, "False");
      dS(45676861, pw2, 82, "False");
      if (b(45699797) && !az.a(d(45699797))) {
        String string7 = d(45699797);
        int i10;
        int hashCode7 = string7.hashCode();
        switch (hashCode7) {
          case -921886082:
            if (string7.equals("UNKNOWN_ENABLED_STATE")) {
              i10 = 0;
              break;
            } else {
              i10 = -1;
              break;
            }
          case -891611359:
            if (string7.equals("ENABLED")) {
              i10 = 1;
              break;
            } else {
              i10 = -1;
              break;
            }
          case -242786312:
            if (string7.equals("COUNTERFACTUAL")) {
              i10 = 2;
              break;
            } else {
              i10 = -1;
              break;
            }
          case 1053567612:
            if (string7.equals("DISABLED")) {
              i10 = 0;
              break;
            } else {
              i10 = -1;
              break;
            }
          default:
            i10 = -1;
            break;
        }

        if (i10 != -1) pw2.c(83, i10);
      }
      dW(45702838, pw2, 84, "");
      dS(45709376, pw2, 85, "False");
      if (b(45734285) && !az.a(d(45734285))) {
        String string8 = d(45734285);
        int i12;
        int hashCode8 = string8.hashCode();
        switch (hashCode8) {
          case -921886082:
            if (string8.equals("UNKNOWN_ENABLED_STATE")) {
              i12 = 0;
              break;
            } else {
              i12 = -1;
              break;
            }
          case -891611359:
            if (string8.equals("ENABLED")) {
              i12 = 1;
              break;
            } else {
              i12 = -1;
              break;
            }
          case -242786312:
            if (string8.equals("COUNTERFACTUAL")) {
              i12 = 2;
              break;
            } else {
              i12 = -1;
              break;
            }
          case 1053567612:
            if (string8.equals("DISABLED")) {
              i12 = 0;
              break;
            } else {
              i12 = -1;
              break;
            }
          default:
            i12 = -1;
            break;
        }

        if (i12 != -1) pw2.c(89, i12);
      }
      if (b(45734286) && !az.a(d(45734286))) {
        String string9 = d(45734286);
        int i14;
        int hashCode9 = string9.hashCode();
        switch (hashCode9) {
          case -921886082:
            if (string9.equals("UNKNOWN_ENABLED_STATE")) {
              i14 = 0;
              break;
            } else {
              i14 = -1;
              break;
            }
          case -891611359:
            if (string9.equals("ENABLED")) {
              i14 = 1;
              break;
            } else {
              i14 = -1;
              break;
            }
          case -242786312:
            if (string9.equals("COUNTERFACTUAL")) {
              i14 = 2;
              break;
            } else {
              i14 = -1;
              break;
            }
          case 1053567612:
            if (string9.equals("DISABLED")) {
              i14 = 0;
              break;
            } else {
              i14 = -1;
              break;
            }
          default:
            i14 = -1;
            break;
        }

        if (i14 != -1) pw2.c(90, i14);
      }
      if (b(45734287) && !az.a(d(45734287))) {
        String string10 = d(45734287);
        int i16;
        int hashCode10 = string10.hashCode();
        switch (hashCode10) {
          case -921886082:
            if (string10.equals("UNKNOWN_ENABLED_STATE")) {
              i16 = 0;
              break;
            } else {
              i16 = -1;
              break;
            }
          case -891611359:
            if (string10.equals("ENABLED")) {
              i16 = 1;
              break;
            } else {
              i16 = -1;
              break;
            }
          case -242786312:
            if (string10.equals("COUNTERFACTUAL")) {
              i16 = 2;
              break;
            } else {
              i16 = -1;
              break;
            }
          case 1053567612:
            if (string10.equals("DISABLED")) {
              i16 = 0;
              break;
            } else {
              i16 = -1;
              break;
            }
          default:
            i16 = -1;
            break;
        }

        if (i16 != -1) pw2.c(91, i16);
      }
      if (b(45786256) && !az.a(d(45786256))) {
        String string11 = d(45786256);
        int i18;
        int hashCode11 = string11.hashCode();
        switch (hashCode11) {
          case -921886082:
            if (string11.equals("UNKNOWN_ENABLED_STATE")) {
              i18 = 0;
              break;
            } else {
              i18 = -1;
              break;
            }
          case -891611359:
            if (string11.equals("ENABLED")) {
              i18 = 1;
              break;
            } else {
              i18 = -1;
              break;
            }
          case -242786312:
            if (string11.equals("COUNTERFACTUAL")) {
              i18 = 2;
              break;
            } else {
              i18 = -1;
              break;
            }
          case 1053567612:
            if (string11.equals("DISABLED")) {
              i18 = 0;
              break;
            } else {
              i18 = -1;
              break;
            }
          default:
            i18 = -1;
            break;
        }

        if (i18 != -1) pw2.c(106, i18);
      }
      dS(45796897, pw2, 119, "False");
      if (b(45786257) && !az.a(d(45786257))) {
        String string12 = d(45786257);
        int i20;
        int hashCode12 = string12.hashCode();
        switch (hashCode12) {
          case -921886082:
            if (string12.equals("UNKNOWN_ENABLED_STATE")) {
              i20 = 0;
              break;
            } else {
              i20 = -1;
              break;
            }
          case -891611359:
            if (string12.equals("ENABLED")) {
              i20 = 1;
              break;
            } else {
              i20 = -1;
              break;
            }
          case -242786312:
            if (string12.equals("COUNTERFACTUAL")) {
              i20 = 2;
              break;
            } else {
              i20 = -1;
              break;
            }
          case 1053567612:
            if (string12.equals("DISABLED")) {
              i20 = 0;
              break;
            } else {
              i20 = -1;
              break;
            }
          default:
            i20 = -1;
            break;
        }

        if (i20 != -1) pw2.c(107, i20);
      }
      dS(45796898, pw2, 120, "False");
      if (b(45823834) && !az.a(d(45823834))) {
        String string13 = d(45823834);
        int i22;
        int hashCode13 = string13.hashCode();
        switch (hashCode13) {
          case -921886082:
            if (string13.equals("UNKNOWN_ENABLED_STATE")) {
              i22 = 0;
              break;
            } else {
              i22 = -1;
              break;
            }
          case -891611359:
            if (string13.equals("ENABLED")) {
              i22 = 1;
              break;
            } else {
              i22 = -1;
              break;
            }
          case -242786312:
            if (string13.equals("COUNTERFACTUAL")) {
              i22 = 2;
              break;
            } else {
              i22 = -1;
              break;
            }
          case 1053567612:
            if (string13.equals("DISABLED")) {
              i22 = 0;
              break;
            } else {
              i22 = -1;
              break;
            }
          default:
            i22 = -1;
            break;
        }

        if (i22 != -1) pw2.c(123, i22);
      }
      if (b(45824288) && !az.a(d(45824288))) {
        String string14 = d(45824288);
        int i24;
        int hashCode14 = string14.hashCode();
        switch (hashCode14) {
          case -921886082:
            if (string14.equals("UNKNOWN_ENABLED_STATE")) {
              i24 = 0;
              break;
            } else {
              i24 = -1;
              break;
            }
          case -891611359:
            if (string14.equals("ENABLED")) {
              i24 = 1;
              break;
            } else {
              i24 = -1;
              break;
            }
          case -242786312:
            if (string14.equals("COUNTERFACTUAL")) {
              i24 = 2;
              break;
            } else {
              i24 = -1;
              break;
            }
          case 1053567612:
            if (string14.equals("DISABLED")) {
              i24 = 0;
              break;
            } else {
              i24 = -1;
              break;
            }
          default:
            i24 = -1;
            break;
        }

        if (i24 != -1) pw2.c(124, i24);
      }
      dS(45787586, pw2, 108, "False");
      g(45734288, pw2, 92);
      dS(45752072, pw2, 93, "False");
      dS(45763197, pw2, 95, "False");
      dS(45774736, pw2, 100, "False");
      dU(45781548, pw2, 101, "0");
      dU(45782968, pw2, 104, "0");
      dU(45781554, pw2, 102, "30");
      dU(45782066, pw2, 103, "60");
      dS(45768173, pw2, 97, "False");
      dS(45720044, pw2, 86, "False");
      dS(45726754, pw2, 87, "False");
      dS(45726755, pw2, 88, "False");
      dS(45768028, pw2, 96, "False");
      dS(45768440, pw2, 98, "False");
      g(45773413, pw2, 99);
      dS(45785384, pw2, 105, "False");
      dS(45788683, pw2, 109, "False");
      dS(45788684, pw2, 110, "False");
      dS(45790783, pw2, 111, "False");
      dS(45790784, pw2, 112, "False");
      if (b(45791604) && !az.a(d(45791604))) {
        String string15 = d(45791604);
        int i26;
        int hashCode15 = string15.hashCode();
        switch (hashCode15) {
          case -921886082:
            if (string15.equals("UNKNOWN_ENABLED_STATE")) {
              i26 = 0;
              break;
            } else {
              i26 = -1;
              break;
            }
          case -891611359:
            if (string15.equals("ENABLED")) {
              i26 = 1;
              break;
            } else {
              i26 = -1;
              break;
            }
          case -242786312:
            if (string15.equals("COUNTERFACTUAL")) {
              i26 = 2;
              break;
            } else {
              i26 = -1;
              break;
            }
          case 1053567612:
            if (string15.equals("DISABLED")) {
              i26 = 0;
              break;
            } else {
              i26 = -1;
              break;
            }
          default:
            i26 = -1;
            break;
        }

        if (i26 != -1) pw2.c(113, i26);
      }
      if (b(45791605) && !az.a(d(45791605))) {
        String string16 = d(45791605);
        int i28;
        int hashCode16 = string16.hashCode();
        switch (hashCode16) {
          case -921886082:
            if (string16.equals("UNKNOWN_ENABLED_STATE")) {
              i28 = 0;
              break;
            } else {
              i28 = -1;
              break;
            }
          case -891611359:
            if (string16.equals("ENABLED")) {
              i28 = 1;
              break;
            } else {
              i28 = -1;
              break;
            }
          case -242786312:
            if (string16.equals("COUNTERFACTUAL")) {
              i28 = 2;
              break;
            } else {
              i28 = -1;
              break;
            }
          case 1053567612:
            if (string16.equals("DISABLED")) {
              i28 = 0;
              break;
            } else {
              i28 = -1;
              break;
            }
          default:
            i28 = -1;
            break;
        }

        if (i28 != -1) pw2.c(114, i28);
      }
      if (b(45792776) && !az.a(d(45792776))) {
        String string17 = d(45792776);
        int i30;
        int hashCode17 = string17.hashCode();
        switch (hashCode17) {
          case -921886082:
            if (string17.equals("UNKNOWN_ENABLED_STATE")) {
              i30 = 0;
              break;
            } else {
              i30 = -1;
              break;
            }
          case -891611359:
            if (string17.equals("ENABLED")) {
              i30 = 1;
              break;
            } else {
              i30 = -1;
              break;
            }
          case -242786312:
            if (string17.equals("COUNTERFACTUAL")) {
              i30 = 2;
              break;
            } else {
              i30 = -1;
              break;
            }
          case 1053567612:
            if (string17.equals("DISABLED")) {
              i30 = 0;
              break;
            } else {
              i30 = -1;
              break;
            }
          default:
            i30 = -1;
            break;
        }

        if (i30 != -1) pw2.c(115, i30);
      }
      if (b(45792777) && !az.a(d(45792777))) {
        String string18 = d(45792777);
        int i32;
        int hashCode18 = string18.hashCode();
        switch (hashCode18) {
          case -921886082:
            if (string18.equals("UNKNOWN_ENABLED_STATE")) {
              i32 = 0;
              break;
            } else {
              i32 = -1;
              break;
            }
          case -891611359:
            if (string18.equals("ENABLED")) {
              i32 = 1;
              break;
            } else {
              i32 = -1;
              break;
            }
          case -242786312:
            if (string18.equals("COUNTERFACTUAL")) {
              i32 = 2;
              break;
            } else {
              i32 = -1;
              break;
            }
          case 1053567612:
            if (string18.equals("DISABLED")) {
              i32 = 0;
              break;
            } else {
              i32 = -1;
              break;
            }
          default:
            i32 = -1;
            break;
        }

        if (i32 != -1) pw2.c(116, i32);
      }
      dS(45794093, pw2, 117, "False");
      if (b(45796954) && !az.a(d(45796954))) {
        String string19 = d(45796954);
        int i34;
        int hashCode19 = string19.hashCode();
        switch (hashCode19) {
          case -921886082:
            if (string19.equals("UNKNOWN_ENABLED_STATE")) {
              i34 = 0;
              break;
            } else {
              i34 = -1;
              break;
            }
          case -891611359:
            if (string19.equals("ENABLED")) {
              i34 = 1;
              break;
            } else {
              i34 = -1;
              break;
            }
          case -242786312:
            if (string19.equals("COUNTERFACTUAL")) {
              i34 = 2;
              break;
            } else {
              i34 = -1;
              break;
            }
          case 1053567612:
            if (string19.equals("DISABLED")) {
              i34 = 0;
              break;
            } else {
              i34 = -1;
              break;
            }
          default:
            i34 = -1;
            break;
        }

        if (i34 != -1) pw2.c(118, i34);
      }
      dS(45804230, pw2, 121, "False");
      dS(45821735, pw2, 122, "False");
      dS(45824291, pw2, 125, "False");
      dU(45824292, pw2, 126, "0");
      dS(45844395, pw2, 127, "False");
      g(45844402, pw2, 128);
      dU(45846871, pw2, 129, "0");
      if (b(45848553) && !az.a(d(45848553))) {
        String string22 = d(45848553);
        int i38;
        int hashCode22 = string22.hashCode();
        switch (hashCode22) {
          case -785794682:
            if (string22.equals("DESTINATIONS_ONLY")) {
              i38 = 1;
              break;
            } else {
              i38 = -1;
              break;
            }
          case 854304640:
            if (string22.equals("UNKNOWN_DEPARTURE_BOARD_DESTINATION_FILTER_MODE")) {
              i38 = 0;
              break;
            } else {
              i38 = -1;
              break;
            }
          case 1632225469:
            if (string22.equals("DESTINATIONS_AND_LINES")) {
              i38 = 2;
              break;
            } else {
              i38 = -1;
              break;
            }
          default:
            i38 = -1;
            break;
        }

        if (h(i38, 0)) pw2.c(130, i38);
      }
      pw2.x();
      tpcw.k(91, baos2.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04d6', e, c_2);
    }
    ParamFinalizer.finish(tpcw, allParams, params);
    return params;
  }


    /*  把参数编码为各功能的参数集 */

  /**
   * 编码EXPLORE_MAP参数，返回生成的参数集；解析出错时只记录日志
   */
  private final if_ aF() throws cb {
    if_ exploreMapFileParams = f(ih.EXPLORE_MAP);
    ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
    ad outputStream = new ad(byteOutputStream, 4096);
    try {
      ByteArrayOutputStream subByteOutputStream = new ByteArrayOutputStream();
      ad subOutputStream = new ad(subByteOutputStream, 4096);

      int windyStyle;
      if (b(2435)) {
        subOutputStream.k(49, e(2435));
      }

      ByteArrayOutputStream mocaSuggestionSettingsByteOutputStream = new ByteArrayOutputStream();
      ad mocaSuggestionSettingsOutputStream = new ad(mocaSuggestionSettingsByteOutputStream, 4096);

      dS(45361570, mocaSuggestionSettingsOutputStream, 1, "False");
      dS(45368171, mocaSuggestionSettingsOutputStream, 2, "False");
      mocaSuggestionSettingsOutputStream.x();
      subOutputStream.k(52, mocaSuggestionSettingsByteOutputStream.toByteArray());

      // 枚举名映射为序号，未知名称为-1
      if (b(45353827) && !az.a(d(45353827))) {
        switch (d(45353827)) {
          case "UNKNOWN_SERVER_INJECTED_HOTEL_RESULTS_STATUS":
            windyStyle = 0;
            break;
          case "SERVER_INJECTION_DISABLED":
            windyStyle = 1;
            break;
          case "SERVER_INJECTED_PASS_THROUGH_ONLY":
            windyStyle = 2;
            break;
          case "SERVER_INJECTED_ENABLED":
            windyStyle = 3;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(61, windyStyle);
        }
      }
      dS(45352549, subOutputStream, 60, "False");
      if (b(45350723)) {
        subOutputStream.k(56, e(45350723));
      }
      dS(1968, subOutputStream, 1, "False");
      dS(1969, subOutputStream, 2, "False");
      if (b(2359) && !az.a(d(2359))) {
        switch (d(2359)) {
          case "UNKNOWN_SEARCH_RESULTS_LABEL_INJECTION_FROM_PAINT_STATUS":
            windyStyle = 0;
            break;
          case "LABEL_INJECT_OFF":
            windyStyle = 1;
            break;
          case "LABEL_INJECT_DARK_LAUNCH":
            windyStyle = 2;
            break;
          case "LABEL_INJECT_ENABLED":
            windyStyle = 3;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(41, windyStyle);
        }
      }
      dU(45361571, subOutputStream, 3, "0");
      if (b(1971)) {
        subOutputStream.k(13, e(1971));
      }
      dU(45361572, subOutputStream, 4, "0");
      if (b(2150)) {
        subOutputStream.k(14, e(2150));
      }
      dS(2218, subOutputStream, 16, "False");
      if (b(1972) && !az.a(d(1972))) {
        switch (d(1972)) {
          case "UNKNOWN_RESULT_DISPLAY_MODE":
            windyStyle = 0;
            break;
          case "HEAD_AND_TORSO_REQUIRED":
            windyStyle = 1;
            break;
          case "HEAD_AND_TORSO_OPTIONAL":
            windyStyle = 2;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(5, windyStyle);
        }
      }
      if (b(2251)) {
        subOutputStream.k(30, e(2251));
      }
      if (b(45361573) && !az.a(d(45361573))) {
        switch (d(45361573)) {
          case "UNKNOWN_RESULT_TRAVERSAL_MODE":
            windyStyle = 0;
            break;
          case "ONLY_HEAD":
            windyStyle = 1;
            break;
          case "HEAD_AND_TORSO":
            windyStyle = 2;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(6, windyStyle);
        }
      }
      if (b(2163) && !az.a(d(2163))) {
        switch (d(2163)) {
          case "UNKNOWN_TRAVERSAL_PAN_AND_ZOOM_DISPLAY_MODE":
            windyStyle = 0;
            break;
          case "COLLAPSED_FOR_SAME_VIEWPORT":
            windyStyle = 1;
            break;
          case "HIDDEN":
            windyStyle = 2;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(7, windyStyle);
        }
      }
      if (b(2191) && !az.a(d(2191))) {
        switch (d(2191)) {
          case "UNKNOWN_RECENTLY_VIEWED_POIS_EXPERIMENT_STATUS":
            windyStyle = 0;
            break;
          case "OFF":
            windyStyle = 1;
            break;
          case "ENABLE":
            windyStyle = 2;
            break;
          case "COUNTERFACTUAL":
            windyStyle = 3;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(29, windyStyle);
        }
      }
      dU(2397, subOutputStream, 48, "1");
      dU(2161, subOutputStream, 24, "5");
      dU(45662469, subOutputStream, 81, "0");
      dU(45663090, subOutputStream, 82, "0");
      if (b(2291)) {
        subOutputStream.k(26, e(2291));
      }
      if (b(1973) && !az.a(d(1973))) {
        switch (d(1973)) {
          case "UNKNOWN_VERTICALIZED_GAS_STATION_PIN_OPTION":
            windyStyle = 0;
            break;
          case "GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_RED":
            windyStyle = 1;
            break;
          case "GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_BLUE":
            windyStyle = 2;
            break;
          case "GAS_STATION_PIN_SIMPLE_PRICE_CALLOUT_WHITE":
            windyStyle = 3;
            break;
          case "GAS_STATION_PIN_BRAND_PRICE_CALLOUT":
            windyStyle = 4;
            break;
          case "GAS_STATION_PIN_COLOR_CODED_BRAND_PRICE_CALLOUT":
            windyStyle = 5;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(10, windyStyle);
        }
      }
      if (b(1974) && !az.a(d(1974))) {
        switch (d(1974)) {
          case "UNKNOWN_VERTICALIZED_RESTAURANT_PIN_OPTION":
            windyStyle = 0;
            break;
          case "RESTAURANT_PIN_SEARCH_RESULTS_COLOR":
            windyStyle = 1;
            break;
          case "RESTAURANT_PIN_CATEGORY_COLOR":
            windyStyle = 2;
            break;
          case "RESTAURANT_PIN_BLANK_CANVAS":
            windyStyle = 3;
            break;
          case "RESTAURANT_PIN_VARIED_SATURATION":
            windyStyle = 4;
            break;
          case "RESTAURANT_PIN_CATEGORY_ICON":
            windyStyle = 5;
            break;
          case "RESTAURANT_PIN_CATEGORY_ICON_SEARCH_RESULTS_COLOR":
            windyStyle = 6;
            break;
          case "RESTAURANT_PIN_TEXT_ONLY_SEARCH_RESULTS_COLOR":
            windyStyle = 7;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(17, windyStyle);
        }
      }
      dU(2186, subOutputStream, 28, "-1");
      if (b(2254)) {
        Iterator i = ProtoUtil.parseIntegerSet(e(2254)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(32, (Integer) i.next());
        }
      }
      if (b(2114) && !az.a(d(2114))) {
        switch (d(2114)) {
          case "UNKNOWN_PLACE_DETAILS_FETCH":
            windyStyle = 0;
            break;
          case "DOCFETCH_DETAILS":
            windyStyle = 1;
            break;
          case "MINIMAL_DETAILS":
            windyStyle = 2;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(15, windyStyle);
        }
      }
      dS(2115, subOutputStream, 18, "False");
      if (b(2157)) {
        Iterator i = ProtoUtil.parseIntegerSet(e(2157)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(23, (Integer) i.next());
        }
      }
      if (b(2309)) {
        Iterator i = ProtoUtil.parseIntegerSet(e(2309)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(36, (Integer) i.next());
        }
      }
      dS(2217, subOutputStream, 19, "False");
      if (b(1970)) {
        Iterator i = ProtoUtil.parseIntegerSet(e(1970)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(20, (Integer) i.next());
        }
      }
      if (b(2208)) {
        Iterator i = ProtoUtil.parseIntegerSet(e(2208)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(25, (Integer) i.next());
        }
      }
      dU(45361574, subOutputStream, 31, "0");
      if (b(45361974)) {
        Iterator i = ProtoUtil.parseIntegerSet(e(45361974)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(38, (Integer) i.next());
        }
      }
      if (b(2225) && !az.a(d(2225))) {
        switch (d(2225)) {
          case "UNKNOWN_FEW_MAP_RESULTS_DISPLAY_MODE":
            windyStyle = 0;
            break;
          case "DO_NOTHING":
            windyStyle = 1;
            break;
          case "USER_INITIATED_INITIAL_VIEWPORT_ADJUSTMENT":
            windyStyle = 2;
            break;
          case "AUTO_ADJUST_VIEWPORT":
            windyStyle = 3;
            break;
          default:
            windyStyle = -1;
            break;
        }
        if (h(windyStyle, 0)) {
          subOutputStream.c(21, windyStyle);
        }
      }
      if (b(2228)) {
        subOutputStream.k(22, e(2228));
      }
      dS(2513, subOutputStream, 33, "False");
      dU(2287, subOutputStream, 35, "0");
      dS(2353, subOutputStream, 39, "False");
      dS(45361575, subOutputStream, 40, "False");
      if (b(2706)) {
        subOutputStream.k(55, e(2706));
      }
      dS(2384, subOutputStream, 43, "False");
      dS(2386, subOutputStream, 45, "False");
      dS(2385, subOutputStream, 46, "False");
      dU(2433, subOutputStream, 50, "-1");
      dS(2387, subOutputStream, 44, "False");
      dS(2434, subOutputStream, 51, "False");
      dS(2388, subOutputStream, 47, "False");
      dS(2658, subOutputStream, 53, "False");
      dS(2678, subOutputStream, 54, "False");
      dS(45361576, subOutputStream, 57, "False");
      if (b(45356836)) {
        subOutputStream.k(58, e(45356836));
      }
      dS(45366532, subOutputStream, 69, "False");
      dS(45370976, subOutputStream, 72, "False");
      dS(45373593, subOutputStream, 73, "False");
      dS(45355136, subOutputStream, 62, "False");
      dS(45357992, subOutputStream, 63, "False");
      dS(45361577, subOutputStream, 64, "False");
      dS(45358415, subOutputStream, 65, "False");
      dS(45360668, subOutputStream, 66, "False");
      dS(45364186, subOutputStream, 67, "False");
      dS(45367926, subOutputStream, 70, "True");
      if (b(45376339)) {
        subOutputStream.k(71, e(45376339));
      }
      dS(45373731, subOutputStream, 74, "False");
      dS(45374093, subOutputStream, 75, "False");
      dS(45374434, subOutputStream, 76, "False");
      dS(45374487, subOutputStream, 77, "False");
      if (b(45387352)) {
        subOutputStream.k(78, e(45387352));
      }
      if (b(45387745)) {
        subOutputStream.k(79, e(45387745));
      }
      dS(45412006, subOutputStream, 80, "False");
      dS(45707803, subOutputStream, 84, "False");
      subOutputStream.x();
      outputStream.k(154, subByteOutputStream.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u045e', e, c_2);
    }
    ParamFinalizer.flushInto(outputStream, byteOutputStream, exploreMapFileParams);
    return exploreMapFileParams;
  }

  /**
   * 编码UGC_VIDEO参数，返回生成的参数集；解析出错时只记录日志
   */
  private final if_ aG() throws cb {
    if_ ugcVideoFileParams = f(ih.UGC_VIDEO);
    ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
    ad outputStream = new ad(byteOutputStream, 4096);
    try {
      ByteArrayOutputStream subByteOutputStream = new ByteArrayOutputStream();
      ad subOutputStream = new ad(subByteOutputStream, 4096);
      dS(393, subOutputStream, 1, "False");
      dS(394, subOutputStream, 2, "False");
      dS(45476073, subOutputStream, 3, "False");
      dS(45614587, subOutputStream, 4, "False");
      dS(45612115, subOutputStream, 5, "False");
      subOutputStream.x();
      outputStream.k(92, subByteOutputStream.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04e8', e, c_2);
    }

    ParamFinalizer.flushInto(outputStream, byteOutputStream, ugcVideoFileParams);
    return ugcVideoFileParams;
  }

  /**
   * 编码GMM_LAYER_CLIENTSIDE_EXPERIMENT参数，返回生成的参数集；解析出错时只记录日志
   */
  private final if_ aH() throws cb {
    if_ layerClientsideExperimentFileParams = f(ih.GMM_LAYER_CLIENTSIDE_EXPERIMENT);
    ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
    ad outputStream = new ad(byteOutputStream, 4096);
    try {
      ByteArrayOutputStream subByteOutputStream = new ByteArrayOutputStream();
      ad subOutputStream = new ad(subByteOutputStream, 4096);
      dU(77, subOutputStream, 1, "0");
      subOutputStream.x();
      outputStream.k(93, subByteOutputStream.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0466', e, c_2);
    }

    ParamFinalizer.flushInto(outputStream, byteOutputStream, layerClientsideExperimentFileParams);
    return layerClientsideExperimentFileParams;
  }

  /**
   * 编码GOLDFINGER_LAYER_CLIENTSIDE_EXPERIMENT参数，返回生成的参数集；解析出错时只记录日志
   */
  private final if_ aI() throws cb {
    if_ goldfingerLayerClientsideFileParams = f(ih.GOLDFINGER_LAYER_CLIENTSIDE_EXPERIMENT);
    ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
    ad outputStream = new ad(byteOutputStream, 4096);
    try {
      ByteArrayOutputStream subByteOutputStream = new ByteArrayOutputStream();
      ad subOutputStream = new ad(subByteOutputStream, 4096);
      dU(190, subOutputStream, 1, "0");
      subOutputStream.x();
      outputStream.k(94, subByteOutputStream.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0467', e, c_2);
    }

    ParamFinalizer.flushInto(outputStream, byteOutputStream, goldfingerLayerClientsideFileParams);
    return goldfingerLayerClientsideFileParams;
  }

    /**
     * Builds parameter sets from the stored parameter values.
     */

    /**
     * Builds the NAVIGATION_SDK parameter set.
     */
    private final if_ aJ() throws cb {
        if_ parameterSet = f(ih.NAVIGATION_SDK);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);

            dS(45361578, writer, 4, "False");
            dS(1532, writer, 3, "False");
            dS(56, writer, 1, "False");
            dW(57, writer, 2, "");
            dS(45424957, writer, 5, "False");
            dS(45460836, writer, 6, "False");
            dS(45619359, writer, 7, "False");
            dS(45633280, writer, 8, "False");
            if (b(45637943)) {
                if (!az.a(d(45637943))) {
                    int position;
                    String string = d(45637943);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1845300450:
                            if (string.equals("LOWER_RIGHT")) {
                                position = 1;
                                break;
                            }
                            position = -1;
                            break;
                        case -238525147:
                            if (string.equals("DEPRECATED_UPPER_RIGHT_ABSOLUTE_POSITION")) {
                                position = 4;
                                break;
                            }
                            position = -1;
                            break;
                        case 145645427:
                            if (string.equals("DEPRECATED_UPPER_RIGHT")) {
                                position = 2;
                                break;
                            }
                            position = -1;
                            break;
                        case 420738693:
                            if (string.equals("UPPER_LEFT_ABSOLUTE_POSITION_PRE_ADAPTIVE_TURN_CARDS")) {
                                position = 6;
                                break;
                            }
                            position = -1;
                            break;
                        case 1431912696:
                            if (string.equals("UNKNOWN_REPORT_INCIDENT_FAB_POSITION")) {
                                position = 0;
                                break;
                            }
                            position = -1;
                            break;
                        case 1450388758:
                            if (string.equals("UPPER_LEFT_ABSOLUTE_POSITION")) {
                                position = 5;
                                break;
                            }
                            position = -1;
                            break;
                        default:
                            position = -1;
                            break;
                    }
                    if (h(position, 1)) {
                        writer.c(9, position);
                    }
                }
            }
            dS(45638084, writer, 10, "False");
            dS(45639497, writer, 11, "False");
            dS(45642286, writer, 12, "False");
            dS(45658788, writer, 16, "False");
            dS(45658789, writer, 17, "False");
            dS(45671845, writer, 18, "False");
            dS(45676473, writer, 19, "False");
            dS(45699745, writer, 20, "False");
            dS(45702669, writer, 21, "False");
            dS(45703780, writer, 22, "False");
            dS(45709844, writer, 23, "False");
            dS(45713204, writer, 24, "False");
            dS(45728774, writer, 25, "False");
            dS(45749635, writer, 26, "False");
            dS(45760425, writer, 27, "False");
            dS(45795219, writer, 28, "False");
            dS(45799565, writer, 29, "False");
            dS(45823585, writer, 30, "False");
            dS(45834199, writer, 31, "False");
            dS(45842352, writer, 32, "False");
            dS(45848172, writer, 33, "False");
            writer.x();
            bufferWriter.k(95, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u048e', e, c_2);
        }

        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the PERSONAL_CONTEXT parameter set.
     */
    private final if_ aK() throws cb {
        if_ parameterSet = f(ih.PERSONAL_CONTEXT);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);
            ByteArrayOutputStream contextBytes = new ByteArrayOutputStream();
            ad contextWriter = new ad(contextBytes, 4096);
            dU(604, contextWriter, 1, "0");
            dU(605, contextWriter, 6, "0");
            dU(606, contextWriter, 2, "0");
            dU(607, contextWriter, 7, "0");
            dV(608, contextWriter, 3, "0");
            dV(609, contextWriter, 4, "255600000");
            dS(610, contextWriter, 5, "False");
            dS(611, contextWriter, 8, "False");
            ByteArrayOutputStream nestedBytes = new ByteArrayOutputStream();
            ad nestedWriter = new ad(nestedBytes, 4096);
            dU(45361579, nestedWriter, 1, "0");
            dS(45361580, nestedWriter, 2, "False");
            dU(45361581, nestedWriter, 3, "0");
            nestedWriter.x();
            contextWriter.k(11, nestedBytes.toByteArray());
            if (b(1565)) {
                contextWriter.k(10, e(1565));
            }
            contextWriter.x();
            writer.k(1, contextBytes.toByteArray());
            writer.x();
            bufferWriter.k(96, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04a0', e, c_2);
        }
        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the TRANSIT_DIRECTIONS_TRACKS parameter set.
     */
    private final if_ aL() throws cb {
        if_ parameterSet = f(ih.TRANSIT_DIRECTIONS_TRACKS);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);
            dS(1493, writer, 1, "False");
            dU(1494, writer, 2, "0");
            dU(1495, writer, 3, "0");
            dU(1496, writer, 4, "0");
            writer.x();
            bufferWriter.k(150, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04d5', e, c_2);
        }
        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the TRANSIT_TRACKING parameter set.
     */
    private final if_ aM() throws cb {
        if_ parameterSet = f(ih.TRANSIT_TRACKING);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);
            dS(311, writer, 12, "True");
            dS(1090, writer, 17, "False");
            dS(1043, writer, 24, "False");
            dS(45361582, writer, 1, "True");
            dU(45361583, writer, 2, "60");
            dU(45361584, writer, 3, "60");
            dS(45361585, writer, 4, "True");
            dS(312, writer, 5, "True");
            dS(313, writer, 6, "True");
            dS(45361586, writer, 7, "False");
            dS(45361587, writer, 8, "False");
            dS(45361588, writer, 9, "False");
            dS(45361589, writer, 10, "False");
            dS(314, writer, 13, "False");
            dU(45361590, writer, 14, "60");
            dU(45361591, writer, 15, "25");
            ByteArrayOutputStream nestedBytes = new ByteArrayOutputStream();
            ad nestedWriter = new ad(nestedBytes, 4096);
            dU(45361592, nestedWriter, 1, "420");
            dU(45361593, nestedWriter, 2, "240");
            nestedWriter.x();
            writer.k(16, nestedBytes.toByteArray());
            dS(315, writer, 18, "False");
            dS(45361594, writer, 19, "True");
            dS(1039, writer, 20, "False");
            dS(1042, writer, 21, "False");
            dS(1040, writer, 22, "False");
            dS(1041, writer, 23, "False");
            dU(1044, writer, 25, "50");
            dS(1061, writer, 26, "False");
            dS(1091, writer, 27, "False");
            dS(1092, writer, 28, "False");
            dS(2530, writer, 40, "False");
            dS(1094, writer, 30, "False");
            dU(1093, writer, 29, "2");
            if (b(2107)) {
                if (!az.a(d(2107))) {
                    int liveViewType;
                    String string = d(2107);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1905676600:
                            if (string.equals("DISABLE")) {
                                liveViewType = 1;
                                break;
                            }
                            liveViewType = -1;
                            break;
                        case -443274574:
                            if (string.equals("ENABLE_EXCEPT_WHEN_TRACKING")) {
                                liveViewType = 2;
                                break;
                            }
                            liveViewType = -1;
                            break;
                        case -422382154:
                            if (string.equals("UNKNOWN_LIVE_VIEW_TYPE")) {
                                liveViewType = 0;
                                break;
                            }
                            liveViewType = -1;
                            break;
                        case 2049448323:
                            if (string.equals("ENABLE")) {
                                liveViewType = 3;
                                break;
                            }
                            liveViewType = -1;
                            break;
                        default:
                            liveViewType = -1;
                            break;
                    }
                    if (h(liveViewType, 1)) {
                        writer.c(31, liveViewType);
                    }
                }
            }
            dS(2106, writer, 32, "False");
            if (b(2104)) {
                if (!az.a(d(2104))) {
                    int iconType;
                    String string = d(2104);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1727158139:
                            if (string.equals("UNKNOWN_START_BUTTON_ICON_TYPE")) {
                                iconType = 0;
                                break;
                            }
                            iconType = -1;
                            break;
                        case -1504779152:
                            if (string.equals("TRAIN_ICON")) {
                                iconType = 2;
                                break;
                            }
                            iconType = -1;
                            break;
                        case -1389467083:
                            if (string.equals("NAV_ICON")) {
                                iconType = 1;
                                break;
                            }
                            iconType = -1;
                            break;
                        default:
                            iconType = -1;
                            break;
                    }
                    if (h(iconType, 1)) {
                        writer.c(34, iconType);
                    }
                }
            }
            if (b(2105)) {
                if (!az.a(d(2105))) {
                    int textType;
                    String string = d(2105);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1374293935:
                            if (string.equals("UNKNOWN_START_BUTTON_TEXT_TYPE")) {
                                textType = 0;
                                break;
                            }
                            textType = -1;
                            break;
                        case -1284442617:
                            if (string.equals("LIVE_DIRECTIONS")) {
                                textType = 5;
                                break;
                            }
                            textType = -1;
                            break;
                        case 2280:
                            if (string.equals("GO")) {
                                textType = 3;
                                break;
                            }
                            textType = -1;
                            break;
                        case 68174556:
                            if (string.equals("GUIDE")) {
                                textType = 4;
                                break;
                            }
                            textType = -1;
                            break;
                        case 79219778:
                            if (string.equals("START")) {
                                textType = 1;
                                break;
                            }
                            textType = -1;
                            break;
                        case 1790264574:
                            if (string.equals("CHOOSE_THIS_TRIP")) {
                                textType = 2;
                                break;
                            }
                            textType = -1;
                            break;
                        default:
                            textType = -1;
                            break;
                    }
                    if (h(textType, 1)) {
                        writer.c(35, textType);
                    }
                }
            }
            if (b(2736)) {
                if (!az.a(d(2736))) {
                    int educationType;
                    String string = d(2736);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1957043508:
                            if (string.equals("UNKNOWN_GUIDANCE_FEATURE_EDUCATION_TYPE")) {
                                educationType = 0;
                                break;
                            }
                            educationType = -1;
                            break;
                        case -1088595863:
                            if (string.equals("TOOLTIP_GET_UPDATES_DURING_TRIP")) {
                                educationType = 3;
                                break;
                            }
                            educationType = -1;
                            break;
                        case 557378845:
                            if (string.equals("TOOLTIP_GET_GUIDANCE")) {
                                educationType = 2;
                                break;
                            }
                            educationType = -1;
                            break;
                        case 724933756:
                            if (string.equals("TOOLTIP_GET_UPDATES_ON_THE_GO")) {
                                educationType = 4;
                                break;
                            }
                            educationType = -1;
                            break;
                        case 1646910376:
                            if (string.equals("DISABLE_FEATURE_EDUCATION")) {
                                educationType = 1;
                                break;
                            }
                            educationType = -1;
                            break;
                        default:
                            educationType = -1;
                            break;
                    }
                    if (h(educationType, 1)) {
                        writer.c(36, educationType);
                    }
                }
            }
            if (b(2694)) {
                if (!az.a(d(2694))) {
                    int triggeringType;
                    String string = d(2694);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1859000426:
                            if (string.equals("UNKNOWN_ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE")) {
                                triggeringType = 0;
                                break;
                            }
                            triggeringType = -1;
                            break;
                        case -1755640586:
                            if (string.equals("EITHER_STARTING_OR_SECOND_STOP")) {
                                triggeringType = 2;
                                break;
                            }
                            triggeringType = -1;
                            break;
                        case -164311807:
                            if (string.equals("DISABLE_TRIGGERING")) {
                                triggeringType = 1;
                                break;
                            }
                            triggeringType = -1;
                            break;
                        case 1154917874:
                            if (string.equals("STARTING_AND_THEN_SECOND_STOP")) {
                                triggeringType = 3;
                                break;
                            }
                            triggeringType = -1;
                            break;
                        default:
                            triggeringType = -1;
                            break;
                    }
                    if (h(triggeringType, 0)) {
                        writer.c(37, triggeringType);
                    }
                }
            }
            if (b(2695)) {
                if (!az.a(d(2695))) {
                    int notificationTextType;
                    String string = d(2695);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1701239213:
                            if (string.equals("STARTED_YOUR_TRIP")) {
                                notificationTextType = 2;
                                break;
                            }
                            notificationTextType = -1;
                            break;
                        case -1416571279:
                            if (string.equals("UNKNOWN_ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE")) {
                                notificationTextType = 0;
                                break;
                            }
                            notificationTextType = -1;
                            break;
                        case 1433133945:
                            if (string.equals("DONT_MISS_YOUR_STOP")) {
                                notificationTextType = 1;
                                break;
                            }
                            notificationTextType = -1;
                            break;
                        default:
                            notificationTextType = -1;
                            break;
                    }
                    if (h(notificationTextType, 0)) {
                        writer.c(38, notificationTextType);
                    }
                }
            }
            dS(45361595, writer, 39, "False");
            dS(45351915, writer, 41, "False");
            dS(45359388, writer, 42, "False");
            writer.x();
            bufferWriter.k(97, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04d8', e, c_2);
        }
        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the BADGES parameter set.
     */
    private final if_ aN() throws cb {
        if_ parameterSet = f(ih.BADGES);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);

            dS(310, writer, 1, "False");
            writer.x();
            bufferWriter.k(98, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u043d', e, c_2);
        }

        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the EVENTS_UGC parameter set.
     */
    private final if_ aO() throws cb {
        if_ parameterSet = f(ih.EVENTS_UGC);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);
            dS(746, writer, 2, "False");
            dW(45361596, writer, 4, "");
            if (b(45361140)) {
                writer.k(6, e(45361140));
            }
            dS(1550, writer, 7, "False");
            dS(1551, writer, 8, "False");
            dS(1552, writer, 11, "False");
            dS(45357244, writer, 12, "False");
            dU(45361597, writer, 13, "0");
            dU(45361598, writer, 14, "0");
            dS(45361599, writer, 15, "False");
            writer.x();
            bufferWriter.k(99, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u045b', e, c_2);
        }

        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }


    private final if_ aT() throws cb {
        if_ params = f(ih.LOCAL_STREAM);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(395, protoWriter2, 4, "False");
            dS(789, protoWriter2, 5, "False");
            dU(396, protoWriter2, 1, "10");
            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(byteArrayOutputStream3, 4096);
            dS(397, protoWriter3, 1, "False");
            dU(398, protoWriter3, 2, "3600");
            dU(399, protoWriter3, 3, "0");
            protoWriter3.x();
            protoWriter2.k(2, byteArrayOutputStream3.toByteArray());
            dS(400, protoWriter2, 3, "False");
            dS(1151, protoWriter2, 18, "False");
            dU(1153, protoWriter2, 19, "0");
            dS(1152, protoWriter2, 20, "False");
            dS(1168, protoWriter2, 24, "False");
            dV(45361613, protoWriter2, 6, "7200");
            dU(790, protoWriter2, 7, "2");
            dS(791, protoWriter2, 8, "False");
            ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
            ad protoWriter4 = new ad(byteArrayOutputStream4, 4096);
            dS(792, protoWriter4, 1, "False");
            dS(1154, protoWriter4, 4, "False");
            dS(1157, protoWriter4, 7, "False");
            dU(793, protoWriter4, 2, "0");
            dU(1155, protoWriter4, 5, "0");
            dU(1156, protoWriter4, 6, "14");
            dS(794, protoWriter4, 3, "False");
            protoWriter4.x();
            protoWriter2.k(9, byteArrayOutputStream4.toByteArray());
            dS(795, protoWriter2, 10, "False");
            dS(796, protoWriter2, 11, "False");
            if (b(1159) && !az.a(d(1159))) {
                String string = d(1159);
                int enumValue = -1;
                switch (string.hashCode()) {
                    case -1956735382:
                        if (string.equals("ACTION_BAR")) {
                            enumValue = 1;
                            break;
                        }
                        break;
                    case -1949798186:
                        if (string.equals("BUTTON_AT_TOP")) {
                            enumValue = 2;
                            break;
                        }
                        break;
                    case -541633668:
                        if (string.equals("OVERFLOW_MENU")) {
                            enumValue = 3;
                            break;
                        }
                        break;
                    case 1846591211:
                        if (string.equals("UNKNOWN_SHARE_ENTRY_POINT_TYPE")) {
                            enumValue = 0;
                            break;
                        }
                        break;
                }
                if (h(enumValue, 0)) {
                    protoWriter2.c(12, enumValue);
                }
            }
            dS(1160, protoWriter2, 13, "False");
            dS(1161, protoWriter2, 14, "False");
            dS(1162, protoWriter2, 15, "False");
            dS(1163, protoWriter2, 16, "False");
            dS(1164, protoWriter2, 17, "False");
            dS(1165, protoWriter2, 21, "False");
            dS(1167, protoWriter2, 22, "False");
            dS(1166, protoWriter2, 23, "False");
            ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream();
            ad protoWriter5 = new ad(byteArrayOutputStream5, 4096);
            dS(45361614, protoWriter5, 1, "False");
            ByteArrayOutputStream byteArrayOutputStream6 = new ByteArrayOutputStream();
            ad protoWriter6 = new ad(byteArrayOutputStream6, 4096);
            dW(45361615, protoWriter6, 1, "");
            dW(45361616, protoWriter6, 2, "");
            dS(45361617, protoWriter6, 3, "False");
            protoWriter6.x();
            protoWriter5.k(2, byteArrayOutputStream6.toByteArray());
            dS(45361618, protoWriter5, 3, "False");
            dV(45361619, protoWriter5, 4, "2592000");
            protoWriter5.x();
            protoWriter2.k(25, byteArrayOutputStream5.toByteArray());
            if (b(1169) && !az.a(d(1169))) {
                String string2 = d(1169);
                int enumValue = -1;
                int hashCode = string2.hashCode();
                if (hashCode != -1035535798) {
                    if (hashCode != -419892452) {
                        if (hashCode == 360068558 && string2.equals("TEMPLATED_CARDS")) {
                            enumValue = 2;
                        }
                    } else if (string2.equals("ONE_STYLE_PER_ITEM")) {
                        enumValue = 1;
                    }
                } else if (string2.equals("UNKNOWN_PAGE_UI_TYPE")) {
                    enumValue = 0;
                }
                if (h(enumValue, 1)) {
                    protoWriter2.c(26, enumValue);
                }
            }
            dS(1170, protoWriter2, 27, "False");
            dS(1171, protoWriter2, 28, "False");
            dS(1172, protoWriter2, 29, "False");
            dU(45361620, protoWriter2, 30, "0");
            dS(1158, protoWriter2, 31, "False");
            dS(2024, protoWriter2, 32, "False");
            dS(2023, protoWriter2, 33, "False");
            dS(2505, protoWriter2, 34, "False");
            ByteArrayOutputStream byteArrayOutputStream7 = new ByteArrayOutputStream();
            ad protoWriter7 = new ad(byteArrayOutputStream7, 4096);
            if (b(45359574) && !az.a(d(45359574))) {
                String string3 = d(45359574);
                int enumValue = -1;
                int hashCode2 = string3.hashCode();
                if (hashCode2 != 72205083) {
                    if (hashCode2 != 79011047) {
                        if (hashCode2 == 466812933 && string3.equals("UNKNOWN_PEOPLE_RECOMMENDATIONS_CAROUSEL_NON_SOFT_LANDING_STYLE")) {
                            enumValue = 0;
                        }
                    } else if (string3.equals("SMALL")) {
                        enumValue = 1;
                    }
                } else if (string3.equals("LARGE")) {
                    enumValue = 2;
                }
                if (h(enumValue, 0)) {
                    protoWriter7.c(1, enumValue);
                }
            }
            protoWriter7.x();
            protoWriter2.k(36, byteArrayOutputStream7.toByteArray());
            dS(2547, protoWriter2, 35, "False");
            protoWriter2.x();
            protoWriter.k(105, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1145, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aU() throws cb {
        if_ params = f(ih.LOCAL_PREFERENCES);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(164, protoWriter2, 1, "False");
            dW(165, protoWriter2, 2, "");
            if (b(45361621)) {
                int value = c(45361621);
                Integer boxedValue = value;
                if (b || !ProtoUtil.matchesTypedValue(boxedValue, "4294967295", "Integer")) {
                    protoWriter2.e(3, value);
                }
            }
            dS(45361622, protoWriter2, 4, "True");
            dW(805, protoWriter2, 5, "");
            dS(1497, protoWriter2, 6, "False");
            dS(1498, protoWriter2, 7, "False");
            dW(2022, protoWriter2, 8, "");
            dU(45361623, protoWriter2, 9, "31536000");
            if (b(2226)) {
                protoWriter2.k(10, e(2226));
            }
            protoWriter2.x();
            protoWriter.k(106, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1144, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aV() throws cb {
        if_ params = f(ih.VEHICLE_ROTATION);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(24, protoWriter2, 1, "False");
            dS(45361624, protoWriter2, 2, "False");
            dS(819, protoWriter2, 4, "False");
            dS(1406, protoWriter2, 5, "False");
            dS(1407, protoWriter2, 6, "False");
            protoWriter2.x();
            protoWriter.k(108, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1261, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aW() throws cb {
        if_ params = f(ih.HOME_SCREEN_MOD_EXPERIMENTS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(191, protoWriter2, 1, "False");
            dS(192, protoWriter2, 2, "False");
            dS(193, protoWriter2, 3, "False");
            dS(194, protoWriter2, 4, "False");
            dS(195, protoWriter2, 5, "False");
            dS(196, protoWriter2, 6, "False");
            dS(197, protoWriter2, 7, "False");
            dS(198, protoWriter2, 8, "False");
            dS(199, protoWriter2, 9, "False");
            protoWriter2.x();
            protoWriter.k(109, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1130, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aX() throws cb {
        if_ params = f(ih.PLACE_OFFERINGS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(45361625, protoWriter2, 1, "False");
            dS(1709, protoWriter2, 2, "False");
            dS(1710, protoWriter2, 3, "False");
            dS(1712, protoWriter2, 4, "False");
            dS(1713, protoWriter2, 5, "False");
            dS(1711, protoWriter2, 9, "False");
            dS(1715, protoWriter2, 11, "False");
            dS(1714, protoWriter2, 6, "False");
            dU(45361626, protoWriter2, 7, "3");
            dS(45361627, protoWriter2, 8, "False");
            dS(1716, protoWriter2, 13, "False");
            dS(1717, protoWriter2, 12, "False");
            dS(2088, protoWriter2, 14, "False");
            dS(2087, protoWriter2, 15, "False");
            dS(2089, protoWriter2, 16, "False");
            dS(2086, protoWriter2, 18, "False");
            dS(45361628, protoWriter2, 19, "False");
            dS(45390667, protoWriter2, 20, "False");
            dS(45620070, protoWriter2, 21, "False");
            dS(45626199, protoWriter2, 22, "False");
            dS(45629135, protoWriter2, 23, "False");
            dS(45629136, protoWriter2, 24, "False");
            protoWriter2.x();
            protoWriter.k(135, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1190, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aY() throws cb {
        if_ params = f(ih.UGC_OFFERINGS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(1521, protoWriter2, 11, "False");
            dS(63, protoWriter2, 1, "False");
            dS(64, protoWriter2, 2, "False");
            dS(65, protoWriter2, 3, "False");
            dS(1522, protoWriter2, 6, "False");
            if (b(797)) {
                Iterator it = ProtoUtil.parseIntegerSet(e(797)).iterator();
                while (it.hasNext()) {
                    protoWriter2.c(4, (Integer) it.next());
                }
            }
            if (b(1523)) {
                protoWriter2.k(16, e(1523));
            }
            dS(1524, protoWriter2, 7, "False");
            dS(1525, protoWriter2, 19, "False");
            dS(1526, protoWriter2, 8, "False");
            dS(1527, protoWriter2, 9, "False");
            dS(1528, protoWriter2, 10, "False");
            dS(1529, protoWriter2, 13, "False");
            dS(1530, protoWriter2, 14, "False");
            dS(1531, protoWriter2, 15, "False");
            dS(45361630, protoWriter2, 17, "False");
            dS(45350904, protoWriter2, 18, "False");
            dS(45351949, protoWriter2, 20, "False");
            protoWriter2.x();
            protoWriter.k(110, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1250, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aZ() throws cb {
        if_ params = f(ih.MAP_LAYERS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(byteArrayOutputStream3, 4096);
            dS(1024, protoWriter3, 1, "False");
            dU(1025, protoWriter3, 2, "5");
            dS(45361631, protoWriter3, 3, "False");
            protoWriter3.x();
            protoWriter2.k(1, byteArrayOutputStream3.toByteArray());
            if (b(1026) && !az.a(d(1026))) {
                String string = d(1026);
                int i = -1;
                int hashCode = string.hashCode();
                if (hashCode != -1921929932) {
                    if (hashCode != 963409259) {
                        if (hashCode == 2073804664 && string.equals("FILTER")) {
                            i = 2;
                        }
                    } else if (string.equals("UNKNOWN_ICON_TYPE")) {
                        i = 0;
                    }
                } else if (string.equals("DIAMOND")) {
                    i = 1;
                }
                if (h(i, 0)) {
                    protoWriter2.c(2, i);
                }
            }
            dS(1027, protoWriter2, 3, "False");
            ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
            ad protoWriter4 = new ad(byteArrayOutputStream4, 4096);
            dS(45361632, protoWriter4, 1, "False");
            protoWriter4.x();
            protoWriter2.k(4, byteArrayOutputStream4.toByteArray());
            dS(1293, protoWriter2, 5, "False");
            dS(45361633, protoWriter2, 6, "False");
            dS(1294, protoWriter2, 7, "False");
            ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream();
            ad protoWriter5 = new ad(byteArrayOutputStream5, 4096);
            g(2041, protoWriter5, 1);
            protoWriter5.x();
            protoWriter2.k(8, byteArrayOutputStream5.toByteArray());
            dS(2307, protoWriter2, 9, "False");
            dS(2515, protoWriter2, 11, "False");
            dS(45362202, protoWriter2, 12, "False");
            dS(45724840, protoWriter2, 14, "False");
            ByteArrayOutputStream byteArrayOutputStream6 = new ByteArrayOutputStream();
            ad protoWriter6 = new ad(byteArrayOutputStream6, 4096);
            dS(45366636, protoWriter6, 1, "False");
            g(45366637, protoWriter6, 2);
            g(45366638, protoWriter6, 3);
            protoWriter6.x();
            protoWriter2.k(13, byteArrayOutputStream6.toByteArray());
            dS(45859678, protoWriter2, 15, "False");
            protoWriter2.x();
            protoWriter.k(111, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1153, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aa() throws cb {
        if_ params = f(ih.UGC_CONTRIBUTION_STATS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        if (b(268)) {
            if (b(268)) {
                try {
                    protoWriter.k(57, e(268));
                } catch (Exception e) {
                    com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", (char) 1247, e, c_2);
                }
            }
            ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        }
        return params;
    }

    private final if_ ab() throws cb {
        if_ params = f(ih.SAVED_STATE_EXPIRATION);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        if (b(148)) {
            if (b(148)) {
                try {
                    protoWriter.k(58, e(148));
                } catch (Exception e) {
                    com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", (char) 1209, e, c_2);
                }
            }
            ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        }
        return params;
    }

    private final if_ ac() throws cb {
        if_ params = f(ih.NOTIFICATIONS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        if (b(149)) {
            if (b(149)) {
                try {
                    protoWriter.k(59, e(149));
                } catch (Exception e) {
                    com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", (char) 1170, e, c_2);
                }
            }
            ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        }
        return params;
    }




  /**
   * Encodes the notification parameters as field 254 of a NOTIFICATIONS2 parameter set. If
   * encoding fails, the error is logged and the nested message is left out.
   */
  private final if_ ad() throws cb {
    if_ paramsBuilder = f(ih.NOTIFICATIONS2);

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ad protoWriter = new ad(byteArrayOutputStream, 4096);

    try {
      ByteArrayOutputStream containerStream = new ByteArrayOutputStream();
      ad containerWriter = new ad(containerStream, 4096);

      if (b(45857869)) {
        Iterator iterator = ProtoUtil.parseIntegerSet(e(45857869)).iterator();

        while (iterator.hasNext()) {
          Integer notifStatus = (Integer) iterator.next();
          containerWriter.c(60, notifStatus);
        }
      }

      if (b(45627207)) {
        containerWriter.k(1, this.e(45627207));
      }

      if (b(45644692)) {
        containerWriter.k(2, this.e(45644692));
      }

      ByteArrayOutputStream keyValuePairPropertiesBytes = new ByteArrayOutputStream();
      ad keyValuePairPropertiesWriter =
          new ad(keyValuePairPropertiesBytes, 4096);
      this.dS(45639019, keyValuePairPropertiesWriter, 1, "False");
      keyValuePairPropertiesWriter.x();
      containerWriter.k(3, keyValuePairPropertiesBytes.toByteArray());
      if (b(45643975)) {
        containerWriter.k(4, this.e(45643975));
      }

      this.dS(45644097, containerWriter, 5, "False");
      this.dS(45646772, containerWriter, 6, "False");
      if (b(45653388)) {
        containerWriter.k(7, this.e(45653388));
      }

      if (b(45653389)) {
        containerWriter.k(8, this.e(45653389));
      }

      if (b(45703704)) {
        containerWriter.k(20, this.e(45703704));
      }

      if (b(45663522)) {
        containerWriter.k(9, this.e(45663522));
      }

      this.dU(45671547, containerWriter, 11, "0");
      this.dU(45671548, containerWriter, 12, "0");
      this.dS(45678206, containerWriter, 13, "False");
      this.dS(45685463, containerWriter, 14, "False");
      this.dS(45685090, containerWriter, 15, "False");
      this.dS(45689379, containerWriter, 16, "False");
      this.dS(45693852, containerWriter, 17, "False");
      this.dS(45692790, containerWriter, 18, "False");
      if (b(45694510)) {
        containerWriter.k(19, this.e(45694510));
      }

      if (b(45719851)) {
        containerWriter.k(22, this.e(45719851));
      }

      this.dS(45709269, containerWriter, 21, "False");
      this.dS(45720901, containerWriter, 23, "False");
      if (b(45721210)) {
        containerWriter.k(24, this.e(45721210));
      }

      this.dS(45726366, containerWriter, 25, "False");
      this.dS(45688294, containerWriter, 26, "False");
      this.dU(45738297, containerWriter, 27, "0");
      this.dS(45747564, containerWriter, 28, "False");
      this.dS(45753514, containerWriter, 29, "False");
      this.dS(45753515, containerWriter, 30, "False");
      this.dS(45753516, containerWriter, 31, "False");
      this.dS(45761604, containerWriter, 33, "False");
      this.dS(45771167, containerWriter, 34, "False");
      this.dS(45775033, containerWriter, 35, "False");
      if (b(45779466) && !az.a(this.d(45779466))) {
        switch (this.d(45779466)) {
          case "UNKNOWN_ENABLED_STATE":
            containerWriter.c(36, 0);
            break;
          case "ENABLED":
            containerWriter.c(36, 1);
            break;
          case "DISABLED":
            containerWriter.c(36, 0);
            break;
          case "COUNTERFACTUAL":
            containerWriter.c(36, 2);
            break;
        }
      }

      this.dU(45779467, containerWriter, 37, "0");
      this.dU(45779468, containerWriter, 38, "0");
      if (b(45779469) && !az.a(this.d(45779469))) {
        int landingPage;
        switch (this.d(45779469)) {
          case "UNKNOWN_ABANDONED_DIRECTIONS_RECALL_NOTIFICATION_LANDING_PAGE":
            landingPage = 0;
            break;
          case "ABANDONED_DIRECTIONS_RECALL_NOTIFICATION_LANDING_PAGE_DIRECTIONS":
            landingPage = 1;
            break;
          case "ABANDONED_DIRECTIONS_RECALL_NOTIFICATION_LANDING_PAGE_NAVIGATION":
            landingPage = 2;
            break;
          default:
            landingPage = -1;
            break;
        }
        if (h(landingPage, 0)) {
          containerWriter.c(39, landingPage);
        }
      }

      this.dU(45779470, containerWriter, 40, "0");
      this.dU(45779471, containerWriter, 41, "0");
      this.dU(45779472, containerWriter, 42, "0");
      this.dU(45779473, containerWriter, 43, "0");
      this.dS(45779474, containerWriter, 44, "False");
      if (b(45779475)) {
        containerWriter.k(45, this.e(45779475));
      }

      ByteArrayOutputStream nestedBytes = new ByteArrayOutputStream();
      ad writer = new ad(nestedBytes, 4096);
      this.dU(45809293, writer, 1, "0");
      this.dU(45809294, writer, 2, "0");
      this.dU(45809296, writer, 3, "0");
      this.dU(45809295, writer, 4, "0");
      writer.x();
      containerWriter.k(48, nestedBytes.toByteArray());
      nestedBytes = new ByteArrayOutputStream();
      writer = new ad(nestedBytes, 4096);
      this.dU(45809289, writer, 1, "0");
      this.dU(45809290, writer, 2, "0");
      this.dU(45809292, writer, 3, "0");
      this.dU(45809291, writer, 4, "0");
      writer.x();
      containerWriter.k(49, nestedBytes.toByteArray());
      if (this.b(45809417)) {
        containerWriter.k(50, this.e(45809417));
      }

      if (this.b(45809418)) {
        containerWriter.k(51, this.e(45809418));
      }

      if (this.b(45813281) && !az.a(this.d(45813281))) {
        int priority;
        switch (this.d(45813281)) {
          case "UNKNOWN_ANDROID_NOTIFICATION_PRIORITY":
            priority = 0;
            break;
          case "PRIORITY_DEFAULT":
            priority = 1;
            break;
          case "PRIORITY_MIN":
            priority = 2;
            break;
          case "PRIORITY_LOW":
            priority = 3;
            break;
          case "PRIORITY_HIGH":
            priority = 4;
            break;
          case "PRIORITY_MAX":
            priority = 5;
            break;
          default:
            priority = -1;
            break;
        }
        if (h(priority, 0)) {
          containerWriter.c(52, priority);
        }
      }

      this.dS(45813280, containerWriter, 53, "False");
      this.dS(45794914, containerWriter, 46, "False");
      this.dS(45803150, containerWriter, 47, "False");
      this.dS(45843409, containerWriter, 55, "False");
      this.dS(45848180, containerWriter, 56, "False");
      this.dS(45852616, containerWriter, 57, "False");
      this.dS(45855198, containerWriter, 58, "False");
      this.dS(45856133, containerWriter, 59, "False");
      this.dS(45859851, containerWriter, 61, "False");
      containerWriter.x();
      protoWriter.k(254, containerStream.toByteArray());
    } catch (Exception exception) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0491', exception, c_2);
    }

    ParamFinalizer.finish(protoWriter, byteArrayOutputStream, paramsBuilder);
    return paramsBuilder;
  }


  private final if_ bR() throws cb {
    if_ paramSet = f(ih.ELECTRIC_VEHICLE);
    ByteArrayOutputStream paramSetOutputStream = new ByteArrayOutputStream();
    ad writer = new ad(paramSetOutputStream, 4096);
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ad protowriter = new ad(baos, 4096);
      dU(2213, protowriter, 1, "1440");
      dS(45359262, protowriter, 2, "False");
      dS(45363748, protowriter, 3, "False");
      // Nested message, embedded as field 4.
      ByteArrayOutputStream baos1 = new ByteArrayOutputStream();
      ad protowriter1 = new ad(baos1, 4096);
      dU(45364936, protowriter1, 1, "6");
      dU(45364937, protowriter1, 2, "3");
      dU(45366988, protowriter1, 3, "2");
      protowriter1.x();
      protowriter.k(4, baos1.toByteArray());
      dS(45368450, protowriter, 5, "False");
      dS(45375446, protowriter, 6, "False");
      dU(45377161, protowriter, 7, "600");
      dU(45377162, protowriter, 8, "600");
      dS(45377698, protowriter, 9, "False");
      dS(45381873, protowriter, 10, "False");
      dS(45382425, protowriter, 11, "False");
      dS(45385645, protowriter, 12, "False");
      dS(45385859, protowriter, 13, "False");
      dS(45387297, protowriter, 14, "False");
      dS(45387298, protowriter, 15, "False");
      dS(45389380, protowriter, 16, "False");
      dS(45397751, protowriter, 17, "False");
      dS(45400159, protowriter, 18, "False");
      dS(45401165, protowriter, 19, "False");
      // Nested message, embedded as field 20.
      ByteArrayOutputStream baos2 = new ByteArrayOutputStream();
      ad protowriter2 = new ad(baos2, 4096);
      dU(45409280, protowriter2, 1, "12");
      dU(45409281, protowriter2, 2, "30");
      dS(45409286, protowriter2, 3, "False");
      protowriter2.x();
      protowriter.k(20, baos2.toByteArray());
      dS(45409119, protowriter, 21, "False");
      dS(45417432, protowriter, 22, "False");
      dS(45422370, protowriter, 23, "False");
      dS(45424121, protowriter, 24, "False");
      dS(45426430, protowriter, 25, "False");
      if (b(45429431)) {
        protowriter.k(26, e(45429431));
      }
      dS(45428702, protowriter, 27, "False");
      dS(45429131, protowriter, 28, "False");
      dS(45429433, protowriter, 29, "False");
      dS(45462419, protowriter, 30, "False");
      dS(45477833, protowriter, 31, "False");
      if (b(45585280)) {
        Iterator iter = ProtoUtil.parseStringSet(e(45585280)).iterator();
        while (iter.hasNext()) {
          protowriter.i(32, (String) iter.next());
        }
      }
      dS(45611743, protowriter, 33, "False");
      dS(45614358, protowriter, 34, "False");
      dS(45617731, protowriter, 35, "False");
      dS(45620503, protowriter, 36, "False");
      dS(45620771, protowriter, 37, "False");
      dS(45621409, protowriter, 38, "False");
      dS(45623911, protowriter, 39, "False");
      dS(45626112, protowriter, 40, "False");
      dS(45632105, protowriter, 41, "False");
      dS(45637516, protowriter, 42, "False");
      dS(45642475, protowriter, 43, "False");
      dS(45644382, protowriter, 44, "False");
      dS(45645990, protowriter, 45, "False");
      dS(45646431, protowriter, 46, "False");
      dS(45648738, protowriter, 47, "False");
      dS(45648774, protowriter, 48, "False");
      dS(45655006, protowriter, 49, "False");
      dS(45656000, protowriter, 50, "False");
      dS(45658664, protowriter, 51, "False");
      dS(45659092, protowriter, 52, "False");
      dS(45663513, protowriter, 53, "False");
      dS(45669909, protowriter, 54, "False");
      dS(45670354, protowriter, 55, "False");
      dS(45670558, protowriter, 56, "False");
      dS(45671931, protowriter, 57, "False");
      dS(45672487, protowriter, 58, "False");
      dS(45672569, protowriter, 59, "False");
      dS(45675790, protowriter, 60, "False");
      dS(45675578, protowriter, 61, "False");
      dS(45675462, protowriter, 62, "False");
      dS(45681779, protowriter, 63, "False");
      dS(45683357, protowriter, 64, "False");
      dS(45685988, protowriter, 65, "False");
      dS(45696205, protowriter, 66, "False");
      dS(45696204, protowriter, 67, "False");
      dS(45701487, protowriter, 68, "False");
      dS(45700326, protowriter, 69, "False");
      dS(45703509, protowriter, 70, "False");
      dS(45703493, protowriter, 71, "False");
      dS(45709867, protowriter, 72, "False");
      dS(45718689, protowriter, 73, "False");
      dS(45720834, protowriter, 74, "False");
      dS(45722513, protowriter, 75, "False");
      dS(45723430, protowriter, 76, "False");
      dS(45729218, protowriter, 77, "False");
      dS(45735928, protowriter, 78, "False");
      dS(45737206, protowriter, 79, "False");
      dS(45768906, protowriter, 80, "False");
      dS(45771051, protowriter, 81, "False");
      dS(45773390, protowriter, 82, "False");
      dS(45785206, protowriter, 83, "False");
      dS(45791512, protowriter, 84, "False");
      dS(45807145, protowriter, 85, "False");
      dS(45812791, protowriter, 86, "False");
      dS(45815346, protowriter, 87, "False");
      dS(45818842, protowriter, 88, "False");
      dS(45814116, protowriter, 89, "False");
      dS(45814668, protowriter, 90, "False");
      dS(45818857, protowriter, 91, "False");
      dS(45814669, protowriter, 92, "False");
      protowriter.x();
      writer.k(169, baos.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.afg.j logger = c_2;
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0457', e, logger);
    }
    ParamFinalizer.flushInto(writer, paramSetOutputStream, paramSet);
    return paramSet;
  }

  private final if_ bS() throws cb {
    if_ paramSet = f(ih.TWO_DIRECTION_PILOT);
    ByteArrayOutputStream paramSetOutputStream = new ByteArrayOutputStream();
    ad writer = new ad(paramSetOutputStream, 4096);
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ad protowriter = new ad(baos, 4096);
      dS(2239, protowriter, 1, "False");
      dS(2466, protowriter, 5, "False");
      dS(2238, protowriter, 2, "True");
      dS(2236, protowriter, 3, "False");
      dS(45360689, protowriter, 17, "False");
      // Enum-valued parameters: the name is mapped to its number, -1 if unknown.
      if (b(2441) && !az.a(d(2441))) {
        String value = d(2441);
        int position;
        switch (value) {
          case "UNKNOWN_RESULT_LIST_POSITION":
            position = 0;
            break;
          case "PEEKING":
            position = 1;
            break;
          case "EXPANDED":
            position = 2;
            break;
          default:
            position = -1;
            break;
        }
        if (h(position, 1)) {
          protowriter.c(6, position);
        }
      }

      if (b(45361769) && !az.a(d(45361769))) {
        String value2 = d(45361769);
        int querybox_state;
        switch (value2) {
          case "UNKNOWN_QUERYBOX_STATE":
            querybox_state = 0;
            break;
          case "DEFAULT_NO_COLLAPSED_QUERYBOX_STATE":
            querybox_state = 1;
            break;
          case "COLLAPSED_DEFAULT_WITH_OVERFLOW":
            querybox_state = 2;
            break;
          case "EXPANDED_DEFAULT_WITH_OVERFLOW":
            querybox_state = 3;
            break;
          case "COLLAPSED_DEFAULT_WITH_CHEVRON":
            querybox_state = 4;
            break;
          case "EXPANDED_DEFAULT_WITH_CHEVRON":
            querybox_state = 5;
            break;
          default:
            querybox_state = -1;
            break;
        }
        if (h(querybox_state, 0)) {
          protowriter.c(12, querybox_state);
        }
      }
      dS(45354437, protowriter, 13, "False");
      dS(45355016, protowriter, 14, "False");
      dU(45356774, protowriter, 15, "2000");
      dT(45354257, protowriter, 9, "0.17");
      if (b(45355014)) {
        protowriter.k(10, e(45355014));
      }
      dS(2237, protowriter, 4, "True");
      if (b(2700) && !az.a(d(2700))) {
        String value3 = d(2700);
        int placesheet_prefetch_strategy;
        switch (value3) {
          case "UNKNOWN_PLACESHEET_PREFETCH_STRATEGY":
            placesheet_prefetch_strategy = 0;
            break;
          case "MIXED_PREFETCH_REQUEST":
            placesheet_prefetch_strategy = 1;
            break;
          case "STRICT_DRIVE_PREFETCH_REQUEST":
            placesheet_prefetch_strategy = 2;
            break;
          case "NO_PREFETCH_REQUEST":
            placesheet_prefetch_strategy = 3;
            break;
          default:
            placesheet_prefetch_strategy = -1;
            break;
        }
        if (h(placesheet_prefetch_strategy, 0)) {
          protowriter.c(7, placesheet_prefetch_strategy);
        }
      }
      dS(2699, protowriter, 8, "False");
      dS(45378196, protowriter, 28, "False");
      if (b(45355012)) {
        protowriter.k(11, e(45355012));
      }
      if (b(45361145)) {
        protowriter.k(18, e(45361145));
      }
      dS(45363217, protowriter, 19, "False");
      dS(45363512, protowriter, 20, "False");
      dS(45363659, protowriter, 21, "False");
      dS(45420074, protowriter, 44, "False");
      dS(45461951, protowriter, 49, "False");
      dS(45371312, protowriter, 23, "False");
      if (b(45368964) && !az.a(d(45368964))) {
        String value4 = d(45368964);
        int map_ui_variant;
        switch (value4) {
          case "UNKNOWN_UI_VARIANT":
            map_ui_variant = 0;
            break;
          case "SINGLE_SURFACE":
            map_ui_variant = 1;
            break;
          case "MODE_TABS":
            map_ui_variant = 2;
            break;
          case "MODE_TABS_WITH_RECOMMENDED":
            map_ui_variant = 3;
            break;
          case "ZEN_CARDSTACK":
            map_ui_variant = 4;
            break;
          case "ZEN_CARDSTACK_WITH_RECOMMENDED":
            map_ui_variant = 5;
            break;
          default:
            map_ui_variant = -1;
            break;
        }
        if (h(map_ui_variant, 0)) {
          protowriter.c(22, map_ui_variant);
        }
      }
      dS(45373917, protowriter, 24, "False");
      dS(45375840, protowriter, 25, "False");
      dS(45377383, protowriter, 26, "False");
      dS(45377384, protowriter, 27, "False");
      dS(45387861, protowriter, 34, "False");
      dS(45378432, protowriter, 29, "False");
      dS(45378591, protowriter, 30, "False");
      if (b(45378856) && !az.a(d(45378856))) {
        String value5 = d(45378856);
        int recommended_tab_trip_card_type;
        switch (value5) {
          case "UNKNOWN_RECOMMENDED_TAB_TRIP_CARD_TYPE":
            recommended_tab_trip_card_type = 0;
            break;
          case "FULL_FEATURED":
            recommended_tab_trip_card_type = 1;
            break;
          case "COMPACT":
            recommended_tab_trip_card_type = 2;
            break;
          case "CONSISTENT":
            recommended_tab_trip_card_type = 3;
            break;
          default:
            recommended_tab_trip_card_type = -1;
            break;
        }
        if (h(recommended_tab_trip_card_type, 0)) {
          protowriter.c(31, recommended_tab_trip_card_type);
        }
      }
      dS(45379414, protowriter, 32, "False");
      dS(45383684, protowriter, 33, "False");
      dS(45388222, protowriter, 35, "False");
      dS(45400457, protowriter, 36, "False");
      dS(45400649, protowriter, 37, "False");
      if (b(45401185)) {
        protowriter.k(38, e(45401185));
      }
      dS(45412852, protowriter, 39, "False");
      dS(45462785, protowriter, 50, "False");
      dS(45415222, protowriter, 40, "False");
      dS(45428129, protowriter, 47, "False");
      dS(45415926, protowriter, 42, "False");
      dS(45429577, protowriter, 48, "False");
      dS(45417399, protowriter, 43, "False");
      dS(45641365, protowriter, 54, "False");
      dS(45684965, protowriter, 55, "True");
      dS(45420075, protowriter, 45, "False");
      dS(45426006, protowriter, 46, "False");
      dS(45462233, protowriter, 51, "False");
      dS(45598575, protowriter, 52, "False");
      dS(45632552, protowriter, 53, "False");
      protowriter.x();
      writer.k(170, baos.toByteArray());
    }
    catch (Exception e) {
      com.google.android.libraries.navigation.internal.afg.j logger = c_2;
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04dd', e, logger);
    }
    ParamFinalizer.flushInto(writer, paramSetOutputStream, paramSet);
    return paramSet;
  }

  private final if_ bT() throws cb {
    if_ paramSet = f(ih.NOTIFICATIONS_REPOSITORY);
    ByteArrayOutputStream paramSetOutputStream = new ByteArrayOutputStream();
    ad writer = new ad(paramSetOutputStream, 4096);
    if (b(2363)) {
      if (b(2363)) {
        try {
          writer.k(172, e(2363));
        } catch (Exception e) {
          com.google.android.libraries.navigation.internal.afg.j logger = c_2;
          com.google.android.libraries.navigation.internal.b.c.i(
              com.google.android.libraries.navigation.internal.aao.a.a,
              "Parsing parameter bytes threw an exception", '\u0493', e, logger);
        }
      }
      ParamFinalizer.flushInto(writer, paramSetOutputStream, paramSet);
    }
    return paramSet;
  }

  private final if_ bU() throws cb {
    if_ paramSet = f(ih.SERVICES_INTERACTIONS);
    ByteArrayOutputStream paramSetOutputStream = new ByteArrayOutputStream();
    ad writer = new ad(paramSetOutputStream, 4096);
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ad protowriter = new ad(baos, 4096);
      dS(2336, protowriter, 1, "False");
      protowriter.x();
      writer.k(173, baos.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.afg.j logger = c_2;
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04be', e, logger);
    }
    ParamFinalizer.flushInto(writer, paramSetOutputStream, paramSet);
    return paramSet;
  }

  private final if_ bV() throws cb {
    if_ paramSet = f(ih.LANGUAGE_SETTING);
    ByteArrayOutputStream paramSetOutputStream = new ByteArrayOutputStream();
    ad writer = new ad(paramSetOutputStream, 4096);
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ad protowriter = new ad(baos, 4096);
      dS(2404, protowriter, 1, "False");
      dS(2405, protowriter, 2, "False");
      if (b(2407)) {
        Iterator iter = ProtoUtil.parseStringSet(e(2407)).iterator();
        while (iter.hasNext()) {
          protowriter.i(3, (String) iter.next());
        }
      }
      dS(45361775, protowriter, 4, "False");
      dS(2645, protowriter, 5, "False");
      dU(45361776, protowriter, 6, "25");
      if (b(2493)) {
        protowriter.k(7, e(2493));
      }
      if (b(2490)) {
        protowriter.k(8, e(2490));
      }
      protowriter.x();
      writer.k(174, baos.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.afg.j logger = c_2;
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0474', e, logger);
    }
    ParamFinalizer.flushInto(writer, paramSetOutputStream, paramSet);
    return paramSet;
  }

  private final if_ bW() throws cb {
    if_ paramSet = f(ih.VMS_DATA_BACK);
    ByteArrayOutputStream paramSetOutputStream = new ByteArrayOutputStream();
    ad writer = new ad(paramSetOutputStream, 4096);
    try {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      ad protowriter = new ad(baos, 4096);
      dS(2411, protowriter, 1, "False");
      dS(2412, protowriter, 2, "False");
      dU(45361777, protowriter, 3, "0");
      dV(45361778, protowriter, 4, "0");
      dS(2489, protowriter, 5, "False");
      dU(2651, protowriter, 6, "0");
      dS(2735, protowriter, 7, "False");
      dS(45350982, protowriter, 8, "False");
      dS(45351112, protowriter, 9, "False");
      if (b(45364516)) {
        protowriter.k(10, e(45364516));
      }
      if (b(45365200)) {
        protowriter.k(11, e(45365200));
      }
      dS(45365551, protowriter, 12, "False");
      dS(45368157, protowriter, 13, "False");
      dS(45374260, protowriter, 14, "False");
      dS(45375953, protowriter, 15, "False");
      dS(45385936, protowriter, 16, "False");
      dS(45398319, protowriter, 17, "False");
      dS(45425306, protowriter, 18, "False");
      dS(45532140, protowriter, 19, "False");
      dS(45685636, protowriter, 20, "False");
      dS(45692783, protowriter, 21, "False");
      dS(45726192, protowriter, 22, "False");
      dS(45753636, protowriter, 23, "False");
      dS(45767001, protowriter, 24, "False");
      dS(45770484, protowriter, 25, "False");
      dS(45772150, protowriter, 26, "False");
      if (b(45803865)) {
        protowriter.k(27, e(45803865));
      }
      protowriter.x();
      writer.k(175, baos.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.afg.j logger = c_2;
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04ef', e, logger);
    }
    ParamFinalizer.flushInto(writer, paramSetOutputStream, paramSet);
    return paramSet;
  }


  private final if_ bX() throws cb {
    if_ result = f(ih.MAP_CONTENT);
    ByteArrayOutputStream bs = new ByteArrayOutputStream();
    ad pw = new ad(bs, 4096);
    try {
      ByteArrayOutputStream br = new ByteArrayOutputStream();
      ad inner = new ad(br, 4096);

      dS(2410, inner, 1, "False");
      dS(45794563, inner, 67, "False");
      dS(45358246, inner, 3, "False");
      dS(45357378, inner, 4, "False");
      dS(45416043, inner, 21, "False");
      dS(45350557, inner, 2, "False");
      dS(45359865, inner, 5, "False");
      dS(45370971, inner, 6, "False");
      dS(45374617, inner, 7, "False");
      dS(45377546, inner, 8, "False");
      dS(45705830, inner, 59, "False");
      dS(45378155, inner, 9, "False");

      // Enum parameter: written only when it is set and not empty; unknown names map to -1.
      if (b(45379825) && !az.a(d(45379825))) {
        String status = d(45379825);
        int statusCode;
        switch (status) {
          case "UNKNOWN_BASEMAP_PHOTOS_ROUTE_OVERVIEW_STATUS":
            statusCode = 0;
            break;
          case "ALWAYS_SHOW":
            statusCode = 1;
            break;
          case "SEND_PIPE_METADATA":
            statusCode = 2;
            break;
          case "NEVER_SHOW":
            statusCode = 3;
            break;
          default:
            statusCode = -1;
        }

        if (h(statusCode, 0)) {
          inner.c(10, statusCode);
        }
      }

      dS(45382744, inner, 11, "False");
      dS(45419685, inner, 23, "False");
      g(45418516, inner, 22);
      dS(45388736, inner, 12, "False");
      dS(45640413, inner, 48, "False");

      if (b(45400365)) {
        inner.k(15, e(45400365));
      }

      dS(45400108, inner, 14, "False");
      dS(45408326, inner, 16, "False");
      dS(45410590, inner, 17, "False");
      dS(45616409, inner, 38, "False");
      dS(45410591, inner, 18, "False");
      dS(45410592, inner, 19, "False");
      dS(45412370, inner, 20, "False");
      dS(45422456, inner, 24, "False");
      dS(45424614, inner, 28, "False");
      dS(45422457, inner, 25, "False");
      dS(45423755, inner, 26, "False");
      dS(45424033, inner, 27, "False");
      dS(45425783, inner, 29, "False");
      dS(45426002, inner, 30, "False");
      dS(45430170, inner, 31, "False");
      dS(45446469, inner, 32, "False");
      dS(45460850, inner, 33, "False");
      dS(45461814, inner, 34, "False");
      dS(45478167, inner, 35, "False");
      dS(45613207, inner, 36, "False");
      dS(45614305, inner, 37, "False");
      dS(45620782, inner, 39, "False");
      dS(45622712, inner, 40, "False");
      dS(45623096, inner, 41, "False");
      dS(45623783, inner, 42, "False");
      dS(45623799, inner, 43, "False");
      dS(45624585, inner, 44, "False");
      dS(45624969, inner, 45, "False");
      dS(45626931, inner, 46, "False");
      dS(45629708, inner, 47, "False");
      dS(45672497, inner, 53, "False");
      dS(45651736, inner, 49, "False");
      dS(45661725, inner, 50, "False");
      dS(45687190, inner, 56, "False");
      if (b(45688533)) {
        inner.k(57, e(45688533));
      }

      dS(45701152, inner, 58, "False");
      g(45671156, inner, 51);
      dS(45671934, inner, 52, "False");
      dS(45678362, inner, 54, "False");
      dS(45685937, inner, 55, "False");
      dS(45825884, inner, 69, "False");
      dS(45852572, inner, 70, "False");
      dS(45760711, inner, 60, "False");
      dS(45768875, inner, 62, "False");
      dS(45769280, inner, 63, "False");
      dU(45788665, inner, 64, "3");
      dS(45792075, inner, 65, "False");
      dS(45793390, inner, 66, "False");
      dS(45810867, inner, 68, "False");
      inner.x();
      pw.k(176, br.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0480', e, c_2);
    }

    ParamFinalizer.finish(pw, bs, result);
    return result;
  }

  private final if_ bY() throws cb {
    if_ result = f(ih.FACTUAL_PHOTO);
    ByteArrayOutputStream bs = new ByteArrayOutputStream();
    ad pw = new ad(bs, 4096);

    try {
      ByteArrayOutputStream br = new ByteArrayOutputStream();
      ad inner = new ad(br, 4096);

      dS(2468, inner, 1, "False");
      dS(2469, inner, 2, "False");
      inner.x();
      pw.k(177, br.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0461', e, c_2);
    }

    ParamFinalizer.finish(pw, bs, result);
    return result;
  }

  private final if_ bZ() throws cb {
    if_ result = f(ih.PROFILE_INCEPTION);
    ByteArrayOutputStream bs = new ByteArrayOutputStream();
    ad pw = new ad(bs, 4096);

    try {
      ByteArrayOutputStream br = new ByteArrayOutputStream();
      ad inner = new ad(br, 4096);

      dS(2566, inner, 1, "False");
      dS(45361779, inner, 2, "False");
      inner.x();
      pw.k(178, br.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04af', e, c_2);
    }

    ParamFinalizer.finish(pw, bs, result);
    return result;
  }

  private final if_ ba() throws cb {
    if_ result = f(ih.TRIP_ASSISTANCE_NOTIFICATIONS);
    ByteArrayOutputStream bs = new ByteArrayOutputStream();
    ad pw = new ad(bs, 4096);

    try {
      ByteArrayOutputStream br = new ByteArrayOutputStream();
      ad inner = new ad(br, 4096);

      // Enum parameter: written only when it is set and not empty; unknown names map to -1.
      if (b(1009) && !az.a(d(1009))) {
        String mode = d(1009);

        int modeCode;
        switch (mode) {
          case "UNKNOWN_AREA_TRAFFIC_COMMUTE_NOTIFICATION_SUPPRESSION":
            modeCode = 0;
            break;
          case "ATN_SUPPRESS_COMMUTE":
            modeCode = 3;
            break;
          case "COMMUTE_SUPPRESS_ATN":
            modeCode = 2;
            break;
          case "NO_SUPPRESSION":
            modeCode = 1;
            break;
          case "SUPPRESS_BOTH":
            modeCode = 4;
            break;
          default:
            modeCode = -1;
        }

        if (h(modeCode, 1)) {
          inner.c(1, modeCode);
        }
      }

      dS(1010, inner, 2, "False");
      dS(1011, inner, 3, "False");
      dS(1012, inner, 4, "False");
      dW(1013, inner, 5, "hmm;");
      dW(1014, inner, 6, "Hmm");
      dS(1015, inner, 7, "False");
      dS(1016, inner, 8, "False");
      dS(1279, inner, 9, "False");
      dV(1280, inner, 10, "3145728");
      dV(1281, inner, 11, "3145728");
      dS(1282, inner, 12, "False");
      dV(1283, inner, 13, "2592000000");
      dV(1284, inner, 14, "86400000");
      g(1285, inner, 15);
      inner.x();
      pw.k(113, br.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04db', e, c_2);
    }

    ParamFinalizer.finish(pw, bs, result);
    return result;
  }



  private final if_ bc() throws cb {
    if_ builder = f(ih.HASHTAG);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ad writer = new ad(output, 4096);

    try {
      ByteArrayOutputStream output2 = new ByteArrayOutputStream();
      ad writer2 = new ad(output2, 4096);

      dS(980, writer2, 1, "False");
      dS(981, writer2, 2, "False");
      dS(982, writer2, 3, "False");
      dS(983, writer2, 4, "False");

        dS(1063, writer2, 6, "False");
        dS(1065, writer2, 5, "False");
        dS(1319, writer2, 8, "False");
        dS(1064, writer2, 7, "False");
        dS(1320, writer2, 9, "False");
      writer2.x();
      writer.k(115, output2.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0468', e, c_2);
    }
      ParamFinalizer.s(writer, output, builder);
    return builder;
  }

  private final if_ bd() throws cb {
    if_ builder = f(ih.TRANSIT_ASSISTANCE_NOTIFICATIONS);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ad writer = new ad(output, 4096);

    try {
      ByteArrayOutputStream output2 = new ByteArrayOutputStream();
      ad writer2 = new ad(output2, 4096);

      dS(753, writer2, 1, "False");
      dS(754, writer2, 2, "False");
      dS(755, writer2, 3, "False");
      dS(756, writer2, 4, "False");

        dS(1829, writer2, 5, "False");
        dS(1830, writer2, 6, "False");
      writer2.x();
      writer.k(116, output2.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04d3', e, c_2);
    }
      ParamFinalizer.s(writer, output, builder);
    return builder;
  }

  private final if_ be() throws cb {
    if_ builder = f(ih.MAP_CONTENT_ANNOTATIONS);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ad writer = new ad(output, 4096);

    try {
      ByteArrayOutputStream output2 = new ByteArrayOutputStream();
      ad writer2 = new ad(output2, 4096);

        if (b(827)) {
            Iterator iterator = ProtoUtil.parseIntegerSet(e(827)).iterator();
            while (iterator.hasNext()) {
                writer2.c(1, (Integer) iterator.next());
            }
        }

      dS(828, writer2, 2, "False");
      dS(1117, writer2, 3, "False");
        dS(2202, writer2, 5, "False");
        dS(2382, writer2, 6, "False");
        dS(45352482, writer2, 7, "False");
        dS(45361643, writer2, 8, "False");

      writer2.x();
      writer.k(118, output2.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u047f', e, c_2);
    }
      ParamFinalizer.s(writer, output, builder);
    return builder;
  }

  private final if_ bf() throws cb {
    if_ builder = f(ih.SOCIAL_PLANNING_SHORTLISTING);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ad writer = new ad(output, 4096);

    try {
      ByteArrayOutputStream output2 = new ByteArrayOutputStream();
      ad writer2 = new ad(output2, 4096);

        if (b(875)
                && !az.a(d(875))) {
            int value = 0;
            switch (d(875)) {
                case "UNKNOWN_SOCIAL_PLANNING_SHORTLISTING_UPDATE_METHOD":
                    value = 0;
                    break;
                case "NO_UPDATES":
                    value = 1;
                    break;
                case "POLLING":
                    value = 2;
                    break;
                case "LIVE_UPDATES":
                    value = 3;
                    break;
                default:
                    value = -1;
            }
            if (h(value,2)) {
                writer2.c(1,value);
            }
        }

      dS(876, writer2, 2, "False");
      dS(1500, writer2, 3, "False");
      dS(1501, writer2, 4, "False");
      dS(1502, writer2, 5, "False");

        dS(1503, writer2, 6, "False");
        dS(1504, writer2, 7, "False");
        dS(1505, writer2, 8, "False");
        dS(1506, writer2, 9, "False");
        dS(1507, writer2, 12, "False");
        dS(1508, writer2, 10, "False");
        dS(1509, writer2, 11, "False");

        dS(45361645, writer2, 13, "False");
        dS(1513, writer2, 14, "False");
        dS(1511, writer2, 15, "False");
        dS(1512, writer2, 16, "False");
        dS(1514, writer2, 17, "False");
        dS(1515, writer2, 18, "False");

        dS(45361646, writer2, 19, "False");
        dU(1516,writer2,20, "25");
        dS(1499,writer2,21, "False");

        dS(1517,writer2,22,"False");

        dU(45361647,writer2,23,"25");
        dS(1518,writer2,24,"False");

      writer2.x();
      writer.k(119, output2.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04c2', e, c_2);
    }
      ParamFinalizer.s(writer, output, builder);
    return builder;
  }

  private final if_ bg() throws cb {
      if_ params = f(ih.CATEGORICAL_SEARCH);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      ad writer = new ad(output, 0x1000);
      dK(writer);
      ParamFinalizer.s(writer, output, params);

      return params;
  }



    private final if_ bh() throws cb {
        if_ parameters = f(ih.BUSINESS_MESSAGING);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ad writer = new ad(output, 4096);

        try {
            ByteArrayOutputStream groupOutput = new ByteArrayOutputStream();
            ad groupWriter = new ad(groupOutput, 4096);

            dU(1342, groupWriter, 2, "604800");
            dU(45361660, groupWriter, 3, "900");
            dU(45361661, groupWriter, 48, "30");
            dS(1344, groupWriter, 4, "False");
            dS(1343, groupWriter, 5, "False");

            dW(45361662, groupWriter, 6, "");

            dS(1346, groupWriter, 7, "False");

            if (b(1347)) {
                Iterator iterator = ProtoUtil.parseStringSet(e(1347)).iterator();
                while (iterator.hasNext()) {
                    groupWriter.i(8, (String) iterator.next());
                }
            }

            dS(1348, groupWriter, 9, "False");
            dS(1349, groupWriter, 10, "False");
            dS(1350, groupWriter, 11, "False");
            dS(1358, groupWriter, 12, "False");
            dS(1356, groupWriter, 19, "False");
            dS(1357, groupWriter, 20, "False");
            dS(1351, groupWriter, 13, "False");
            dS(45361663, groupWriter, 14, "False");

            // Enum-valued parameters: the name is mapped to its number, -1 when unknown.
            if (b(1352) && !az.a(d(1352))) {
                String s = d(1352);
                int intValue;
                switch (s.hashCode()) {
                    case -1884772963:
                        if (s.equals("RATING")) {
                            intValue = 4;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1840670197:
                        if (s.equals("RESPONSIVENESS")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1593619540:
                        if (s.equals("UNKNOWN_SUBTITLE_TYPE")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -429709356:
                        if (s.equals("ADDRESS")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 2082205882:
                        if (s.equals("OPEN_HOURS")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(15, intValue);
                }
            }

            dS(1353, groupWriter, 16, "False");
            dS(1345, groupWriter, 17, "False");
            dS(1354, groupWriter, 18, "False");
            dS(1355, groupWriter, 23, "False");

            if (b(1359) && !az.a(d(1359))) {
                String s = d(1359);
                int intValue;
                switch (s.hashCode()) {
                    case 676241394:
                        if (s.equals("HOUSE_BEDS_BATHS")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 851684964:
                        if (s.equals("HOUSE_BEDS_BATHS_FOOTAGE")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1719604268:
                        if (s.equals("DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(21, intValue);
                }
            }

            dS(1888, groupWriter, 44, "False");
            dS(1360, groupWriter, 22, "False");
            dS(1361, groupWriter, 24, "False");
            dS(1362, groupWriter, 25, "False");

            if (b(1363)) {
                Iterator iterator = ProtoUtil.parseStringSet(e(1363)).iterator();
                while (iterator.hasNext()) {
                    groupWriter.i(26, (String) iterator.next());
                }
            }

            dS(1364, groupWriter, 27, "False");
            dS(1365, groupWriter, 28, "False");
            dS(1366, groupWriter, 29, "False");

            if (b(1367) && !az.a(d(1367))) {
                String s = d(1367);
                int intValue;
                switch (s.hashCode()) {
                    case -1115353850:
                        if (s.equals("NOTIFICATION_WITH_PROFILE_AND_GROUPING")) {
                            intValue = 4;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -601268216:
                        if (s.equals("NOTIFICATION_WITH_GROUPING")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 937330044:
                        if (s.equals("BASIC_NOTIFICATION")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1010554169:
                        if (s.equals("UNKNOWN_NOTIFICATION_TYPE")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1733053924:
                        if (s.equals("NOTIFICATION_WITH_PROFILE")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(30, intValue);
                }
            }

            dS(1368, groupWriter, 31, "False");
            dS(45390894, groupWriter, 189, "False");
            dS(1369, groupWriter, 32, "False");
            dS(1372, groupWriter, 33, "False");
            dS(1374, groupWriter, 34, "False");
            dS(1373, groupWriter, 35, "False");
            dS(1370, groupWriter, 36, "False");
            dS(1371, groupWriter, 37, "False");

            // Nested message written as field 39
            ByteArrayOutputStream cpsoOutput = new ByteArrayOutputStream();
            ad cpsoWriter = new ad(cpsoOutput, 4096);

            dS(1375, cpsoWriter, 1, "False");
            dU(1376, cpsoWriter, 2, "0");
            dS(1377, cpsoWriter, 3, "False");
            dS(1378, cpsoWriter, 4, "False");

            cpsoWriter.x();
            groupWriter.k(39, cpsoOutput.toByteArray());

            dS(1891, groupWriter, 40, "False");
            dS(2312, groupWriter, 62, "False");
            dS(1379, groupWriter, 41, "False");
            dS(2279, groupWriter, 61, "False");
            dS(2688, groupWriter, 142, "False");
            dS(2181, groupWriter, 57, "False");
            dS(1889, groupWriter, 42, "False");
            dS(45361664, groupWriter, 75, "False");
            dS(2512, groupWriter, 76, "False");
            dS(2447, groupWriter, 72, "False");
            dS(2523, groupWriter, 137, "False");

            if (b(1894)) {
                Iterator iterator = ProtoUtil.parseStringSet(e(1894)).iterator();
                while (iterator.hasNext()) {
                    groupWriter.i(43, (String) iterator.next());
                }
            }

            dS(1890, groupWriter, 45, "False");
            dS(2149, groupWriter, 56, "False");
            dU(1892, groupWriter, 46, "10");
            dU(2144, groupWriter, 53, "0");
            dU(2145, groupWriter, 54, "10");
            dU(2315, groupWriter, 66, "5");
            dU(45361665, groupWriter, 68, "259200");

            if (b(1887) && !az.a(d(1887))) {
                String s = d(1887);
                int intValue;
                switch (s.hashCode()) {
                    case 18449868:
                        if (s.equals("UNKNOWN_SUPPRESSION_OVERRIDE_TYPE")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 335191178:
                        if (s.equals("NO_OVERRIDE")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1702872140:
                        if (s.equals("DISPLAY_ALWAYS")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1865279193:
                        if (s.equals("SUPPRESS_ALWAYS")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(47, intValue);
                }
            }

            dS(1893, groupWriter, 49, "False");
            dS(2349, groupWriter, 50, "False");
            dU(45356808, groupWriter, 51, "86400");
            dU(2281, groupWriter, 52, "1800");
            dU(45361666, groupWriter, 55, "15000");
            dS(2276, groupWriter, 58, "False");
            dS(2274, groupWriter, 59, "False");
            dS(2275, groupWriter, 60, "False");
            dS(2310, groupWriter, 70, "False");
            dS(45359791, groupWriter, 63, "False");
            dS(45359792, groupWriter, 64, "False");
            dS(2427, groupWriter, 65, "False");
            dS(2313, groupWriter, 69, "False");
            dW(2381, groupWriter, 71, "");
            dS(2734, groupWriter, 74, "False");
            dS(2679, groupWriter, 77, "False");
            dS(2499, groupWriter, 134, "False");
            dS(45361667, groupWriter, 135, "False");
            dS(45361668, groupWriter, 136, "False");
            dS(2507, groupWriter, 138, "False");
            dS(2548, groupWriter, 139, "False");

            // Nested message written as field 140
            ByteArrayOutputStream linkOutput = new ByteArrayOutputStream();
            ad linkWriter = new ad(linkOutput, 4096);

            dS(2572, linkWriter, 1, "False");
            dS(45361669, linkWriter, 2, "False");
            dS(45361670, linkWriter, 3, "False");
            dS(2612, linkWriter, 4, "False");

            linkWriter.x();
            groupWriter.k(140, linkOutput.toByteArray());

            dS(45350968, groupWriter, 141, "False");
            dS(45351173, groupWriter, 143, "False");
            dS(45353065, groupWriter, 144, "False");
            dS(45353066, groupWriter, 145, "False");
            dS(45359198, groupWriter, 162, "False");

            if (b(45353070) && !az.a(d(45353070))) {
                String s = d(45353070);
                int intValue;
                switch (s.hashCode()) {
                    case -1786943569:
                        if (s.equals("UNREAD")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -364204096:
                        if (s.equals("BUSINESS")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 352607822:
                        if (s.equals("UNKNOWN_MERCHANT_UNREAD_MESSAGES_TOOLTIP_TEXT")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1388802014:
                        if (s.equals("CUSTOMER")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(152, intValue);
                }
            }

            if (b(45353067) && !az.a(d(45353067))) {
                String s = d(45353067);
                int intValue;
                switch (s.hashCode()) {
                    case -1713265320:
                        if (s.equals("INBOX_LABEL_WITH_BELL")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1003218823:
                        if (s.equals("UPDATES_LABEL_WITH_SQUARE_ENVELOPE")) {
                            intValue = 4;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -989963790:
                        if (s.equals("INBOX_LABEL_WITH_TRIANGLE_ENVELOPE")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 588293437:
                        if (s.equals("INBOX_LABEL_WITH_SQUARE_ENVELOPE")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1266085626:
                        if (s.equals("UNKNOWN_INBOX_LABEL_AND_ICON")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(146, intValue);
                }
            }

            dS(45361671, groupWriter, 147, "False");
            dS(45361672, groupWriter, 148, "False");
            dS(45350622, groupWriter, 149, "False");
            dS(45350764, groupWriter, 150, "False");
            dS(45351266, groupWriter, 151, "False");
            dS(45359620, groupWriter, 153, "False");
            dS(45361673, groupWriter, 154, "False");
            dS(45354244, groupWriter, 155, "False");
            dS(45361674, groupWriter, 156, "False");
            dS(45361675, groupWriter, 157, "False");
            dS(45354648, groupWriter, 158, "False");
            dS(45357205, groupWriter, 159, "False");
            dS(45357602, groupWriter, 160, "False");
            dS(45357593, groupWriter, 161, "False");
            dS(45359502, groupWriter, 163, "False");
            dS(45359853, groupWriter, 164, "False");
            dS(45361676, groupWriter, 165, "False");
            dS(45361677, groupWriter, 166, "False");
            dS(45365075, groupWriter, 167, "False");
            dS(45365444, groupWriter, 169, "False");

            if (b(45365351) && !az.a(d(45365351))) {
                String s = d(45365351);
                int intValue;
                switch (s.hashCode()) {
                    case -1729635658:
                        if (s.equals("CUSTOMERS_WANT_MESSAGING_NOTIFICATION_TASK_CARD")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1525810074:
                        if (s.equals("UNKNOWN_MESSAGING_NOTIFICATION_TASK_CARD")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1189183578:
                        if (s.equals("DONT_MISS_MESSAGING_NOTIFICATION_TASK_CARD")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 997698492:
                        if (s.equals("BE_NOTIFIED_MESSAGING_NOTIFICATION_TASK_CARD")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(168, intValue);
                }
            }

            dS(45365803, groupWriter, 170, "False");
            dS(45365986, groupWriter, 171, "False");
            dS(45369421, groupWriter, 172, "False");
            dS(45369422, groupWriter, 173, "False");
            dS(45370394, groupWriter, 174, "False");
            dS(45371416, groupWriter, 175, "False");
            dS(45374800, groupWriter, 176, "False");
            dS(45374880, groupWriter, 177, "False");
            dS(45375300, groupWriter, 178, "False");
            dS(45376117, groupWriter, 179, "False");
            dS(45378412, groupWriter, 180, "False");
            dS(45378834, groupWriter, 181, "False");
            dS(45379489, groupWriter, 182, "False");
            dS(45380432, groupWriter, 183, "False");
            dS(45380434, groupWriter, 184, "False");
            dS(45384611, groupWriter, 185, "False");
            dS(45386652, groupWriter, 186, "False");
            dS(45387040, groupWriter, 187, "False");
            dS(45389099, groupWriter, 188, "False");
            dS(45398371, groupWriter, 190, "False");
            dS(45400595, groupWriter, 191, "False");
            dS(45401183, groupWriter, 192, "False");
            dS(45407578, groupWriter, 193, "False");
            dS(45413301, groupWriter, 194, "False");
            dS(45415858, groupWriter, 195, "False");
            dS(45424766, groupWriter, 196, "False");

            groupWriter.x();
            writer.k(121, groupOutput.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0443', e, logger);
        }

        ParamFinalizer.flushInto(writer, output, parameters);
        return parameters;
    }

    private final if_ bi() throws cb {
        if_ parameters = f(ih.SPOTLIGHT_HIGHLIGHTING);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ad writer = new ad(output, 4096);

        try {
            ByteArrayOutputStream groupOutput = new ByteArrayOutputStream();
            ad groupWriter = new ad(groupOutput, 4096);

            dS(1489, groupWriter, 1, "False");
            dS(1492, groupWriter, 3, "False");

            if (b(1491)) {
                Iterator iterator = ProtoUtil.parseIntegerSet(e(1491)).iterator();
                while (iterator.hasNext()) {
                    groupWriter.c(2, (Integer) iterator.next());
                }
            }

            dS(1490, groupWriter, 4, "False");

            groupWriter.x();
            writer.k(122, groupOutput.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04c3', e, logger);
        }

        ParamFinalizer.flushInto(writer, output, parameters);
        return parameters;
    }

    private final if_ bj() throws cb {
        if_ parameters = f(ih.LOCAL_FOLLOW);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ad writer = new ad(output, 4096);

        try {
            ByteArrayOutputStream groupOutput = new ByteArrayOutputStream();
            ad groupWriter = new ad(groupOutput, 4096);

            dS(1403, groupWriter, 1, "False");
            dS(1404, groupWriter, 2, "False");
            dS(1405, groupWriter, 3, "False");

            groupWriter.x();
            writer.k(124, groupOutput.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0477', e, logger);
        }

        ParamFinalizer.flushInto(writer, output, parameters);
        return parameters;
    }

    private final if_ bk() throws cb {
        if_ parameters = f(ih.INBOX);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ad writer = new ad(output, 4096);

        try {
            ByteArrayOutputStream groupOutput = new ByteArrayOutputStream();
            ad groupWriter = new ad(groupOutput, 4096);

            dS(1851, groupWriter, 1, "False");
            dS(1852, groupWriter, 2, "False");
            dS(45413590, groupWriter, 3, "False");
            dS(45643880, groupWriter, 4, "False");

            groupWriter.x();
            writer.k(125, groupOutput.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0470', e, logger);
        }

        ParamFinalizer.flushInto(writer, output, parameters);
        return parameters;
    }



    private final com.google.android.libraries.navigation.internal.aoy.if_ bl() throws com.google.android.libraries.navigation.internal.anr.cb {
        com.google.android.libraries.navigation.internal.aoy.if_ params = f(com.google.android.libraries.navigation.internal.aoy.ih.OFF_ROUTE_ALERTS);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.android.libraries.navigation.internal.anr.ad writer = new com.google.android.libraries.navigation.internal.anr.ad(bytes, 4096);
        try {
            java.io.ByteArrayOutputStream nestedBytes = new java.io.ByteArrayOutputStream();
            com.google.android.libraries.navigation.internal.anr.ad nestedWriter = new com.google.android.libraries.navigation.internal.anr.ad(nestedBytes, 4096);
            this.dS(1862, nestedWriter, 1, "False");
            if (this.b(1863)) {
                final java.lang.String string = this.d(1863);
                if (!az.a(string)) {
                    java.lang.String value = this.d(1863);
                    // Map the combination type name to its enum number; unknown names give -1.
                    int hashCode3 = 0;
                    switch(value.hashCode()) {
                        case 64972:
                            if (value.equals("ANY")) {
                                hashCode3 = 1;
                            } else {
                                hashCode3 = -1;
                            }
                            break;
                        case 64897:
                            if (value.equals("ALL")) {
                                hashCode3 = 2;
                            } else {
                                hashCode3 = -1;
                            }
                            break;
                        case 850967073:
                            if (value.equals("UNKNOWN_ALERT_METRIC_COMBINATION_TYPE")) {
                                hashCode3 = 0;
                            } else {
                                hashCode3 = -1;
                            }
                            break;
                        default:
                            hashCode3 = -1;
                            break;
                    }
                    if (this.h(hashCode3, 0)) {
                        nestedWriter.c(2, hashCode3);
                    }
                }
            }

            java.io.ByteArrayOutputStream distanceBytes = new java.io.ByteArrayOutputStream();
            com.google.android.libraries.navigation.internal.anr.ad distanceWriter = new com.google.android.libraries.navigation.internal.anr.ad(distanceBytes, 4096);
            this.dU(1864, distanceWriter, 1, "0");
            this.dS(1865, distanceWriter, 2, "False");
            distanceWriter.x();
            nestedWriter.k(3, distanceBytes.toByteArray());

            java.io.ByteArrayOutputStream timeBytes = new java.io.ByteArrayOutputStream();
            com.google.android.libraries.navigation.internal.anr.ad timeWriter = new com.google.android.libraries.navigation.internal.anr.ad(timeBytes, 4096);
            this.dU(1866, timeWriter, 1, "0");
            this.dU(45361678, timeWriter, 2, "0");
            timeWriter.x();
            nestedWriter.k(4, timeBytes.toByteArray());

            nestedWriter.x();
            writer.k(126, nestedBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0497', e, c_2);
        }
        ParamFinalizer.finalizeParams(writer, bytes, params);
        return params;
    }

    private final com.google.android.libraries.navigation.internal.aoy.if_ bm() throws com.google.android.libraries.navigation.internal.anr.cb {
        com.google.android.libraries.navigation.internal.aoy.if_ params = f(com.google.android.libraries.navigation.internal.aoy.ih.MERCHANT_MODE);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.android.libraries.navigation.internal.anr.ad writer = new com.google.android.libraries.navigation.internal.anr.ad(bytes, 4096);
        try {
            java.io.ByteArrayOutputStream nestedBytes = new java.io.ByteArrayOutputStream();
            com.google.android.libraries.navigation.internal.anr.ad nestedWriter = new com.google.android.libraries.navigation.internal.anr.ad(nestedBytes, 4096);
            this.dS(1071, nestedWriter, 1, "False");
            this.dS(1072, nestedWriter, 4, "False");
            this.dS(1073, nestedWriter, 2, "False");
            this.dS(1074, nestedWriter, 3, "False");
            this.dS(1075, nestedWriter, 5, "False");
            this.dS(1076, nestedWriter, 6, "False");
            this.dS(1079, nestedWriter, 7, "False");
            this.dS(2055, nestedWriter, 14, "False");
            this.dS(2056, nestedWriter, 15, "False");
            if (this.b(2059) && !az.a(this.d(2059))) {
                java.lang.String value = this.d(2059);
                int hashCode4 = value.hashCode();
                // Map the chip position name to its enum number; unknown names give -1.
                int hashValue;
                switch (hashCode4) {
                    case -1286455919:
                        hashValue = -1;
                        if (value.equals("AFTER_AD_BEFORE_EDIT")) hashValue = 2;
                        break;
                    case -1216136299:
                        hashValue = -1;
                        if (value.equals("AFTER_AD_BEFORE_OFFER")) hashValue = 4;
                        break;
                    case -718994:
                        hashValue = -1;
                        if (value.equals("BEFORE_AD_AND_EDIT")) hashValue = 1;
                        break;
                    case 488100467:
                        hashValue = -1;
                        if (value.equals("AFTER_PHOTO_BEFORE_AD")) hashValue = 3;
                        break;
                    case 998364829:
                        hashValue = -1;
                        if (value.equals("UNKNOWN_VIEW_INSIGHTS_CHIP_POSITION")) hashValue = 0;
                        break;
                    default:
                        hashValue = -1;
                        break;
                }
                if (this.h(hashValue, 0)) {
                    nestedWriter.c(22, hashValue);
                }
            }

            this.dS(1080, nestedWriter, 8, "False");
            this.dS(1081, nestedWriter, 9, "False");
            this.dS(1078, nestedWriter, 10, "False");
            this.dS(1077, nestedWriter, 11, "False");
            this.dV(2058, nestedWriter, 12, "86400000");
            this.dU(45361679, nestedWriter, 13, "24");
            this.dS(2052, nestedWriter, 16, "False");
            this.dU(45361680, nestedWriter, 20, "56");
            this.g(45361681, nestedWriter, 21);
            this.dS(2183, nestedWriter, 26, "False");
            this.dS(2184, nestedWriter, 27, "False");
            this.dS(2053, nestedWriter, 18, "False");
            this.dS(2057, nestedWriter, 19, "False");
            this.dS(2051, nestedWriter, 23, "False");
            this.dS(2168, nestedWriter, 25, "False");
            this.dS(2192, nestedWriter, 28, "False");
            this.dS(45361682, nestedWriter, 29, "False");
            this.dS(2465, nestedWriter, 30, "False");
            this.dS(45359248, nestedWriter, 31, "False");
            this.dU(45364412, nestedWriter, 32, "30");
            nestedWriter.x();
            writer.k(127, nestedBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0488', e, c_2);
        }
        ParamFinalizer.finalizeParams(writer, bytes, params);
        return params;
    }

    /**
     * Serializes parameter settings into parameter sets for the directions feature groups:
     * directions framework, driving, transit, walking, bike-sharing, multimodal and privacy
     * advisor.
     */



  private final if_ bo() throws cb {
    if_ paramSet = f(ih.DIRECTIONS_FRAMEWORK);

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final ad writer = new ad(out, 4096);

    try {
      final ByteArrayOutputStream out2 = new ByteArrayOutputStream();
      final ad writer2 = new ad(out2, 4096);

      dS(45619088, writer2, 1, "False");
      dS(45624575, writer2, 2, "False");
      dS(45628264, writer2, 3, "False");
      dS(45631528, writer2, 4, "False");
      dS(45634443, writer2, 5, "False");
      dS(45635062, writer2, 6, "False");
      dS(45637673, writer2, 7, "False");
      dS(45639125, writer2, 8, "False");
      dU(45643067, writer2, 9, "3");
      dS(45651612, writer2, 10, "False");
      dS(45653442, writer2, 11, "False");
      dS(45785212, writer2, 53, "False");
      dS(45655624, writer2, 12, "False");
      if (b(45687967) && !az.a(d(45687967))) {
        final String str = d(45687967);
        int state;
        switch (str) {
          case "UNKNOWN_IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS_STATE":
            state = 0;
            break;
          case "IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_INTENTS":
            state = 1;
            break;
          case "IGMM_PLACESHEET_LOAD_ON_BACK_PRESS_DIRECTIONS_COUNTERFACTUAL":
            state = 2;
            break;
          default:
            state = -1;
            break;
        }
        if (h(state, 0)) {
          writer2.c(33, state);
        }
      }
      dS(45683226, writer2, 28, "False");
      if (b(45666689)) {
        writer2.k(13, e(45666689));
      }
      dS(45665096, writer2, 14, "False");
      dS(45665097, writer2, 15, "False");
      dS(45665662, writer2, 16, "False");
      if (b(45730413) && !az.a(d(45730413))) {
        final String str = d(45730413);
        int state;
        switch (str) {
          case "UNKNOWN_ENABLED_STATE":
          case "DISABLED":
            state = 0;
            break;
          case "ENABLED":
            state = 1;
            break;
          case "COUNTERFACTUAL":
            state = 2;
            break;
          default:
            state = -1;
            break;
        }
        if (state != -1) {
          writer2.c(40, state);
        }
      }
      dS(45668015, writer2, 17, "False");
      dS(45671203, writer2, 18, "False");
      dS(45674626, writer2, 19, "False");
      dS(45675828, writer2, 20, "False");
      dS(45677380, writer2, 21, "False");
      dU(45678567, writer2, 22, "200");
      dS(45681545, writer2, 23, "False");
      dS(45682024, writer2, 24, "False");
      dS(45681552, writer2, 25, "False");
      dS(45682365, writer2, 26, "False");
      dS(45683264, writer2, 27, "False");
      dS(45743435, writer2, 44, "False");
      dS(45684911, writer2, 29, "False");
      dS(45685429, writer2, 30, "False");
      dS(45685679, writer2, 31, "False");
      dS(45687411, writer2, 32, "False");
      dS(45691936, writer2, 35, "False");

      // Nested message written as field 34.
      final ByteArrayOutputStream out3 = new ByteArrayOutputStream();
      final ad writer3 = new ad(out3, 4096);

      dU(45690246, writer3, 1, "0");
      dU(45690247, writer3, 2, "0");
      writer3.x();
      writer2.k(34, out3.toByteArray());

      dS(45694706, writer2, 36, "False");
      dS(45700342, writer2, 38, "False");
      dS(45721244, writer2, 39, "False");
      dS(45730739, writer2, 41, "False");
      dS(45731934, writer2, 42, "False");
      dS(45743310, writer2, 43, "False");
      dS(45745114, writer2, 45, "False");
      dS(45747058, writer2, 46, "False");
      dS(45763527, writer2, 47, "False");
      dS(45773288, writer2, 48, "False");
      dS(45780755, writer2, 51, "False");
      dS(45791227, writer2, 55, "False");
      dS(45799629, writer2, 49, "False");
      dS(45821706, writer2, 59, "False");
      dS(45821707, writer2, 60, "False");
      dS(45823804, writer2, 61, "False");
      dS(45833909, writer2, 63, "False");
      dU(45853016, writer2, 67, "30");
      dU(45853017, writer2, 68, "60");
      dS(45778469, writer2, 50, "False");
      dS(45781281, writer2, 52, "False");
      dS(45783432, writer2, 54, "False");
      dS(45793502, writer2, 56, "False");
      dS(45800753, writer2, 57, "False");
      dS(45808841, writer2, 58, "False");
      dS(45827471, writer2, 62, "False");
      dS(45835675, writer2, 64, "False");
      dS(45836915, writer2, 65, "False");
      dS(45843569, writer2, 66, "False");
      dS(45854693, writer2, 69, "False");
      dS(45853027, writer2, 70, "False");
      dS(45857781, writer2, 71, "False");
      writer2.x();
      writer.k(245, out2.toByteArray());
    } catch (Exception ex) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0453', ex, c_2);
    }
    ParamFinalizer.finish(writer, out, paramSet);
    return paramSet;
  }

  private final if_ bp() throws cb {
    if_ paramSet = f(ih.DRIVING_DIRECTIONS);

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final ad writer = new ad(out, 4096);

    try {
      final ByteArrayOutputStream out2 = new ByteArrayOutputStream();
      final ad writer2 = new ad(out2, 4096);

      dS(45620292, writer2, 1, "False");
      if (b(45621995) && !az.a(d(45621995))) {
        final String str = d(45621995);
        int state;
        switch (str) {
          case "UNKNOWN_ENABLED_STATE":
          case "DISABLED":
            state = 0;
            break;
          case "ENABLED":
            state = 1;
            break;
          case "COUNTERFACTUAL":
            state = 2;
            break;
          default:
            state = -1;
            break;
        }
        if (state != -1) {
          writer2.c(2, state);
        }
      }

      // Nested message written as field 7.
      final ByteArrayOutputStream out5 = new ByteArrayOutputStream();
      final ad writer5 = new ad(out5, 4096);
      dS(45632545, writer5, 1, "False");
      writer5.x();
      writer2.k(7, out5.toByteArray());

      dS(45642496, writer2, 8, "False");

      // Nested message written as field 3.
      final ByteArrayOutputStream out7 = new ByteArrayOutputStream();
      final ad writer7 = new ad(out7, 4096);
      if (b(45622710) && !az.a(d(45622710))) {
        final String str = d(45622710);
        int mode;
        switch (str) {
          case "UNKNOWN_FLYOVER_CALLOUT_DISPLAY_MODE":
            mode = 0;
            break;
          case "DO_NOT_DISPLAY_FLYOVER_CALLOUT":
            mode = 1;
            break;
          case "FLYOVER_CALLOUT_WITH_LOWER_PRIORITY_THAN_MANEUVER_CALLOUT":
            mode = 2;
            break;
          case "FLYOVER_CALLOUT_WITH_HIGHER_PRIORITY_THAN_MANEUVER_CALLOUT":
            mode = 3;
            break;
          case "FLYOVER_CALLOUT_POSITIONED_BEFORE_ACTUAL_OFFSET_WITH_HIGH_PRIOIRTY":
            mode = 4;
            break;
          default:
            mode = -1;
            break;
        }
        if (h(mode, 0)) {
          writer7.c(1, mode);
        }
      }
      dU(45622711, writer7, 2, "20");
      writer7.x();
      writer2.k(3, out7.toByteArray());

      dS(45624426, writer2, 4, "False");
      dS(45626875, writer2, 5, "False");
      dU(45643234, writer2, 9, "120");
      if (b(45667394) && !az.a(d(45667394))) {
        final String str = d(45667394);
        int state;
        switch (str) {
          case "UNKNOWN_ENABLED_STATE":
          case "DISABLED":
            state = 0;
            break;
          case "ENABLED":
            state = 1;
            break;
          case "COUNTERFACTUAL":
            state = 2;
            break;
          default:
            state = -1;
            break;
        }
        if (state != -1) {
          writer2.c(13, state);
        }
      }
      dS(45667621, writer2, 14, "False");
      dS(45667387, writer2, 15, "False");
      dS(45675446, writer2, 16, "False");
      dS(45647171, writer2, 10, "False");
      dS(45631124, writer2, 6, "False");
      dS(45740819, writer2, 26, "False");
      dS(45659050, writer2, 11, "False");
      dS(45660368, writer2, 12, "False");
      dS(45684921, writer2, 17, "False");
      dS(45687766, writer2, 18, "False");
      dS(45725131, writer2, 22, "False");
      dS(45730912, writer2, 27, "False");
      dS(45690850, writer2, 19, "False");
      dS(45746211, writer2, 29, "False");
      dS(45711858, writer2, 20, "False");
      dS(45711246, writer2, 21, "False");
      dS(45736913, writer2, 23, "False");
      dW(45736917, writer2, 24, "");
      dS(45738722, writer2, 25, "False");
      dS(45745178, writer2, 28, "False");
      dS(45745546, writer2, 30, "False");
      dS(45757581, writer2, 31, "False");
      dS(45761411, writer2, 32, "False");
      writer2.x();
      writer.k(246, out2.toByteArray());
    } catch (Exception ex) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0456', ex, c_2);
    }
    ParamFinalizer.finish(writer, out, paramSet);
    return paramSet;
  }

  private final if_ bq() throws cb {
    if_ paramSet = f(ih.TRANSIT_DIRECTIONS);

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final ad writer = new ad(out, 4096);

    try {
      final ByteArrayOutputStream out2 = new ByteArrayOutputStream();
      final ad writer2 = new ad(out2, 4096);

      dS(45621006, writer2, 1, "False");
      dS(45634704, writer2, 2, "False");
      dS(45640130, writer2, 3, "False");
      dS(45640426, writer2, 4, "False");
      dS(45642723, writer2, 5, "False");
      if (b(45656359)) {
        writer2.k(6, e(45656359));
      }
      dS(45660535, writer2, 7, "False");
      dS(45660610, writer2, 8, "False");
      dS(45662909, writer2, 9, "False");
      dS(45664551, writer2, 10, "False");
      dS(45742639, writer2, 19, "False");
      dS(45672754, writer2, 11, "False");
      dS(45678063, writer2, 12, "False");
      dS(45687836, writer2, 13, "False");
      dS(45687837, writer2, 14, "False");
      dS(45720607, writer2, 16, "False");
      dS(45723566, writer2, 17, "False");
      if (b(45696764) && !az.a(d(45696764))) {
        final String str = d(45696764);
        int mode;
        switch (str) {
          case "UNKNOWN_LITE_NAV_UI_FRAMEWORK_DISPLAY_MODE":
            mode = 0;
            break;
          case "CARDSTACK":
            mode = 1;
            break;
          case "SPLIT_SCREEN":
            mode = 2;
            break;
          case "COUNTERFACTUAL":
            mode = 3;
            break;
          default:
            mode = -1;
            break;
        }
        if (h(mode, 0)) {
          writer2.c(15, mode);
        }
      }

      dS(45733577, writer2, 18, "False");
      dS(45764780, writer2, 20, "False");
      dS(45763720, writer2, 21, "False");
      dS(45768876, writer2, 22, "False");
      dS(45785253, writer2, 23, "False");
      dS(45794092, writer2, 24, "False");
      dS(45798639, writer2, 25, "False");
      dS(45805525, writer2, 26, "False");
      dS(45805526, writer2, 27, "False");
      dS(45811059, writer2, 28, "False");
      dS(45852923, writer2, 29, "False");
      dS(45855931, writer2, 30, "False");

      writer2.x();
      writer.k(247, out2.toByteArray());
    } catch (Exception ex) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04d4', ex, c_2);
    }
    ParamFinalizer.finish(writer, out, paramSet);
    return paramSet;
  }

  private final if_ br() throws cb {
    if_ paramSet = f(ih.WALKING_DIRECTIONS);
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final ad writer = new ad(out, 4096);
    try {
      final ByteArrayOutputStream out2 = new ByteArrayOutputStream();
      final ad writer2 = new ad(out2, 4096);

      dS(45675858, writer2, 1, "False");

      final ByteArrayOutputStream out7 = new ByteArrayOutputStream();
      final ad writer7 = new ad(out7, 4096);

      dU(45697048, writer7, 1, "0");
      dU(45697049, writer7, 2, "20");
      dU(45697050, writer7, 3, "50");
      dU(45697051, writer7, 4, "80");

      writer7.x();

      // nested proto: field 2 contains writer7 serialized
      writer2.k(2, out7.toByteArray());

      dS(45698900, writer2, 3, "False");
      dS(45716562, writer2, 4, "False");

      writer2.x();

      // final: field 277, wrap writer2
      writer.k(277, out2.toByteArray());
    } catch (Exception ex) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04f3', ex, c_2);
    }
    ParamFinalizer.finish(writer, out, paramSet);
    return paramSet;
  }

  private final if_ bs() throws cb {
    if_ paramSet = f(ih.BIKESHARING_DIRECTIONS);

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final ad writer = new ad(out, 4096);

    try {
      final ByteArrayOutputStream out7 = new ByteArrayOutputStream();
      final ad writer7 = new ad(out7, 4096);

      dS(1288, writer7, 1, "False");
      dS(1289, writer7, 2, "False");
      dS(1290, writer7, 3, "False");
      dS(1291, writer7, 4, "False");
      dS(1292, writer7, 5, "False");
      dS(2546, writer7, 6, "False");

      dS(45376909, writer7, 7, "False");
      dS(45378104, writer7, 8, "False");
      dS(45658827, writer7, 9, "False");
      dS(45664134, writer7, 10, "False");

      writer7.x();

      // package nested writer7 bytes into parent
      writer.k(129, out7.toByteArray());
    } catch (Exception ex) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u043f', ex, c_2);
    }
    ParamFinalizer.finish(writer, out, paramSet);
    return paramSet;
  }

  private final if_ bt() throws cb {
    if_ paramSet = f(ih.MULTIMODAL_DIRECTIONS);

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final ad writer = new ad(out, 4096);

    try {
      final ByteArrayOutputStream out7 = new ByteArrayOutputStream();
      final ad writer7 = new ad(out7, 4096);

      dS(1777, writer7, 1, "False");
      dS(45361686, writer7, 2, "False");
      dS(1773, writer7, 3, "False");
      dS(1774, writer7, 4, "False");
      dS(1775, writer7, 5, "False");
      dS(1776, writer7, 6, "False");
      dS(1778, writer7, 7, "False");
      dS(1779, writer7, 8, "False");

      writer7.x();

      writer.k(148, out7.toByteArray());
    } catch (Exception ex) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u048c', ex, c_2);
    }
    ParamFinalizer.finish(writer, out, paramSet);
    return paramSet;
  }

  private final if_ bu() throws cb {
    if_ paramSet = f(ih.PRIVACY_ADVISOR);

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final ad writer = new ad(out, 4096);

    try {
      final ByteArrayOutputStream out7 = new ByteArrayOutputStream();
      final ad writer7 = new ad(out7, 4096);

      dS(1089, writer7, 1, "False");

      writer7.x();
      writer.k(130, out7.toByteArray());
    } catch (Exception ex) {
      com.google.android.libraries.navigation.internal.b.c.i(
          com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u04ac', ex, c_2);
    }
    ParamFinalizer.finish(writer, out, paramSet);
    return paramSet;
  }

    public by a_2 = new by(16);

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
                Iterator iterator = ProtoUtil.parseStringSet(e(2050)).iterator();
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

    // Starts the set of one parameter group: the group's type number goes into d (presence bit 1).
    private static if_ f(ih type) {
        if_ paramSet = (if_) com.google.android.libraries.navigation.internal.aoy.ii.f.u();
        paramSet.s();
        com.google.android.libraries.navigation.internal.aoy.ii message = (com.google.android.libraries.navigation.internal.aoy.ii) paramSet.b_2;
        message.d = type.eP;
        message.a |= 1;
        return paramSet;
    }

    // Whether a value is stored under the id; the value itself is not inspected.
    private final boolean b(int paramId) {
        return this.a_2.containsKey(paramId);
    }

    // Reads the stored value as a string, or "" when it does not hold one.
    private final String d(int paramId) {
        com.google.android.libraries.navigation.internal.ado.k pValue = (com.google.android.libraries.navigation.internal.ado.k) a_2.p(paramId);
        return pValue.b == 4 ? (String) pValue.c : "";
    }

    // Reads the stored value as bytes, or empty bytes when it does not hold bytes.
    private final byte[] e(int paramId) {
        com.google.android.libraries.navigation.internal.ado.k pValue = (com.google.android.libraries.navigation.internal.ado.k) a_2.p(paramId);
        return (pValue.b == 5 ? (com.google.android.libraries.navigation.internal.anr.w) pValue.c : com.google.android.libraries.navigation.internal.anr.w.c_2).C();
    }

    // Writes a stored double as a float field (0 when it is not a double); nothing when absent.
    private final void g(int paramId, ae paramWriter, int fieldId) throws java.io.IOException {
        if (this.b(paramId)) {
            com.google.android.libraries.navigation.internal.ado.k pValue = (com.google.android.libraries.navigation.internal.ado.k) a_2.p(paramId);
            double value = pValue.b == 3 ? (Double) pValue.c : 0.0;
            paramWriter.K(fieldId, (float) value);
        }
    }

    // Whether an enum value is written: never when unrecognised (-1), else when b is set or it
    // differs from the default.
    private final boolean h(int value, int defaultValue) {
        if (value == -1) {
            return false;
        }
        return this.b || value != defaultValue;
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



  private final if_ ch() throws cb {
      if_ paramSet = f(ih.SAVED_PLACES);
      ByteArrayOutputStream writeStream = new ByteArrayOutputStream();
      ad protoWriter = new ad(writeStream, 4096);

      try {
          // Create a nested writer for the saved places-specific params
          ByteArrayOutputStream nestedStream = new ByteArrayOutputStream();
          ad nestedWriter = new ad(nestedStream, 4096);

          dU(45356964, nestedWriter, 1, "0");
          dU(45363694, nestedWriter, 3, "0");
          dS(45356965, nestedWriter, 2, "True");
          dS(45364311, nestedWriter, 4, "False");
          dS(45364920, nestedWriter, 5, "False");
          dS(45365922, nestedWriter, 6, "False");
          dS(45679987, nestedWriter, 94, "False");
          dS(45370333, nestedWriter, 7, "False");
          dS(45381362, nestedWriter, 8, "False");
          dS(45383522, nestedWriter, 9, "False");
          dS(45384992, nestedWriter, 10, "False");
          if (b(45389074) && !az.a(d(45389074))) {
              int n0 = -1;
              switch (d(45389074)) {
                  case "UNKNOWN_PROMOTED_SAVED_NOTES_TYPE": n0 = 0; break;
                  case "UI_CLEAN_UP": n0 = 1; break;
                  case "CUSTOMIZE_ADD_A_NOTE_TEXT": n0 = 2; break;
                  case "PRE_SELECT_LIST": n0 = 3; break;
                  case "DISPLAY_NOTE_TEXTBOX_ON_PLACESHEET": n0 = 4; break;
                  case "CUSTOMIZE_ADD_A_NOTE_TEXT_SAME_FOR_ALL_LISTS": n0 = 5; break;
                  case "PROMOTED_SAVED_NOTES_LAUNCH_CANDIDATE": n0 = 6; break;
              }
              if (h(n0, 0)) {
                nestedWriter.c(11, n0);
              }
          }
          dS(45398927, nestedWriter, 12, "False");
          dS(45398928, nestedWriter, 13, "False");
          dS(45409267, nestedWriter, 18, "False");
          dS(45400118, nestedWriter, 14, "False");
          dS(45402589, nestedWriter, 15, "False");
          dS(45407141, nestedWriter, 16, "False");
          dS(45407511, nestedWriter, 17, "False");
          dS(45411878, nestedWriter, 19, "False");
          dS(45412997, nestedWriter, 20, "False");
          dS(45414150, nestedWriter, 21, "False");
          dS(45414181, nestedWriter, 22, "False");
          dU(45628835, nestedWriter, 53, "12");
          dS(45415277, nestedWriter, 23, "False");
          dS(45415643, nestedWriter, 24, "False");
          dS(45638981, nestedWriter, 63, "False");
          dS(45477738, nestedWriter, 39, "False");
          dU(45429855, nestedWriter, 36, "0");
          dS(45415908, nestedWriter, 25, "False");
          dS(45415945, nestedWriter, 26, "False");
          dS(45417623, nestedWriter, 27, "False");
          dS(45418315, nestedWriter, 28, "False");
          dS(45418688, nestedWriter, 29, "False");
          dS(45422353, nestedWriter, 30, "False");
          dS(45425921, nestedWriter, 31, "False");
          dS(45427742, nestedWriter, 32, "False");
          dS(45427823, nestedWriter, 33, "False");
          dS(45478178, nestedWriter, 40, "False");
          dS(45611700, nestedWriter, 41, "False");
          dS(45611701, nestedWriter, 42, "False");
          dS(45630275, nestedWriter, 57, "False");
          dS(45630556, nestedWriter, 59, "False");
          dS(45427975, nestedWriter, 34, "False");
          dS(45429095, nestedWriter, 35, "False");
          dS(45430987, nestedWriter, 37, "False");
          dS(45431013, nestedWriter, 38, "False");
          dS(45613543, nestedWriter, 43, "False");
          dS(45613544, nestedWriter, 44, "False");
          dS(45613911, nestedWriter, 45, "False");
          dS(45622545, nestedWriter, 49, "False");
          dS(45618765, nestedWriter, 48, "False");
          dS(45614475, nestedWriter, 46, "False");
          dS(45615179, nestedWriter, 47, "False");
          dS(45622602, nestedWriter, 50, "False");
          dS(45623480, nestedWriter, 51, "False");
          dS(45626804, nestedWriter, 52, "False");
          dS(45629800, nestedWriter, 54, "False");
          dS(45629801, nestedWriter, 55, "False");
          dS(45629797, nestedWriter, 56, "False");
          dS(45630502, nestedWriter, 58, "False");
          dS(45631466, nestedWriter, 60, "False");
          dS(45632173, nestedWriter, 61, "False");
          dS(45638920, nestedWriter, 62, "False");
          dW(45639167, nestedWriter, 64, "");
          if (b(45639407)) {
              byte[] intListBytes = e(45639407);
              for (Object val : ProtoUtil.parseIntegerSet(intListBytes))
                  nestedWriter.c(65, (Integer) val);
          }
          dS(45640674, nestedWriter, 66, "False");
          dS(45661313, nestedWriter, 80, "False");
          dU(45661314, nestedWriter, 81, "-1");
          dW(45662060, nestedWriter, 79, "");
          if (b(45697507))
              nestedWriter.k(102, e(45697507));
          dS(45646905, nestedWriter, 67, "False");
          dS(45674596, nestedWriter, 87, "False");
          dU(45647715, nestedWriter, 68, "1000");
          dU(45648855, nestedWriter, 69, "3000");
          dS(45648376, nestedWriter, 70, "False");
          dS(45672136, nestedWriter, 86, "False");
          dS(45651037, nestedWriter, 71, "False");
          dS(45676252, nestedWriter, 89, "False");
          dU(45651038, nestedWriter, 72, "8");
          dS(45651093, nestedWriter, 73, "False");
          dS(45651258, nestedWriter, 74, "False");
          dS(45656502, nestedWriter, 75, "False");
          dU(45656503, nestedWriter, 76, "0");
          dU(45656504, nestedWriter, 77, "0");
          dS(45717038, nestedWriter, 110, "False");
          dS(45660563, nestedWriter, 78, "False");
          dS(45664686, nestedWriter, 82, "False");
          dS(45665889, nestedWriter, 83, "False");
          dW(45669070, nestedWriter, 84, "");
          dS(45671630, nestedWriter, 85, "False");
          dS(45676276, nestedWriter, 90, "False");
          dS(45678008, nestedWriter, 91, "False");
          dS(45678832, nestedWriter, 92, "False");
          dU(45680326, nestedWriter, 95, "300");
          dU(45727678, nestedWriter, 115, "3000");
          if (b(45700292) && !az.a(d(45700292))) {
              int n1 = -1;
              
              switch (d(45700292)) {
                  case "UNKNOWN_ENABLED_STATE": n1 = 0; break;
                  case "DISABLED": n1 = 0; break;
                  case "ENABLED": n1 = 1; break;
                  case "COUNTERFACTUAL": n1 = 2; break;
              }
              if (n1 != -1) {
                  nestedWriter.c(104, n1);
              }
          }
          dS(45713982, nestedWriter, 109, "False");
          dS(45702510, nestedWriter, 105, "False");
          if (b(45679507) && !az.a(d(45679507))) {
              int n2 = -1;
              
              switch (d(45679507)) {
                  case "UNKNOWN_ENABLED_STATE": n2 = 0; break;
                  case "DISABLED": n2 = 0; break;
                  case "ENABLED": n2 = 1; break;
                  case "COUNTERFACTUAL": n2 = 2; break;
              }
              if (n2 != -1) {
                nestedWriter.c(93, n2);
              }
          }
          if (b(45682038) && !az.a(d(45682038))) {
              int n3 = -1;
              
              switch (d(45682038)) {
                  case "UNKNOWN_ONE_TAP_JUST_SAVE_FLOW": n3 = 0; break;
                  case "NEW_SAVERS_ONE_TAP_SAVE": n3 = 1; break;
                  case "ALL_SAVERS_ONE_TAP_SAVE": n3 = 2; break;
              }
              if (h(n3, 0)) {
                nestedWriter.c(96, n3);
              }
          }
          dS(45717695, nestedWriter, 111, "False");

          // Create a nested writer for promo card params.
          ByteArrayOutputStream promocardOutStream = new ByteArrayOutputStream();
          ad promocardProtoWriter = new ad(promocardOutStream, 4096);

          // Construct promo card proto from the experiment params
          if (b(45676273) && !az.a(d(45676273))) {
              int n4 = -1;
              
              switch (d(45676273)) {
                  case "UNKNOWN_PROMO_TRIGGER": n4 = 0; break;
                  case "COLD_START": n4 = 1; break;
                  case "PLACESHEET_FROM_SHARED_LINK": n4 = 2; break;
                  case "VISITING_PLACE_TWICE": n4 = 3; break;
                  case "CATEGORICAL_SEARCH": n4 = 4; break;
                  case "PHOTO_CAROUSEL": n4 = 5; break;
              }
              if (h(n4, 0)) {
                promocardProtoWriter.c(1, n4);
              }
          }

          if (b(45676274) && !az.a(d(45676274))) {
              int n5 = -1;
              
              switch (d(45676274)) {
                  case "UNKNOWN_PROMO_TYPE": n5 = 0; break;
                  case "PROMO_CARD": n5 = 1; break;
              }
              if (h(n5, 0)) {
                promocardProtoWriter.c(2, n5);
              }
          }

          if (b(45676275) && !az.a(d(45676275))) {
              int n6 = -1;
              
              switch (d(45676275)) {
                  case "UNKNOWN_PROMO_STATE": n6 = 0; break;
                  case "DISABLED": n6 = 1; break;
                  case "ENABLED": n6 = 2; break;
                  case "COUNTERFACTUAL": n6 = 3; break;
              }
              if (h(n6, 0)) {
                promocardProtoWriter.c(3, n6);
              }
          }
          ByteArrayOutputStream promoMediaOutStream = new ByteArrayOutputStream();
          ad promoMediaProtoWriter = new ad(promoMediaOutStream, 4096);
          
          if (b(45679517) && !az.a(d(45679517))) {
              int n7 = -1;
              
              switch (d(45679517)) {
                  case "UNKNOWN_PROMO_MEDIA_TYPE": n7 = 0; break;
                  case "IMAGE": n7 = 1; break;
                  case "VIDEO": n7 = 2; break;
              }
              if (h(n7, 0)) {
                promoMediaProtoWriter.c(1, n7);
              }
          }
          
          dW(45679518, promoMediaProtoWriter, 2, "");
          dW(45679519, promoMediaProtoWriter, 3, "");
          promoMediaProtoWriter.x();
          promocardProtoWriter.k(4, promoMediaOutStream.toByteArray());
          promocardProtoWriter.x();
          nestedWriter.k(88, promocardOutStream.toByteArray());
          dS(45687117, nestedWriter, 97, "False");
          ByteArrayOutputStream h3PlaceIdOutStream = new ByteArrayOutputStream();
          ad h3PlaceIdProtoWriter = new ad(h3PlaceIdOutStream, 4096);
          dW(45689024, h3PlaceIdProtoWriter, 1, "");
          dW(45689025, h3PlaceIdProtoWriter, 2, "");
          h3PlaceIdProtoWriter.x();
          nestedWriter.k(98, h3PlaceIdOutStream.toByteArray());
          dS(45693243, nestedWriter, 99, "False");
          dS(45693524, nestedWriter, 100, "False");
          dU(45694582, nestedWriter, 101, "4");
          dS(45700176, nestedWriter, 103, "False");
          dS(45708344, nestedWriter, 106, "False");
          dU(45709638, nestedWriter, 107, "0");
          dS(45714190, nestedWriter, 108, "False");
          dS(45718189, nestedWriter, 112, "False");
          dS(45720391, nestedWriter, 113, "False");
          dS(45786043, nestedWriter, 123, "False");
          if (b(45774685) && !az.a(d(45774685))) {
              int n8 = -1;
              
              switch (d(45774685)) {
                  case "UNKNOWN_JUST_PIN_PAGE_STYLE": n8 = 0; break;
                  case "BOTTOM_SHEET": n8 = 1; break;
                  case "PEEKING_SAVE_TO_LIST_PAGE": n8 = 2; break;
              }
              if (h(n8, 0)) {
                nestedWriter.c(122, n8);
              }
          }
          dS(45720722, nestedWriter, 114, "False");
          dS(45735062, nestedWriter, 116, "False");
          dS(45735501, nestedWriter, 117, "False");
          dS(45755739, nestedWriter, 118, "False");
          dS(45762468, nestedWriter, 119, "False");
          dS(45761335, nestedWriter, 120, "False");
          dS(45844137, nestedWriter, 131, "False");
          dS(45771665, nestedWriter, 121, "False");
          dS(45797723, nestedWriter, 124, "False");
          dS(45084398, nestedWriter, 125, "False");
          dS(45819016, nestedWriter, 126, "False");
          dS(45819017, nestedWriter, 127, "False");
          dS(45833797, nestedWriter, 128, "False");
          dS(45835463, nestedWriter, 129, "False");
          dS(45843594, nestedWriter, 130, "False");

          nestedWriter.x();
          byte[] nestedBytes = nestedStream.toByteArray();
          protoWriter.k(193, nestedBytes);
      } catch (java.lang.Exception e) {
          com.google.android.libraries.navigation.internal.b.c.i(
            com.google.android.libraries.navigation.internal.aao.a.a,
            "Parsing parameter bytes threw an exception", '\u04b8', e, c_2);
      }
      ParamFinalizer.finish(protoWriter, writeStream, paramSet);
      return paramSet;
  }

  private final if_ ci() throws cb {
      if_ paramSet = f(ih.OMNI_MAPS);
      ByteArrayOutputStream writeStream = new ByteArrayOutputStream();
      ad protoWriter = new ad(writeStream, 4096);
      try {
          ByteArrayOutputStream nestedStream = new ByteArrayOutputStream();
          ad nestedWriter = new ad(nestedStream, 4096);
          dS(45358794, nestedWriter, 1, "False");
          dS(45360739, nestedWriter, 2, "False");
          dS(45376097, nestedWriter, 3, "False");
          dS(45385831, nestedWriter, 4, "False");
          dS(45400942, nestedWriter, 5, "False");
          dS(45414706, nestedWriter, 6, "False");
          dS(45477446, nestedWriter, 7, "False");
          dS(45616318, nestedWriter, 8, "False");
          dS(45670878, nestedWriter, 9, "False");
          dS(45757312, nestedWriter, 10, "False");
          nestedWriter.x();
          byte[] nestedBytes = nestedStream.toByteArray();
          protoWriter.k(194, nestedBytes);
      } catch (java.lang.Exception e) {
          com.google.android.libraries.navigation.internal.b.c.i(
            com.google.android.libraries.navigation.internal.aao.a.a,
            "Parsing parameter bytes threw an exception", '\u049a', e, c_2);
      }
      ParamFinalizer.finish(protoWriter, writeStream, paramSet);
      return paramSet;
  }



    private static final if_ dR() throws cb {
        if_ paramSet = f(ih.CLIENT_FLAGS);
        ByteArrayOutputStream psOut = new ByteArrayOutputStream();
        ad psWriter = new ad(psOut, 4096);
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            ad bytesWriter = new ad(bytesOut, 4096);
            bytesWriter.x();
            psWriter.k(104, bytesOut.toByteArray());
        } catch (Exception exception) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0446', exception, c_2);
        }
        ParamFinalizer.finalizeParams(psWriter, psOut, paramSet);
        return paramSet;
    }

    // Writes the flag unless it still holds its default value (always writes when b is set).
    private final void dS(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            com.google.android.libraries.navigation.internal.ado.k paramValue = (com.google.android.libraries.navigation.internal.ado.k) this.a_2.p(paramType);
            boolean value = paramValue.b == 2 ? (Boolean) paramValue.c : false;
            if (this.b || !ProtoUtil.matchesTypedValue(value, defaultValue, "Boolean")) {
                paramWriter.h(fieldId, value);
            }
        }
    }

    private final void dT(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            com.google.android.libraries.navigation.internal.ado.k paramValue = (com.google.android.libraries.navigation.internal.ado.k) this.a_2.p(paramType);
            double value = paramValue.b == 3 ? (Double) paramValue.c : 0.0;
            if (this.b || !ProtoUtil.matchesTypedValue(value, defaultValue, "Double")) {
                paramWriter.L(fieldId, value);
            }
        }
    }

    private final void dU(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            int value = this.c(paramType);
            if (this.b || !ProtoUtil.matchesTypedValue(value, defaultValue, "Integer")) {
                paramWriter.c(fieldId, value);
            }
        }
    }

    private final void dV(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            com.google.android.libraries.navigation.internal.ado.k paramValue = (com.google.android.libraries.navigation.internal.ado.k) this.a_2.p(paramType);
            long value = paramValue.b == 1 ? (Long) paramValue.c : 0L;
            if (this.b || !ProtoUtil.matchesTypedValue(value, defaultValue, "Long")) {
                paramWriter.f(fieldId, value);
            }
        }
    }

    private final void dW(int paramType, ae paramWriter, int fieldId, String defaultValue) {
        if (this.b(paramType)) {
            String value = this.d(paramType);
            if (this.b || !ProtoUtil.matchesTypedValue(value, defaultValue, "String")) {
                paramWriter.i(fieldId, value);
            }
        }
    }

    private final void dX(int paramType, ae paramWriter, int fieldId) {
        if (this.b(paramType)) {
            int value = this.c(paramType);
            if (this.b || !ProtoUtil.matchesTypedValue(value, "0", "Integer")) {
                paramWriter.d(fieldId, value);
            }
        }
    }

    private final if_ da() throws cb {
        if_ paramSet = f(ih.EXPLORE_ALONG_ROUTE);
        ByteArrayOutputStream psOut = new ByteArrayOutputStream();
        ad psWriter = new ad(psOut, 4096);
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            ad bytesWriter = new ad(bytesOut, 4096);
            this.dS(45658191, bytesWriter, 11, "False");
            if (this.b(45639373)) {
                bytesWriter.k(7, this.e(45639373));
            }
            this.dW(45632902, bytesWriter, 1, "");
            this.dU(45632903, bytesWriter, 2, "0");
            if (this.b(45634455)) {
                bytesWriter.k(3, this.e(45634455));
            }
            if (this.b(45634456)) {
                bytesWriter.k(4, this.e(45634456));
            }
            if (this.b(45634457)) {
                bytesWriter.k(5, this.e(45634457));
            }
            this.dS(45637886, bytesWriter, 6, "False");
            this.dU(45649506, bytesWriter, 8, "0");
            this.dU(45649507, bytesWriter, 9, "0");
            this.dS(45657986, bytesWriter, 10, "False");
            this.dS(45661225, bytesWriter, 12, "False");
            this.dS(45671094, bytesWriter, 13, "False");
            this.dS(45706496, bytesWriter, 14, "False");
            this.dS(45706497, bytesWriter, 15, "False");
            this.dS(45706498, bytesWriter, 16, "False");
            this.dS(45740901, bytesWriter, 17, "False");
            if (this.b(45753751)) {
                String value = !az.a(this.d(45753751)) ? this.d(45753751) : null;
                if (value != null) {
                    // Map the enum name onto its number.
                    int ordinal;
                    switch (value.hashCode()) {
                        case -2064055165: {
                            ordinal = value.equals("UNKNOWN_DIRECTIONS_ACTION_BUTTON_POSITION") ? 0 : -1;
                            break;
                        }
                        case -1381751938: {
                            ordinal = value.equals("BEFORE_ADD_A_STOP") ? 1 : -1;
                            break;
                        }
                        case 205812001: {
                            ordinal = value.equals("AFTER_ADD_A_STOP") ? 2 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(19, ordinal);
                    }
                }
            }
            this.dS(45749946, bytesWriter, 18, "False");
            bytesWriter.x();
            psWriter.k(256, bytesOut.toByteArray());
        }
        catch (Exception exception) {
            ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(exception)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finalizeParams(psWriter, psOut, paramSet);
        return paramSet;
    }

    private final if_ db() throws cb {
        if_ paramSet = f(ih.UGC_POST);
        ByteArrayOutputStream psOut = new ByteArrayOutputStream();
        ad psWriter = new ad(psOut, 4096);
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            ad bytesWriter = new ad(bytesOut, 4096);
            this.dS(45634223, bytesWriter, 1, "False");
            this.dS(45638399, bytesWriter, 2, "False");
            this.dS(45643049, bytesWriter, 3, "False");
            this.dS(45651364, bytesWriter, 4, "False");
            this.dS(45651383, bytesWriter, 5, "False");
            this.dS(45649446, bytesWriter, 6, "False");
            this.dS(45651656, bytesWriter, 7, "False");
            this.dS(45651838, bytesWriter, 8, "False");
            this.dS(45655027, bytesWriter, 9, "False");
            this.dS(45657926, bytesWriter, 10, "False");
            this.dS(45663281, bytesWriter, 11, "False");
            this.dS(45675585, bytesWriter, 12, "False");
            this.dS(45683389, bytesWriter, 13, "False");
            this.dS(45680814, bytesWriter, 14, "False");
            this.dS(45685232, bytesWriter, 15, "False");
            this.dS(45687888, bytesWriter, 16, "False");
            this.dS(45696797, bytesWriter, 17, "False");
            if (this.b(45698944)) {
                String value = !az.a(this.d(45698944)) ? this.d(45698944) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -2032180703: {
                            ordinal = value.equals("DEFAULT") ? 1 : -1;
                            break;
                        }
                        case -1885242164: {
                            ordinal = value.equals("UNKNOWN_MEDIA_MODULE_POSITION") ? 0 : -1;
                            break;
                        }
                        case -800896087: {
                            ordinal = value.equals("UPRANKED_BELOW_SQ_ASPECT_RATINGS") ? 3 : -1;
                            break;
                        }
                        case -138584043: {
                            ordinal = value.equals("UPRANKED_ABOVE_SQ_ASPECT_RATINGS") ? 2 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(18, ordinal);
                    }
                }
            }
            this.dS(45698932, bytesWriter, 19, "False");
            this.dS(45698926, bytesWriter, 20, "False");
            if (this.b(45721532)) {
                String value = !az.a(this.d(45721532)) ? this.d(45721532) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -1966819021: {
                            ordinal = value.equals("PLACE_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGEMENT_VARIANT") ? 2 : -1;
                            break;
                        }
                        case 1578512488: {
                            ordinal = value.equals("UNKNOWN_PLACESHEET_MEDIA_PROMOTION_ENCOURAGEMENT_VARIANT") ? 0 : -1;
                            break;
                        }
                        case 2065600207: {
                            ordinal = value.equals("USER_FOCUSED_PLACESHEET_MEDIA_PROMOTION_ENCOURAGEMENT_VARIANT") ? 1 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(21, ordinal);
                    }
                }
            }
            this.dS(45704234, bytesWriter, 22, "False");
            this.dS(45706623, bytesWriter, 23, "False");
            this.dS(45707185, bytesWriter, 24, "False");
            this.dS(45707852, bytesWriter, 25, "False");
            this.dS(45714485, bytesWriter, 26, "False");
            this.dS(45717209, bytesWriter, 27, "False");
            this.dS(45722586, bytesWriter, 28, "False");
            this.dS(45723207, bytesWriter, 29, "False");
            this.dS(45724751, bytesWriter, 30, "False");
            this.dS(45750118, bytesWriter, 36, "False");
            this.dS(45750119, bytesWriter, 37, "False");
            this.dS(45727069, bytesWriter, 31, "False");
            this.dS(45731584, bytesWriter, 32, "False");
            this.dS(45736962, bytesWriter, 33, "False");
            this.dS(45738708, bytesWriter, 34, "False");
            this.dS(45740818, bytesWriter, 35, "False");
            this.dS(45761887, bytesWriter, 38, "False");
            this.dS(45766997, bytesWriter, 39, "False");
            if (this.b(45769287)) {
                String value = !az.a(this.d(45769287)) ? this.d(45769287) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -921886082: {
                            ordinal = value.equals("UNKNOWN_ENABLED_STATE") ? 0 : -1;
                            break;
                        }
                        case -891611359: {
                            ordinal = value.equals("ENABLED") ? 1 : -1;
                            break;
                        }
                        case -242786312: {
                            ordinal = value.equals("COUNTERFACTUAL") ? 2 : -1;
                            break;
                        }
                        case 1053567612: {
                            ordinal = value.equals("DISABLED") ? 0 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (ordinal != -1) {
                        bytesWriter.c(40, ordinal);
                    }
                }
            }
            this.dS(45770231, bytesWriter, 41, "False");
            this.dS(45789279, bytesWriter, 42, "False");
            if (this.b(45791497)) {
                String value = !az.a(this.d(45791497)) ? this.d(45791497) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -863832168: {
                            ordinal = value.equals("UNKNOWN_VIDEO_UPLOAD_ENCODING") ? 0 : -1;
                            break;
                        }
                        case -788664349: {
                            ordinal = value.equals("HEVC1080P_ENCODING") ? 1 : -1;
                            break;
                        }
                        case 706651683: {
                            ordinal = value.equals("PASSTHROUGH_FILESIZE_LIMITED") ? 2 : -1;
                            break;
                        }
                        case 1336369431: {
                            ordinal = value.equals("PASSTHROUGH_UP_TO_FHD") ? 3 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(43, ordinal);
                    }
                }
            }
            if (this.b(45794078)) {
                String value = !az.a(this.d(45794078)) ? this.d(45794078) : null;
                if (value != null) {
                    int ordinal;
                    switch (value.hashCode()) {
                        case -1286455815: {
                            ordinal = value.equals("SPINNER") ? 2 : -1;
                            break;
                        }
                        case -620494071: {
                            ordinal = value.equals("UNKNOWN_PRESUBMIT_UPLOAD_UI_MODE") ? 0 : -1;
                            break;
                        }
                        case 709255992: {
                            ordinal = value.equals("SPINNER_AND_BLOCK_SUBMIT") ? 3 : -1;
                            break;
                        }
                        case 2130809258: {
                            ordinal = value.equals("HIDDEN") ? 1 : -1;
                            break;
                        }
                        default: {
                            ordinal = -1;
                            break;
                        }
                    }
                    if (this.h(ordinal, 0)) {
                        bytesWriter.c(44, ordinal);
                    }
                }
            }
            this.dS(45827953, bytesWriter, 45, "False");
            this.dS(45834560, bytesWriter, 46, "False");
            this.dS(45839635, bytesWriter, 47, "False");
            this.dS(45843551, bytesWriter, 48, "False");
            this.dS(45853728, bytesWriter, 49, "False");
            bytesWriter.x();
            psWriter.k(258, bytesOut.toByteArray());
        }
        catch (Exception exception) {
            ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(exception)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finalizeParams(psWriter, psOut, paramSet);
        return paramSet;
    }

    private final if_ dc() throws cb {
        if_ paramSet = f(ih.GMSCORE_FREE_STATS);
        ByteArrayOutputStream psOut = new ByteArrayOutputStream();
        ad psWriter = new ad(psOut, 4096);
        try {
            ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
            ad bytesWriter = new ad(bytesOut, 4096);
            this.dS(45632924, bytesWriter, 1, "False");
            this.dU(45638821, bytesWriter, 2, "4");
            bytesWriter.x();
            psWriter.k(259, bytesOut.toByteArray());
        }
        catch (Exception exception) {
            ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(exception)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finalizeParams(psWriter, psOut, paramSet);
        return paramSet;
    }



  private final if_ dd() throws cb {
    if_ builder = f(ih.INFERRED_DIRECTIONS);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ad protoWriter = new ad(byteArrayOutputStream, 4096);
    try {
      ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
      ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
      dS(45643976, protoWriter2, 1, "False");
      dS(45643977, protoWriter2, 2, "False");
      if (b(45648540)) {
        Iterator<Integer> it = ProtoUtil.parseIntegerSet(e(45648540)).iterator();
        while (it.hasNext()) {
          protoWriter2.c(3, it.next().intValue());
        }
      }
      dS(45648541, protoWriter2, 4, "False");
      dS(45655591, protoWriter2, 5, "False");
      dU(45655592, protoWriter2, 6, "10");
      dS(45682747, protoWriter2, 7, "False");
      dS(45688354, protoWriter2, 8, "False");
      dS(45690381, protoWriter2, 9, "False");
      dU(45690758, protoWriter2, 10, "300");
      dU(45690759, protoWriter2, 11, "21600");
      if (b(45691543) && !az.a(d(45691543))) {
        // Map the enum name to its number; -1 when the name is not recognized.
        int value = -1;
        switch(d(45691543).hashCode()) {
          case -1279990758:
          if (d(45691543).equals("LOW_POWER")) {
            value = 3;
          }
          break;
          case -1143669104:
          if (d(45691543).equals("UNKNOWN_LOCATION_COLLECTION_PRIORITY")) {
            value = 0;
          }
          break;
          case -695346390:
          if (d(45691543).equals("BALANCED_POWER_ACCURACY")) {
            value = 2;
          }
          break;
          case -74237194:
          if (d(45691543).equals("HIGH_ACCURACY")) {
            value = 1;
          }
          break;
          case -74056953:
          if (d(45691543).equals("PASSIVE")) {
            value = 4;
          }
          break;
        }
        if (h(value, 0)) {
          protoWriter2.c(12, value);
        }
      }
      dS(45692805, protoWriter2, 13, "False");
      dU(45692806, protoWriter2, 14, "30");
      dU(45704140, protoWriter2, 15, "-1");
      dS(45706620, protoWriter2, 16, "False");
      dS(45706621, protoWriter2, 17, "False");
      dS(45708650, protoWriter2, 18, "False");
      dS(45708649, protoWriter2, 19, "False");
      dS(45712720, protoWriter2, 20, "False");
      dS(45726967, protoWriter2, 21, "False");
      dU(45727849, protoWriter2, 22, "-1");
      dU(45732087, protoWriter2, 23, "-1");
      dS(45734793, protoWriter2, 24, "False");
      if (b(45768903) && !az.a(d(45768903))) {
        int value2 = -1;
        switch(d(45768903).hashCode()) {
          case -921886082:
          if (d(45768903).equals("UNKNOWN_ENABLED_STATE")) {
            value2 = 0;
          }
          break;
          case -891611359:
          if (d(45768903).equals("ENABLED")) {
            value2 = 1;
          }
          break;
          case -242786312:
          if (d(45768903).equals("COUNTERFACTUAL")) {
            value2 = 2;
          }
          break;
          case 1053567612:
          if (d(45768903).equals("DISABLED")) {
            value2 = 0;
          }
          break;
        }
        if (value2 != -1) {
          protoWriter2.c(28, value2);
        }
      }
      dS(45780825, protoWriter2, 29, "False");
      dS(45760021, protoWriter2, 25, "False");
      dS(45830508, protoWriter2, 35, "False");
      dU(45766965, protoWriter2, 26, "1500");
      dS(45767998, protoWriter2, 27, "False");
      if (b(45781688) && !az.a(d(45781688))) {
        int value3 = -1;
        switch(d(45781688).hashCode()) {
          case -921886082:
          if (d(45781688).equals("UNKNOWN_ENABLED_STATE")) {
            value3 = 0;
          }
          break;
          case -891611359:
          if (d(45781688).equals("ENABLED")) {
            value3 = 1;
          }
          break;
          case -242786312:
          if (d(45781688).equals("COUNTERFACTUAL")) {
            value3 = 2;
          }
          break;
          case 1053567612:
          if (d(45781688).equals("DISABLED")) {
            value3 = 0;
          }
          break;
        }
        if (value3 != -1) {
          protoWriter2.c(30, value3);
        }
      }
      dS(45797433, protoWriter2, 31, "False");
      if (b(45810649) && !az.a(d(45810649))) {
        int value4 = -1;
        switch(d(45810649).hashCode()) {
          case 290919585:
          if (d(45810649).equals("UNKNOWN_TRANSIT_NOTIFICATION_LATENCY_OPTIMIZATION")) {
            value4 = 0;
            break;
          }
          case 1671650967:
          if (d(45810649).equals("PREWARM_GMM_LOCATION_CONTROLLER")) {
            value4 = 1;
            break;

          }
          case 1756521633:
          if (d(45810649).equals("PREFETCH_AND_CACHE_DIRECTIONS")) {
            value4 = 2;
          }
          break;
        }
        if (h(value4, 0)) {
          protoWriter2.c(32, value4);
        }
      }
      dS(45814215, protoWriter2, 33, "False");
      dS(45814216, protoWriter2, 34, "False");
      dS(45834062, protoWriter2, 36, "False");
      dS(45834061, protoWriter2, 37, "False");
      protoWriter2.x();
      protoWriter.k(261, byteArrayOutputStream2.toByteArray());
    } catch (Exception exception) {
      ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
          .q(exception)).u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(protoWriter, byteArrayOutputStream, builder);
    return builder;
  }

  private final if_ de() throws cb {
    if_ builder = f(ih.IMAGERY_VIEWER2);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ad protoWriter = new ad(byteArrayOutputStream, 4096);
    try {
      ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
      ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
      dS(45644669, protoWriter2, 1, "False");
      dS(45644670, protoWriter2, 2, "False");
      dS(45685219, protoWriter2, 3, "False");
      dS(45685220, protoWriter2, 4, "False");
      dS(45693294, protoWriter2, 5, "False");
      dU(45693295, protoWriter2, 6, "5242880");
      dU(45693296, protoWriter2, 7, "10485760");
      dS(45706290, protoWriter2, 8, "False");
      protoWriter2.x();
      protoWriter.k(262, byteArrayOutputStream2.toByteArray());
    } catch (Exception exception) {
      ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
          .q(exception)).u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(protoWriter, byteArrayOutputStream, builder);
    return builder;
  }

  private final if_ df() throws cb {
    if_ builder = f(ih.OVERSIZE_UI);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ad protoWriter = new ad(byteArrayOutputStream, 4096);
    try {
      ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
      ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
      dU(45645727, protoWriter2, 2, "0");
      dU(45645728, protoWriter2, 3, "0");
      dU(45663116, protoWriter2, 12, "0");
      dS(45646437, protoWriter2, 4, "False");
      dS(45646438, protoWriter2, 5, "False");
      dS(45655778, protoWriter2, 11, "False");
      dS(45664848, protoWriter2, 14, "False");
      dS(45669039, protoWriter2, 15, "False");
      dS(45685221, protoWriter2, 16, "False");
      if (b(45646439) && !az.a(d(45646439))) {
        int value = -1;
        switch(d(45646439).hashCode()) {
          case -77725029:
          if (d(45646439).equals("LANDSCAPE")) {
            value = 2;
          }
          break;
          case 943465593:
          if (d(45646439).equals("UNKNOWN_OVERSIZE_UI_MODE")) {
            value = 0;
          }
          break;
          case 1511893915:
          if (d(45646439).equals("PORTRAIT")) {
            value = 3;
          }
          break;
          case 1759839929:
          if (d(45646439).equals("UNDERSIZE")) {
            value = 4;
          }
          break;
          case 2095255229:
          if (d(45646439).equals("STANDARD")) {
            value = 1;
          }
          break;
        }
        if (h(value, 0)) {
          protoWriter2.c(6, value);
        }
      }
      protoWriter2.x();
      protoWriter.k(263, byteArrayOutputStream2.toByteArray());
    } catch (Exception exception) {
      ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
          .q(exception)).u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(protoWriter, byteArrayOutputStream, builder);
    return builder;
  }

  private final if_ dg() throws cb {
    if_ builder = f(ih.ASKMAPS);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ad protoWriter = new ad(byteArrayOutputStream, 4096);
    try {
      ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
      ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
      dS(45654336, protoWriter2, 1, "False");
      dS(45658164, protoWriter2, 2, "False");
      dU(45662863, protoWriter2, 3, "0");
      dW(45663447, protoWriter2, 4, "");
      dS(45667005, protoWriter2, 5, "False");
      dS(45667581, protoWriter2, 6, "False");
      dU(45676909, protoWriter2, 7, "0");
      if (b(45688906)) {
        protoWriter2.k(8, e(45688906));
      }
      dS(45694011, protoWriter2, 9, "False");
      dS(45710305, protoWriter2, 11, "False");
      if (b(45708962)) {
        protoWriter2.k(10, e(45708962));
      }
      if (b(45805237)) {
        protoWriter2.k(70, e(45805237));
      }
      dS(45719113, protoWriter2, 12, "False");
      dS(45718776, protoWriter2, 13, "False");
      dS(45720402, protoWriter2, 14, "False");
      dS(45751562, protoWriter2, 28, "False");
      dS(45722307, protoWriter2, 15, "False");
      dS(45724480, protoWriter2, 16, "False");
      dS(45727288, protoWriter2, 17, "False");
      dS(45732063, protoWriter2, 18, "False");
      dS(45731890, protoWriter2, 19, "False");
      dS(45732951, protoWriter2, 20, "False");
      if (b(45736829)) {
        Iterator<String> it = ProtoUtil.parseStringSet(e(45736829)).iterator();
        while (it.hasNext()) {
          protoWriter2.i(21, it.next());
        }
      }
      dS(45816780, protoWriter2, 54, "False");
      dS(45738660, protoWriter2, 22, "False");
      dS(45739173, protoWriter2, 23, "False");
      dS(45744477, protoWriter2, 24, "False");
      dS(45748212, protoWriter2, 25, "False");
      if (b(45750175)) {
        protoWriter2.k(27, e(45750175));
      }
      dS(45755275, protoWriter2, 29, "False");
      dS(45757410, protoWriter2, 30, "False");
      dS(45759851, protoWriter2, 31, "False");
      if (b(45768766)) {
        protoWriter2.k(36, e(45768766));
      }
      dS(45847559, protoWriter2, 73, "False");
      if (b(45847558)) {
        protoWriter2.k(74, e(45847558));
      }
      dS(45759939, protoWriter2, 32, "False");
      dS(45760818, protoWriter2, 33, "False");
      dS(45764173, protoWriter2, 34, "False");
      if (b(45766777)) {
        protoWriter2.k(35, e(45766777));
      }
      dS(45780958, protoWriter2, 37, "False");
      if (b(45782453)) {
        protoWriter2.k(38, e(45782453));
      }
      dS(45783020, protoWriter2, 39, "False");
      dS(45785012, protoWriter2, 40, "False");
      dS(45791047, protoWriter2, 41, "False");
      dS(45791490, protoWriter2, 42, "False");
      dS(45792078, protoWriter2, 43, "False");
      dS(45797700, protoWriter2, 44, "False");
      dS(45841051, protoWriter2, 69, "False");
      dS(45844784, protoWriter2, 72, "False");
      dS(45797732, protoWriter2, 45, "False");
      if (b(45799221)) {
        protoWriter2.k(46, e(45799221));
      }
      dS(45801221, protoWriter2, 47, "False");
      if (b(45803243)) {
        protoWriter2.k(48, e(45803243));
      }
      dU(45803242, protoWriter2, 49, "0");
      dS(45804766, protoWriter2, 50, "False");
      dU(45810834, protoWriter2, 53, "604800");
      dS(45808648, protoWriter2, 51, "False");
      dS(45811721, protoWriter2, 52, "False");
      dS(45820173, protoWriter2, 63, "False");
      dS(45812329, protoWriter2, 55, "False");
      dS(45816873, protoWriter2, 56, "False");
      dS(45817414, protoWriter2, 57, "False");
      if (b(45819723)) {
        protoWriter2.k(58, e(45819723));
      }
      dS(45818900, protoWriter2, 59, "False");
      dW(45819404, protoWriter2, 60, "");
      if (b(45819405)) {
        Iterator<String> it2 = ProtoUtil.parseStringSet(e(45819405)).iterator();
        while (it2.hasNext()) {
          protoWriter2.i(61, it2.next());
        }
      }
      dS(45818149, protoWriter2, 62, "False");
      dS(45833477, protoWriter2, 64, "False");
      dS(45837299, protoWriter2, 65, "False");
      dS(45837851, protoWriter2, 66, "False");
      dS(45832744, protoWriter2, 67, "False");
      dS(45838808, protoWriter2, 68, "False");
      dS(45843020, protoWriter2, 71, "False");
      dS(45849809, protoWriter2, 75, "False");
      dS(45853434, protoWriter2, 76, "False");
      protoWriter2.x();
      protoWriter.k(268, byteArrayOutputStream2.toByteArray());
    } catch (Exception exception) {
      ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
          .q(exception)).u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(protoWriter, byteArrayOutputStream, builder);
    return builder;
  }

  private final if_ dh() throws cb {
    if_ builder = f(ih.CLUSTER_UI);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ad protoWriter = new ad(byteArrayOutputStream, 4096);
    try {
      ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
      ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
      dU(45665392, protoWriter2, 1, "0");
      dS(45665352, protoWriter2, 2, "False");
      dS(45692991, protoWriter2, 6, "False");
      dS(45707479, protoWriter2, 7, "False");
      dS(45719010, protoWriter2, 8, "False");
      dS(45742565, protoWriter2, 9, "False");
      dS(45800853, protoWriter2, 10, "False");
      protoWriter2.x();
      protoWriter.k(270, byteArrayOutputStream2.toByteArray());
    } catch (Exception exception) {
      ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
          .q(exception)).u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(protoWriter, byteArrayOutputStream, builder);
    return builder;
  }

  private final if_ di() throws cb {
    if_ builder = f(ih.THANKS_PAGE);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ad protoWriter = new ad(byteArrayOutputStream, 4096);
    try {
      ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
      ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
      dS(45667385, protoWriter2, 1, "False");
      dS(45667386, protoWriter2, 2, "False");
      dS(45684157, protoWriter2, 3, "False");
      dS(45691148, protoWriter2, 4, "False");
      dS(45737533, protoWriter2, 5, "False");
      dS(45741499, protoWriter2, 6, "False");
      dS(45779840, protoWriter2, 7, "False");
      dS(45817900, protoWriter2, 8, "False");
      dS(45840002, protoWriter2, 9, "False");
      protoWriter2.x();
      protoWriter.k(271, byteArrayOutputStream2.toByteArray());
    } catch (Exception exception) {
      ((com.google.android.libraries.navigation.internal.afg.h) c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
          .q(exception)).u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(protoWriter, byteArrayOutputStream, builder);
    return builder;
  }

    /**
     * Class responsible for encoding the flags.
     */


    private final if_ dj() throws cb {
        if_ paramSet = f(ih.UGC_ELIGIBILITY);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45668832, writer, 1, "False");
            dS(45668833, writer, 2, "False");
            if (b(45701107) && !az.a(d(45701107))) {
                String str = d(45701107);
                int i = -1;
                switch (str.hashCode()) {
                    case -921886082:
                        if (str.equals("UNKNOWN_ENABLED_STATE")) {
                            i = 0;
                            break;
                        }
                        break;
                    case -891611359:
                        if (str.equals("ENABLED")) {
                            i = 1;
                            break;
                        }
                        break;
                    case -242786312:
                        if (str.equals("COUNTERFACTUAL")) {
                            i = 2;
                            break;
                        }
                        break;
                    case 1053567612:
                        if (str.equals("DISABLED")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                if (i != -1) {
                    writer.c(3, i);
                }
            }
            if (b(45738403) && !az.a(d(45738403))) {
                String str2 = d(45738403);
                int i2 = -1;
                switch (str2.hashCode()) {
                    case -921886082:
                        if (str2.equals("UNKNOWN_ENABLED_STATE")) {
                            i2 = 0;
                            break;
                        }
                        break;
                    case -891611359:
                        if (str2.equals("ENABLED")) {
                            i2 = 1;
                            break;
                        }
                        break;
                    case -242786312:
                        if (str2.equals("COUNTERFACTUAL")) {
                            i2 = 2;
                            break;
                        }
                        break;
                    case 1053567612:
                        if (str2.equals("DISABLED")) {
                            i2 = 0;
                            break;
                        }
                        break;
                }
                if (i2 != -1) {
                    writer.c(4, i2);
                }
            }
            dS(45747979, writer, 5, "False");
            if (b(45752717) && !az.a(d(45752717))) {
                String str3 = d(45752717);
                int i3 = -1;
                switch (str3.hashCode()) {
                    case -921886082:
                        if (str3.equals("UNKNOWN_ENABLED_STATE")) {
                            i3 = 0;
                            break;
                        }
                        break;
                    case -891611359:
                        if (str3.equals("ENABLED")) {
                            i3 = 1;
                            break;
                        }
                        break;
                    case -242786312:
                        if (str3.equals("COUNTERFACTUAL")) {
                            i3 = 2;
                            break;
                        }
                        break;
                    case 1053567612:
                        if (str3.equals("DISABLED")) {
                            i3 = 0;
                            break;
                        }
                        break;
                }
                if (i3 != -1) {
                    writer.c(6, i3);
                }
            }
            writer.x();
            trailerWriter.k(272, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, paramSet);
        return paramSet;
    }

    private final if_ dk() throws cb {
        if_ build = f(ih.ON_DEVICE_ML);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45672132, writer, 1, "False");
            dS(45672133, writer, 2, "False");
            dS(45702559, writer, 3, "False");
            writer.x();
            trailerWriter.k(273, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ dl() throws cb {
        if_ build = f(ih.IMMERSIVE_VIEW_XR);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45672373, writer, 1, "False");
            dS(45672374, writer, 2, "False");
            dS(45684120, writer, 3, "False");
            dS(45699621, writer, 4, "False");
            dS(45699622, writer, 5, "False");
            dS(45741763, writer, 6, "False");
            writer.x();
            trailerWriter.k(274, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ dm() throws cb {
        if_ build = f(ih.EXTERNAL_TRIP_SHARING);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45674348, writer, 1, "False");
            dS(45724806, writer, 2, "False");
            dS(45796306, writer, 3, "False");
            dS(45835901, writer, 4, "False");
            writer.x();
            trailerWriter.k(275, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ dn() throws cb {
        if_ build = f(ih.UGC_BADGE);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45674415, writer, 1, "False");
            dS(45793392, writer, 2, "False");
            writer.x();
            trailerWriter.k(276, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ do__2() throws cb {
        if_ build = f(ih.FLAGGING_SYSTEM);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45681774, writer, 1, "False");
            dS(45693714, writer, 2, "False");
            dS(45724627, writer, 3, "False");
            dS(45758476, writer, 4, "False");
            dS(45764228, writer, 5, "False");
            dS(45788397, writer, 6, "False");
            dS(45832330, writer, 7, "False");
            dS(45832331, writer, 8, "False");
            dS(45832470, writer, 9, "False");
            dS(45840856, writer, 10, "False");
            dS(45858377, writer, 11, "False");
            writer.x();
            trailerWriter.k(280, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }

    private final if_ dp() throws cb {
        if_ build = f(ih.SQLITE_RESOURCE_CACHE);
        ByteArrayOutputStream paramOut = new ByteArrayOutputStream();
        ad trailerWriter = new ad(paramOut, 4096);
        try {
            ByteArrayOutputStream paramOut2 = new ByteArrayOutputStream();
            ad writer = new ad(paramOut2, 4096);
            dS(45686142, writer, 1, "False");
            dU(45686143, writer, 2, "0");
            dV(45686144, writer, 3, "33554432");
            dT(45686145, writer, 4, "0.25");
            dT(45686146, writer, 5, "0.8");
            dT(45686147, writer, 6, "0.9");
            dU(45686148, writer, 7, "100");
            dV(45686149, writer, 8, "3145728");
            dU(45686150, writer, 9, "0");
            dS(45773007, writer, 10, "False");
            writer.x();
            trailerWriter.k(282, paramOut2.toByteArray());
        } catch (Exception e) {
            ((h) c_2.d(a.a).q(e)).u("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(trailerWriter, paramOut, build);
        return build;
    }





  private final if_ p() throws cb {
    if_ params = f(ih.MAP_ADS);
    
    ByteArrayOutputStream mapAdsBaos = new ByteArrayOutputStream();
    ad mapAdsBytes = new ad(mapAdsBaos, 4096);
    
    try {
      {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ad w = new ad(baos, 4096);
                    {dS(45612684, w, 1, "False");}
        if (b(45615038) && !az.a(d(45615038))) {
        {
          final String value = d(45615038);
          int enumValue = -1;
          switch (value.hashCode()) {
            case -1235673534:
              if (value.equals("BELOW_HEADLINE")) {enumValue = 2; break;}
            case 811024943:
              if (value.equals("DESCRIPTION_ONLY")) {enumValue = 1; break;}
            case -1034993021:
              if (value.equals("UNKNOWN_SEARCH_AD_CREATIVE_DESCRIPTION_LAYOUT")) {enumValue = 0; break;}
            }
          if (h(enumValue, 0)) {w.c(2, enumValue);}
        }}
                                {dS(45617480, w, 3, "False");}
                                                {dS(45618048, w, 4, "False");}
                                                {dS(45634152, w, 5, "False");}
                                                {dS(45637281, w, 6, "False");}
                                                {dS(45637423, w, 7, "False");}
                                                {dS(45637810, w, 8, "False");}
                                                {dS(45643798, w, 9, "False");}
                                                {dS(45689933, w, 28, "False");}
                                                {dS(45646884, w, 10, "False");}
                                                {dS(45646931, w, 11, "False");}
                                                {dS(45651238, w, 12, "False");}
                                                {dS(45664293, w, 16, "False");}
                                                {g(45664292, w, 17);}
                                                {dS(45651275, w, 13, "False");}
                                                {dS(45655292, w, 14, "False");}
                                                {dS(45672955, w, 21, "False");}
                                                {dS(45662945, w, 15, "False");}
                                                {dS(45664454, w, 18, "False");}
                                                {dS(45665937, w, 19, "False");}
                                                {dU(45666651, w, 20, "0");}
                                                {dS(45697006, w, 30, "False");}
                                                {dS(45677034, w, 22, "False");}
                                                {dS(45678755, w, 23, "False");}
                                                {dS(45679023, w, 24, "False");}
                                                {dS(45681250, w, 25, "False");}
                                                {dS(45687166, w, 26, "False");}
                                                {dS(45690530, w, 27, "False");}
                                                {dS(45693085, w, 29, "False");}
                                                {dS(45707639, w, 31, "False");}
                                                {dS(45707984, w, 32, "False");}
                                                {dS(45708599, w, 33, "False");}
                                                {dS(45712572, w, 35, "False");}
                                                {dS(428479042, w, 34, "False");}
                                                {dS(45714234, w, 36, "False");}
                                                {dS(45720169, w, 37, "False");}
                                                {dS(45720170, w, 38, "False");}
                                                {dU(45727626, w, 39, "100");}
                                                {dU(45734909, w, 45, "100");}
                                                {dU(45734910, w, 46, "0");}
                                                {dS(45728930, w, 40, "False");}
                                                {dS(45728931, w, 41, "False");}
                                                {dS(45730363, w, 42, "False");}
                                                {dS(45730364, w, 43, "False");}
                                                {dS(45730921, w, 44, "False");}
                                                {dS(45750001, w, 47, "False");}
                                                {dS(45755764, w, 48, "False");}
                                                {dS(45755363, w, 49, "False");}
                                                {dS(45763982, w, 50, "False");}
                                                {dS(45765074, w, 51, "False");}
                                                {dS(45769267, w, 52, "False");}
                                                {dS(45772375, w, 53, "False");}
                                                {dS(45777273, w, 54, "False");}
                                                {dS(45823722, w, 69, "False");}
        if (b(45823723) && !az.a(d(45823723))) {
        {
          final String value = d(45823723);
          int enumValue = -1;
          switch (value.hashCode()) {
            case -1841345251:
              if (value.equals("SQUARE")) {enumValue = 1; break;}
            case -77725029:
              if (value.equals("LANDSCAPE")) {enumValue = 2; break;}
            case 486039244:
              if (value.equals("UNKNOWN_PROMOTED_PLACES_MOSAIC_PHOTO_FORMAT")) {enumValue = 0; break;}
            }
          if (h(enumValue, 0)) {w.c(70, enumValue);}
        }}
                                {dS(45777393, w, 55, "False");}
                                                {dS(45774176, w, 56, "False");}
                                                {dS(45779307, w, 58, "False");}
                                                {dS(45784293, w, 59, "False");}
                                                {dS(45791358, w, 60, "False");}
                                                {dS(45800089, w, 61, "False");}
                                                {dS(45800067, w, 62, "False");}
                                                {dS(45804351, w, 63, "False");}
                                                {dS(45814729, w, 64, "False");}
                                                {dS(45816129, w, 65, "True");}
                                                {dS(45819239, w, 66, "False");}
                                                {dU(45818169, w, 67, "60");}
                                                {dS(45823172, w, 68, "False");}
                                                                                {dS(45827702, w, 71, "False");}
                                                                                {dS(45827703, w, 72, "False");}
                                                                                {dS(45839240, w, 73, "False");}
                                                                                {dS(45837232, w, 74, "False");}
                                                                                {dS(45846195, w, 75, "False");}
                                                                                {dS(45843685, w, 76, "False");}
                                                                                {dU(45849077, w, 77, "5");}
        w.x();
        mapAdsBytes.k(239, baos.toByteArray());
      }} catch (Exception e) {
        com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
            "Parsing parameter bytes threw an exception", '\u047e', e, c_2);
      }
    ParamFinalizer.finish(mapAdsBytes, mapAdsBaos, params);
    return params;
  }


  /**
   * Returns the API parameters.
   */
  private final if_ q() throws cb {
    if_ params = f(ih.API);
    
    ByteArrayOutputStream apiBaos = new ByteArrayOutputStream();
    ad apiBytes = new ad(apiBaos, 4096);
    
      if (b(613)) {
      if (b(613)) {
      try {
        apiBytes.k(14, e(613));
      } catch (Exception e) {
        com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
            "Parsing parameter bytes threw an exception", '\u0437', e, c_2);
      }
      }
    ParamFinalizer.finish(apiBytes, apiBaos, params);
    }
    return params;
  }


  private final if_ r() throws cb {
    if_ params = f(ih.EMERGENCY_MENU_ITEM);
    
    ByteArrayOutputStream lserviceEmergencyMenuBaos = new ByteArrayOutputStream();
    ad lserviceEmergencyMenuBytes = new ad(lserviceEmergencyMenuBaos, 4096);
    
      if (b(403)) {
      if (b(403)) {
      try {
        lserviceEmergencyMenuBytes.k(17, e(403));
      } catch (Exception e) {
        com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
            "Parsing parameter bytes threw an exception", '\u0458', e, c_2);
      }
      }
    ParamFinalizer.finish(lserviceEmergencyMenuBytes, lserviceEmergencyMenuBaos, params);
    }
    return params;
  }


  /** Returns the logging parameters. */
  private final if_ s() throws cb {
    if_ params = f(ih.LOGGING);
    
    ByteArrayOutputStream loggingBaos = new ByteArrayOutputStream();
    ad loggingBytes = new ad(loggingBaos, 4096);
    
    try {
      {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ad w = new ad(baos, 4096);
              {dU(757, w, 1, "80");}
                            {dS(758, w, 3, "False");}
                            {dU(45361274, w, 4, "20160");}
                            {dU(45361275, w, 5, "10");}
                                                {dS(759, w, 6, "False");}
                                                {dS(760, w, 7, "False");}
                                                {dS(45361276, w, 8, "False");}
                                                {dS(761, w, 9, "True");}
                                                                                {dS(762, w, 17, "False");}
                                                                                {dS(763, w, 18, "False");}
                                                                                {dS(764, w, 19, "False");}
                                                                                {dS(765, w, 20, "False");}
                                                                                {dS(766, w, 23, "False");}
                                                                                {dS(1119, w, 45, "False");}
                                                                                {g(767, w, 24);}
                                                                                {g(768, w, 27);}
        if (b(769) && !az.a(d(769))) {
        {
          final String value = d(769);
          int enumValue = -1;
          switch (value.hashCode()) {
            case 1580630592:
              if (value.equals("CLEARCUT_SERVICE_ONLY")) {enumValue = 2; break;}
            case 359486213:
              if (value.equals("NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE")) {enumValue = 5; break;}
            case -926765296:
              if (value.equals("GMM_SERVER_ONLY")) {enumValue = 1; break;}
            case -640833988:
              if (value.equals("DUAL_WRITE")) {enumValue = 3; break;}
            case -787703833:
              if (value.equals("NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY")) {enumValue = 4; break;}
            }
          if (h(enumValue, 1)) {w.c(11, enumValue);}
        }}
                                {dS(770, w, 12, "False");}
                                                {dS(771, w, 15, "False");}
                                                {dS(772, w, 16, "False");}
                                                {dS(773, w, 21, "False");}
        if (b(774)) {
        for (Object value: ProtoUtil.parseIntegerSet(e(774))) {
          w.c(22, (Integer) value);
        }}
        if (b(775)) {
        for (Object value: ProtoUtil.parseIntegerSet(e(775))) {
          w.c(25, (Integer) value);
        }}
                            {dS(776, w, 26, "False");}
                                                {dS(777, w, 28, "False");}
                                                {dS(778, w, 29, "False");}
                                                {dS(779, w, 30, "False");}
                {
          {
          ByteArrayOutputStream localBaos = new ByteArrayOutputStream();
          ad localBytes = new ad(localBaos, 4096);
        {
                      {dU(780, localBytes, 1, "100");}
                                {dU(781, localBytes, 2, "50");}
                                                {dU(782, localBytes, 3, "100");}
                                {dU(783, localBytes, 4, "100");}
                                                {dU(784, localBytes, 5, "100");}
                                                {dU(785, localBytes, 6, "100");}
                                {dU(786, localBytes, 7, "100");}
                                {dU(787, localBytes, 8, "100");}
                                {dU(788, localBytes, 9, "100");}
        }
        {
          localBytes.x();
          w.k(31, localBaos.toByteArray());
        }
        }
        }
                                                                                                {dU(2037, w, 61, "10000");}
                                {dS(2389, w, 71, "False");}
                                                                                {dS(1120, w, 32, "False");}
                                {dS(1121, w, 33, "False");}
                                                                {dS(1122, w, 34, "False");}
                                {dS(1126, w, 35, "False");}
                                {dS(1127, w, 36, "False");}
                                {dS(1123, w, 48, "False");}
                                                                {dS(1124, w, 49, "False");}
                                                                                {dS(1125, w, 50, "False");}
                {dS(1129, w, 37, "False");}
                {dS(1128, w, 38, "False");}
                {dS(2454, w, 39, "False");}
                {dS(1130, w, 40, "True");}
                {dS(1131, w, 41, "False");}
                {dS(1132, w, 42, "True");}
                {dS(1133, w, 43, "True");}
                {dS(1134, w, 44, "False");}
                {dS(1135, w, 46, "False");}
                {dU(45361277, w, 53, "60");}
                {dS(2035, w, 57, "False");}
                {dS(1136, w, 47, "False");}
                                {dS(2040, w, 51, "False");}
                                {dS(2036, w, 52, "False");}
                                {dS(2028, w, 54, "False");}
                                                                                {dS(2032, w, 55, "False");}
                                                                {dU(2034, w, 58, "0");}
                                {dS(2033, w, 59, "False");}
                                {dS(2030, w, 60, "False");}
                                {dS(2031, w, 62, "False");}
                                {dS(2038, w, 63, "False");}
                                {dS(2039, w, 64, "False");}
                                {dS(2339, w, 65, "False");}
                {dS(45361278, w, 66, "False");}
                                {dS(2260, w, 67, "False");}
                                {
          {
          ByteArrayOutputStream localBaos = new ByteArrayOutputStream();
          ad localBytes = new ad(localBaos, 4096);
        {
                  }
        {
          localBytes.x();
          w.k(68, localBaos.toByteArray());
        }
        }
        }
                                {dS(2261, w, 69, "False");}
                                {dS(2286, w, 70, "False");}
                                                                {dS(2391, w, 72, "False");}
                                                                                {dS(2455, w, 73, "False");}
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                {dS(45359225, w, 95, "False");}
                {dS(45361450, w, 74, "False");}
                                {dS(45353048, w, 75, "False");}
                                {dS(2664, w, 76, "False");}
                                {dS(2666, w, 77, "False");}
                    {
          {
          ByteArrayOutputStream localBaos = new ByteArrayOutputStream();
          ad localBytes = new ad(localBaos, 4096);
        {
          {dS(2516, localBytes, 1, "False");}
                                                          {dU(45361451, localBytes, 2, "0");}
                                {dS(45360597, localBytes, 3, "False");}
        }
        {
          localBytes.x();
          w.k(78, localBaos.toByteArray());
        }
        }
        }
                                {dS(2665, w, 79, "False");}
                                {dS(2711, w, 80, "False");}
                {
          {
          ByteArrayOutputStream localBaos = new ByteArrayOutputStream();
          ad localBytes = new ad(localBaos, 4096);
        {
        if (b(45350466)) {
        for (Object value: ProtoUtil.parseIntegerSet(e(45350466))) {
          localBytes.c(1, (Integer) value);
        }}
        if (b(45350467)) {
        for (Object value: ProtoUtil.parseIntegerSet(e(45350467))) {
          localBytes.c(2, (Integer) value);
        }}
        if (b(45350468)) {
        for (Object value: ProtoUtil.parseStringSet(e(45350468))) {
          localBytes.i(3, (String) value);
        }}
        }
        {
          localBytes.x();
          w.k(81, localBaos.toByteArray());
        }
        }
        }
                                {dU(2672, w, 82, "0");}
                                                                                                                                                {dS(45350254, w, 83, "False");}
                                                                {dS(45350820, w, 84, "False");}
                {
          {
          ByteArrayOutputStream localBaos = new ByteArrayOutputStream();
          ad localBytes = new ad(localBaos, 4096);
        {
          {dU(45361452, localBytes, 1, "0");}
        }
        {
          localBytes.x();
          w.k(85, localBaos.toByteArray());
        }
        }
        }
                                                {dS(45361453, w, 86, "False");}
                                                                                                {dW(45352585, w, 88, "");}
                                                                                {dS(45352558, w, 89, "False");}
                                                                                                                                                {dS(45374784, w, 109, "False");}
                                    {dS(45354408, w, 90, "False");}
                                                {dS(45361454, w, 91, "False");}
                                                                                                {dS(45361455, w, 92, "False");}
                                {dS(45359350, w, 93, "False");}
                                {dS(45359351, w, 94, "False");}
                                {dS(45362148, w, 96, "False");}
                                {dU(45362149, w, 97, "500");}
                                                                                {dS(45362372, w, 98, "False");}
                                                                {dS(45363096, w, 99, "False");}
                                {dS(45364605, w, 100, "False");}
                                {dS(45365118, w, 101, "False");}
                                {dS(45365783, w, 102, "False");}
                                                                {dS(45366449, w, 103, "False");}
                                                {dS(45367232, w, 104, "False");}
                                {dS(45368169, w, 105, "False");}
                                {dS(45368979, w, 106, "False");}
                                {dS(45371291, w, 108, "False");}
                {dS(45375140, w, 110, "False");}
                                {dS(45376550, w, 111, "False");}
                                {dS(45376810, w, 112, "False");}
                                {dS(45378433, w, 113, "False");}
                                {dS(45378434, w, 114, "False");}
                                {dS(45379161, w, 115, "False");}
                                                                {dS(45381918, w, 116, "False");}
                                                                {dS(45385499, w, 117, "False");}
                {dS(45388852, w, 118, "False");}
        if (b(45390322) && !az.a(d(45390322))) {
        {
          final String value = d(45390322);
          int enumValue = -1;
          switch (value.hashCode()) {
            case 2402104:
              if (value.equals("NONE")) {enumValue = 1; break;}
            case 128410203:
              if (value.equals("UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY")) {enumValue = 0; break;}
            case 666342133:
              if (value.equals("SEQUENTIAL_ON_UI_THREAD")) {enumValue = 2; break;}
            case 1649329727:
              if (value.equals("WAIT_ON_UI_THREAD")) {enumValue = 3; break;}
            }
          if (h(enumValue, 0)) {w.c(119, enumValue);}
        }}
                                {dS(45399803, w, 120, "False");}
                                                {if (b(45651806)) {w.k(136, e(45651806));}}
                {if (b(45825588)) {w.k(170, e(45825588));}}
                {dS(45406969, w, 121, "False");}
                                {dU(45408373, w, 122, "0");}
                                {dS(45412179, w, 123, "False");}
                {dS(45420113, w, 124, "False");}
                {dS(45422454, w, 125, "False");}
                {dS(45430815, w, 126, "False");}
                {dS(45460490, w, 127, "False");}
                {dS(45461637, w, 128, "False");}
                {dS(45615734, w, 129, "False");}
                                                                                {dS(45627064, w, 132, "False");}
                {dS(45630815, w, 133, "False");}
                                {dS(45630759, w, 134, "False");}
                {dS(45636818, w, 135, "False");}
                                                {dS(45663774, w, 137, "False");}
                {dS(45663775, w, 138, "False");}
                                {dS(45686279, w, 142, "True");}
                                                                {dS(45730493, w, 150, "False");}
                {dS(45742730, w, 155, "False");}
                                                                {dS(45694119, w, 143, "False");}
                                {dS(45670619, w, 139, "False");}
                                {dS(45670374, w, 140, "False");}
                                {dS(45673224, w, 141, "False");}
                                                {dS(45698952, w, 144, "False");}
                                                {dS(45701959, w, 145, "False");}
                                {dS(45705828, w, 146, "False");}
                                                {dS(45728683, w, 147, "False");}
                                                                {dS(45729537, w, 148, "False");}
                                                {dS(45729538, w, 149, "False");}
                                {dS(45730995, w, 151, "False");}
                                {dS(45732615, w, 152, "False");}
                                {dS(45734632, w, 153, "False");}
                {dS(45739817, w, 154, "False");}
                                                {dS(45745022, w, 156, "False");}
                {dS(45748092, w, 157, "False");}
                                                {dS(45751781, w, 158, "False");}
                {dS(45754755, w, 159, "False");}
                                {dS(45760344, w, 160, "False");}
                                                                {dU(45760338, w, 161, "300");}
                                {dS(45760342, w, 162, "False");}
                                                                                                                                                                {dS(45762244, w, 163, "False");}
                                                                {dS(45776965, w, 164, "False");}
                                {dS(45779028, w, 165, "False");}
                {dS(45780677, w, 166, "False");}
                                {dS(45810885, w, 167, "False");}
                {dS(45812236, w, 168, "False");}
                {dS(45816119, w, 169, "False");}
                {dS(45830728, w, 171, "False");}
                                {dS(45830638, w, 172, "False");}
                {dS(45837059, w, 173, "False");}
                                                {dS(45846006, w, 174, "False");}
                                {dS(45846007, w, 175, "False");}
        w.x();
        loggingBytes.k(18, baos.toByteArray());
      }} catch (Exception e) {
        com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
            "Parsing parameter bytes threw an exception", '\u047d', e, c_2);
      }
    ParamFinalizer.finish(loggingBytes, loggingBaos, params);
    return params;
  }



    // Builds one encoded parameter set per group, in a fixed order.
    public final List a(com.google.android.libraries.navigation.internal.ado.h paramRequest) throws cb, ParamParseException {
        this.a_2 = new by(16);
        for (com.google.android.libraries.navigation.internal.ado.k parameter : (Iterable<com.google.android.libraries.navigation.internal.ado.k>) paramRequest.e) {
            int parseInteger = ProtoUtil.parseInteger(new ParamValue(parameter.e));
            this.a_2.a(parseInteger, parameter);
        }
        this.a_2.o(this.a_2.h);
        ArrayList arrayList = new ArrayList();
        arrayList.add(i());
        arrayList.add(j());
        arrayList.add(k());
        if_ newBuilder = f(ih.VOICE_SEARCH);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        if (b(62)) {
            if (b(62)) {
                try {
                    protoWriter.k(6, e(62));
                } catch (Exception e) {
                    com.google.android.libraries.navigation.internal.afg.j logger = r.c_2;
                    com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", '\u04f2', e, logger);
                }
            }
            ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, newBuilder);
        }
        arrayList.add(newBuilder);
        arrayList.add(l());
        arrayList.add(m());
        arrayList.add(n());
        arrayList.add(o());
        arrayList.add(p());
        arrayList.add(q());
        arrayList.add(r());
        arrayList.add(s());
        arrayList.add(t());
        arrayList.add(u());
        arrayList.add(v());
        arrayList.add(w());
        arrayList.add(x());
        arrayList.add(y());
        arrayList.add(z());
        arrayList.add(A());
        arrayList.add(B());
        arrayList.add(C());
        arrayList.add(D());
        arrayList.add(E());
        arrayList.add(F());
        arrayList.add(G());
        arrayList.add(H());
        arrayList.add(I());
        arrayList.add(J());
        arrayList.add(K());
        arrayList.add(L());
        arrayList.add(M());
        arrayList.add(N());
        arrayList.add(O());
        arrayList.add(P());
        arrayList.add(Q());
        arrayList.add(R());
        arrayList.add(S());
        arrayList.add(T());
        arrayList.add(U());
        arrayList.add(V());
        arrayList.add(W());
        arrayList.add(X());
        arrayList.add(Y());
        arrayList.add(Z());
        arrayList.add(aa());
        arrayList.add(ab());
        arrayList.add(ac());
        arrayList.add(ad());
        arrayList.add(ae());
        arrayList.add(af());
        arrayList.add(ag());
        arrayList.add(ah());
        arrayList.add(ai());
        arrayList.add(aj());
        arrayList.add(ak());
        arrayList.add(al());
        arrayList.add(am());
        arrayList.add(an());
        arrayList.add(ao());
        arrayList.add(ap());
        arrayList.add(aq());
        arrayList.add(ar());
        arrayList.add(as());
        arrayList.add(at());
        arrayList.add(au());
        arrayList.add(av());
        arrayList.add(aw());
        arrayList.add(ax());
        arrayList.add(ay());
        arrayList.add(az());
        arrayList.add(aA());
        arrayList.add(aB());
        arrayList.add(aC());
        arrayList.add(aD());
        arrayList.add(aE());
        arrayList.add(aF());
        arrayList.add(aG());
        arrayList.add(aH());
        arrayList.add(aI());
        arrayList.add(aJ());
        arrayList.add(aK());
        arrayList.add(aL());
        arrayList.add(aM());
        arrayList.add(aN());
        arrayList.add(aO());
        arrayList.add(aP());
        arrayList.add(aQ());
        arrayList.add(aR());
        arrayList.add(aS());
        arrayList.add(dR());
        arrayList.add(aT());
        arrayList.add(aU());
        arrayList.add(aV());
        arrayList.add(aW());
        arrayList.add(aX());
        arrayList.add(aY());
        arrayList.add(aZ());
        arrayList.add(ba());
        arrayList.add(bb());
        arrayList.add(bc());
        arrayList.add(bd());
        arrayList.add(be());
        arrayList.add(bf());
        arrayList.add(bg());
        arrayList.add(bh());
        arrayList.add(bi());
        arrayList.add(bj());
        arrayList.add(bk());
        arrayList.add(bl());
        arrayList.add(bm());
        arrayList.add(bn());
        arrayList.add(bo());
        arrayList.add(bp());
        arrayList.add(bq());
        arrayList.add(br());
        arrayList.add(bs());
        arrayList.add(bt());
        arrayList.add(bu());
        arrayList.add(bv());
        arrayList.add(bw());
        arrayList.add(bx());
        arrayList.add(by());
        com.google.android.libraries.navigation.internal.anr.b newBuilder2 = f(ih.ZERO_RATING);
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
        ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(byteArrayOutputStream3, 4096);
            dS(1149, protoWriter3, 1, "False");
            dW(1150, protoWriter3, 2, "");
            dS(2119, protoWriter3, 3, "False");
            dS(2120, protoWriter3, 4, "False");
            dU(2316, protoWriter3, 18, "1");
            dV(45361694, protoWriter3, 5, "3600000");
            dU(45361695, protoWriter3, 6, "10");
            dS(2215, protoWriter3, 7, "False");
            dW(2317, protoWriter3, 19, "");
            dW(45361696, protoWriter3, 22, "");
            dW(45374620, protoWriter3, 8, "");
            dU(2318, protoWriter3, 9, "0");
            dW(45374621, protoWriter3, 10, "");
            dU(2319, protoWriter3, 11, "0");
            dW(45374622, protoWriter3, 12, "");
            dU(2320, protoWriter3, 13, "0");
            dW(45374623, protoWriter3, 14, "");
            dU(2321, protoWriter3, 15, "0");
            dW(45374624, protoWriter3, 16, "");
            dU(2322, protoWriter3, 17, "0");
            dW(45374625, protoWriter3, 20, "");
            dU(2323, protoWriter3, 21, "0");
            protoWriter3.x();
            protoWriter2.k(139, byteArrayOutputStream3.toByteArray());
        } catch (Exception e2) {
            com.google.android.libraries.navigation.internal.afg.j logger2 = r.c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04f5', e2, logger2);
        }
        protoWriter2.x();
        newBuilder2.o(byteArrayOutputStream2.toByteArray());
        arrayList.add(newBuilder2);
        arrayList.add(bz());
        arrayList.add(bA());
        arrayList.add(bB());
        arrayList.add(bC());
        arrayList.add(bD());
        arrayList.add(bE());
        arrayList.add(bF());
        arrayList.add(bG());
        arrayList.add(bH());
        arrayList.add(bI());
        arrayList.add(bJ());
        arrayList.add(bK());
        arrayList.add(bL());
        arrayList.add(bM());
        arrayList.add(bN());
        arrayList.add(bO());
        arrayList.add(bP());
        arrayList.add(bQ());
        arrayList.add(bR());
        arrayList.add(bS());
        com.google.android.libraries.navigation.internal.anr.b newBuilder3 = f(ih.SYSTEM_HEALTH);
        ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
        ad protoWriter4 = new ad(byteArrayOutputStream4, 4096);
        dM(protoWriter4);
        protoWriter4.x();
        newBuilder3.o(byteArrayOutputStream4.toByteArray());
        arrayList.add(newBuilder3);
        arrayList.add(bT());
        arrayList.add(bU());
        arrayList.add(bV());
        arrayList.add(bW());
        arrayList.add(bX());
        arrayList.add(bY());
        arrayList.add(bZ());
        arrayList.add(ca());
        arrayList.add(cb());
        arrayList.add(cc());
        arrayList.add(cd());
        arrayList.add(ce());
        arrayList.add(cf());
        com.google.android.libraries.navigation.internal.anr.b newBuilder4 = f(ih.PLATFORM);
        ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream();
        ad protoWriter5 = new ad(byteArrayOutputStream5, 4096);
        dN(protoWriter5);
        protoWriter5.x();
        newBuilder4.o(byteArrayOutputStream5.toByteArray());
        arrayList.add(newBuilder4);
        arrayList.add(cg());
        arrayList.add(ch());
        arrayList.add(ci());
        arrayList.add(cj());
        arrayList.add(ck());
        arrayList.add(cl());
        arrayList.add(cm());
        arrayList.add(cn());
        arrayList.add(co());
        arrayList.add(cp());
        arrayList.add(cq());
        arrayList.add(cr());
        arrayList.add(cs());
        arrayList.add(ct());
        arrayList.add(cu());
        arrayList.add(cv());
        arrayList.add(cw());
        arrayList.add(cx());
        arrayList.add(cy());
        arrayList.add(cz());
        arrayList.add(cA());
        arrayList.add(cB());
        arrayList.add(cC());
        com.google.android.libraries.navigation.internal.anr.b newBuilder5 = f(ih.WEAR_MAPS_NAVIGATION);
        ByteArrayOutputStream byteArrayOutputStream6 = new ByteArrayOutputStream();
        ad protoWriter6 = new ad(byteArrayOutputStream6, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream7 = new ByteArrayOutputStream();
            ad protoWriter7 = new ad(byteArrayOutputStream7, 4096);
            dS(45389037, protoWriter7, 1, "False");
            dS(45389811, protoWriter7, 2, "False");
            dS(45426708, protoWriter7, 3, "False");
            dS(45648547, protoWriter7, 4, "False");
            dS(45655153, protoWriter7, 5, "False");
            dS(45671864, protoWriter7, 6, "False");
            dS(45706785, protoWriter7, 7, "False");
            dS(45714666, protoWriter7, 8, "False");
            dS(45725200, protoWriter7, 9, "False");
            dS(45788918, protoWriter7, 10, "False");
            protoWriter7.x();
            protoWriter6.k(221, byteArrayOutputStream7.toByteArray());
        } catch (Exception e3) {
            com.google.android.libraries.navigation.internal.afg.j logger3 = r.c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04f4', e3, logger3);
        }
        protoWriter6.x();
        newBuilder5.o(byteArrayOutputStream6.toByteArray());
        arrayList.add(newBuilder5);
        arrayList.add(cD());
        arrayList.add(cE());
        arrayList.add(cF());
        arrayList.add(cG());
        arrayList.add(cH());
        arrayList.add(cI());
        arrayList.add(cJ());
        arrayList.add(cK());
        arrayList.add(cL());
        arrayList.add(cM());
        arrayList.add(cN());
        arrayList.add(cO());
        arrayList.add(cP());
        arrayList.add(cQ());
        arrayList.add(cR());
        arrayList.add(cS());
        com.google.android.libraries.navigation.internal.anr.b newBuilder6 = f(ih.XUIKIT);
        ByteArrayOutputStream byteArrayOutputStream8 = new ByteArrayOutputStream();
        ad protoWriter8 = new ad(byteArrayOutputStream8, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream9 = new ByteArrayOutputStream();
            ad protoWriter9 = new ad(byteArrayOutputStream9, 4096);
            dS(45614486, protoWriter9, 1, "False");
            if (b(45623102)) {
                protoWriter9.k(2, e(45623102));
            }
            dS(45628834, protoWriter9, 3, "False");
            dS(45634389, protoWriter9, 4, "False");
            dS(45637609, protoWriter9, 5, "False");
            dS(45645816, protoWriter9, 6, "False");
            dW(45663421, protoWriter9, 7, "");
            dS(45667238, protoWriter9, 8, "False");
            ByteArrayOutputStream byteArrayOutputStream10 = new ByteArrayOutputStream();
            ad protoWriter10 = new ad(byteArrayOutputStream10, 4096);
            dU(45668325, protoWriter10, 1, "0");
            if (b(45668326)) {
                Iterator iterator = ProtoUtil.parseStringSet(e(45668326)).iterator();
                while (iterator.hasNext()) {
                    protoWriter10.i(2, (String) iterator.next());
                }
            }
            protoWriter10.x();
            protoWriter9.k(9, byteArrayOutputStream10.toByteArray());
            dS(45673215, protoWriter9, 10, "False");
            dS(45673813, protoWriter9, 11, "False");
            dS(45674306, protoWriter9, 12, "False");
            dS(45677687, protoWriter9, 13, "False");
            dS(45685345, protoWriter9, 14, "False");
            dS(45704051, protoWriter9, 15, "False");
            dS(45704378, protoWriter9, 16, "False");
            dS(45709415, protoWriter9, 17, "False");
            dS(45713565, protoWriter9, 18, "False");
            dS(45714144, protoWriter9, 19, "False");
            dS(45714030, protoWriter9, 20, "False");
            dS(45717332, protoWriter9, 21, "False");
            dS(45719774, protoWriter9, 22, "False");
            dS(45727635, protoWriter9, 23, "False");
            dS(45727634, protoWriter9, 24, "False");
            dS(45731052, protoWriter9, 25, "False");
            dS(45731053, protoWriter9, 26, "False");
            dS(45735178, protoWriter9, 27, "False");
            dS(45736114, protoWriter9, 28, "False");
            dS(45738254, protoWriter9, 29, "False");
            dS(45754860, protoWriter9, 30, "False");
            dS(45755708, protoWriter9, 31, "False");
            dS(45760699, protoWriter9, 32, "False");
            dS(45764337, protoWriter9, 33, "False");
            dS(45765901, protoWriter9, 34, "False");
            dS(45770752, protoWriter9, 35, "False");
            ByteArrayOutputStream byteArrayOutputStream11 = new ByteArrayOutputStream();
            ad protoWriter11 = new ad(byteArrayOutputStream11, 4096);
            dS(45828265, protoWriter11, 1, "False");
            dS(45828264, protoWriter11, 2, "False");
            dS(45837875, protoWriter11, 3, "False");
            dS(45855105, protoWriter11, 4, "False");
            protoWriter11.x();
            protoWriter9.k(36, byteArrayOutputStream11.toByteArray());
            dS(45845331, protoWriter9, 37, "False");
            dS(45854877, protoWriter9, 38, "False");
            protoWriter9.x();
            protoWriter8.k(242, byteArrayOutputStream9.toByteArray());
        } catch (Exception e4) {
            ((com.google.android.libraries.navigation.internal.afg.h) r.c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(e4)).u("Parsing parameter bytes threw an exception");
        }
        protoWriter8.x();
        newBuilder6.o(byteArrayOutputStream8.toByteArray());
        arrayList.add(newBuilder6);
        arrayList.add(cT());
        arrayList.add(cU());
        arrayList.add(cV());
        arrayList.add(cW());
        arrayList.add(cX());
        arrayList.add(cY());
        arrayList.add(cZ());
        arrayList.add(da());
        arrayList.add(db());
        arrayList.add(dc());
        arrayList.add(dd());
        arrayList.add(de());
        arrayList.add(df());
        com.google.android.libraries.navigation.internal.anr.b newBuilder7 = f(ih.ZEN_CARD_STACK_MIGRATION);
        ByteArrayOutputStream byteArrayOutputStream12 = new ByteArrayOutputStream();
        ad protoWriter12 = new ad(byteArrayOutputStream12, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream13 = new ByteArrayOutputStream();
            ad protoWriter13 = new ad(byteArrayOutputStream13, 4096);
            dS(45647982, protoWriter13, 1, "False");
            dS(45658195, protoWriter13, 2, "False");
            dS(45664811, protoWriter13, 3, "False");
            dS(45668744, protoWriter13, 4, "False");
            dS(45675148, protoWriter13, 5, "False");
            dS(45675149, protoWriter13, 6, "False");
            dS(45675150, protoWriter13, 7, "False");
            dS(45675151, protoWriter13, 8, "False");
            dS(45675152, protoWriter13, 9, "False");
            dS(45675153, protoWriter13, 10, "False");
            dS(45684719, protoWriter13, 11, "False");
            dS(45684634, protoWriter13, 12, "False");
            dS(45689247, protoWriter13, 13, "False");
            dS(45725742, protoWriter13, 14, "False");
            dS(45726053, protoWriter13, 15, "False");
            dS(45738937, protoWriter13, 19, "False");
            dS(45729771, protoWriter13, 16, "False");
            dS(45729993, protoWriter13, 17, "False");
            dS(45736861, protoWriter13, 18, "False");
            dS(45753816, protoWriter13, 20, "False");
            dS(45753817, protoWriter13, 21, "False");
            dS(45764262, protoWriter13, 22, "False");
            dS(45776296, protoWriter13, 23, "False");
            protoWriter13.x();
            protoWriter12.k(264, byteArrayOutputStream13.toByteArray());
        } catch (Exception e5) {
            ((com.google.android.libraries.navigation.internal.afg.h) r.c_2.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(e5)).u("Parsing parameter bytes threw an exception");
        }
        protoWriter12.x();
        newBuilder7.o(byteArrayOutputStream12.toByteArray());
        arrayList.add(newBuilder7);
        arrayList.add(dg());
        arrayList.add(dh());
        arrayList.add(di());
        arrayList.add(dj());
        arrayList.add(dk());
        arrayList.add(dl());
        arrayList.add(dm());
        arrayList.add(dn());
        arrayList.add(do__2());
        arrayList.add(dp());
        arrayList.add(dq());
        arrayList.add(dr());
        arrayList.add(ds());
        arrayList.add(dt());
        arrayList.add(du());
        arrayList.add(dv());
        arrayList.add(dw());
        arrayList.add(dx());
        arrayList.add(dy());
        arrayList.add(dz());
        arrayList.add(dA());
        arrayList.add(dB());
        arrayList.add(dC());
        arrayList.add(dD());
        arrayList.add(dE());
        arrayList.add(dF());
        return arrayList;
    }
}
