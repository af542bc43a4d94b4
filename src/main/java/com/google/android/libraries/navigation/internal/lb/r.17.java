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

  private static final com.google.android.libraries.navigation.internal.afg.j c_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
  public boolean b;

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
        Iterator<Integer> it = j.b(e(45648540)).iterator();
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
        Iterator<String> it = j.c(e(45736829)).iterator();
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
        Iterator<String> it2 = j.c(e(45819405)).iterator();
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
}
