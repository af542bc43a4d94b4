package com.google.android.libraries.navigation.internal.lb;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Builds parameter sets from the stored parameter values.
 */
public class r
{
    private static final com.google.android.libraries.navigation.internal.afg.j c_2 =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
    public boolean b;

    /**
     * Builds the NAVIGATION_SDK parameter set.
     */
    private final if_ aJ() throws cb {
        if_ parameterSet = f(ih.NAVIGATION_SDK);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);

            dS(45361578, writer, 4, "False");
            dS(1532, writer, 3, "False");
            dS(56, writer, 1, "False");
            dW(57, writer, 2, "");
            dS(45424957, writer, 5, "False");
            dS(45460836, writer, 6, "False");
            dS(45619359, writer, 7, "False");
            dS(45633280, writer, 8, "False");
            if (b(45637943)) {
                if (!az.a(d(45637943))) {
                    int position;
                    String string = d(45637943);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1845300450:
                            if (string.equals("LOWER_RIGHT")) {
                                position = 1;
                                break;
                            }
                            position = -1;
                            break;
                        case -238525147:
                            if (string.equals("DEPRECATED_UPPER_RIGHT_ABSOLUTE_POSITION")) {
                                position = 4;
                                break;
                            }
                            position = -1;
                            break;
                        case 145645427:
                            if (string.equals("DEPRECATED_UPPER_RIGHT")) {
                                position = 2;
                                break;
                            }
                            position = -1;
                            break;
                        case 420738693:
                            if (string.equals("UPPER_LEFT_ABSOLUTE_POSITION_PRE_ADAPTIVE_TURN_CARDS")) {
                                position = 6;
                                break;
                            }
                            position = -1;
                            break;
                        case 1431912696:
                            if (string.equals("UNKNOWN_REPORT_INCIDENT_FAB_POSITION")) {
                                position = 0;
                                break;
                            }
                            position = -1;
                            break;
                        case 1450388758:
                            if (string.equals("UPPER_LEFT_ABSOLUTE_POSITION")) {
                                position = 5;
                                break;
                            }
                            position = -1;
                            break;
                        default:
                            position = -1;
                            break;
                    }
                    if (h(position, 1)) {
                        writer.c(9, position);
                    }
                }
            }
            dS(45638084, writer, 10, "False");
            dS(45639497, writer, 11, "False");
            dS(45642286, writer, 12, "False");
            dS(45658788, writer, 16, "False");
            dS(45658789, writer, 17, "False");
            dS(45671845, writer, 18, "False");
            dS(45676473, writer, 19, "False");
            dS(45699745, writer, 20, "False");
            dS(45702669, writer, 21, "False");
            dS(45703780, writer, 22, "False");
            dS(45709844, writer, 23, "False");
            dS(45713204, writer, 24, "False");
            dS(45728774, writer, 25, "False");
            dS(45749635, writer, 26, "False");
            dS(45760425, writer, 27, "False");
            dS(45795219, writer, 28, "False");
            dS(45799565, writer, 29, "False");
            dS(45823585, writer, 30, "False");
            dS(45834199, writer, 31, "False");
            dS(45842352, writer, 32, "False");
            dS(45848172, writer, 33, "False");
            writer.x();
            bufferWriter.k(95, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u048e', e, c_2);
        }

        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the PERSONAL_CONTEXT parameter set.
     */
    private final if_ aK() throws cb {
        if_ parameterSet = f(ih.PERSONAL_CONTEXT);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);
            ByteArrayOutputStream contextBytes = new ByteArrayOutputStream();
            ad contextWriter = new ad(contextBytes, 4096);
            dU(604, contextWriter, 1, "0");
            dU(605, contextWriter, 6, "0");
            dU(606, contextWriter, 2, "0");
            dU(607, contextWriter, 7, "0");
            dV(608, contextWriter, 3, "0");
            dV(609, contextWriter, 4, "255600000");
            dS(610, contextWriter, 5, "False");
            dS(611, contextWriter, 8, "False");
            ByteArrayOutputStream nestedBytes = new ByteArrayOutputStream();
            ad nestedWriter = new ad(nestedBytes, 4096);
            dU(45361579, nestedWriter, 1, "0");
            dS(45361580, nestedWriter, 2, "False");
            dU(45361581, nestedWriter, 3, "0");
            nestedWriter.x();
            contextWriter.k(11, nestedBytes.toByteArray());
            if (b(1565)) {
                contextWriter.k(10, e(1565));
            }
            contextWriter.x();
            writer.k(1, contextBytes.toByteArray());
            writer.x();
            bufferWriter.k(96, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04a0', e, c_2);
        }
        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the TRANSIT_DIRECTIONS_TRACKS parameter set.
     */
    private final if_ aL() throws cb {
        if_ parameterSet = f(ih.TRANSIT_DIRECTIONS_TRACKS);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);
            dS(1493, writer, 1, "False");
            dU(1494, writer, 2, "0");
            dU(1495, writer, 3, "0");
            dU(1496, writer, 4, "0");
            writer.x();
            bufferWriter.k(150, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04d5', e, c_2);
        }
        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the TRANSIT_TRACKING parameter set.
     */
    private final if_ aM() throws cb {
        if_ parameterSet = f(ih.TRANSIT_TRACKING);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);
            dS(311, writer, 12, "True");
            dS(1090, writer, 17, "False");
            dS(1043, writer, 24, "False");
            dS(45361582, writer, 1, "True");
            dU(45361583, writer, 2, "60");
            dU(45361584, writer, 3, "60");
            dS(45361585, writer, 4, "True");
            dS(312, writer, 5, "True");
            dS(313, writer, 6, "True");
            dS(45361586, writer, 7, "False");
            dS(45361587, writer, 8, "False");
            dS(45361588, writer, 9, "False");
            dS(45361589, writer, 10, "False");
            dS(314, writer, 13, "False");
            dU(45361590, writer, 14, "60");
            dU(45361591, writer, 15, "25");
            ByteArrayOutputStream nestedBytes = new ByteArrayOutputStream();
            ad nestedWriter = new ad(nestedBytes, 4096);
            dU(45361592, nestedWriter, 1, "420");
            dU(45361593, nestedWriter, 2, "240");
            nestedWriter.x();
            writer.k(16, nestedBytes.toByteArray());
            dS(315, writer, 18, "False");
            dS(45361594, writer, 19, "True");
            dS(1039, writer, 20, "False");
            dS(1042, writer, 21, "False");
            dS(1040, writer, 22, "False");
            dS(1041, writer, 23, "False");
            dU(1044, writer, 25, "50");
            dS(1061, writer, 26, "False");
            dS(1091, writer, 27, "False");
            dS(1092, writer, 28, "False");
            dS(2530, writer, 40, "False");
            dS(1094, writer, 30, "False");
            dU(1093, writer, 29, "2");
            if (b(2107)) {
                if (!az.a(d(2107))) {
                    int liveViewType;
                    String string = d(2107);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1905676600:
                            if (string.equals("DISABLE")) {
                                liveViewType = 1;
                                break;
                            }
                            liveViewType = -1;
                            break;
                        case -443274574:
                            if (string.equals("ENABLE_EXCEPT_WHEN_TRACKING")) {
                                liveViewType = 2;
                                break;
                            }
                            liveViewType = -1;
                            break;
                        case -422382154:
                            if (string.equals("UNKNOWN_LIVE_VIEW_TYPE")) {
                                liveViewType = 0;
                                break;
                            }
                            liveViewType = -1;
                            break;
                        case 2049448323:
                            if (string.equals("ENABLE")) {
                                liveViewType = 3;
                                break;
                            }
                            liveViewType = -1;
                            break;
                        default:
                            liveViewType = -1;
                            break;
                    }
                    if (h(liveViewType, 1)) {
                        writer.c(31, liveViewType);
                    }
                }
            }
            dS(2106, writer, 32, "False");
            if (b(2104)) {
                if (!az.a(d(2104))) {
                    int iconType;
                    String string = d(2104);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1727158139:
                            if (string.equals("UNKNOWN_START_BUTTON_ICON_TYPE")) {
                                iconType = 0;
                                break;
                            }
                            iconType = -1;
                            break;
                        case -1504779152:
                            if (string.equals("TRAIN_ICON")) {
                                iconType = 2;
                                break;
                            }
                            iconType = -1;
                            break;
                        case -1389467083:
                            if (string.equals("NAV_ICON")) {
                                iconType = 1;
                                break;
                            }
                            iconType = -1;
                            break;
                        default:
                            iconType = -1;
                            break;
                    }
                    if (h(iconType, 1)) {
                        writer.c(34, iconType);
                    }
                }
            }
            if (b(2105)) {
                if (!az.a(d(2105))) {
                    int textType;
                    String string = d(2105);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1374293935:
                            if (string.equals("UNKNOWN_START_BUTTON_TEXT_TYPE")) {
                                textType = 0;
                                break;
                            }
                            textType = -1;
                            break;
                        case -1284442617:
                            if (string.equals("LIVE_DIRECTIONS")) {
                                textType = 5;
                                break;
                            }
                            textType = -1;
                            break;
                        case 2280:
                            if (string.equals("GO")) {
                                textType = 3;
                                break;
                            }
                            textType = -1;
                            break;
                        case 68174556:
                            if (string.equals("GUIDE")) {
                                textType = 4;
                                break;
                            }
                            textType = -1;
                            break;
                        case 79219778:
                            if (string.equals("START")) {
                                textType = 1;
                                break;
                            }
                            textType = -1;
                            break;
                        case 1790264574:
                            if (string.equals("CHOOSE_THIS_TRIP")) {
                                textType = 2;
                                break;
                            }
                            textType = -1;
                            break;
                        default:
                            textType = -1;
                            break;
                    }
                    if (h(textType, 1)) {
                        writer.c(35, textType);
                    }
                }
            }
            if (b(2736)) {
                if (!az.a(d(2736))) {
                    int educationType;
                    String string = d(2736);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1957043508:
                            if (string.equals("UNKNOWN_GUIDANCE_FEATURE_EDUCATION_TYPE")) {
                                educationType = 0;
                                break;
                            }
                            educationType = -1;
                            break;
                        case -1088595863:
                            if (string.equals("TOOLTIP_GET_UPDATES_DURING_TRIP")) {
                                educationType = 3;
                                break;
                            }
                            educationType = -1;
                            break;
                        case 557378845:
                            if (string.equals("TOOLTIP_GET_GUIDANCE")) {
                                educationType = 2;
                                break;
                            }
                            educationType = -1;
                            break;
                        case 724933756:
                            if (string.equals("TOOLTIP_GET_UPDATES_ON_THE_GO")) {
                                educationType = 4;
                                break;
                            }
                            educationType = -1;
                            break;
                        case 1646910376:
                            if (string.equals("DISABLE_FEATURE_EDUCATION")) {
                                educationType = 1;
                                break;
                            }
                            educationType = -1;
                            break;
                        default:
                            educationType = -1;
                            break;
                    }
                    if (h(educationType, 1)) {
                        writer.c(36, educationType);
                    }
                }
            }
            if (b(2694)) {
                if (!az.a(d(2694))) {
                    int triggeringType;
                    String string = d(2694);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1859000426:
                            if (string.equals("UNKNOWN_ARE_YOU_ON_THIS_TRIP_TRIGGERING_TYPE")) {
                                triggeringType = 0;
                                break;
                            }
                            triggeringType = -1;
                            break;
                        case -1755640586:
                            if (string.equals("EITHER_STARTING_OR_SECOND_STOP")) {
                                triggeringType = 2;
                                break;
                            }
                            triggeringType = -1;
                            break;
                        case -164311807:
                            if (string.equals("DISABLE_TRIGGERING")) {
                                triggeringType = 1;
                                break;
                            }
                            triggeringType = -1;
                            break;
                        case 1154917874:
                            if (string.equals("STARTING_AND_THEN_SECOND_STOP")) {
                                triggeringType = 3;
                                break;
                            }
                            triggeringType = -1;
                            break;
                        default:
                            triggeringType = -1;
                            break;
                    }
                    if (h(triggeringType, 0)) {
                        writer.c(37, triggeringType);
                    }
                }
            }
            if (b(2695)) {
                if (!az.a(d(2695))) {
                    int notificationTextType;
                    String string = d(2695);
                    int hashCode = string.hashCode();
                    switch (hashCode) {
                        case -1701239213:
                            if (string.equals("STARTED_YOUR_TRIP")) {
                                notificationTextType = 2;
                                break;
                            }
                            notificationTextType = -1;
                            break;
                        case -1416571279:
                            if (string.equals("UNKNOWN_ARE_YOU_ON_THIS_TRIP_NOTIFICATION_TEXT_TYPE")) {
                                notificationTextType = 0;
                                break;
                            }
                            notificationTextType = -1;
                            break;
                        case 1433133945:
                            if (string.equals("DONT_MISS_YOUR_STOP")) {
                                notificationTextType = 1;
                                break;
                            }
                            notificationTextType = -1;
                            break;
                        default:
                            notificationTextType = -1;
                            break;
                    }
                    if (h(notificationTextType, 0)) {
                        writer.c(38, notificationTextType);
                    }
                }
            }
            dS(45361595, writer, 39, "False");
            dS(45351915, writer, 41, "False");
            dS(45359388, writer, 42, "False");
            writer.x();
            bufferWriter.k(97, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u04d8', e, c_2);
        }
        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the BADGES parameter set.
     */
    private final if_ aN() throws cb {
        if_ parameterSet = f(ih.BADGES);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);

            dS(310, writer, 1, "False");
            writer.x();
            bufferWriter.k(98, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u043d', e, c_2);
        }

        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the EVENTS_UGC parameter set.
     */
    private final if_ aO() throws cb {
        if_ parameterSet = f(ih.EVENTS_UGC);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        ad bufferWriter = new ad(buffer, 4096);
        try {
            ByteArrayOutputStream paramBytes = new ByteArrayOutputStream();
            ad writer = new ad(paramBytes, 4096);
            dS(746, writer, 2, "False");
            dW(45361596, writer, 4, "");
            if (b(45361140)) {
                writer.k(6, e(45361140));
            }
            dS(1550, writer, 7, "False");
            dS(1551, writer, 8, "False");
            dS(1552, writer, 11, "False");
            dS(45357244, writer, 12, "False");
            dU(45361597, writer, 13, "0");
            dU(45361598, writer, 14, "0");
            dS(45361599, writer, 15, "False");
            writer.x();
            bufferWriter.k(99, paramBytes.toByteArray());
        } catch (Exception e) {
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u045b', e, c_2);
        }

        ParamFinalizer.finish(bufferWriter, buffer, parameterSet);
        return parameterSet;
    }
}
