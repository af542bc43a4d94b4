/*
 * Builds two parameter sets, one for the blue dot and one for VMS publishing, by reading stored
 * parameters by numeric id and packing them into a nested protocol-buffer-style message. Each
 * builder writes its fields into an inner ProtoWriter, then copies the inner bytes into one
 * length-delimited field of an outer writer. It then hands the outer writer, its stream and a
 * fresh ParameterSet to ParamFinalizer.finish. String parameters that name enum constants are
 * turned into integers by a string switch before they are written. A failure while writing the
 * inner message is logged and swallowed, so the set is still finished.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.common.Strings;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

// Encodes the blue dot and VMS publishing parameter sets from the stored parameter values.
public class ParameterEncoder {
    /**
     * Used only by the two catch blocks below to report exceptions raised while encoding.
     */
    private static final Logger2 LOGGER =
            Logger2.create("com.google.android.libraries.navigation.internal.lb.r");
    public boolean enabled;

    /**
     * Produces the blue dot set, whose inner message ends up as field 183 of the outer message.
     * ParseException can only come from the steps outside the try block, such as newBuilder, the
     * writer constructor or ParamFinalizer.finish, since everything inside the try is caught.
     */
    private final ParameterSet buildBlueDotParams() throws ParseException {
        // The key passed to newBuilder selects which set this is; the returned ParameterSet is
        // what finish fills and what this method returns.
        ParameterSet params = newBuilder(ParamKey.BLUE_DOT);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        // The outer writer is created before the try so that it exists, and is passed to finish,
        // even when building the inner message fails.
        ProtoWriter writer = new ProtoWriter(outStream, 4096);
        try {
            // The inner message gets its own stream and writer because it must be complete before
            // it can be written as a single byte-array field of the outer message.
            ByteArrayOutputStream outStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(outStream2, 4096);
            // Each helper call takes the parameter id, the inner writer, the field number in the
            // inner message and a literal that matches the value kind: "False" for booleans, "-1"
            // or "0" for integers.
            writeBooleanParam(2676, writer2, 1, "False");
            // Field 11 is written between fields 1 and 2. The byte stream follows call order, not
            // field-number order, which a protocol-buffer parser accepts because fields may appear
            // in any order.
            writeBooleanParam(45354196, writer2, 11, "False");
            writeBooleanParam(2675, writer2, 2, "False");
            writeBooleanParam(2681, writer2, 3, "False");
            writeBooleanParam(45360260, writer2, 4, "False");
            writeBooleanParam(45360227, writer2, 5, "False");
            writeBooleanParam(45360228, writer2, 6, "False");
            // Double-valued parameters take no literal argument, unlike the boolean and int
            // helpers.
            writeDoubleParam(45361789, writer2, 7);
            writeDoubleParam(45361790, writer2, 8);
            writeBooleanParam(45360259, writer2, 9, "False");
            writeBooleanParam(45353337, writer2, 10, "False");
            // Fields 12, 15 and 24 pass "-1" as their literal, while the later integer fields pass
            // "0".
            writeIntParam(45356831, writer2, 12, "-1");
            writeIntParam(45360265, writer2, 15, "-1");
            writeBooleanParam(45358645, writer2, 13, "False");
            writeBooleanParam(45358644, writer2, 14, "False");
            writeBooleanParam(45363492, writer2, 16, "False");
            writeBooleanParam(45391204, writer2, 17, "False");
            // Checking presence and non-emptiness first keeps hashCode off a null value and skips
            // empty strings, so the field is left out rather than written with a guessed number.
            // getString is then called again to get the value for the switch.
            if (hasParam(45422468) && !Strings.isNullOrEmpty(getString(45422468))) {
                String value = getString(45422468);
                int enumValue = -1;
                // The switch on hashCode only narrows the candidates, and the equals check inside
                // each case confirms the name, so a different string with the same hash keeps
                // enumValue at -1. Example: "COUNTERFACTUAL" reaches its case, passes equals, and
                // field 19 is written as 2, while "FOO" matches no case and nothing is written.
                switch (value.hashCode()) {
                    case -921886082:
                        if (value.equals("UNKNOWN_ENABLED_STATE")) {
                            enumValue = 0;
                        }
                        break;
                    case -891611359:
                        if (value.equals("ENABLED")) {
                            enumValue = 1;
                        }
                        break;
                    case -242786312:
                        if (value.equals("COUNTERFACTUAL")) {
                            enumValue = 2;
                        }
                        break;
                    case 1053567612:
                        if (value.equals("DISABLED")) {
                            enumValue = 0;
                        }
                        break;
                }
                // This gate writes every recognised name, including those mapped to 0, and drops
                // only unrecognised text. Fields 23, 25, 26, 33 and 51 use the same pattern.
                if (enumValue != -1) {
                    writer2.writeInt32(19, enumValue);
                }
            }
            writeBooleanParam(45415585, writer2, 20, "False");
            writeBooleanParam(45422095, writer2, 21, "False");
            if (hasParam(45629360) && !Strings.isNullOrEmpty(getString(45629360))) {
                String value = getString(45629360);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case -1671053135:
                        if (value.equals("CURRENT_LOCATION_SHARING_SECOND_ACTION_CHIP")) {
                            enumValue = 2;
                        }
                        break;
                    case -1123713633:
                        if (value.equals("UNKNOWN_CURRENT_LOCATION_SHARING_STYLE")) {
                            enumValue = 0;
                        }
                        break;
                    case -741096607:
                        if (value.equals("CURRENT_LOCATION_SHARING_SHOW_BOTTOM_DIALOG")) {
                            enumValue = 3;
                        }
                        break;
                    case 195046751:
                        if (value.equals("CURRENT_LOCATION_SHARING_FIRST_ACTION_CHIP")) {
                            enumValue = 1;
                        }
                        break;
                }
                // Unlike field 19, this field is gated by isNotDefault with 0, the number the
                // UNKNOWN_ name maps to, rather than by a check against the -1 left by an
                // unrecognised name. Fields 34, 52 and 53 are gated the same way.
                if (isNotDefault(enumValue, 0)) {
                    writer2.writeInt32(22, enumValue);
                }
            }
            // This uses the same name-to-number table as field 19, read from a different parameter
            // id and written to field 23.
            if (hasParam(45643715) && !Strings.isNullOrEmpty(getString(45643715))) {
                String value = getString(45643715);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case -921886082:
                        if (value.equals("UNKNOWN_ENABLED_STATE")) {
                            enumValue = 0;
                        }
                        break;
                    case -891611359:
                        if (value.equals("ENABLED")) {
                            enumValue = 1;
                        }
                        break;
                    case -242786312:
                        if (value.equals("COUNTERFACTUAL")) {
                            enumValue = 2;
                        }
                        break;
                    case 1053567612:
                        if (value.equals("DISABLED")) {
                            enumValue = 0;
                        }
                        break;
                }
                if (enumValue != -1) {
                    writer2.writeInt32(23, enumValue);
                }
            }
            writeIntParam(45643716, writer2, 24, "-1");
            if (hasParam(45645476) && !Strings.isNullOrEmpty(getString(45645476))) {
                String value = getString(45645476);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case -921886082:
                        if (value.equals("UNKNOWN_ENABLED_STATE")) {
                            enumValue = 0;
                        }
                        break;
                    case -891611359:
                        if (value.equals("ENABLED")) {
                            enumValue = 1;
                        }
                        break;
                    case -242786312:
                        if (value.equals("COUNTERFACTUAL")) {
                            enumValue = 2;
                        }
                        break;
                    case 1053567612:
                        if (value.equals("DISABLED")) {
                            enumValue = 0;
                        }
                        break;
                }
                if (enumValue != -1) {
                    writer2.writeInt32(25, enumValue);
                }
            }
            if (hasParam(45645477) && !Strings.isNullOrEmpty(getString(45645477))) {
                String value = getString(45645477);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case -921886082:
                        if (value.equals("UNKNOWN_ENABLED_STATE")) {
                            enumValue = 0;
                        }
                        break;
                    case -891611359:
                        if (value.equals("ENABLED")) {
                            enumValue = 1;
                        }
                        break;
                    case -242786312:
                        if (value.equals("COUNTERFACTUAL")) {
                            enumValue = 2;
                        }
                        break;
                    case 1053567612:
                        if (value.equals("DISABLED")) {
                            enumValue = 0;
                        }
                        break;
                }
                if (enumValue != -1) {
                    writer2.writeInt32(26, enumValue);
                }
            }
            writeBooleanParam(45646603, writer2, 27, "False");
            writeBooleanParam(45647977, writer2, 28, "False");
            writeBooleanParam(45653734, writer2, 29, "False");
            writeBooleanParam(45657125, writer2, 30, "False");
            writeBooleanParam(45658966, writer2, 31, "False");
            writeBooleanParam(45660501, writer2, 32, "False");
            if (hasParam(45678777) && !Strings.isNullOrEmpty(getString(45678777))) {
                String value = getString(45678777);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case -921886082:
                        if (value.equals("UNKNOWN_ENABLED_STATE")) {
                            enumValue = 0;
                        }
                        break;
                    case -891611359:
                        if (value.equals("ENABLED")) {
                            enumValue = 1;
                        }
                        break;
                    case -242786312:
                        if (value.equals("COUNTERFACTUAL")) {
                            enumValue = 2;
                        }
                        break;
                    case 1053567612:
                        if (value.equals("DISABLED")) {
                            enumValue = 0;
                        }
                        break;
                }
                if (enumValue != -1) {
                    writer2.writeInt32(33, enumValue);
                }
            }
            // The cone style table maps the UNKNOWN_ entry to 0, the hundred-fifty-degree style to
            // 1 and no cone to 2. Any other text leaves -1, which then goes to isNotDefault.
            if (hasParam(45678778) && !Strings.isNullOrEmpty(getString(45678778))) {
                String value = getString(45678778);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case -1938660685:
                        if (value.equals("NO_CONE_STYLE")) {
                            enumValue = 2;
                        }
                        break;
                    case -1601472930:
                        if (value.equals("UNKNOWN_ORIENTATION_CONE_UNCERTAINTY_TERRIBLE_STYLE")) {
                            enumValue = 0;
                        }
                        break;
                    case -660492619:
                        if (value.equals("HUNDRED_FIFTY_DEGREES_CONE_STYLE")) {
                            enumValue = 1;
                        }
                        break;
                }
                if (isNotDefault(enumValue, 0)) {
                    writer2.writeInt32(34, enumValue);
                }
            }
            writeIntParam(45678779, writer2, 35, "0");
            writeBooleanParam(45679883, writer2, 36, "False");
            writeBooleanParam(45680339, writer2, 37, "False");
            writeBooleanParam(45691021, writer2, 38, "False");
            writeBooleanParam(45692089, writer2, 39, "False");
            writeBooleanParam(45694037, writer2, 40, "False");
            writeIntParam(45694038, writer2, 41, "0");
            writeIntParam(45694039, writer2, 42, "0");
            writeIntParam(45694040, writer2, 43, "0");
            writeIntParam(45694041, writer2, 44, "0");
            writeIntParam(45694042, writer2, 45, "0");
            writeIntParam(45694043, writer2, 46, "0");
            writeBooleanParam(45697536, writer2, 47, "False");
            writeIntParam(45697537, writer2, 48, "0");
            writeIntParam(45697538, writer2, 49, "0");
            writeBooleanParam(45699979, writer2, 50, "False");
            // Field 51 reuses the enabled-state table of field 19, from its own parameter id.
            if (hasParam(45708063) && !Strings.isNullOrEmpty(getString(45708063))) {
                String value = getString(45708063);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case -921886082:
                        if (value.equals("UNKNOWN_ENABLED_STATE")) {
                            enumValue = 0;
                        }
                        break;
                    case -891611359:
                        if (value.equals("ENABLED")) {
                            enumValue = 1;
                        }
                        break;
                    case -242786312:
                        if (value.equals("COUNTERFACTUAL")) {
                            enumValue = 2;
                        }
                        break;
                    case 1053567612:
                        if (value.equals("DISABLED")) {
                            enumValue = 0;
                        }
                        break;
                }
                if (enumValue != -1) {
                    writer2.writeInt32(51, enumValue);
                }
            }
            // Example: "AR_CALIBRATION_WITH_FIGURE_EIGHT_FALLBACK" passes its case and equals,
            // sets enumValue to 4, and is passed to isNotDefault(4, 0). If that allows it, field
            // 52 is written as 4.
            if (hasParam(45708064) && !Strings.isNullOrEmpty(getString(45708064))) {
                String value = getString(45708064);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case -1763054241:
                        if (value.equals("FIGURE_EIGHT_CALIBRATION")) {
                            enumValue = 2;
                        }
                        break;
                    case -1647638505:
                        if (value.equals("AR_CALIBRATION_WITH_FIGURE_EIGHT_FALLBACK")) {
                            enumValue = 4;
                        }
                        break;
                    case -1437645087:
                        if (value.equals("NO_CONE")) {
                            enumValue = 1;
                        }
                        break;
                    case -548218948:
                        if (value.equals("AR_CALIBRATION_WITHOUT_FALLBACK")) {
                            enumValue = 3;
                        }
                        break;
                    case 870533939:
                        if (value.equals("UNKNOWN_ORIENTATION_CALIBRATION_TYPE")) {
                            enumValue = 0;
                        }
                        break;
                }
                if (isNotDefault(enumValue, 0)) {
                    writer2.writeInt32(52, enumValue);
                }
            }
            // Only two names are known here, so anything else, including a misspelled
            // "TAP_TO_IMPROVE", leaves -1 and reaches isNotDefault with that value.
            if (hasParam(45708065) && !Strings.isNullOrEmpty(getString(45708065))) {
                String value = getString(45708065);
                int enumValue = -1;
                switch (value.hashCode()) {
                    case 877993482:
                        if (value.equals("UNKNOWN_AR_CALIBRATION_CALLOUT_TEXT")) {
                            enumValue = 0;
                        }
                        break;
                    case 1741535184:
                        if (value.equals("TAP_TO_IMPROVE")) {
                            enumValue = 1;
                        }
                        break;
                }
                if (isNotDefault(enumValue, 0)) {
                    writer2.writeInt32(53, enumValue);
                }
            }
            writeIntParam(45708066, writer2, 54, "0");
            writeIntParam(45708067, writer2, 55, "0");
            writeBooleanParam(45717251, writer2, 56, "False");
            writeBooleanParam(45737550, writer2, 57, "False");
            writeBooleanParam(45744699, writer2, 58, "False");
            writeBooleanParam(45845256, writer2, 59, "False");
            writeBooleanParam(45847007, writer2, 60, "False");
            // Field 61 is written after field 60 although its parameter id is lower. Each call
            // pairs an id with a field explicitly, and the output order follows the calls.
            writeIntParam(45847006, writer2, 61, "0");
            // Flushing must come before reading outStream2, because the writer may still hold
            // written bytes that have not yet reached the stream. Without it, the copied array
            // could be short or empty.
            writer2.flush();
            byte[] arrByte2 = outStream2.toByteArray();
            // The complete inner message becomes field 183 of the outer message, written as a
            // length-delimited byte array. If anything above threw, this line is skipped and field
            // 183 is not written.
            writer.writeByteArray(183, arrByte2);
        } catch (Exception exception) {
            // Every exception from the inner build ends here, not only parse errors. It is logged
            // with its cause and then dropped, so the method still goes on to finish and return a
            // set.
            Logger2 logger = LOGGER;
            ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0440', exception, logger);
        }
        // This runs whether or not the try block succeeded, so the outer writer and stream are
        // always passed on to fill params. This method never flushes writer itself.
        ParamFinalizer.finish(writer, outStream, params);
        return params;
    }

    /**
     * Uses the same two-level layout as the blue dot builder, but with only boolean and integer
     * fields and no enum names, and the inner message is nested as field 185 of the outer message.
     */
    private final ParameterSet buildVmsPublishingParams() throws ParseException {
        ParameterSet params = newBuilder(ParamKey.VMS_PUBLISHING);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outStream, 4096);
        // Only the inner build is guarded. A failure here is logged as in the blue dot builder,
        // and the set is still finished.
        try {
            ByteArrayOutputStream outStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(outStream2, 4096);
            writeBooleanParam(2723, writer2, 1, "False");
            writeBooleanParam(2724, writer2, 2, "False");
            writeBooleanParam(2726, writer2, 3, "False");
            // Parameter ids and field numbers do not rise together: 2726 feeds field 3 and 2725
            // feeds field 4, so each call must keep its own pairing.
            writeBooleanParam(2725, writer2, 4, "False");
            writeBooleanParam(2742, writer2, 5, "False");
            writeBooleanParam(45351105, writer2, 6, "False");
            writeBooleanParam(45351114, writer2, 7, "False");
            // This is the only integer parameter in this set, and it is passed "0" as its literal.
            writeIntParam(45361791, writer2, 8, "0");
            writeBooleanParam(45417848, writer2, 9, "False");
            writeBooleanParam(45428493, writer2, 10, "False");
            writeBooleanParam(45440329, writer2, 11, "False");
            writeBooleanParam(45615584, writer2, 12, "False");
            writeBooleanParam(45639921, writer2, 13, "False");
            writeBooleanParam(45763327, writer2, 14, "False");
            // As in the blue dot builder, the flush must come before toByteArray so that every
            // written field is in the copied bytes.
            writer2.flush();
            byte[] arrByte2 = outStream2.toByteArray();
            // The inner bytes become field 185 of the outer message. An exception before this line
            // leaves that field out.
            writer.writeByteArray(185, arrByte2);
        } catch (Exception exception) {
            Logger2 logger = LOGGER;
            // The message matches the blue dot builder's, but the char argument differs, so the
            // two failure sites pass distinct values.
            ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04f0', exception, logger);
        }
        // As above, finish runs even after a logged failure, so callers get a ParameterSet back
        // unless newBuilder or finish itself throws.
        ParamFinalizer.finish(writer, outStream, params);
        return params;
    }
}
