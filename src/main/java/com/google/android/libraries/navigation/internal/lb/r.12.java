package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Serializes parameter settings into parameter sets for the directions feature groups:
 * directions framework, driving, transit, walking, bike-sharing, multimodal and privacy
 * advisor.
 */
public class r {

  private static final com.google.android.libraries.navigation.internal.afg.j c_2 =
      com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");

  public boolean b;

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
}
