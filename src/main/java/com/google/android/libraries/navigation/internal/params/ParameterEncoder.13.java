/*
 * Builds several parameter sets, each under its own ParamKey, by encoding stored parameter values
 * into nested messages through ad writers over byte streams. Every builder makes a ParameterSet
 * with newBuilder and writes one top-level field on an outer writer: 144 for lens, 145 for
 * incognito, 146 for place menu, 147 for experiment attribution and 152 for parking payment. It
 * then hands that writer, its stream and the set to ParamFinalizer.finish. Nested messages are
 * built bottom-up: a child writer fills its own stream, gets x(), and its bytes go to the parent's
 * k under the parent's field number. Values come either from hasParam, getString and getBytes by
 * numeric id, or from the write*Param calls, which take an id, a target writer, a field number and
 * a default given as a string.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.logutil.LogHelper;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

/**
 * Each builder below allocates fresh streams and writers on every call, so no writer is ever
 * shared between builders or between calls.
 */
public class ParameterEncoder {
    public boolean enabled;
    /**
     * Shared logger passed to every LogHelper.logException call here; each builder passes a
     * different char argument alongside it.
     */
    private static final j logger = j.c("com.google.android.libraries.navigation.internal.lb.r");

    /**
     * Lens set: encodes one nested message with many sub-messages as field 144. The outer writer
     * receives field 144 only as the last step of the try. If any inner step throws, the exception
     * is logged and finish still runs, but the outer writer then holds nothing from this method.
     */
    private final ParameterSet buildLensParams() throws cb {
        ParameterSet newBuilder = newBuilder(ParamKey.LENS);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(outputStream, 4096);
        try {
            ByteArrayOutputStream outputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(outputStream2, 4096);
            writeBoolParam(1554, protoWriter2, 1, "False");
            // The chip text option is written only when param 45361699 exists and its string
            // passes the az.a check; otherwise field 3 is left out entirely.
            if (hasParam(45361699) && !az.a(getString(45361699))) {
                // Option name to enum number; -1 when the name is unknown.
                int option;
                switch (getString(45361699)) {
                    case "UNKNOWN_DINING_SUGGESTION_CHIP_TEXT_OPTION":
                        option = 0;
                        break;
                    case "POPULAR_DISHES":
                        option = 1;
                        break;
                    case "SEARCH_FOR_DISH":
                        option = 2;
                        break;
                    default:
                        option = -1;
                        break;
                }
                // Example: "SEARCH_FOR_DISH" maps to 2, and isNonDefault(2, 0) decides whether
                // field 3 gets 2. A name outside the three cases yields -1, which goes through the
                // same check.
                if (isNonDefault(option, 0)) {
                    protoWriter2.c(3, option);
                }
            }
            ByteArrayOutputStream outputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(outputStream3, 4096);
            writeBoolParam(1555, protoWriter3, 1, "False");
            writeBoolParam(1556, protoWriter3, 2, "False");
            // The order kept throughout is x() on the child writer first, then its stream's bytes
            // go to the parent through k with the parent's field number (here field 2 of the lens
            // message).
            protoWriter3.x();
            protoWriter2.k(2, outputStream3.toByteArray());
            // Fields are written in call order: field 4 comes after nested field 2 here, so the
            // byte order follows these calls, not the field numbers.
            writeStringParam(45361700, protoWriter2, 4, "");
            ByteArrayOutputStream outputStream4 = new ByteArrayOutputStream();
            ad protoWriter4 = new ad(outputStream4, 4096);
            // Each of these int fields gets its own string default, unlike the "0" defaults used
            // for fields 1 and 2 of protoWriter7.
            writeIntParam(45361701, protoWriter4, 1, "300958568");
            writeIntParam(45361702, protoWriter4, 2, "300958568");
            writeIntParam(45361703, protoWriter4, 4, "301068378");
            writeIntParam(45361704, protoWriter4, 5, "301089477");
            writeIntParam(45361705, protoWriter4, 6, "301093249");
            writeIntParam(45361706, protoWriter4, 7, "301107681");
            protoWriter4.x();
            protoWriter2.k(5, outputStream4.toByteArray());
            ByteArrayOutputStream outputStream5 = new ByteArrayOutputStream();
            ad protoWriter5 = new ad(outputStream5, 4096);
            writeBoolParam(1561, protoWriter5, 1, "False");
            writeBoolParam(1560, protoWriter5, 2, "False");
            protoWriter5.x();
            protoWriter2.k(9, outputStream5.toByteArray());
            // The raw bytes of param 1068 are passed to field 10 as they are; when the param is
            // absent, the field is left out.
            if (hasParam(1068)) {
                protoWriter2.k(10, getBytes(1068));
            }
            // Same rule as the chip text option: label names map to 0..3, unknown names map to -1,
            // and isNonDefault against 0 gates field 11.
            if (hasParam(2011) && !az.a(getString(2011))) {
                // Label name to enum number; -1 when the name is unknown.
                int label;
                switch (getString(2011)) {
                    case "UNKNOWN_DINING_SUGGESTION_CHIP_LABEL":
                        label = 0;
                        break;
                    case "VIEW_POPULAR_AND_EXPLORE_DISHES":
                        label = 1;
                        break;
                    case "VIEW_POPULAR_AND_SEARCH_DISH":
                        label = 2;
                        break;
                    case "EXPLORE_DISHES_ONLY":
                        label = 3;
                        break;
                    default:
                        label = -1;
                        break;
                }
                if (isNonDefault(label, 0)) {
                    protoWriter2.c(11, label);
                }
            }
            ByteArrayOutputStream outputStream6 = new ByteArrayOutputStream();
            ad protoWriter6 = new ad(outputStream6, 4096);
            writeBoolParam(2018, protoWriter6, 1, "False");
            protoWriter6.x();
            protoWriter2.k(13, outputStream6.toByteArray());
            writeBoolParam(2013, protoWriter2, 15, "False");
            writeBoolParam(2019, protoWriter2, 16, "False");
            writeBoolParam(2012, protoWriter2, 19, "False");
            writeBoolParam(45361707, protoWriter2, 20, "False");
            writeBoolParam(2014, protoWriter2, 21, "False");
            writeBoolParam(45361708, protoWriter2, 22, "False");
            ByteArrayOutputStream outputStream7 = new ByteArrayOutputStream();
            ad protoWriter7 = new ad(outputStream7, 4096);
            writeIntParam(2015, protoWriter7, 1, "0");
            writeIntParam(2016, protoWriter7, 2, "0");
            protoWriter7.x();
            protoWriter2.k(23, outputStream7.toByteArray());
            writeBoolParam(45361709, protoWriter2, 24, "False");
            writeBoolParam(45361710, protoWriter2, 25, "False");
            // Field 26 is two levels deep. protoWriter9 and protoWriter10 fill fields 1 and 2 of
            // protoWriter8, which gets x() only after both are added, and protoWriter8's bytes
            // then become field 26.
            ByteArrayOutputStream outputStream8 = new ByteArrayOutputStream();
            ad protoWriter8 = new ad(outputStream8, 4096);
            ByteArrayOutputStream outputStream9 = new ByteArrayOutputStream();
            ad protoWriter9 = new ad(outputStream9, 4096);
            writeBoolParam(45361711, protoWriter9, 1, "False");
            writeBoolParam(45361712, protoWriter9, 2, "False");
            writeIntParam(2021, protoWriter9, 3, "0");
            writeIntParam(2116, protoWriter9, 4, "0");
            protoWriter9.x();
            protoWriter8.k(1, outputStream9.toByteArray());
            ByteArrayOutputStream outputStream10 = new ByteArrayOutputStream();
            ad protoWriter10 = new ad(outputStream10, 4096);
            writeBoolParam(45361713, protoWriter10, 1, "False");
            writeBoolParam(45361714, protoWriter10, 2, "False");
            protoWriter10.x();
            protoWriter8.k(2, outputStream10.toByteArray());
            protoWriter8.x();
            protoWriter2.k(26, outputStream8.toByteArray());
            writeBoolParam(45361715, protoWriter2, 27, "False");
            // Field 28 repeats the two-level pattern, with protoWriter12 and protoWriter13 as
            // fields 1 and 2 of protoWriter11.
            ByteArrayOutputStream outputStream11 = new ByteArrayOutputStream();
            ad protoWriter11 = new ad(outputStream11, 4096);
            ByteArrayOutputStream outputStream12 = new ByteArrayOutputStream();
            ad protoWriter12 = new ad(outputStream12, 4096);
            writeBoolParam(2241, protoWriter12, 1, "False");
            writeBoolParam(2249, protoWriter12, 2, "False");
            writeParam(2294, protoWriter12, 3);
            writeParam(2295, protoWriter12, 4);
            writeBoolParam(2355, protoWriter12, 5, "False");
            // Each string from StringListParser.parse becomes its own field 6 entry, in list
            // order. An empty list writes no entry, and a missing param skips parsing altogether.
            if (hasParam(45361975)) {
                Iterator iterator = StringListParser.parse(getBytes(45361975)).iterator();
                while (iterator.hasNext()) {
                    protoWriter12.i(6, (String) iterator.next());
                }
            }
            writeBoolParam(2508, protoWriter12, 7, "False");
            writeBoolParam(2510, protoWriter12, 8, "False");
            protoWriter12.x();
            protoWriter11.k(1, outputStream12.toByteArray());
            ByteArrayOutputStream outputStream13 = new ByteArrayOutputStream();
            ad protoWriter13 = new ad(outputStream13, 4096);
            writeBoolParam(2273, protoWriter13, 1, "False");
            writeBoolParam(2345, protoWriter13, 2, "False");
            // Same repeated-string rule for field 3 of protoWriter13, fed from param 45361976.
            if (hasParam(45361976)) {
                Iterator iterator = StringListParser.parse(getBytes(45361976)).iterator();
                while (iterator.hasNext()) {
                    protoWriter13.i(3, (String) iterator.next());
                }
            }
            writeBoolParam(45361716, protoWriter13, 4, "False");
            writeBoolParam(45361717, protoWriter13, 5, "False");
            writeBoolParam(2344, protoWriter13, 6, "False");
            protoWriter13.x();
            protoWriter11.k(2, outputStream13.toByteArray());
            protoWriter11.x();
            protoWriter2.k(28, outputStream11.toByteArray());
            ByteArrayOutputStream outputStream14 = new ByteArrayOutputStream();
            ad protoWriter14 = new ad(outputStream14, 4096);
            writeBoolParam(2284, protoWriter14, 1, "False");
            writeBoolParam(45361718, protoWriter14, 2, "False");
            protoWriter14.x();
            protoWriter2.k(29, outputStream14.toByteArray());
            writeBoolParam(2272, protoWriter2, 30, "False");
            // x() on protoWriter2 comes after its last field (30) and before its stream is read
            // for field 144.
            protoWriter2.x();
            protoWriter.k(144, outputStream2.toByteArray());
        } catch (Exception e2) {
            LogHelper.logException(LogTag.TAG,
                    "Parsing parameter bytes threw an exception", '\u0475', e2, logger);
        }
        // finish receives the outer writer and stream as they stand, whether or not field 144 was
        // written.
        ParamFinalizer.finish(protoWriter, outputStream, newBuilder);
        return newBuilder;
    }

    /**
     * Experiment attribution: copies the raw bytes of param 2458 into field 147 of the outer
     * writer.
     */
    private final ParameterSet buildExperimentAttributionParams() throws cb {
        ParameterSet newBuilder = newBuilder(ParamKey.EXPERIMENT_ATTRIBUTION_MAP);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(outputStream, 4096);
        // When param 2458 is absent, the set is returned right away, without ParamFinalizer.finish
        // being called on it.
        if (!hasParam(2458)) {
            return newBuilder;
        }
        if (hasParam(2458)) {
            try {
                // If k throws, the exception is logged and finish still runs with whatever the
                // outer writer holds.
                protoWriter.k(147, getBytes(2458));
            } catch (Exception e2) {
                LogHelper.logException(LogTag.TAG,
                        "Parsing parameter bytes threw an exception", '\u045d', e2, logger);
            }
        }
        ParamFinalizer.finish(protoWriter, outputStream, newBuilder);
        return newBuilder;
    }

    /**
     * Incognito: a flat message of flags plus one integer (field 5, default "1500"), written as
     * field 145. Field 6 is never written here, so the field numbers jump from 5 to 7.
     */
    private final ParameterSet buildIncognitoParams() throws cb {
        ParameterSet newBuilder = newBuilder(ParamKey.INCOGNITO);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(outputStream, 4096);
        try {
            ByteArrayOutputStream outputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(outputStream2, 4096);
            writeBoolParam(1382, protoWriter2, 1, "False");
            writeBoolParam(1383, protoWriter2, 2, "False");
            writeBoolParam(45361719, protoWriter2, 3, "False");
            writeBoolParam(45361720, protoWriter2, 4, "False");
            writeIntParam(45361721, protoWriter2, 5, "1500");
            writeBoolParam(2267, protoWriter2, 7, "False");
            writeBoolParam(2270, protoWriter2, 8, "False");
            writeBoolParam(2451, protoWriter2, 9, "False");
            writeBoolParam(2531, protoWriter2, 10, "False");
            writeBoolParam(45352757, protoWriter2, 11, "False");
            writeBoolParam(45352104, protoWriter2, 12, "False");
            writeBoolParam(45359969, protoWriter2, 13, "False");
            // Same order as the other builders: x() first, then the bytes become field 145 of the
            // outer writer. A throw before this point leaves field 145 out.
            protoWriter2.x();
            protoWriter.k(145, outputStream2.toByteArray());
        } catch (Exception e2) {
            LogHelper.logException(LogTag.TAG,
                    "Parsing parameter bytes threw an exception", '\u0471', e2, logger);
        }
        ParamFinalizer.finish(protoWriter, outputStream, newBuilder);
        return newBuilder;
    }

    /**
     * Place menu: five flags and one nested message at field 6, all wrapped as field 146.
     */
    private final ParameterSet buildPlaceMenuParams() throws cb {
        ParameterSet newBuilder = newBuilder(ParamKey.PLACE_MENU);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(outputStream, 4096);
        try {
            ByteArrayOutputStream outputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(outputStream2, 4096);
            writeBoolParam(1786, protoWriter2, 1, "False");
            writeBoolParam(1784, protoWriter2, 2, "False");
            // Field 4 is written before field 3 here, so the bytes follow call order rather than
            // field numbers.
            writeBoolParam(1785, protoWriter2, 4, "False");
            writeBoolParam(1782, protoWriter2, 3, "False");
            writeBoolParam(1783, protoWriter2, 5, "False");
            ByteArrayOutputStream outputStream3 = new ByteArrayOutputStream();
            ad protoWriter3 = new ad(outputStream3, 4096);
            writeBoolParam(2610, protoWriter3, 1, "False");
            writeBoolParam(45361722, protoWriter3, 2, "False");
            writeBoolParam(45361723, protoWriter3, 3, "False");
            writeBoolParam(2609, protoWriter3, 4, "False");
            protoWriter3.x();
            protoWriter2.k(6, outputStream3.toByteArray());
            protoWriter2.x();
            protoWriter.k(146, outputStream2.toByteArray());
        } catch (Exception e2) {
            LogHelper.logException(LogTag.TAG,
                    "Parsing parameter bytes threw an exception", '\u04a5', e2, logger);
        }
        ParamFinalizer.finish(protoWriter, outputStream, newBuilder);
        return newBuilder;
    }

    /**
     * Parking payment: flags, a string, raw bytes and a double with default "300.0", wrapped as
     * field 152.
     */
    private final ParameterSet buildParkingPaymentParams() throws cb {
        ParameterSet newBuilder = newBuilder(ParamKey.PARKING_PAYMENT);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ad protoWriter = new ad(outputStream, 4096);
        try {
            ByteArrayOutputStream outputStream2 = new ByteArrayOutputStream();
            ad protoWriter2 = new ad(outputStream2, 4096);
            writeBoolParam(1380, protoWriter2, 1, "False");
            writeStringParam(1381, protoWriter2, 2, "");
            // The bytes of param 2122 become field 3 unchanged, and only when the param is
            // present.
            if (hasParam(2122)) {
                protoWriter2.k(3, getBytes(2122));
            }
            writeBoolParam(2654, protoWriter2, 4, "False");
            writeDoubleParam(45361724, protoWriter2, 5, "300.0");
            writeBoolParam(45351548, protoWriter2, 6, "False");
            protoWriter2.x();
            protoWriter.k(152, outputStream2.toByteArray());
        } catch (Exception e2) {
            LogHelper.logException(LogTag.TAG,
                    "Parsing parameter bytes threw an exception", '\u049d', e2, logger);
        }
        // As in the other builders, finish runs even after a caught exception, so the returned set
        // may lack field 152.
        ParamFinalizer.finish(protoWriter, outputStream, newBuilder);
        return newBuilder;
    }
}
