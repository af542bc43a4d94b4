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

    private final if_ aT() throws cb {
        if_ params = f(ih.LOCAL_STREAM);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(395, protoWriter2, 4, "False");
            dS(789, protoWriter2, 5, "False");
            dU(396, protoWriter2, 1, "10");
            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(byteArrayOutputStream3, 4096);
            dS(397, protoWriter3, 1, "False");
            dU(398, protoWriter3, 2, "3600");
            dU(399, protoWriter3, 3, "0");
            protoWriter3.x();
            protoWriter2.k(2, byteArrayOutputStream3.toByteArray());
            dS(400, protoWriter2, 3, "False");
            dS(1151, protoWriter2, 18, "False");
            dU(1153, protoWriter2, 19, "0");
            dS(1152, protoWriter2, 20, "False");
            dS(1168, protoWriter2, 24, "False");
            dV(45361613, protoWriter2, 6, "7200");
            dU(790, protoWriter2, 7, "2");
            dS(791, protoWriter2, 8, "False");
            ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
            ad protoWriter4 = new ad(byteArrayOutputStream4, 4096);
            dS(792, protoWriter4, 1, "False");
            dS(1154, protoWriter4, 4, "False");
            dS(1157, protoWriter4, 7, "False");
            dU(793, protoWriter4, 2, "0");
            dU(1155, protoWriter4, 5, "0");
            dU(1156, protoWriter4, 6, "14");
            dS(794, protoWriter4, 3, "False");
            protoWriter4.x();
            protoWriter2.k(9, byteArrayOutputStream4.toByteArray());
            dS(795, protoWriter2, 10, "False");
            dS(796, protoWriter2, 11, "False");
            if (b(1159) && !az.a(d(1159))) {
                String string = d(1159);
                int enumValue = -1;
                switch (string.hashCode()) {
                    case -1956735382:
                        if (string.equals("ACTION_BAR")) {
                            enumValue = 1;
                            break;
                        }
                        break;
                    case -1949798186:
                        if (string.equals("BUTTON_AT_TOP")) {
                            enumValue = 2;
                            break;
                        }
                        break;
                    case -541633668:
                        if (string.equals("OVERFLOW_MENU")) {
                            enumValue = 3;
                            break;
                        }
                        break;
                    case 1846591211:
                        if (string.equals("UNKNOWN_SHARE_ENTRY_POINT_TYPE")) {
                            enumValue = 0;
                            break;
                        }
                        break;
                }
                if (h(enumValue, 0)) {
                    protoWriter2.c(12, enumValue);
                }
            }
            dS(1160, protoWriter2, 13, "False");
            dS(1161, protoWriter2, 14, "False");
            dS(1162, protoWriter2, 15, "False");
            dS(1163, protoWriter2, 16, "False");
            dS(1164, protoWriter2, 17, "False");
            dS(1165, protoWriter2, 21, "False");
            dS(1167, protoWriter2, 22, "False");
            dS(1166, protoWriter2, 23, "False");
            ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream();
            ad protoWriter5 = new ad(byteArrayOutputStream5, 4096);
            dS(45361614, protoWriter5, 1, "False");
            ByteArrayOutputStream byteArrayOutputStream6 = new ByteArrayOutputStream();
            ad protoWriter6 = new ad(byteArrayOutputStream6, 4096);
            dW(45361615, protoWriter6, 1, "");
            dW(45361616, protoWriter6, 2, "");
            dS(45361617, protoWriter6, 3, "False");
            protoWriter6.x();
            protoWriter5.k(2, byteArrayOutputStream6.toByteArray());
            dS(45361618, protoWriter5, 3, "False");
            dV(45361619, protoWriter5, 4, "2592000");
            protoWriter5.x();
            protoWriter2.k(25, byteArrayOutputStream5.toByteArray());
            if (b(1169) && !az.a(d(1169))) {
                String string2 = d(1169);
                int enumValue = -1;
                int hashCode = string2.hashCode();
                if (hashCode != -1035535798) {
                    if (hashCode != -419892452) {
                        if (hashCode == 360068558 && string2.equals("TEMPLATED_CARDS")) {
                            enumValue = 2;
                        }
                    } else if (string2.equals("ONE_STYLE_PER_ITEM")) {
                        enumValue = 1;
                    }
                } else if (string2.equals("UNKNOWN_PAGE_UI_TYPE")) {
                    enumValue = 0;
                }
                if (h(enumValue, 1)) {
                    protoWriter2.c(26, enumValue);
                }
            }
            dS(1170, protoWriter2, 27, "False");
            dS(1171, protoWriter2, 28, "False");
            dS(1172, protoWriter2, 29, "False");
            dU(45361620, protoWriter2, 30, "0");
            dS(1158, protoWriter2, 31, "False");
            dS(2024, protoWriter2, 32, "False");
            dS(2023, protoWriter2, 33, "False");
            dS(2505, protoWriter2, 34, "False");
            ByteArrayOutputStream byteArrayOutputStream7 = new ByteArrayOutputStream();
            ad protoWriter7 = new ad(byteArrayOutputStream7, 4096);
            if (b(45359574) && !az.a(d(45359574))) {
                String string3 = d(45359574);
                int enumValue = -1;
                int hashCode2 = string3.hashCode();
                if (hashCode2 != 72205083) {
                    if (hashCode2 != 79011047) {
                        if (hashCode2 == 466812933 && string3.equals("UNKNOWN_PEOPLE_RECOMMENDATIONS_CAROUSEL_NON_SOFT_LANDING_STYLE")) {
                            enumValue = 0;
                        }
                    } else if (string3.equals("SMALL")) {
                        enumValue = 1;
                    }
                } else if (string3.equals("LARGE")) {
                    enumValue = 2;
                }
                if (h(enumValue, 0)) {
                    protoWriter7.c(1, enumValue);
                }
            }
            protoWriter7.x();
            protoWriter2.k(36, byteArrayOutputStream7.toByteArray());
            dS(2547, protoWriter2, 35, "False");
            protoWriter2.x();
            protoWriter.k(105, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1145, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aU() throws cb {
        if_ params = f(ih.LOCAL_PREFERENCES);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(164, protoWriter2, 1, "False");
            dW(165, protoWriter2, 2, "");
            if (b(45361621)) {
                int value = c(45361621);
                Integer boxedValue = value;
                if (b || !j.d(boxedValue, "4294967295", "Integer")) {
                    protoWriter2.e(3, value);
                }
            }
            dS(45361622, protoWriter2, 4, "True");
            dW(805, protoWriter2, 5, "");
            dS(1497, protoWriter2, 6, "False");
            dS(1498, protoWriter2, 7, "False");
            dW(2022, protoWriter2, 8, "");
            dU(45361623, protoWriter2, 9, "31536000");
            if (b(2226)) {
                protoWriter2.k(10, e(2226));
            }
            protoWriter2.x();
            protoWriter.k(106, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1144, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aV() throws cb {
        if_ params = f(ih.VEHICLE_ROTATION);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(24, protoWriter2, 1, "False");
            dS(45361624, protoWriter2, 2, "False");
            dS(819, protoWriter2, 4, "False");
            dS(1406, protoWriter2, 5, "False");
            dS(1407, protoWriter2, 6, "False");
            protoWriter2.x();
            protoWriter.k(108, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1261, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aW() throws cb {
        if_ params = f(ih.HOME_SCREEN_MOD_EXPERIMENTS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(191, protoWriter2, 1, "False");
            dS(192, protoWriter2, 2, "False");
            dS(193, protoWriter2, 3, "False");
            dS(194, protoWriter2, 4, "False");
            dS(195, protoWriter2, 5, "False");
            dS(196, protoWriter2, 6, "False");
            dS(197, protoWriter2, 7, "False");
            dS(198, protoWriter2, 8, "False");
            dS(199, protoWriter2, 9, "False");
            protoWriter2.x();
            protoWriter.k(109, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1130, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aX() throws cb {
        if_ params = f(ih.PLACE_OFFERINGS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(45361625, protoWriter2, 1, "False");
            dS(1709, protoWriter2, 2, "False");
            dS(1710, protoWriter2, 3, "False");
            dS(1712, protoWriter2, 4, "False");
            dS(1713, protoWriter2, 5, "False");
            dS(1711, protoWriter2, 9, "False");
            dS(1715, protoWriter2, 11, "False");
            dS(1714, protoWriter2, 6, "False");
            dU(45361626, protoWriter2, 7, "3");
            dS(45361627, protoWriter2, 8, "False");
            dS(1716, protoWriter2, 13, "False");
            dS(1717, protoWriter2, 12, "False");
            dS(2088, protoWriter2, 14, "False");
            dS(2087, protoWriter2, 15, "False");
            dS(2089, protoWriter2, 16, "False");
            dS(2086, protoWriter2, 18, "False");
            dS(45361628, protoWriter2, 19, "False");
            dS(45390667, protoWriter2, 20, "False");
            dS(45620070, protoWriter2, 21, "False");
            dS(45626199, protoWriter2, 22, "False");
            dS(45629135, protoWriter2, 23, "False");
            dS(45629136, protoWriter2, 24, "False");
            protoWriter2.x();
            protoWriter.k(135, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1190, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aY() throws cb {
        if_ params = f(ih.UGC_OFFERINGS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            dS(1521, protoWriter2, 11, "False");
            dS(63, protoWriter2, 1, "False");
            dS(64, protoWriter2, 2, "False");
            dS(65, protoWriter2, 3, "False");
            dS(1522, protoWriter2, 6, "False");
            if (b(797)) {
                Iterator it = j.b(e(797)).iterator();
                while (it.hasNext()) {
                    protoWriter2.c(4, (Integer) it.next());
                }
            }
            if (b(1523)) {
                protoWriter2.k(16, e(1523));
            }
            dS(1524, protoWriter2, 7, "False");
            dS(1525, protoWriter2, 19, "False");
            dS(1526, protoWriter2, 8, "False");
            dS(1527, protoWriter2, 9, "False");
            dS(1528, protoWriter2, 10, "False");
            dS(1529, protoWriter2, 13, "False");
            dS(1530, protoWriter2, 14, "False");
            dS(1531, protoWriter2, 15, "False");
            dS(45361630, protoWriter2, 17, "False");
            dS(45350904, protoWriter2, 18, "False");
            dS(45351949, protoWriter2, 20, "False");
            protoWriter2.x();
            protoWriter.k(110, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1250, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aZ() throws cb {
        if_ params = f(ih.MAP_LAYERS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(byteArrayOutputStream2, 4096);
            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(byteArrayOutputStream3, 4096);
            dS(1024, protoWriter3, 1, "False");
            dU(1025, protoWriter3, 2, "5");
            dS(45361631, protoWriter3, 3, "False");
            protoWriter3.x();
            protoWriter2.k(1, byteArrayOutputStream3.toByteArray());
            if (b(1026) && !az.a(d(1026))) {
                String string = d(1026);
                int i = -1;
                int hashCode = string.hashCode();
                if (hashCode != -1921929932) {
                    if (hashCode != 963409259) {
                        if (hashCode == 2073804664 && string.equals("FILTER")) {
                            i = 2;
                        }
                    } else if (string.equals("UNKNOWN_ICON_TYPE")) {
                        i = 0;
                    }
                } else if (string.equals("DIAMOND")) {
                    i = 1;
                }
                if (h(i, 0)) {
                    protoWriter2.c(2, i);
                }
            }
            dS(1027, protoWriter2, 3, "False");
            ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
            ad protoWriter4 = new ad(byteArrayOutputStream4, 4096);
            dS(45361632, protoWriter4, 1, "False");
            protoWriter4.x();
            protoWriter2.k(4, byteArrayOutputStream4.toByteArray());
            dS(1293, protoWriter2, 5, "False");
            dS(45361633, protoWriter2, 6, "False");
            dS(1294, protoWriter2, 7, "False");
            ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream();
            ad protoWriter5 = new ad(byteArrayOutputStream5, 4096);
            g(2041, protoWriter5, 1);
            protoWriter5.x();
            protoWriter2.k(8, byteArrayOutputStream5.toByteArray());
            dS(2307, protoWriter2, 9, "False");
            dS(2515, protoWriter2, 11, "False");
            dS(45362202, protoWriter2, 12, "False");
            dS(45724840, protoWriter2, 14, "False");
            ByteArrayOutputStream byteArrayOutputStream6 = new ByteArrayOutputStream();
            ad protoWriter6 = new ad(byteArrayOutputStream6, 4096);
            dS(45366636, protoWriter6, 1, "False");
            g(45366637, protoWriter6, 2);
            g(45366638, protoWriter6, 3);
            protoWriter6.x();
            protoWriter2.k(13, byteArrayOutputStream6.toByteArray());
            dS(45859678, protoWriter2, 15, "False");
            protoWriter2.x();
            protoWriter.k(111, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", (char) 1153, e, c_2);
        }
        ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        return params;
    }

    private final if_ aa() throws cb {
        if_ params = f(ih.UGC_CONTRIBUTION_STATS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        if (b(268)) {
            if (b(268)) {
                try {
                    protoWriter.k(57, e(268));
                } catch (Exception e) {
                    com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", (char) 1247, e, c_2);
                }
            }
            ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        }
        return params;
    }

    private final if_ ab() throws cb {
        if_ params = f(ih.SAVED_STATE_EXPIRATION);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        if (b(148)) {
            if (b(148)) {
                try {
                    protoWriter.k(58, e(148));
                } catch (Exception e) {
                    com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", (char) 1209, e, c_2);
                }
            }
            ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        }
        return params;
    }

    private final if_ ac() throws cb {
        if_ params = f(ih.NOTIFICATIONS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(byteArrayOutputStream, 4096);
        if (b(149)) {
            if (b(149)) {
                try {
                    protoWriter.k(59, e(149));
                } catch (Exception e) {
                    com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                            "Parsing parameter bytes threw an exception", (char) 1170, e, c_2);
                }
            }
            ParamFinalizer.flushInto(protoWriter, byteArrayOutputStream, params);
        }
        return params;
    }
}
