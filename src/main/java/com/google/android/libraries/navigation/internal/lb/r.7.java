package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

public class r {
  private static final com.google.android.libraries.navigation.internal.afg.j c_2 =
      com.google.android.libraries.navigation.internal.afg.j.c(
          "com.google.android.libraries.navigation.internal.lb.r");
  public boolean b;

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
        Iterator iter = j.c(e(45585280)).iterator();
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
        Iterator iter = j.c(e(2407)).iterator();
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
}
