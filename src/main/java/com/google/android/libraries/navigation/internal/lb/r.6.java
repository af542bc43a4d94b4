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
        Iterator iterator = j.b(e(45857869)).iterator();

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
}
