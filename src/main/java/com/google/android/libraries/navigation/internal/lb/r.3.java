package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

/*  把参数编码为各功能的参数集 */
public class r {
  private static final com.google.android.libraries.navigation.internal.afg.j c_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
  public boolean b;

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
        Iterator i = j.b(e(2254)).iterator();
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
        Iterator i = j.b(e(2157)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(23, (Integer) i.next());
        }
      }
      if (b(2309)) {
        Iterator i = j.b(e(2309)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(36, (Integer) i.next());
        }
      }
      dS(2217, subOutputStream, 19, "False");
      if (b(1970)) {
        Iterator i = j.b(e(1970)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(20, (Integer) i.next());
        }
      }
      if (b(2208)) {
        Iterator i = j.b(e(2208)).iterator();
        while (i.hasNext()) {
          subOutputStream.c(25, (Integer) i.next());
        }
      }
      dU(45361574, subOutputStream, 31, "0");
      if (b(45361974)) {
        Iterator i = j.b(e(45361974)).iterator();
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
}
