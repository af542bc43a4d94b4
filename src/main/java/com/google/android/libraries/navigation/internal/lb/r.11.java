package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;

import unnamed.ParamFinalizer;

public class r {
    private static final com.google.android.libraries.navigation.internal.afg.j c_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
    public boolean b;

    private final com.google.android.libraries.navigation.internal.aoy.if_ bl() throws com.google.android.libraries.navigation.internal.anr.cb {
        com.google.android.libraries.navigation.internal.aoy.if_ params = f(com.google.android.libraries.navigation.internal.aoy.ih.OFF_ROUTE_ALERTS);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.android.libraries.navigation.internal.anr.ad writer = new com.google.android.libraries.navigation.internal.anr.ad(bytes, 4096);
        try {
            java.io.ByteArrayOutputStream nestedBytes = new java.io.ByteArrayOutputStream();
            com.google.android.libraries.navigation.internal.anr.ad nestedWriter = new com.google.android.libraries.navigation.internal.anr.ad(nestedBytes, 4096);
            this.dS(1862, nestedWriter, 1, "False");
            if (this.b(1863)) {
                final java.lang.String string = this.d(1863);
                if (!az.a(string)) {
                    java.lang.String value = this.d(1863);
                    // Map the combination type name to its enum number; unknown names give -1.
                    int hashCode3 = 0;
                    switch(value.hashCode()) {
                        case 64972:
                            if (value.equals("ANY")) {
                                hashCode3 = 1;
                            } else {
                                hashCode3 = -1;
                            }
                            break;
                        case 64897:
                            if (value.equals("ALL")) {
                                hashCode3 = 2;
                            } else {
                                hashCode3 = -1;
                            }
                            break;
                        case 850967073:
                            if (value.equals("UNKNOWN_ALERT_METRIC_COMBINATION_TYPE")) {
                                hashCode3 = 0;
                            } else {
                                hashCode3 = -1;
                            }
                            break;
                        default:
                            hashCode3 = -1;
                            break;
                    }
                    if (this.h(hashCode3, 0)) {
                        nestedWriter.c(2, hashCode3);
                    }
                }
            }

            java.io.ByteArrayOutputStream distanceBytes = new java.io.ByteArrayOutputStream();
            com.google.android.libraries.navigation.internal.anr.ad distanceWriter = new com.google.android.libraries.navigation.internal.anr.ad(distanceBytes, 4096);
            this.dU(1864, distanceWriter, 1, "0");
            this.dS(1865, distanceWriter, 2, "False");
            distanceWriter.x();
            nestedWriter.k(3, distanceBytes.toByteArray());

            java.io.ByteArrayOutputStream timeBytes = new java.io.ByteArrayOutputStream();
            com.google.android.libraries.navigation.internal.anr.ad timeWriter = new com.google.android.libraries.navigation.internal.anr.ad(timeBytes, 4096);
            this.dU(1866, timeWriter, 1, "0");
            this.dU(45361678, timeWriter, 2, "0");
            timeWriter.x();
            nestedWriter.k(4, timeBytes.toByteArray());

            nestedWriter.x();
            writer.k(126, nestedBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0497', e, c_2);
        }
        ParamFinalizer.finalizeParams(writer, bytes, params);
        return params;
    }

    private final com.google.android.libraries.navigation.internal.aoy.if_ bm() throws com.google.android.libraries.navigation.internal.anr.cb {
        com.google.android.libraries.navigation.internal.aoy.if_ params = f(com.google.android.libraries.navigation.internal.aoy.ih.MERCHANT_MODE);
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.android.libraries.navigation.internal.anr.ad writer = new com.google.android.libraries.navigation.internal.anr.ad(bytes, 4096);
        try {
            java.io.ByteArrayOutputStream nestedBytes = new java.io.ByteArrayOutputStream();
            com.google.android.libraries.navigation.internal.anr.ad nestedWriter = new com.google.android.libraries.navigation.internal.anr.ad(nestedBytes, 4096);
            this.dS(1071, nestedWriter, 1, "False");
            this.dS(1072, nestedWriter, 4, "False");
            this.dS(1073, nestedWriter, 2, "False");
            this.dS(1074, nestedWriter, 3, "False");
            this.dS(1075, nestedWriter, 5, "False");
            this.dS(1076, nestedWriter, 6, "False");
            this.dS(1079, nestedWriter, 7, "False");
            this.dS(2055, nestedWriter, 14, "False");
            this.dS(2056, nestedWriter, 15, "False");
            if (this.b(2059) && !az.a(this.d(2059))) {
                java.lang.String value = this.d(2059);
                int hashCode4 = value.hashCode();
                // Map the chip position name to its enum number; unknown names give -1.
                int hashValue;
                switch (hashCode4) {
                    case -1286455919:
                        hashValue = -1;
                        if (value.equals("AFTER_AD_BEFORE_EDIT")) hashValue = 2;
                        break;
                    case -1216136299:
                        hashValue = -1;
                        if (value.equals("AFTER_AD_BEFORE_OFFER")) hashValue = 4;
                        break;
                    case -718994:
                        hashValue = -1;
                        if (value.equals("BEFORE_AD_AND_EDIT")) hashValue = 1;
                        break;
                    case 488100467:
                        hashValue = -1;
                        if (value.equals("AFTER_PHOTO_BEFORE_AD")) hashValue = 3;
                        break;
                    case 998364829:
                        hashValue = -1;
                        if (value.equals("UNKNOWN_VIEW_INSIGHTS_CHIP_POSITION")) hashValue = 0;
                        break;
                    default:
                        hashValue = -1;
                        break;
                }
                if (this.h(hashValue, 0)) {
                    nestedWriter.c(22, hashValue);
                }
            }

            this.dS(1080, nestedWriter, 8, "False");
            this.dS(1081, nestedWriter, 9, "False");
            this.dS(1078, nestedWriter, 10, "False");
            this.dS(1077, nestedWriter, 11, "False");
            this.dV(2058, nestedWriter, 12, "86400000");
            this.dU(45361679, nestedWriter, 13, "24");
            this.dS(2052, nestedWriter, 16, "False");
            this.dU(45361680, nestedWriter, 20, "56");
            this.g(45361681, nestedWriter, 21);
            this.dS(2183, nestedWriter, 26, "False");
            this.dS(2184, nestedWriter, 27, "False");
            this.dS(2053, nestedWriter, 18, "False");
            this.dS(2057, nestedWriter, 19, "False");
            this.dS(2051, nestedWriter, 23, "False");
            this.dS(2168, nestedWriter, 25, "False");
            this.dS(2192, nestedWriter, 28, "False");
            this.dS(45361682, nestedWriter, 29, "False");
            this.dS(2465, nestedWriter, 30, "False");
            this.dS(45359248, nestedWriter, 31, "False");
            this.dU(45364412, nestedWriter, 32, "30");
            nestedWriter.x();
            writer.k(127, nestedBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0488', e, c_2);
        }
        ParamFinalizer.finalizeParams(writer, bytes, params);
        return params;
    }
}
