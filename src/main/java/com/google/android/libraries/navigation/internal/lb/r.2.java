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

}
