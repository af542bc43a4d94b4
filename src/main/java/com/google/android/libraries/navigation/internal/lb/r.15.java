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
              for (Object val : j.b(intListBytes))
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
}
