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
      com.google.android.libraries.navigation.internal.afg.j.c(
          "com.google.android.libraries.navigation.internal.lb.r");
  public boolean b;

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
}
