/*
 * Builds parameter sets for feature groups by encoding client parameter values into nested
 * protocol-buffer-style messages. Each builder creates a ParameterSet for its key and writes the
 * group's fields through a nested writer backed by its own byte stream. It then embeds those bytes
 * as one numbered field of an outer writer and passes the outer writer, its stream and the set to
 * ParamFinalizer.finish before returning the set. Parameters are looked up by numeric id through
 * hasValue, getString, getBytes and the write*Param helpers, and string-valued enums are mapped to
 * numbers before writing. A failure while writing a group is logged and not rethrown, so the set
 * is still finished, possibly without that group's field.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.TextChecks;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.levels.LogLevels;
import com.google.android.libraries.navigation.internal.logging.LogEvent;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Encodes groups of client parameters into serialized parameter sets.
 */
public class ParameterEncoder {

    /**
     * Shared by every builder to report a group that failed to encode; builders keep no other
     * state between calls.
     */
    private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");
    public boolean enabled;

    /**
     * Encodes the UGC reaction group as field 224 of the outer message. Boolean parameters go to
     * fields 1-3, 6 and 8-10, and a byte parameter goes to field 5 when present.
     */
    private final ParameterSet buildUgcReactionParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.UGC_REACTION);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The outer writer receives only the nested group, and its stream is what
        // ParamFinalizer.finish gets together with parameterSet.
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            // A separate stream collects the nested message so that its complete bytes can be
            // embedded as a single bytes field of the outer writer.
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            // Each call passes the parameter id, the target writer, the field number and a default
            // given as text; the same pattern repeats in every builder.
            writeBooleanParam(45414926, writer2, 1, "False");
            writeBooleanParam(45421328, writer2, 2, "False");
            writeBooleanParam(45446504, writer2, 3, "False");
            // Field numbers jump from 3 to 8 here. Fields 5 and 6 are written by later calls, and
            // fields 4 and 7 are never written by this builder.
            writeBooleanParam(45624180, writer2, 8, "False");
            writeBooleanParam(45640853, writer2, 9, "False");
            writeBooleanParam(45685972, writer2, 10, "False");
            // Field 5 is left out entirely when the parameter has no value, and this code writes
            // the fetched bytes without converting them.
            if (hasValue(45461758)) {
                writer2.writeBytes(5, getBytes(45461758));
            }
            writeBooleanParam(45478206, writer2, 6, "False");
            // Flushing pushes anything writer2 still holds into byteArrayOutputStream2 before its
            // bytes are read. Reading the bytes first could embed a partial message.
            writer2.flush();
            // This write is the last step inside the try, so if any earlier step throws, field 224
            // is never added to the outer stream.
            writer.writeBytes(224, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            Logger2 logger2 = LOGGER;
            // The exception is logged, not rethrown. Each builder passes a different char value to
            // this call.
            ParcelHelper.logWithCause(LogLevels.DEFAULT_LEVEL,
                    "Parsing parameter bytes threw an exception", '\u04e5', e, logger2);
        }
        // This runs even after a logged failure, so callers still get a set for UGC_REACTION.
        // Exceptions from createParameterSet or from this call are not caught here and leave the
        // method.
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the UGC subjective group as field 232, with seven boolean parameters in fields 1
     * through 7 and no optional or enum fields.
     */
    private final ParameterSet buildUgcSubjectiveParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.UGC_SUBJECTIVE);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(45477839, writer2, 1, "False");
            writeBooleanParam(45614288, writer2, 2, "False");
            writeBooleanParam(45618353, writer2, 3, "False");
            writeBooleanParam(45643495, writer2, 4, "False");
            writeBooleanParam(45653800, writer2, 5, "False");
            writeBooleanParam(45654517, writer2, 6, "False");
            writeBooleanParam(45668056, writer2, 7, "False");
            writer2.flush();
            writer.writeBytes(232, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            Logger2 logger2 = LOGGER;
            ParcelHelper.logWithCause(LogLevels.DEFAULT_LEVEL,
                    "Parsing parameter bytes threw an exception", '\u04e6', e, logger2);
        }
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the settings page group as field 225 with four boolean fields, using the same
     * nested-writer, log-and-continue pattern as the reaction builder.
     */
    private final ParameterSet buildSettingsPageParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.SETTINGS_PAGE);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(45417852, writer2, 1, "False");
            writeBooleanParam(45714663, writer2, 2, "False");
            writeBooleanParam(45750943, writer2, 3, "False");
            writeBooleanParam(45793717, writer2, 4, "False");
            writer2.flush();
            writer.writeBytes(225, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            Logger2 logger2 = LOGGER;
            ParcelHelper.logWithCause(LogLevels.DEFAULT_LEVEL,
                    "Parsing parameter bytes threw an exception", '\u04bf', e, logger2);
        }
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the experiment-only UGC group as field 226. It writes ten boolean fields, two string
     * parameters mapped to enum numbers in fields 11 and 12, and two integer fields.
     */
    private final ParameterSet buildUgcExperimentOnlyParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.UGC_EXPERIMENT_ONLY);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            // Booleans are written odd fields first, then even ones. The field number, not the
            // call position, identifies each value in the output.
            writeBooleanParam(45421117, writer2, 1, "False");
            writeBooleanParam(45611964, writer2, 3, "False");
            writeBooleanParam(45617742, writer2, 5, "False");
            writeBooleanParam(45625565, writer2, 7, "False");
            writeBooleanParam(45531568, writer2, 2, "False");
            writeBooleanParam(45615274, writer2, 4, "False");
            writeBooleanParam(45618115, writer2, 6, "False");
            writeBooleanParam(45626173, writer2, 8, "False");
            writeBooleanParam(45627844, writer2, 9, "False");
            writeBooleanParam(45661988, writer2, 10, "False");
            // Auto-refresh mode, written as its enum number.
            if (hasValue(45679656) && !TextChecks.isNullOrEmpty(getString(45679656))) {
                // The value is read a second time here, and the switch matches exact,
                // case-sensitive names only.
                String s = getString(45679656);
                int refreshMode;
                // For example, "REFRESH_AFTER_EVERY_SENTENCE" gives 4. Any text not listed,
                // including a lowercase variant of a listed name, falls to the default of -1.
                switch (s) {
                    case "UNKNOWN_ASSISTED_REVIEW_WRITING_AUTO_REFRESH_MODE":
                        refreshMode = 0;
                        break;
                    case "DISABLED":
                        refreshMode = 1;
                        break;
                    case "REFRESH_AFTER_FIRST_SENTENCE":
                        refreshMode = 2;
                        break;
                    case "REFRESH_AFTER_FIRST_PUNCTUATION":
                        refreshMode = 3;
                        break;
                    case "REFRESH_AFTER_EVERY_SENTENCE":
                        refreshMode = 4;
                        break;
                    case "REFRESH_AFTER_REACHING_CHARACTER_COUNTS":
                        refreshMode = 5;
                        break;
                    case "REFRESH_CONSISTENTLY_AFTER_FIRST_SENTENCE":
                        refreshMode = 6;
                        break;
                    case "REFRESH_CONSISTENTLY_AFTER_FIRST_PUNCTUATION":
                        refreshMode = 7;
                        break;
                    default:
                        refreshMode = -1;
                        break;
                }
                // The mapped number and 0 go to shouldWriteEnum, which decides whether field 11 is
                // written. For "REFRESH_AFTER_EVERY_SENTENCE" the call is shouldWriteEnum(4, 0),
                // followed by writeInt(11, 4) if it passes.
                if (shouldWriteEnum(refreshMode, 0)) {
                    writer2.writeInt(11, refreshMode);
                }
            }
            // Container style, written as its enum number.
            if (hasValue(45680130) && !TextChecks.isNullOrEmpty(getString(45680130))) {
                String s = getString(45680130);
                int containerStyle;
                // The same scheme as the refresh mode applies: "GHOST_TEXT" maps to 3, and an
                // unrecognized name maps to -1 before shouldWriteEnum is consulted for field 12.
                switch (s) {
                    case "UNKNOWN_ASSISTED_REVIEW_WRITING_CONTAINER_STYLE":
                        containerStyle = 0;
                        break;
                    case "CAROUSEL":
                        containerStyle = 1;
                        break;
                    case "FLAT_LABEL":
                        containerStyle = 2;
                        break;
                    case "GHOST_TEXT":
                        containerStyle = 3;
                        break;
                    default:
                        containerStyle = -1;
                        break;
                }
                if (shouldWriteEnum(containerStyle, 0)) {
                    writer2.writeInt(12, containerStyle);
                }
            }
            // Integer parameters carry their defaults as text, here "3" for field 13 and "3000"
            // for field 14.
            writeIntParam(45680132, writer2, 13, "3");
            writeIntParam(45680145, writer2, 14, "3000");
            writer2.flush();
            writer.writeBytes(226, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            Logger2 logger2 = LOGGER;
            ParcelHelper.logWithCause(LogLevels.DEFAULT_LEVEL,
                    "Parsing parameter bytes threw an exception", '\u04e0', e, logger2);
        }
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the raw GNSS logging group as field 227. It is the only builder with two levels of
     * nesting: a third writer builds a sub-message that becomes field 4 of the group.
     */
    private final ParameterSet buildRawGnssLoggingParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.RAW_GNSS_LOGGING);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(45422279, writer2, 1, "False");
            writeIntParam(45422280, writer2, 2, "1000");
            writeIntParam(45422281, writer2, 3, "0");
            // The sub-message gets its own stream and writer, mirroring how the group itself is
            // embedded in the outer writer.
            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
            ProtoWriter writer3 = new ProtoWriter(byteArrayOutputStream3, 4096);
            writeDoubleParam(45422282, writer3, 1, "0.0");
            writeBooleanParam(45461503, writer3, 4, "False");
            // Unlike the other helpers, writeValueParam is given no default argument.
            writeValueParam(45629248, writer3, 5);
            writeIntParam(45629249, writer3, 6, "6");
            // writer3 must be flushed before its bytes are read and embedded, just as writer2 is
            // below.
            writer3.flush();
            // The sub-message is added to writer2 after fields 1-3 and before field 5. A failure
            // while building it therefore also drops field 5 and the whole group.
            writer2.writeBytes(4, byteArrayOutputStream3.toByteArray());
            writeBooleanParam(45739036, writer2, 5, "False");
            writer2.flush();
            writer.writeBytes(227, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            Logger2 logger2 = LOGGER;
            ParcelHelper.logWithCause(LogLevels.DEFAULT_LEVEL,
                    "Parsing parameter bytes threw an exception", '\u04b2', e, logger2);
        }
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the place Q&A group as field 228 with four boolean fields.
     */
    private final ParameterSet buildUgcPlaceQaParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.UGC_PLACE_QA);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(45430793, writer2, 1, "False");
            writeBooleanParam(45531336, writer2, 2, "False");
            writeBooleanParam(45706752, writer2, 3, "False");
            writeBooleanParam(45724739, writer2, 4, "False");
            writer2.flush();
            writer.writeBytes(228, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            Logger2 logger2 = LOGGER;
            ParcelHelper.logWithCause(LogLevels.DEFAULT_LEVEL,
                    "Parsing parameter bytes threw an exception", '\u04e3', e, logger2);
        }
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the vehicle settings group as field 229 with fourteen boolean fields. The ids for
     * fields 11 and 12 are not in ascending order, but each stays bound to its own field number.
     */
    private final ParameterSet buildVehicleSettingsParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.VEHICLE_SETTINGS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(45460543, writer2, 1, "False");
            writeBooleanParam(45478089, writer2, 2, "False");
            writeBooleanParam(45621061, writer2, 3, "False");
            writeBooleanParam(45662313, writer2, 4, "False");
            writeBooleanParam(45663372, writer2, 5, "False");
            writeBooleanParam(45663373, writer2, 6, "False");
            writeBooleanParam(45667682, writer2, 7, "False");
            writeBooleanParam(45669037, writer2, 8, "False");
            writeBooleanParam(45673576, writer2, 9, "False");
            writeBooleanParam(45719819, writer2, 10, "False");
            writeBooleanParam(45733000, writer2, 11, "False");
            writeBooleanParam(45732997, writer2, 12, "False");
            writeBooleanParam(45742823, writer2, 13, "False");
            writeBooleanParam(45810670, writer2, 14, "False");
            writer2.flush();
            writer.writeBytes(229, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            Logger2 logger2 = LOGGER;
            ParcelHelper.logWithCause(LogLevels.DEFAULT_LEVEL,
                    "Parsing parameter bytes threw an exception", '\u04ee', e, logger2);
        }
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the local guide group as field 230. It writes booleans, integers with text defaults
     * "0" and "-1", and two string parameters mapped to numbers in fields 14 and 17.
     */
    private final ParameterSet buildUgcLocalGuideParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.UGC_LOCAL_GUIDE);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(45477840, writer2, 1, "False");
            writeIntParam(45477841, writer2, 2, "0");
            writeIntParam(45613320, writer2, 3, "-1");
            writeBooleanParam(45663459, writer2, 4, "False");
            writeBooleanParam(45664573, writer2, 5, "False");
            writeBooleanParam(45677624, writer2, 6, "False");
            writeBooleanParam(45682087, writer2, 7, "False");
            writeBooleanParam(45713270, writer2, 8, "False");
            writeBooleanParam(45715129, writer2, 9, "False");
            writeBooleanParam(45722100, writer2, 10, "False");
            writeBooleanParam(45735479, writer2, 11, "False");
            writeBooleanParam(45749011, writer2, 12, "False");
            writeBooleanParam(45751863, writer2, 13, "False");
            // Celebratory interstitial behavior, written as its enum number.
            if (hasValue(45762310) && !TextChecks.isNullOrEmpty(getString(45762310))) {
                String s = getString(45762310);
                int behavior;
                // "WITH_SHARE" maps to 3 and is then offered to shouldWriteEnum(3, 0). An unknown
                // name maps to -1.
                switch (s) {
                    case "UNKNOWN_CELEBRATORY_INTERSTITIAL_BEHAVIOR":
                        behavior = 0;
                        break;
                    case "DISABLED":
                        behavior = 1;
                        break;
                    case "WITHOUT_SHARE":
                        behavior = 2;
                        break;
                    case "WITH_SHARE":
                        behavior = 3;
                        break;
                    case "COUNTERFACTUAL":
                        behavior = 4;
                        break;
                    default:
                        behavior = -1;
                        break;
                }
                if (shouldWriteEnum(behavior, 0)) {
                    writer2.writeInt(14, behavior);
                }
            }
            writeBooleanParam(45796372, writer2, 15, "False");
            writeBooleanParam(45803910, writer2, 16, "False");
            // Enabled state; written whenever the name is recognized.
            if (hasValue(45821071) && !TextChecks.isNullOrEmpty(getString(45821071))) {
                String s = getString(45821071);
                int enabledState;
                // "UNKNOWN_ENABLED_STATE" and "DISABLED" both map to 0, so both produce the same
                // field 17 value. "COUNTERFACTUAL" maps to 2.
                switch (s) {
                    case "UNKNOWN_ENABLED_STATE":
                        enabledState = 0;
                        break;
                    case "DISABLED":
                        enabledState = 0;
                        break;
                    case "ENABLED":
                        enabledState = 1;
                        break;
                    case "COUNTERFACTUAL":
                        enabledState = 2;
                        break;
                    default:
                        enabledState = -1;
                        break;
                }
                // Unlike the other enum fields, this check does not use shouldWriteEnum. A 0 from
                // "DISABLED" is still written as field 17, while the -1 from an unknown name is
                // skipped.
                if (enabledState != -1) {
                    writer2.writeInt(17, enabledState);
                }
            }
            // Fields 18 and 19 both default to "-1".
            writeIntParam(45832653, writer2, 18, "-1");
            writeIntParam(45832654, writer2, 19, "-1");
            writer2.flush();
            writer.writeBytes(230, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            Logger2 logger2 = LOGGER;
            ParcelHelper.logWithCause(LogLevels.DEFAULT_LEVEL,
                    "Parsing parameter bytes threw an exception", '\u04e1', e, logger2);
        }
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the factual UGC group by handing the outer writer to writeFactualUgcParams. There is
     * no try/catch at this level, so anything that helper lets escape leaves this method before
     * finish is called.
     */
    private final ParameterSet buildFactualUgcParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.FACTUAL_UGC);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        writeFactualUgcParams(writer);
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the video playback group as field 236, with an optional byte parameter in field 4
     * alongside boolean fields 1, 5 and 6.
     */
    private final ParameterSet buildVideoPlaybackParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.VIDEO_PLAYBACK);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(45491697, writer2, 1, "False");
            if (hasValue(45622476)) {
                writer2.writeBytes(4, getBytes(45622476));
            }
            writeBooleanParam(45623161, writer2, 5, "False");
            writeBooleanParam(45628198, writer2, 6, "False");
            writer2.flush();
            // Failures before this write are logged through the fluent logger call below rather
            // than through ParcelHelper, again without rethrowing.
            writer.writeBytes(236, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            ((LogEvent) LOGGER.at(LogLevels.DEFAULT_LEVEL).withCause(e)).log("Parsing parameter bytes threw an exception");
        }
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }

    /**
     * Encodes the routing feedback group as field 237 from two boolean parameters.
     */
    private final ParameterSet buildRoutingFeedbackParams() throws ParseException {
        ParameterSet parameterSet = createParameterSet(ParamKey.ROUTING_FEEDBACK);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter writer2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(45477775, writer2, 1, "False");
            writeBooleanParam(45477776, writer2, 2, "False");
            writer2.flush();
            writer.writeBytes(237, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            ((LogEvent) LOGGER.at(LogLevels.DEFAULT_LEVEL).withCause(e)).log("Parsing parameter bytes threw an exception");
        }
        // As in the other builders, finish runs whether or not the group was written. After a
        // logged failure, the returned set for ROUTING_FEEDBACK comes from an outer stream with no
        // group field.
        ParamFinalizer.finish(writer, byteArrayOutputStream, parameterSet);
        return parameterSet;
    }
}
