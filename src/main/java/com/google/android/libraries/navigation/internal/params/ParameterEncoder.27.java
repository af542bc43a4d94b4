/*
 * Builds four parameter groups (onboarding, UGC primitives, area busyness and current semantic
 * location), each as a ParameterSet whose payload is a nested byte message. Every builder follows
 * the same path. It creates the set for its key and opens an outer writer over one byte stream and
 * an inner writer over another. It writes each parameter into the inner writer under a field
 * number, flushes it, and embeds the inner bytes in the outer stream under the group's field (200
 * to 203). Exceptions while writing are logged rather than propagated, and ParamFinalizer.finish
 * then always runs with the outer writer, its stream and the set.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

/**
 * Encodes the parameter values of each parameter group into its sub-message.
 */
public class ParameterEncoder {
    /**
     * Shared static logger passed to ParcelHelper.logWithCause from the catch block of every
     * builder.
     */
    private static final Logger2 LOGGER = Logger2.forClassName(
            "com.google.android.libraries.navigation.internal.lb.r");

    public boolean enabled;

    /**
     * Builds the ONBOARDING set: booleans and ints, two string-to-ordinal mappings (fields 3 and
     * 18), a nested sub-message at field 5 and raw bytes at field 7, all embedded as field 200.
     * Everything inside the try is caught, so the declared ParseException can only come from
     * newParameterSet or ParamFinalizer.finish.
     */
    private ParameterSet buildOnboardingParams() throws ParseException {
        ParameterSet parameterSet = newParameterSet(ParamKey.ONBOARDING);
        // This outer stream receives only the finished group message and is handed to
        // ParamFinalizer.finish together with its writer.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteStream, 4096);
        try {
            // Separate stream for the group's own fields; its bytes are embedded whole into the
            // outer stream at the end, so the two writer and stream pairs must not be mixed up.
            ByteArrayOutputStream protoByteStream = new ByteArrayOutputStream();
            ProtoWriter protoWriter = new ProtoWriter(protoByteStream, 4096);
            // Each helper call passes the parameter id, the writer to target, the field number and
            // a string literal; every call in this group targets protoWriter except the four that
            // feed luggageWriter.
            writeBooleanParam(45362582, protoWriter, 1, "False");

            writeBooleanParam(45362634, protoWriter, 2, "False");

            writeBooleanParam(45364159, protoWriter, 8, "False");

            writeBooleanParam(45364160, protoWriter, 9, "False");

            // Unrecognised values stay at -1.
            int onboardingVersion = -1;
            // A missing parameter and an empty string both skip the mapping and write nothing for
            // field 3; getString is read twice, once for the check and once for the switch.
            if (hasParam(45362690) && !Strings.isNullOrEmpty(getString(45362690))) {
                // Example: the string "GESTURE_HINT_ANIMATION" yields 2, which is then tested with
                // isNotDefault against 0 before being written as field 3.
                switch (getString(45362690)) {
                    case "UNKNOWN_CONTEXTUAL_MOMENT_STYLE":
                        onboardingVersion = 0;
                        break;
                    case "ELLIE_ANIMATION":
                        onboardingVersion = 1;
                        break;
                    case "GESTURE_HINT_ANIMATION":
                        onboardingVersion = 2;
                        break;
                    case "AUDIO_TOOLTIP":
                        onboardingVersion = 3;
                        break;
                    default:
                }

                // Unlike the field 18 block below, which writes whenever the value is not -1, this
                // write is gated by isNotDefault against 0.
                if (isNotDefault(onboardingVersion, 0)) {
                    protoWriter.writeInt(3, onboardingVersion);
                }
            }

            writeBooleanParam(45362638, protoWriter, 4, "False");

            // A second nested message: its four booleans go to their own stream and become field 5
            // of the group, so their field numbers 1 to 4 do not clash with the group's own fields
            // 1 to 4.
            ByteArrayOutputStream searchBoxLuggageStream = new ByteArrayOutputStream();
            ProtoWriter luggageWriter = new ProtoWriter(searchBoxLuggageStream, 4096);
            writeBooleanParam(45363537, luggageWriter, 1, "False");

            writeBooleanParam(45363538, luggageWriter, 2, "False");

            writeBooleanParam(45363539, luggageWriter, 3, "False");

            writeBooleanParam(45363540, luggageWriter, 4, "False");

            // Flushing here makes sure everything written through luggageWriter is in
            // searchBoxLuggageStream before that stream is copied.
            luggageWriter.flush();
            // Field 5 is written unconditionally, so the group carries this sub-message even when
            // none of its four parameters produced bytes, in which case it is an empty byte array.
            protoWriter.writeByteArray(5, searchBoxLuggageStream.toByteArray());
            writeIntParam(45363859, protoWriter, 6, "4");

            // The bytes of this parameter are copied into field 7 as they are, without parsing;
            // when the parameter is absent, field 7 is left out entirely.
            if (hasParam(45364008)) {
                protoWriter.writeByteArray(7, getBytes(45364008));
            }

            writeBooleanParam(45365429, protoWriter, 10, "False");

            writeBooleanParam(45365478, protoWriter, 11, "False");

            writeBooleanParam(45365479, protoWriter, 12, "False");

            writeBooleanParam(45764033, protoWriter, 13, "False");

            writeIntParam(45779372, protoWriter, 14, "5");

            writeBooleanParam(45780000, protoWriter, 15, "False");

            writeBooleanParam(45828156, protoWriter, 16, "False");

            writeBooleanParam(45839981, protoWriter, 17, "False");

            // Mapped for field 18; unlike the onboarding style above, the write test is a plain
            // comparison with -1.
            int newShipmentsParamsArm = -1;
            if (hasParam(45853007) && !Strings.isNullOrEmpty(getString(45853007))) {
                switch (getString(45853007)) {
                    case "UNKNOWN_AGMM_NUO_SEARCH_BOX_QUERIES_ARM":
                        newShipmentsParamsArm = 0;
                        break;
                    case "CONTROL":
                        newShipmentsParamsArm = 1;
                        break;
                    case "ARM1_HOME_ONLY":
                        newShipmentsParamsArm = 2;
                        break;
                    case "ARM2_ROTATING_CATEGORIES":
                        newShipmentsParamsArm = 3;
                        break;
                    // DISABLED shares ordinal 0 with the UNKNOWN_ entry; because the check below
                    // only excludes -1, either string writes an explicit 0 to field 18.
                    case "DISABLED":
                        newShipmentsParamsArm = 0;
                        break;
                    default:
                }
                // Example: "ARM2_ROTATING_CATEGORIES" maps to 3 and field 18 is written with 3; an
                // unlisted string keeps -1 and nothing is written.
                if (newShipmentsParamsArm != -1) {
                    protoWriter.writeInt(18, newShipmentsParamsArm);
                }
            }

            writeIntParam(45853008, protoWriter, 19, "3");

            writeIntParam(45853009, protoWriter, 20, "2");

            // The inner writer is flushed before its stream is read, and this embedding is the
            // last step in the try, so any exception above leaves the outer stream without field
            // 200.
            protoWriter.flush();
            writer.writeByteArray(200, protoByteStream.toByteArray());
        } catch (Exception e) {
            // The exception is logged and not rethrown; execution continues to
            // ParamFinalizer.finish, so a failed group still yields a ParameterSet, possibly
            // without its embedded message.
            ParcelHelper.logWithCause(
                    LogTag.DEFAULT,
                    "Parsing parameter bytes threw an exception",
                    '\u049c',
                    e,
                    LOGGER);
        }

        // Runs on both the success and the failure path, with the same outer writer and stream
        // created at the top of the method.
        ParamFinalizer.finish(writer, byteStream, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the UGC_PRIMITIVES set from sixteen booleans and one string-to-ordinal mapping (field
     * 14), embedded as field 201, with the same stream pairing, logging and finishing steps as the
     * onboarding builder.
     */
    private ParameterSet buildUgcPrimitivesParams() throws ParseException {
        ParameterSet parameterSet = newParameterSet(ParamKey.UGC_PRIMITIVES);
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteStream, 4096);
        try {
            ByteArrayOutputStream protoByteStream = new ByteArrayOutputStream();
            ProtoWriter protoWriter = new ProtoWriter(protoByteStream, 4096);
            writeBooleanParam(45362665, protoWriter, 1, "False");

            writeBooleanParam(45363180, protoWriter, 2, "False");

            writeBooleanParam(45365646, protoWriter, 3, "False");

            writeBooleanParam(45369161, protoWriter, 4, "False");

            writeBooleanParam(45374914, protoWriter, 5, "False");

            writeBooleanParam(45412130, protoWriter, 6, "False");

            writeBooleanParam(45421339, protoWriter, 7, "False");

            writeBooleanParam(45421742, protoWriter, 8, "False");

            // Field 12 is written between 8 and 9; each value is tagged with its own field number,
            // so this position changes only the byte order of the output, not which field holds
            // the value.
            writeBooleanParam(45617381, protoWriter, 12, "False");

            writeBooleanParam(45425654, protoWriter, 9, "False");

            writeBooleanParam(45425655, protoWriter, 10, "False");

            writeBooleanParam(45477485, protoWriter, 11, "False");

            writeBooleanParam(45625346, protoWriter, 13, "False");

            // Mapped for field 14 with a plain -1 check, so any recognised string produces a
            // write.
            int beenhere2Value = -1;
            if (hasParam(45626896) && !Strings.isNullOrEmpty(getString(45626896))) {
                switch (getString(45626896)) {
                    case "DISABLED":
                        beenhere2Value = 0;
                        break;
                    case "ENABLED":
                        beenhere2Value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        beenhere2Value = 2;
                        break;
                    // UNKNOWN_ENABLED_STATE and DISABLED both map to 0, and since only -1
                    // suppresses the write, either one writes an explicit 0 to field 14;
                    // "COUNTERFACTUAL" writes 2.
                    case "UNKNOWN_ENABLED_STATE":
                        beenhere2Value = 0;
                        break;
                    default:
                }
                if (beenhere2Value != -1) {
                    protoWriter.writeInt(14, beenhere2Value);
                }
            }

            writeBooleanParam(45633282, protoWriter, 15, "False");

            writeBooleanParam(45691995, protoWriter, 16, "False");

            protoWriter.flush();
            // Embedded under field 201, distinct from the 200, 202 and 203 used by the other
            // builders.
            writer.writeByteArray(201, protoByteStream.toByteArray());
        } catch (Exception e) {
            // Same logging path as the other builders; only the character argument differs between
            // the four catch blocks.
            ParcelHelper.logWithCause(
                    LogTag.DEFAULT,
                    "Parsing parameter bytes threw an exception",
                    '\u04e4',
                    e,
                    LOGGER);
        }

        ParamFinalizer.finish(writer, byteStream, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the AREA_BUSYNESS set with just two booleans (fields 1 and 2), embedded as field 202;
     * the surrounding steps match the other builders.
     */
    private ParameterSet buildAreaBusynessParams() throws ParseException {
        ParameterSet parameterSet = newParameterSet(ParamKey.AREA_BUSYNESS);
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteStream, 4096);
        try {
            ByteArrayOutputStream protoByteStream = new ByteArrayOutputStream();
            ProtoWriter protoWriter = new ProtoWriter(protoByteStream, 4096);
            writeBooleanParam(45362782, protoWriter, 1, "False");

            writeBooleanParam(45365066, protoWriter, 2, "False");

            protoWriter.flush();
            writer.writeByteArray(202, protoByteStream.toByteArray());
        } catch (Exception e) {
            ParcelHelper.logWithCause(
                    LogTag.DEFAULT,
                    "Parsing parameter bytes threw an exception",
                    '\u0438',
                    e,
                    LOGGER);
        }

        ParamFinalizer.finish(writer, byteStream, parameterSet);
        return parameterSet;
    }

    /**
     * Builds the CURRENT_SEMANTIC_LOCATION set, the largest group: many booleans and ints, one
     * long and one double, five string-to-ordinal mappings and a repeated integer field, all
     * embedded as field 203.
     */
    private ParameterSet buildCurrentSemanticLocationParams() throws ParseException {
        ParameterSet parameterSet = newParameterSet(ParamKey.CURRENT_SEMANTIC_LOCATION);
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteStream, 4096);
        try {
            ByteArrayOutputStream protoByteStream = new ByteArrayOutputStream();
            ProtoWriter protoWriter = new ProtoWriter(protoByteStream, 4096);
            writeBooleanParam(45365121, protoWriter, 1, "False");

            writeIntParam(45367820, protoWriter, 2, "50000");

            writeIntParam(45367821, protoWriter, 3, "40000");

            writeIntParam(45367822, protoWriter, 4, "1209600");

            writeIntParam(45367823, protoWriter, 5, "50");

            writeBooleanParam(45370730, protoWriter, 6, "False");

            writeIntParam(45372949, protoWriter, 7, "256");

            writeIntParam(45372950, protoWriter, 8, "5");

            writeBooleanParam(45376688, protoWriter, 9, "False");

            writeBooleanParam(45376760, protoWriter, 10, "False");

            writeBooleanParam(45379457, protoWriter, 11, "False");

            writeBooleanParam(45379458, protoWriter, 12, "False");

            writeBooleanParam(45379459, protoWriter, 13, "False");

            writeBooleanParam(45385931, protoWriter, 14, "False");

            writeIntParam(45386449, protoWriter, 15, "100");

            // Field 16 goes through writeLongParam rather than writeIntParam, the only long-typed
            // write in the class.
            writeLongParam(45386875, protoWriter, 16, "28800000");

            writeBooleanParam(45387560, protoWriter, 17, "False");

            writeBooleanParam(45390574, protoWriter, 18, "False");

            writeIntParam(45390575, protoWriter, 19, "2880");

            writeBooleanParam(45398315, protoWriter, 20, "False");

            writeBooleanParam(45401659, protoWriter, 21, "False");

            writeBooleanParam(45402533, protoWriter, 22, "False");

            writeIntParam(45412000, protoWriter, 23, "50");

            writeBooleanParam(45424791, protoWriter, 24, "False");

            writeIntParam(45429189, protoWriter, 25, "-1");

            writeBooleanParam(45460819, protoWriter, 26, "False");

            writeBooleanParam(45461898, protoWriter, 27, "False");

            writeIntParam(45618359, protoWriter, 28, "10");

            writeBooleanParam(45621911, protoWriter, 29, "False");

            writeBooleanParam(45621602, protoWriter, 30, "False");

            writeBooleanParam(45621603, protoWriter, 31, "False");

            writeBooleanParam(45621604, protoWriter, 32, "False");

            writeBooleanParam(45625911, protoWriter, 33, "False");

            writeBooleanParam(45630342, protoWriter, 34, "False");

            writeBooleanParam(45632388, protoWriter, 35, "False");

            writeBooleanParam(45649449, protoWriter, 36, "False");

            writeBooleanParam(45654068, protoWriter, 37, "False");

            // Fields 42, 47, 50 and 52 are written here, ahead of 38 to 41; since each write
            // carries its field number, the position affects only where the bytes land in the
            // stream.
            writeBooleanParam(45712961, protoWriter, 42, "False");

            writeBooleanParam(45715936, protoWriter, 47, "False");

            writeBooleanParam(45757071, protoWriter, 50, "False");

            writeBooleanParam(45770280, protoWriter, 52, "False");

            writeIntParam(45656368, protoWriter, 38, "30");

            writeBooleanParam(45677310, protoWriter, 39, "False");

            writeBooleanParam(45704464, protoWriter, 40, "False");

            writeBooleanParam(45708007, protoWriter, 41, "False");

            // Maps the synthetic event time type for field 43; the same table is applied again
            // below for field 44, from a different parameter.
            int startEventValue = -1;
            if (hasParam(45713595) && !Strings.isNullOrEmpty(getString(45713595))) {
                switch (getString(45713595)) {
                    case "UNKNOWN_SYNTHETIC_EVENT_TIME_TYPE":
                        startEventValue = 0;
                        break;
                    case "SYNTHETIC_EVENT_LAST_TIME":
                        startEventValue = 1;
                        break;
                    case "SYNTHETIC_EVENT_HALF_LAST_CURRENT_TIME":
                        startEventValue = 2;
                        break;
                    case "SYNTHETIC_EVENT_CURRENT_TIME":
                        startEventValue = 3;
                        break;
                    default:
                }
                // Here isNotDefault is called with 2 rather than 0, unlike the other isNotDefault
                // sites; for example, "SYNTHETIC_EVENT_LAST_TIME" maps to 1 before this test.
                if (isNotDefault(startEventValue, 2)) {
                    protoWriter.writeInt(43, startEventValue);
                }
            }

            // The reset is required: without it, an unrecognised string for 45713596 would leave
            // the ordinal from the previous block in place, and that ordinal could reach field 44.
            startEventValue = -1;
            if (hasParam(45713596) && !Strings.isNullOrEmpty(getString(45713596))) {
                switch (getString(45713596)) {
                    case "UNKNOWN_SYNTHETIC_EVENT_TIME_TYPE":
                        startEventValue = 0;
                        break;
                    case "SYNTHETIC_EVENT_LAST_TIME":
                        startEventValue = 1;
                        break;
                    case "SYNTHETIC_EVENT_HALF_LAST_CURRENT_TIME":
                        startEventValue = 2;
                        break;
                    case "SYNTHETIC_EVENT_CURRENT_TIME":
                        startEventValue = 3;
                        break;
                    default:
                }
                if (isNotDefault(startEventValue, 2)) {
                    protoWriter.writeInt(44, startEventValue);
                }
            }

            writeIntParam(45713594, protoWriter, 45, "12");

            writeBooleanParam(45713597, protoWriter, 46, "False");

            writeBooleanParam(45748681, protoWriter, 48, "False");

            // Field 49 is repeated: the bytes of 45750194 are parsed into an integer set, and each
            // element is written as its own field 49 entry in the set's iteration order.
            if (hasParam(45750194)) {
                Iterator<?> categories =
                        ProtoUtil.parseIntegerSet(getBytes(45750194)).iterator();
                while (categories.hasNext()) {
                    // The cast requires every element to be an Integer; a ClassCastException or a
                    // parse failure is caught below, in which case field 203 is never embedded and
                    // the whole group loses its payload.
                    protoWriter.writeInt(49, (Integer) categories.next());
                }
            }

            // Six campaign type strings map to 0 to 5 for field 53; for example,
            // "NOTICE_AND_OPT_OUT_AFTER_NAVIGATION" gives 3, which is then tested with
            // isNotDefault against 0.
            int onForegroundingOrStartupValue = -1;
            if (hasParam(45764675) && !Strings.isNullOrEmpty(getString(45764675))) {
                switch (getString(45764675)) {
                    case "UNKNOWN_STORE_VISIT_ATTRIBUTION_PROMO_CAMPAIGN_TYPE_V2":
                        onForegroundingOrStartupValue = 0;
                        break;
                    case "NOTICE_AND_OPT_OUT_WITH_DELAY":
                        onForegroundingOrStartupValue = 1;
                        break;
                    case "EQUALLY_WEIGHTED_OPTIONS_WITH_DELAY":
                        onForegroundingOrStartupValue = 2;
                        break;
                    case "NOTICE_AND_OPT_OUT_AFTER_NAVIGATION":
                        onForegroundingOrStartupValue = 3;
                        break;
                    case "EQUALLY_WEIGHTED_OPTIONS_AFTER_NAVIGATION":
                        onForegroundingOrStartupValue = 4;
                        break;
                    case "EQUALLY_WEIGHTED_OPTIONS_ON_FOREGROUNDING_OR_STARTUP":
                        onForegroundingOrStartupValue = 5;
                        break;
                    default:
                }
                if (isNotDefault(onForegroundingOrStartupValue, 0)) {
                    protoWriter.writeInt(53, onForegroundingOrStartupValue);
                }
            }

            writeBooleanParam(45769916, protoWriter, 55, "False");

            writeBooleanParam(45812285, protoWriter, 58, "False");

            writeIntParam(45812286, protoWriter, 59, "7");

            // Maps the background location promo type for field 60; the variable is reused for
            // field 61 below.
            int iphPromoTypeValue = -1;
            if (hasParam(45812287) && !Strings.isNullOrEmpty(getString(45812287))) {
                switch (getString(45812287)) {
                    case "UNKNOWN_BACKGROUND_LOCATION_PROMO_TYPE":
                        iphPromoTypeValue = 0;
                        break;
                    case "LIST_PROMO":
                        iphPromoTypeValue = 1;
                        break;
                    case "LIST_PROMO_WITH_POPUP":
                        iphPromoTypeValue = 2;
                        break;
                    case "TEXT_PROMO":
                        iphPromoTypeValue = 3;
                        break;
                    case "TEXT_PROMO_WITH_POPUP":
                        iphPromoTypeValue = 4;
                        break;
                    default:
                }
                if (isNotDefault(iphPromoTypeValue, 0)) {
                    protoWriter.writeInt(60, iphPromoTypeValue);
                }
            }

            // The reset stops a value mapped for field 60 from carrying over when 45830469 holds
            // an unlisted string; this table has only three entries (0 to 2).
            iphPromoTypeValue = -1;
            if (hasParam(45830469) && !Strings.isNullOrEmpty(getString(45830469))) {
                switch (getString(45830469)) {
                    case "UNKNOWN_IGMM_BACKGROUND_LOCATION_PROMO_TYPE":
                        iphPromoTypeValue = 0;
                        break;
                    case "BENEFIT_LED_PROMO":
                        iphPromoTypeValue = 1;
                        break;
                    case "ACTION_LED_PROMO":
                        iphPromoTypeValue = 2;
                        break;
                    default:
                }
                if (isNotDefault(iphPromoTypeValue, 0)) {
                    protoWriter.writeInt(61, iphPromoTypeValue);
                }
            }

            writeBooleanParam(45767593, protoWriter, 54, "False");

            writeBooleanParam(45771918, protoWriter, 56, "False");

            writeBooleanParam(45807086, protoWriter, 57, "False");

            // The double parameter is the only helper call here without a string literal argument.
            writeDoubleParam(45834981, protoWriter, 62);

            protoWriter.flush();
            // Embedded as field 203; as in the other builders, this happens only if every write
            // above completed without throwing.
            writer.writeByteArray(203, protoByteStream.toByteArray());
        } catch (Exception e) {
            ParcelHelper.logWithCause(
                    LogTag.DEFAULT,
                    "Parsing parameter bytes threw an exception",
                    '\u044e',
                    e,
                    LOGGER);
        }

        // Called even after a logged exception, so the caller always receives a ParameterSet for
        // CURRENT_SEMANTIC_LOCATION.
        ParamFinalizer.finish(writer, byteStream, parameterSet);
        return parameterSet;
    }
}
