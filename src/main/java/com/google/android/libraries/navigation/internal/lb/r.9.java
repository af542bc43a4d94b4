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
      com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");

  public boolean b;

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
            Iterator iterator = j.b(e(827)).iterator();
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
}
