/*
 * Turns individually stored parameter values into serialized parameter sets, with one builder
 * method per ParamKey. Each builder gets a set from newBuilder and writes into a ProtoWriter
 * backed by an in-memory ByteArrayOutputStream. It then hands the writer, the stream and the set
 * to ParamFinalizer.finish. Simple builders copy one stored byte blob into a single outer field
 * and finish only when that blob is present. Composite builders build a nested message in a second
 * writer, flush it, and embed its bytes as one outer field. Failures inside the write steps are
 * caught and logged through the shared LOGGER, except in buildCarParams.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.util.StringChecks;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

/**
 * Builds parameter sets by encoding the stored parameter values into their proto payloads.
 */
public class ParameterEncoder {

    /**
     * Shared by every builder as the logger argument of ParcelHelper.logWithCause when a write
     * step fails.
     */
    private static final Logger2 LOGGER = Logger2.getLogger("com.google.android.libraries.navigation.internal.lb.r");

    public boolean enabled;

    /**
     * Copies the bytes stored under parameter 211, unparsed, into field 34 of the outer message.
     * When 211 is absent, the set from newBuilder is returned without ever passing through
     * ParamFinalizer.finish. Callers therefore get different results depending on presence.
     */
    private final ParameterSet buildFeedbackParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.FEEDBACK);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        // Every writer in this class is built over its own fresh stream with the same 4096
        // argument, so no builder shares buffered state with another.
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        if (hasParam(211)) {
            if (hasParam(211)) {
                try {
                    // The blob goes through as-is; nothing here checks that it is a valid encoding
                    // of field 34's message.
                    writer.writeBytes(34, getBytes(211));
                } catch (Exception e) {
                    // A failed write is logged and swallowed, and execution continues to the
                    // finish step. Field 34 may then be missing from the finished payload.
                    ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0463', e, LOGGER);
                }
            }
            // Finishing comes after the write so the payload reflects field 34. Moving it above
            // the write would finish a set whose stream was still empty.
            ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        }
        return paramBuilder;
    }

    /**
     * Same single-blob pattern as buildFeedbackParams: parameter 61 is copied into field 35, and
     * an absent parameter leaves the set unfinished.
     */
    private final ParameterSet buildODelayParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.ODELAY);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        if (hasParam(61)) {
            if (hasParam(61)) {
                try {
                    writer.writeBytes(35, getBytes(61));
                } catch (Exception e) {
                    // Each builder's log call passes its own char value in this position, while
                    // the message text is identical across builders.
                    ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0496', e, LOGGER);
                }
            }
            ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        }
        return paramBuilder;
    }

    /**
     * Single-blob builder: parameter 69 is copied into field 36, and the set is finished only when
     * 69 exists.
     */
    private final ParameterSet buildMapMovementRequeryParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.MAP_MOVEMENT_REQUERY);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        if (hasParam(69)) {
            if (hasParam(69)) {
                try {
                    writer.writeBytes(36, getBytes(69));
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0482', e, LOGGER);
                }
            }
            ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        }
        return paramBuilder;
    }

    /**
     * Single-blob builder: parameter 612 is copied into field 37, with the same unfinished result
     * when it is absent.
     */
    private final ParameterSet buildSemanticLocationParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.SEMANTIC_LOCATION);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        if (hasParam(612)) {
            if (hasParam(612)) {
                try {
                    writer.writeBytes(37, getBytes(612));
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04bc', e, LOGGER);
                }
            }
            ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        }
        return paramBuilder;
    }

    /**
     * Single-blob builder: parameter 271 is copied into field 38 under the same presence rule.
     */
    private final ParameterSet buildSurveyParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.SURVEY);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        if (hasParam(271)) {
            if (hasParam(271)) {
                try {
                    writer.writeBytes(38, getBytes(271));
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04c9', e, LOGGER);
                }
            }
            ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        }
        return paramBuilder;
    }

    /**
     * Single-blob builder: parameter 54 is copied into field 40. An absent parameter skips both
     * the write and the finish.
     */
    private final ParameterSet buildTextToSpeechParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.TEXT_TO_SPEECH);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        if (hasParam(54)) {
            if (hasParam(54)) {
                try {
                    writer.writeBytes(40, getBytes(54));
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04cf', e, LOGGER);
                }
            }
            ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        }
        return paramBuilder;
    }

    /**
     * Builds a nested client-application message from many scalar parameters and embeds it as
     * field 287 of the outer message. Unlike the single-blob builders, it always calls
     * ParamFinalizer.finish, whatever happens inside the try.
     */
    private final ParameterSet buildTextToSpeech2Params() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.TEXT_TO_SPEECH2);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        // One try covers the whole nested build. If any step throws, the embedding at field 287 is
        // never reached, so the outer message is finished without that field rather than with a
        // partial one.
        try {
            ByteArrayOutputStream clientApplication = new ByteArrayOutputStream();
            ProtoWriter clientApplicationProtoWriter = new ProtoWriter(clientApplication, 4096);

            // A second level of nesting: the id message is built in its own stream first, because
            // its complete bytes are needed before they can be written as field 2.
            ByteArrayOutputStream clientApplicationId = new ByteArrayOutputStream();
            ProtoWriter clientApplicationIdProtoWriter = new ProtoWriter(clientApplicationId, 4096);
            // Each write*Param call receives a parameter id, the destination writer, a field
            // number and a string literal. How the literal is used is decided by those helpers,
            // not here.
            writeStringParam(45709825, clientApplicationIdProtoWriter, 1, "");
            writeStringParam(45709827, clientApplicationIdProtoWriter, 2, "");
            // Flushed before toByteArray so the stream holds everything the id writer accepted;
            // toByteArray copies only what has reached the stream.
            clientApplicationIdProtoWriter.flush();
            clientApplicationProtoWriter.writeBytes(2, clientApplicationId.toByteArray());
            // Field numbers are written out of numeric order, for example 8 and 11 before 6. Bytes
            // follow call order, so reordering these lines changes the encoded output even when
            // the values are the same.
            writeBooleanParam(45709759, clientApplicationProtoWriter, 3, "False");
            writeBooleanParam(45709824, clientApplicationProtoWriter, 4, "True");
            writeBooleanParam(45717694, clientApplicationProtoWriter, 8, "False");
            writeBooleanParam(45736153, clientApplicationProtoWriter, 11, "False");
            writeBooleanParam(45716761, clientApplicationProtoWriter, 6, "False");
            writeBooleanParam(45791110, clientApplicationProtoWriter, 23, "False");
            writeBooleanParam(45816166, clientApplicationProtoWriter, 24, "False");
            writeStringParam(45715794, clientApplicationProtoWriter, 5, "");
            writeStringParam(45716762, clientApplicationProtoWriter, 7, "");
            writeBooleanParam(45719519, clientApplicationProtoWriter, 9, "False");
            writeStringParam(45724291, clientApplicationProtoWriter, 10, "");
            writeBooleanParam(45737188, clientApplicationProtoWriter, 12, "False");
            writeIntParam(45737189, clientApplicationProtoWriter, 13, "0");
            writeBooleanParam(45753030, clientApplicationProtoWriter, 15, "False");
            writeIntParam(45753029, clientApplicationProtoWriter, 16, "0");
            writeBooleanParam(45737771, clientApplicationProtoWriter, 14, "False");
            writeStringParam(45756435, clientApplicationProtoWriter, 17, "");
            writeIntParam(45759630, clientApplicationProtoWriter, 18, "2000");
            writeIntParam(45787311, clientApplicationProtoWriter, 20, "2000");
            writeIntParam(45787309, clientApplicationProtoWriter, 21, "2000");
            writeBooleanParam(45787310, clientApplicationProtoWriter, 22, "False");
            // Raw-bytes parameter 45767167 becomes field 19 only when present. No literal is
            // passed, so absence simply omits the field.
            if (hasParam(45767167)) {
                clientApplicationProtoWriter.writeBytes(19, getBytes(45767167));
            }
            writeBooleanParam(45821324, clientApplicationProtoWriter, 25, "False");
            writeBooleanParam(45839107, clientApplicationProtoWriter, 26, "False");
            writeBooleanParam(45849065, clientApplicationProtoWriter, 27, "False");
            // Flushed after the last field, 27, so the outer writeBytes copies the complete nested
            // message.
            clientApplicationProtoWriter.flush();
            writer.writeBytes(287, clientApplication.toByteArray());
        } catch (Exception e) {
            ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04ce', e, LOGGER);
        }
        // Runs even after a caught failure, so this builder always returns a finished set. It
        // holds either the full field 287 or no field at all.
        ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        return paramBuilder;
    }

    /**
     * Builds a nested notification-settings message of fourteen fields and embeds it as field 41.
     * Like buildTextToSpeech2Params, it finishes unconditionally.
     */
    private final ParameterSet buildHereNotificationParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.HERE_NOTIFICATION);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        try {
            ByteArrayOutputStream trafficSettings = new ByteArrayOutputStream();
            ProtoWriter hereNotificationSettingsProtoWriter = new ProtoWriter(trafficSettings, 4096);
            // Scalar fields 1 through 11 are written first in ascending order, then the repeated
            // fields 12 and 13, then field 14.
            writeBooleanParam(72, hereNotificationSettingsProtoWriter, 1, "False");
            writeIntParam(73, hereNotificationSettingsProtoWriter, 2, "0");
            writeIntParam(700007, hereNotificationSettingsProtoWriter, 3, "0");
            writeBooleanParam(700005, hereNotificationSettingsProtoWriter, 4, "False");
            writeIntParam(700008, hereNotificationSettingsProtoWriter, 5, "0");
            writeIntParam(700006, hereNotificationSettingsProtoWriter, 6, "0");
            writeIntParam(700009, hereNotificationSettingsProtoWriter, 7, "180000");
            writeIntParam(700004, hereNotificationSettingsProtoWriter, 8, "500");
            writeIntParam(700003, hereNotificationSettingsProtoWriter, 9, "4");
            writeBooleanParam(700000, hereNotificationSettingsProtoWriter, 10, "False");
            writeBooleanParam(700001, hereNotificationSettingsProtoWriter, 11, "False");
            // Repeated string field: each element parsed from parameter 74 becomes its own
            // field-12 entry, in the collection's iteration order. An empty collection writes
            // nothing. A parse failure jumps to the catch and drops the whole nested message.
            if (hasParam(74)) {
                Iterator iterator = ProtoUtil.parseStringSet(getBytes(74)).iterator();
                while (iterator.hasNext()) {
                    hereNotificationSettingsProtoWriter.writeString(12, (String) iterator.next());
                }
            }
            // Same repeated-field handling for parameter 700002, producing field-13 entries after
            // all field-12 entries.
            if (hasParam(700002)) {
                Iterator iterator = ProtoUtil.parseStringSet(getBytes(700002)).iterator();
                while (iterator.hasNext()) {
                    hereNotificationSettingsProtoWriter.writeString(13, (String) iterator.next());
                }
            }
            writeBooleanParam(75, hereNotificationSettingsProtoWriter, 14, "False");
            // Must precede toByteArray below; otherwise bytes still held by the nested writer
            // would be left out of field 41.
            hereNotificationSettingsProtoWriter.flush();
            writer.writeBytes(41, trafficSettings.toByteArray());
        } catch (Exception e) {
            // Reached on any failure inside the nested build. Field 41 is then absent, but the
            // finish below still runs.
            ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0469', e, LOGGER);
        }
        ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        return paramBuilder;
    }

    /**
     * Builds the large nested network message and embeds it as field 42. It mixes scalar helper
     * calls, repeated string and int fields parsed from stored collections, opaque byte blobs and
     * one string-to-number mapping.
     */
    private final ParameterSet buildNetworkParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.NETWORK);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        try {
            // All nested fields go to this stream. The outer writer receives nothing until the
            // single writeBytes at the end, which is why a failure anywhere drops field 42
            // entirely.
            ByteArrayOutputStream networkParams = new ByteArrayOutputStream();
            ProtoWriter networkParamsProtoWriter = new ProtoWriter(networkParams, 4096);
            writeBooleanParam(617, networkParamsProtoWriter, 15, "False");
            // Repeated field 21: one writeString per element parsed from parameter 749. An absent
            // parameter or an empty collection adds no entries.
            if (hasParam(749)) {
                Iterator iterator = ProtoUtil.parseStringSet(getBytes(749)).iterator();
                while (iterator.hasNext()) {
                    networkParamsProtoWriter.writeString(21, (String) iterator.next());
                }
            }
            writeBooleanParam(618, networkParamsProtoWriter, 17, "False");
            if (hasParam(621)) {
                Iterator iterator = ProtoUtil.parseStringSet(getBytes(621)).iterator();
                while (iterator.hasNext()) {
                    networkParamsProtoWriter.writeString(18, (String) iterator.next());
                }
            }
            writeBooleanParam(622, networkParamsProtoWriter, 19, "False");
            writeStringParam(1082, networkParamsProtoWriter, 26, "");
            writeStringParam(45364795, networkParamsProtoWriter, 36, "");
            writeIntParam(45371489, networkParamsProtoWriter, 38, "10");
            writeBooleanParam(750, networkParamsProtoWriter, 20, "False");
            writeBooleanParam(751, networkParamsProtoWriter, 22, "False");
            writeBooleanParam(752, networkParamsProtoWriter, 23, "False");
            if (hasParam(1083)) {
                Iterator iterator = ProtoUtil.parseStringSet(getBytes(1083)).iterator();
                while (iterator.hasNext()) {
                    networkParamsProtoWriter.writeString(24, (String) iterator.next());
                }
            }
            if (hasParam(1084)) {
                Iterator iterator = ProtoUtil.parseStringSet(getBytes(1084)).iterator();
                while (iterator.hasNext()) {
                    networkParamsProtoWriter.writeString(25, (String) iterator.next());
                }
            }
            // Opaque blobs are copied untouched. Field 28 is written before 27 because the calls
            // are in that order, and each is written only if its parameter exists.
            if (hasParam(2278)) {
                networkParamsProtoWriter.writeBytes(28, getBytes(2278));
            }
            if (hasParam(2277)) {
                networkParamsProtoWriter.writeBytes(27, getBytes(2277));
            }
            writeBooleanParam(45627305, networkParamsProtoWriter, 47, "False");
            if (hasParam(45627306)) {
                networkParamsProtoWriter.writeBytes(48, getBytes(45627306));
            }
            if (hasParam(45682515)) {
                // Integer collections are written as one writeInt32 entry per element. For
                // example, a parsed collection holding 3 and 7 yields two field-53 entries, in the
                // collection's iteration order.
                Iterator iterator = ProtoUtil.parseIntegerSet(getBytes(45682515)).iterator();
                while (iterator.hasNext()) {
                    networkParamsProtoWriter.writeInt32(53, (Integer) iterator.next());
                }
            }
            // Fields 49 and 57 are written after the repeated field 53. The position of each call,
            // not its field number, fixes where its bytes land.
            writeIntParam(45627307, networkParamsProtoWriter, 49, "5120");
            writeIntParam(45696879, networkParamsProtoWriter, 57, "0");
            writeBooleanParam(45627308, networkParamsProtoWriter, 50, "False");
            if (hasParam(45376570)) {
                Iterator iterator = ProtoUtil.parseStringSet(getBytes(45376570)).iterator();
                while (iterator.hasNext()) {
                    networkParamsProtoWriter.writeString(40, (String) iterator.next());
                }
            }
            if (hasParam(45701845)) {
                networkParamsProtoWriter.writeBytes(60, getBytes(45701845));
            }
            if (hasParam(45777452)) {
                networkParamsProtoWriter.writeBytes(69, getBytes(45777452));
            }
            writeBooleanParam(2360, networkParamsProtoWriter, 29, "False");
            writeBooleanParam(45350338, networkParamsProtoWriter, 30, "False");
            writeBooleanParam(45361366, networkParamsProtoWriter, 31, "False");
            // Four more optional blobs follow, for fields 32, 33, 34 and 37, each guarded by its
            // own presence check so a missing one is skipped alone.
            if (hasParam(45355469)) {
                networkParamsProtoWriter.writeBytes(32, getBytes(45355469));
            }
            if (hasParam(45355390)) {
                networkParamsProtoWriter.writeBytes(33, getBytes(45355390));
            }
            if (hasParam(45359562)) {
                networkParamsProtoWriter.writeBytes(34, getBytes(45359562));
            }
            if (hasParam(45365969)) {
                networkParamsProtoWriter.writeBytes(37, getBytes(45365969));
            }
            writeBooleanParam(45363299, networkParamsProtoWriter, 35, "False");
            writeBooleanParam(45381173, networkParamsProtoWriter, 42, "False");
            writeBooleanParam(45418888, networkParamsProtoWriter, 43, "False");
            writeBooleanParam(45461716, networkParamsProtoWriter, 44, "False");
            if (hasParam(45476015)) {
                Iterator iterator = ProtoUtil.parseStringSet(getBytes(45476015)).iterator();
                while (iterator.hasNext()) {
                    networkParamsProtoWriter.writeString(45, (String) iterator.next());
                }
            }
            if (hasParam(45620362)) {
                // Parameter 45620362 is another integer collection, expanded into repeated
                // field-46 entries.
                Iterator iterator = ProtoUtil.parseIntegerSet(getBytes(45620362)).iterator();
                while (iterator.hasNext()) {
                    networkParamsProtoWriter.writeInt32(46, (Integer) iterator.next());
                }
            }
            writeBooleanParam(45650713, networkParamsProtoWriter, 51, "False");
            writeBooleanParam(45675572, networkParamsProtoWriter, 52, "False");
            writeBooleanParam(45685081, networkParamsProtoWriter, 54, "False");
            writeBooleanParam(45687084, networkParamsProtoWriter, 55, "False");
            writeBooleanParam(45692552, networkParamsProtoWriter, 56, "False");
            // Field 64 is written before 58 through 63, again following call order rather than
            // numeric order.
            writeBooleanParam(45735573, networkParamsProtoWriter, 64, "False");
            writeBooleanParam(45699746, networkParamsProtoWriter, 58, "False");
            writeBooleanParam(45699681, networkParamsProtoWriter, 59, "False");
            writeBooleanParam(45714823, networkParamsProtoWriter, 61, "False");
            writeBooleanParam(45717749, networkParamsProtoWriter, 62, "False");
            writeBooleanParam(45720368, networkParamsProtoWriter, 63, "False");
            writeBooleanParam(45741447, networkParamsProtoWriter, 65, "False");
            writeBooleanParam(45758744, networkParamsProtoWriter, 66, "False");
            // Both checks must hold: the parameter must exist and its string must be neither null
            // nor empty. An empty mode string therefore writes no field 67.
            if (hasParam(45763939) && !StringChecks.isNullOrEmpty(getString(45763939))) {
                String droidguardAggressiveMode = getString(45763939);
                // Maps the mode name to its enum number; unrecognized names map to -1.
                int droidguardAggressiveModeEnum;
                // The isNullOrEmpty guard above also protects this switch, because switching on a
                // null String throws NullPointerException.
                switch (droidguardAggressiveMode) {
                    case "UNKNOWN_DROID_GUARD_MODE":
                        droidguardAggressiveModeEnum = 0;
                        break;
                    case "DARK_LAUNCH":
                        droidguardAggressiveModeEnum = 1;
                        break;
                    case "ON_WITH_PREWARM":
                        droidguardAggressiveModeEnum = 2;
                        break;
                    case "ON_WITHOUT_PREWARM":
                        droidguardAggressiveModeEnum = 3;
                        break;
                    case "SINGLETON":
                        droidguardAggressiveModeEnum = 4;
                        break;
                    case "ASYNC_INTERCEPTOR":
                        droidguardAggressiveModeEnum = 5;
                        break;
                    default:
                        droidguardAggressiveModeEnum = -1;
                        break;
                }
                // The mapped number is checked by isNotDefault against 0 before writing. For
                // example, "UNKNOWN_DROID_GUARD_MODE" maps to 0 and "SINGLETON" maps to 4, and
                // only values that isNotDefault accepts reach field 67.
                if (isNotDefault(droidguardAggressiveModeEnum, 0)) {
                    networkParamsProtoWriter.writeInt32(67, droidguardAggressiveModeEnum);
                }
            }
            writeBooleanParam(45775565, networkParamsProtoWriter, 68, "False");
            writeBooleanParam(45786236, networkParamsProtoWriter, 70, "False");
            writeBooleanParam(45811309, networkParamsProtoWriter, 71, "False");
            writeBooleanParam(45820061, networkParamsProtoWriter, 72, "False");
            writeBooleanParam(45820364, networkParamsProtoWriter, 73, "False");
            writeBooleanParam(45825350, networkParamsProtoWriter, 74, "False");
            writeBooleanParam(45843357, networkParamsProtoWriter, 75, "False");
            writeBooleanParam(45848893, networkParamsProtoWriter, 76, "False");
            writeBooleanParam(45856259, networkParamsProtoWriter, 77, "False");
            // Flushed after the last field, 77, so field 42 below carries every nested entry
            // written above.
            networkParamsProtoWriter.flush();
            writer.writeBytes(42, networkParams.toByteArray());
        } catch (Exception e) {
            // Any exception from parsing a collection or writing a field ends up here. The network
            // field is then omitted, and the set is still finished below.
            ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0490', e, LOGGER);
        }
        ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        return paramBuilder;
    }

    /**
     * Single-blob builder: parameter 60 is copied into field 43. The set is finished only when
     * parameter 60 exists.
     */
    private final ParameterSet buildCompassCalibrationParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.COMPASS_CALIBRATION);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        if (hasParam(60)) {
            if (hasParam(60)) {
                try {
                    writer.writeBytes(43, getBytes(60));
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u044a', e, LOGGER);
                }
            }
            ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        }
        return paramBuilder;
    }

    /**
     * Delegates all encoding to writeParameterBytes and has no catch. Any exception from that call
     * therefore propagates to the caller, and ParamFinalizer.finish is skipped.
     */
    private final ParameterSet buildCarParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.CAR);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        // Whatever writeParameterBytes writes lands directly in the outer writer; no nested stream
        // is involved here.
        writeParameterBytes(writer);
        ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        return paramBuilder;
    }

    /**
     * Single-blob builder: parameter 25 is copied into field 46. An absent parameter returns the
     * set without finishing it.
     */
    private final ParameterSet buildPhotoTakenNotificationParams() throws ParseException {
        ParameterSet paramBuilder = newBuilder(ParamKey.PHOTO_TAKEN_NOTIFICATION);
        ByteArrayOutputStream outputByteStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputByteStream, 4096);
        if (hasParam(25)) {
            if (hasParam(25)) {
                try {
                    // Like the other single-blob builders, it writes only this one field, so a
                    // failed write leaves the finished payload without field 46.
                    writer.writeBytes(46, getBytes(25));
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04a2', e, LOGGER);
                }
            }
            ParamFinalizer.finish(writer, outputByteStream, paramBuilder);
        }
        return paramBuilder;
    }

}
