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
        for (Object value: j.b(e(774))) {
          w.c(22, (Integer) value);
        }}
        if (b(775)) {
        for (Object value: j.b(e(775))) {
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
        for (Object value: j.b(e(45350466))) {
          localBytes.c(1, (Integer) value);
        }}
        if (b(45350467)) {
        for (Object value: j.b(e(45350467))) {
          localBytes.c(2, (Integer) value);
        }}
        if (b(45350468)) {
        for (Object value: j.c(e(45350468))) {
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

}
