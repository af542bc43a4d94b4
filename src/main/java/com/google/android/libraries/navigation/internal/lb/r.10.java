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
    public boolean b;

    private static final com.google.android.libraries.navigation.internal.afg.j c_2 =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");

    private final if_ bh() throws cb {
        if_ parameters = f(ih.BUSINESS_MESSAGING);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ad writer = new ad(output, 4096);

        try {
            ByteArrayOutputStream groupOutput = new ByteArrayOutputStream();
            ad groupWriter = new ad(groupOutput, 4096);

            dU(1342, groupWriter, 2, "604800");
            dU(45361660, groupWriter, 3, "900");
            dU(45361661, groupWriter, 48, "30");
            dS(1344, groupWriter, 4, "False");
            dS(1343, groupWriter, 5, "False");

            dW(45361662, groupWriter, 6, "");

            dS(1346, groupWriter, 7, "False");

            if (b(1347)) {
                Iterator iterator = j.c(e(1347)).iterator();
                while (iterator.hasNext()) {
                    groupWriter.i(8, (String) iterator.next());
                }
            }

            dS(1348, groupWriter, 9, "False");
            dS(1349, groupWriter, 10, "False");
            dS(1350, groupWriter, 11, "False");
            dS(1358, groupWriter, 12, "False");
            dS(1356, groupWriter, 19, "False");
            dS(1357, groupWriter, 20, "False");
            dS(1351, groupWriter, 13, "False");
            dS(45361663, groupWriter, 14, "False");

            // Enum-valued parameters: the name is mapped to its number, -1 when unknown.
            if (b(1352) && !az.a(d(1352))) {
                String s = d(1352);
                int intValue;
                switch (s.hashCode()) {
                    case -1884772963:
                        if (s.equals("RATING")) {
                            intValue = 4;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1840670197:
                        if (s.equals("RESPONSIVENESS")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1593619540:
                        if (s.equals("UNKNOWN_SUBTITLE_TYPE")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -429709356:
                        if (s.equals("ADDRESS")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 2082205882:
                        if (s.equals("OPEN_HOURS")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(15, intValue);
                }
            }

            dS(1353, groupWriter, 16, "False");
            dS(1345, groupWriter, 17, "False");
            dS(1354, groupWriter, 18, "False");
            dS(1355, groupWriter, 23, "False");

            if (b(1359) && !az.a(d(1359))) {
                String s = d(1359);
                int intValue;
                switch (s.hashCode()) {
                    case 676241394:
                        if (s.equals("HOUSE_BEDS_BATHS")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 851684964:
                        if (s.equals("HOUSE_BEDS_BATHS_FOOTAGE")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1719604268:
                        if (s.equals("DEFAULT_HOUSE_CLEANER_QUOTE_FORM_TYPE")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(21, intValue);
                }
            }

            dS(1888, groupWriter, 44, "False");
            dS(1360, groupWriter, 22, "False");
            dS(1361, groupWriter, 24, "False");
            dS(1362, groupWriter, 25, "False");

            if (b(1363)) {
                Iterator iterator = j.c(e(1363)).iterator();
                while (iterator.hasNext()) {
                    groupWriter.i(26, (String) iterator.next());
                }
            }

            dS(1364, groupWriter, 27, "False");
            dS(1365, groupWriter, 28, "False");
            dS(1366, groupWriter, 29, "False");

            if (b(1367) && !az.a(d(1367))) {
                String s = d(1367);
                int intValue;
                switch (s.hashCode()) {
                    case -1115353850:
                        if (s.equals("NOTIFICATION_WITH_PROFILE_AND_GROUPING")) {
                            intValue = 4;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -601268216:
                        if (s.equals("NOTIFICATION_WITH_GROUPING")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 937330044:
                        if (s.equals("BASIC_NOTIFICATION")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1010554169:
                        if (s.equals("UNKNOWN_NOTIFICATION_TYPE")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1733053924:
                        if (s.equals("NOTIFICATION_WITH_PROFILE")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(30, intValue);
                }
            }

            dS(1368, groupWriter, 31, "False");
            dS(45390894, groupWriter, 189, "False");
            dS(1369, groupWriter, 32, "False");
            dS(1372, groupWriter, 33, "False");
            dS(1374, groupWriter, 34, "False");
            dS(1373, groupWriter, 35, "False");
            dS(1370, groupWriter, 36, "False");
            dS(1371, groupWriter, 37, "False");

            // Nested message written as field 39
            ByteArrayOutputStream cpsoOutput = new ByteArrayOutputStream();
            ad cpsoWriter = new ad(cpsoOutput, 4096);

            dS(1375, cpsoWriter, 1, "False");
            dU(1376, cpsoWriter, 2, "0");
            dS(1377, cpsoWriter, 3, "False");
            dS(1378, cpsoWriter, 4, "False");

            cpsoWriter.x();
            groupWriter.k(39, cpsoOutput.toByteArray());

            dS(1891, groupWriter, 40, "False");
            dS(2312, groupWriter, 62, "False");
            dS(1379, groupWriter, 41, "False");
            dS(2279, groupWriter, 61, "False");
            dS(2688, groupWriter, 142, "False");
            dS(2181, groupWriter, 57, "False");
            dS(1889, groupWriter, 42, "False");
            dS(45361664, groupWriter, 75, "False");
            dS(2512, groupWriter, 76, "False");
            dS(2447, groupWriter, 72, "False");
            dS(2523, groupWriter, 137, "False");

            if (b(1894)) {
                Iterator iterator = j.c(e(1894)).iterator();
                while (iterator.hasNext()) {
                    groupWriter.i(43, (String) iterator.next());
                }
            }

            dS(1890, groupWriter, 45, "False");
            dS(2149, groupWriter, 56, "False");
            dU(1892, groupWriter, 46, "10");
            dU(2144, groupWriter, 53, "0");
            dU(2145, groupWriter, 54, "10");
            dU(2315, groupWriter, 66, "5");
            dU(45361665, groupWriter, 68, "259200");

            if (b(1887) && !az.a(d(1887))) {
                String s = d(1887);
                int intValue;
                switch (s.hashCode()) {
                    case 18449868:
                        if (s.equals("UNKNOWN_SUPPRESSION_OVERRIDE_TYPE")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 335191178:
                        if (s.equals("NO_OVERRIDE")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1702872140:
                        if (s.equals("DISPLAY_ALWAYS")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1865279193:
                        if (s.equals("SUPPRESS_ALWAYS")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(47, intValue);
                }
            }

            dS(1893, groupWriter, 49, "False");
            dS(2349, groupWriter, 50, "False");
            dU(45356808, groupWriter, 51, "86400");
            dU(2281, groupWriter, 52, "1800");
            dU(45361666, groupWriter, 55, "15000");
            dS(2276, groupWriter, 58, "False");
            dS(2274, groupWriter, 59, "False");
            dS(2275, groupWriter, 60, "False");
            dS(2310, groupWriter, 70, "False");
            dS(45359791, groupWriter, 63, "False");
            dS(45359792, groupWriter, 64, "False");
            dS(2427, groupWriter, 65, "False");
            dS(2313, groupWriter, 69, "False");
            dW(2381, groupWriter, 71, "");
            dS(2734, groupWriter, 74, "False");
            dS(2679, groupWriter, 77, "False");
            dS(2499, groupWriter, 134, "False");
            dS(45361667, groupWriter, 135, "False");
            dS(45361668, groupWriter, 136, "False");
            dS(2507, groupWriter, 138, "False");
            dS(2548, groupWriter, 139, "False");

            // Nested message written as field 140
            ByteArrayOutputStream linkOutput = new ByteArrayOutputStream();
            ad linkWriter = new ad(linkOutput, 4096);

            dS(2572, linkWriter, 1, "False");
            dS(45361669, linkWriter, 2, "False");
            dS(45361670, linkWriter, 3, "False");
            dS(2612, linkWriter, 4, "False");

            linkWriter.x();
            groupWriter.k(140, linkOutput.toByteArray());

            dS(45350968, groupWriter, 141, "False");
            dS(45351173, groupWriter, 143, "False");
            dS(45353065, groupWriter, 144, "False");
            dS(45353066, groupWriter, 145, "False");
            dS(45359198, groupWriter, 162, "False");

            if (b(45353070) && !az.a(d(45353070))) {
                String s = d(45353070);
                int intValue;
                switch (s.hashCode()) {
                    case -1786943569:
                        if (s.equals("UNREAD")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -364204096:
                        if (s.equals("BUSINESS")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 352607822:
                        if (s.equals("UNKNOWN_MERCHANT_UNREAD_MESSAGES_TOOLTIP_TEXT")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1388802014:
                        if (s.equals("CUSTOMER")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(152, intValue);
                }
            }

            if (b(45353067) && !az.a(d(45353067))) {
                String s = d(45353067);
                int intValue;
                switch (s.hashCode()) {
                    case -1713265320:
                        if (s.equals("INBOX_LABEL_WITH_BELL")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1003218823:
                        if (s.equals("UPDATES_LABEL_WITH_SQUARE_ENVELOPE")) {
                            intValue = 4;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -989963790:
                        if (s.equals("INBOX_LABEL_WITH_TRIANGLE_ENVELOPE")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 588293437:
                        if (s.equals("INBOX_LABEL_WITH_SQUARE_ENVELOPE")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 1266085626:
                        if (s.equals("UNKNOWN_INBOX_LABEL_AND_ICON")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(146, intValue);
                }
            }

            dS(45361671, groupWriter, 147, "False");
            dS(45361672, groupWriter, 148, "False");
            dS(45350622, groupWriter, 149, "False");
            dS(45350764, groupWriter, 150, "False");
            dS(45351266, groupWriter, 151, "False");
            dS(45359620, groupWriter, 153, "False");
            dS(45361673, groupWriter, 154, "False");
            dS(45354244, groupWriter, 155, "False");
            dS(45361674, groupWriter, 156, "False");
            dS(45361675, groupWriter, 157, "False");
            dS(45354648, groupWriter, 158, "False");
            dS(45357205, groupWriter, 159, "False");
            dS(45357602, groupWriter, 160, "False");
            dS(45357593, groupWriter, 161, "False");
            dS(45359502, groupWriter, 163, "False");
            dS(45359853, groupWriter, 164, "False");
            dS(45361676, groupWriter, 165, "False");
            dS(45361677, groupWriter, 166, "False");
            dS(45365075, groupWriter, 167, "False");
            dS(45365444, groupWriter, 169, "False");

            if (b(45365351) && !az.a(d(45365351))) {
                String s = d(45365351);
                int intValue;
                switch (s.hashCode()) {
                    case -1729635658:
                        if (s.equals("CUSTOMERS_WANT_MESSAGING_NOTIFICATION_TASK_CARD")) {
                            intValue = 3;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1525810074:
                        if (s.equals("UNKNOWN_MESSAGING_NOTIFICATION_TASK_CARD")) {
                            intValue = 0;
                            break;
                        }
                        intValue = -1;
                        break;
                    case -1189183578:
                        if (s.equals("DONT_MISS_MESSAGING_NOTIFICATION_TASK_CARD")) {
                            intValue = 1;
                            break;
                        }
                        intValue = -1;
                        break;
                    case 997698492:
                        if (s.equals("BE_NOTIFIED_MESSAGING_NOTIFICATION_TASK_CARD")) {
                            intValue = 2;
                            break;
                        }
                        intValue = -1;
                        break;
                    default:
                        intValue = -1;
                        break;
                }

                if (h(intValue, 0)) {
                    groupWriter.c(168, intValue);
                }
            }

            dS(45365803, groupWriter, 170, "False");
            dS(45365986, groupWriter, 171, "False");
            dS(45369421, groupWriter, 172, "False");
            dS(45369422, groupWriter, 173, "False");
            dS(45370394, groupWriter, 174, "False");
            dS(45371416, groupWriter, 175, "False");
            dS(45374800, groupWriter, 176, "False");
            dS(45374880, groupWriter, 177, "False");
            dS(45375300, groupWriter, 178, "False");
            dS(45376117, groupWriter, 179, "False");
            dS(45378412, groupWriter, 180, "False");
            dS(45378834, groupWriter, 181, "False");
            dS(45379489, groupWriter, 182, "False");
            dS(45380432, groupWriter, 183, "False");
            dS(45380434, groupWriter, 184, "False");
            dS(45384611, groupWriter, 185, "False");
            dS(45386652, groupWriter, 186, "False");
            dS(45387040, groupWriter, 187, "False");
            dS(45389099, groupWriter, 188, "False");
            dS(45398371, groupWriter, 190, "False");
            dS(45400595, groupWriter, 191, "False");
            dS(45401183, groupWriter, 192, "False");
            dS(45407578, groupWriter, 193, "False");
            dS(45413301, groupWriter, 194, "False");
            dS(45415858, groupWriter, 195, "False");
            dS(45424766, groupWriter, 196, "False");

            groupWriter.x();
            writer.k(121, groupOutput.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0443', e, logger);
        }

        ParamFinalizer.flushInto(writer, output, parameters);
        return parameters;
    }

    private final if_ bi() throws cb {
        if_ parameters = f(ih.SPOTLIGHT_HIGHLIGHTING);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ad writer = new ad(output, 4096);

        try {
            ByteArrayOutputStream groupOutput = new ByteArrayOutputStream();
            ad groupWriter = new ad(groupOutput, 4096);

            dS(1489, groupWriter, 1, "False");
            dS(1492, groupWriter, 3, "False");

            if (b(1491)) {
                Iterator iterator = j.b(e(1491)).iterator();
                while (iterator.hasNext()) {
                    groupWriter.c(2, (Integer) iterator.next());
                }
            }

            dS(1490, groupWriter, 4, "False");

            groupWriter.x();
            writer.k(122, groupOutput.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04c3', e, logger);
        }

        ParamFinalizer.flushInto(writer, output, parameters);
        return parameters;
    }

    private final if_ bj() throws cb {
        if_ parameters = f(ih.LOCAL_FOLLOW);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ad writer = new ad(output, 4096);

        try {
            ByteArrayOutputStream groupOutput = new ByteArrayOutputStream();
            ad groupWriter = new ad(groupOutput, 4096);

            dS(1403, groupWriter, 1, "False");
            dS(1404, groupWriter, 2, "False");
            dS(1405, groupWriter, 3, "False");

            groupWriter.x();
            writer.k(124, groupOutput.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0477', e, logger);
        }

        ParamFinalizer.flushInto(writer, output, parameters);
        return parameters;
    }

    private final if_ bk() throws cb {
        if_ parameters = f(ih.INBOX);

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ad writer = new ad(output, 4096);

        try {
            ByteArrayOutputStream groupOutput = new ByteArrayOutputStream();
            ad groupWriter = new ad(groupOutput, 4096);

            dS(1851, groupWriter, 1, "False");
            dS(1852, groupWriter, 2, "False");
            dS(45413590, groupWriter, 3, "False");
            dS(45643880, groupWriter, 4, "False");

            groupWriter.x();
            writer.k(125, groupOutput.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.afg.j logger = c_2;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0470', e, logger);
        }

        ParamFinalizer.flushInto(writer, output, parameters);
        return parameters;
    }

}
