/*
 * Builds one serialized parameter message per group and attaches each to a ParameterSet. Every
 * builder follows the same steps. It gets a ParameterSet from newBuilder with a ParamKey, opens an
 * outer ProtoWriter over the "prune" buffer, writes the group under one outer field number, and
 * passes writer, buffer and builder to ParamFinalizer.finish. Most groups copy one stored byte
 * array unchanged, while SHARING2 and START_SCREEN assemble nested messages from boolean, int and
 * enum parameters, turning enum names into numbers with switches. Exceptions are logged through
 * LOGGER and swallowed, so a builder is always returned.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.common.Strings;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Encodes parameters into serialized parameter messages, one message per parameter group.
 */
public class ParameterEncoder {

    /**
     * Shared by every catch block in the class; each call site passes a different char code along
     * with the same message text.
     */
    private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");

    public boolean enabled;

    /**
     * Assembles the SHARING2 message in buffer b through writer s, then embeds it as field 253 of
     * the outer message. Unlike the single-parameter builders, finish runs even when no parameter
     * is set. If anything throws before the embedding step, the outer stream stays empty and
     * finish still receives it.
     */
    private final ParameterSet buildSharing2Params() throws ParseException {
        ParameterSet builder = newBuilder(ParamKey.SHARING2);
        // The outer writer stream fills prune; both are read only by ParamFinalizer.finish at the
        // end of the method.
        ByteArrayOutputStream prune = new ByteArrayOutputStream();
        ProtoWriter stream = new ProtoWriter(prune, 4096);

        try {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ProtoWriter s = new ProtoWriter(b, 4096);

            // Each call passes the parameter id, the target writer, the field number and a default
            // given as a string. Fields are written in this listed order rather than by field
            // number, which the protobuf wire format allows.
            writeBooleanParam(45625614, s, 1, "False");
            writeBooleanParam(45715277, s, 10, "False");
            writeBooleanParam(45777435, s, 19, "False");
            writeBooleanParam(45761319, s, 18, "False");
            writeBooleanParam(45705754, s, 9, "False");
            writeBooleanParam(45667276, s, 8, "False");
            writeBooleanParam(45629849, s, 3, "False");

            // Enum parameters: unrecognised names map to -1.
            int c;
            // Reading the string is guarded, so an absent, null or empty value writes nothing.
            // Every switch path assigns c before it is read, so reusing one variable across blocks
            // never carries a value over. Example: "SHARE_WITH_SHAREKIT" gives 3, which is then
            // checked against 0.
            if (hasParam(45643891) && !Strings.isNullOrEmpty(getString(45643891))) {
                switch (getString(45643891)) {
                    case "UNKNOWN_AGMM_PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET":
                        c = 0;
                        break;
                    case "PLACE_SHARING_WITH_PLAIN_NATIVE_SHARESHEET_DISABLED":
                        c = 1;
                        break;
                    case "SHARE_WITH_PLAIN_NATIVE_SHARESHEET":
                        c = 2;
                        break;
                    case "SHARE_WITH_SHAREKIT":
                        c = 3;
                        break;
                    default:
                        c = -1;
                }
                // An unknown name also reaches this check with c = -1, so isNotDefault alone
                // decides whether field 4 is written.
                if (isNotDefault(c, 0)) {
                    s.writeEnum(4, c);
                }
            }

            if (hasParam(45723865) && !Strings.isNullOrEmpty(getString(45723865))) {
                switch (getString(45723865)) {
                    case "UNKNOWN_AGMM_NON_PLACE_SHARING_SHARE_SHEET_TYPE":
                        c = 0;
                        break;
                    case "NON_PLACE_SHARING_WITH_NATIVE_SHARESHEET_DISABLED":
                        c = 1;
                        break;
                    case "NON_PLACE_SHARE_WITH_PLAIN_NATIVE_SHARESHEET":
                        c = 2;
                        break;
                    case "SHARE_WITH_PEOPLEKIT":
                        c = 3;
                        break;
                    default:
                        c = -1;
                }
                // Same pattern for the non-place share-sheet type, written to field 11. Example:
                // "SHARE_WITH_PEOPLEKIT" gives 3.
                if (isNotDefault(c, 0)) {
                    s.writeEnum(11, c);
                }
            }

            if (hasParam(45689489) && !Strings.isNullOrEmpty(getString(45689489))) {
                switch (getString(45689489)) {
                    case "UNKNOWN_AGMM_DIRECTIONS_SHARE_MESSAGE_PARAMS":
                        c = 0;
                        break;
                    case "MESSAGE_ONLY_HAS_URL":
                        c = 1;
                        break;
                    case "MESSAGE_HAS_URL_AND_PREFIX_SHARED_ROUTE":
                        c = 2;
                        break;
                    default:
                        c = -1;
                }
                // Example: "MESSAGE_HAS_URL_AND_PREFIX_SHARED_ROUTE" maps to 2 and is compared
                // with 0 before field 5 is written.
                if (isNotDefault(c, 0)) {
                    s.writeEnum(5, c);
                }
            }

            if (hasParam(45727484) && !Strings.isNullOrEmpty(getString(45727484))) {
                switch (getString(45727484)) {
                    case "UNKNOWN_AGMM_ADDRESS_LONG_TAP_PLACESHEET_PARAMS":
                        c = 0;
                        break;
                    case "LONG_TAP_PLACESHEET_SHARE_DISABLED":
                        c = 1;
                        break;
                    case "LONG_TAP_OPENS_MENU_BAR":
                        c = 2;
                        break;
                    case "LONG_TAP_OPENS_SHARE_SHEET":
                        c = 3;
                        break;
                    default:
                        c = -1;
                }
                if (isNotDefault(c, 0)) {
                    s.writeEnum(12, c);
                }
            }

            // Field 6 is a nested message whose only content is one boolean at its field 1. It is
            // built in its own buffer and embedded whether or not that boolean was written, so
            // field 6 always appears in the SHARING2 message.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ProtoWriter protosWriter = new ProtoWriter(byteArrayOutputStream, 4096);

            writeBooleanParam(45651637, protosWriter, 1, "False");

            // Flushing moves any bytes the writer still holds into byteArrayOutputStream. Reading
            // the array before this could embed a truncated sub-message.
            protosWriter.flush();
            byte[] embeddedBytes = byteArrayOutputStream.toByteArray();
            s.writeBytes(6, embeddedBytes);

            writeBooleanParam(45654097, s, 7, "False");
            writeBooleanParam(45744224, s, 13, "False");
            writeBooleanParam(45746303, s, 14, "False");
            writeBooleanParam(45750722, s, 15, "False");
            writeBooleanParam(45759252, s, 16, "False");
            writeBooleanParam(45760659, s, 17, "False");
            writeBooleanParam(45795025, s, 20, "False");
            writeBooleanParam(45798646, s, 21, "False");
            writeBooleanParam(45805530, s, 22, "False");

            // These four enabled-state blocks differ from the earlier enums. The gate is c != -1,
            // so only unknown names are dropped. UNKNOWN_ENABLED_STATE and DISABLED both map to 0,
            // and 0 is written explicitly. Example: "COUNTERFACTUAL" writes 2 to field 23, and
            // "DISABLED" writes 0.
            if (hasParam(45807985) && !Strings.isNullOrEmpty(getString(45807985))) {
                switch (getString(45807985)) {
                    case "UNKNOWN_ENABLED_STATE":
                        c = 0;
                        break;
                    case "ENABLED":
                        c = 1;
                        break;
                    case "COUNTERFACTUAL":
                        c = 2;
                        break;
                    case "DISABLED":
                        c = 0;
                        break;
                    default:
                        c = -1;
                }
                if (c != -1) {
                    s.writeEnum(23, c);
                }
            }

            // Same mapping and gate as the block above, taking parameter 45807986 into field 24.
            if (hasParam(45807986) && !Strings.isNullOrEmpty(getString(45807986))) {
                switch (getString(45807986)) {
                    case "UNKNOWN_ENABLED_STATE":
                        c = 0;
                        break;
                    case "ENABLED":
                        c = 1;
                        break;
                    case "COUNTERFACTUAL":
                        c = 2;
                        break;
                    case "DISABLED":
                        c = 0;
                        break;
                    default:
                        c = -1;
                }
                if (c != -1) {
                    s.writeEnum(24, c);
                }
            }

            // Same mapping and gate, taking parameter 45807987 into field 25.
            if (hasParam(45807987) && !Strings.isNullOrEmpty(getString(45807987))) {
                switch (getString(45807987)) {
                    case "UNKNOWN_ENABLED_STATE":
                        c = 0;
                        break;
                    case "ENABLED":
                        c = 1;
                        break;
                    case "COUNTERFACTUAL":
                        c = 2;
                        break;
                    case "DISABLED":
                        c = 0;
                        break;
                    default:
                        c = -1;
                }
                if (c != -1) {
                    s.writeEnum(25, c);
                }
            }

            // Same mapping and gate, taking parameter 45807988 into field 26.
            if (hasParam(45807988) && !Strings.isNullOrEmpty(getString(45807988))) {
                switch (getString(45807988)) {
                    case "UNKNOWN_ENABLED_STATE":
                        c = 0;
                        break;
                    case "ENABLED":
                        c = 1;
                        break;
                    case "COUNTERFACTUAL":
                        c = 2;
                        break;
                    case "DISABLED":
                        c = 0;
                        break;
                    default:
                        c = -1;
                }
                if (c != -1) {
                    s.writeEnum(26, c);
                }
            }

            writeBooleanParam(45811493, s, 27, "False");
            writeBooleanParam(45839659, s, 28, "False");

            // s must be flushed before b is read. Otherwise the last fields written, such as 27
            // and 28, could be missing from the bytes embedded as field 253.
            s.flush();
            embeddedBytes = b.toByteArray();
            stream.writeBytes(253, embeddedBytes);
        } catch (Exception e) {
            // Any exception from reading parameters or writing is logged with its cause and not
            // rethrown. Because field 253 is written last inside the try, a failure leaves the
            // outer message without any SHARING2 content.
            ParcelHelper.logWithCause(LogTag.DEFAULT,
                    "Parsing parameter bytes threw an exception", '\u04c0', e, LOGGER);
        }

        ParamFinalizer.finish(stream, prune, builder);

        return builder;
    }

    /**
     * Copies the stored bytes of parameter 747 unchanged into field 69. Finish runs only when the
     * parameter exists; otherwise the builder is returned as newBuilder produced it.
     */
    private final ParameterSet buildNavigationSharingParams() throws ParseException {
        ParameterSet builder = newBuilder(ParamKey.NAVIGATION_SHARING);
        ByteArrayOutputStream prune = new ByteArrayOutputStream();
        ProtoWriter stream = new ProtoWriter(prune, 4096);

        if (hasParam(747)) {
            if (hasParam(747)) {
                try {
                    byte[] serializedValue = getBytes(747);
                    stream.writeBytes(69, serializedValue);
                } catch (Exception e) {
                    // If getBytes or the write fails, the failure is only logged. The finish call
                    // below still runs, so the group can be finished with an empty outer stream.
                    ParcelHelper.logWithCause(LogTag.DEFAULT,
                            "Parsing parameter bytes threw an exception", '\u048f', e, LOGGER);
                }
            }
            ParamFinalizer.finish(stream, prune, builder);
        }

        return builder;
    }

    /**
     * Same pass-through pattern: parameter 13 is copied as raw bytes into field 70 of the
     * ASSISTANT group, finished only when present.
     */
    private final ParameterSet buildAssistantParams() throws ParseException {
        ParameterSet builder = newBuilder(ParamKey.ASSISTANT);
        ByteArrayOutputStream prune = new ByteArrayOutputStream();
        ProtoWriter stream = new ProtoWriter(prune, 4096);

        if (hasParam(13)) {
            if (hasParam(13)) {
                try {
                    byte[] serializedValue = getBytes(13);
                    stream.writeBytes(70, serializedValue);
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.DEFAULT,
                            "Parsing parameter bytes threw an exception", '\u0439', e, LOGGER);
                }
            }
            ParamFinalizer.finish(stream, prune, builder);
        }

        return builder;
    }

    /**
     * Same pass-through pattern: parameter 201 goes into field 71, and the builder is finished
     * only when that parameter exists.
     */
    private final ParameterSet buildResourceOverridesParams() throws ParseException {
        ParameterSet builder = newBuilder(ParamKey.RESOURCE_OVERRIDES);
        ByteArrayOutputStream prune = new ByteArrayOutputStream();
        ProtoWriter stream = new ProtoWriter(prune, 4096);

        if (hasParam(201)) {
            if (hasParam(201)) {
                try {
                    byte[] serializedValue = getBytes(201);
                    stream.writeBytes(71, serializedValue);
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.DEFAULT,
                            "Parsing parameter bytes threw an exception", '\u04b3', e, LOGGER);
                }
            }
            ParamFinalizer.finish(stream, prune, builder);
        }

        return builder;
    }

    /**
     * Same pass-through pattern: parameter 131 goes into field 72 of the IMAGE_QUALITY group.
     */
    private final ParameterSet buildImageQualityParams() throws ParseException {
        ParameterSet builder = newBuilder(ParamKey.IMAGE_QUALITY);
        ByteArrayOutputStream prune = new ByteArrayOutputStream();
        ProtoWriter stream = new ProtoWriter(prune, 4096);

        if (hasParam(131)) {
            if (hasParam(131)) {
                try {
                    byte[] serializedValue = getBytes(131);
                    stream.writeBytes(72, serializedValue);
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.DEFAULT,
                            "Parsing parameter bytes threw an exception", '\u046d', e, LOGGER);
                }
            }
            ParamFinalizer.finish(stream, prune, builder);
        }

        return builder;
    }

    /**
     * Assembles the START_SCREEN message through startScreenWriter into buffer b and embeds it as
     * field 74. Its sub-messages at fields 3, 10 and 18 are each built in a separate buffer,
     * flushed, then written as bytes. Like SHARING2, finish always runs, even when no parameter is
     * set.
     */
    private final ParameterSet buildStartScreenParams() throws ParseException {
        ParameterSet builder = newBuilder(ParamKey.START_SCREEN);
        ByteArrayOutputStream prune = new ByteArrayOutputStream();
        ProtoWriter stream = new ProtoWriter(prune, 4096);

        try {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ProtoWriter startScreenWriter = new ProtoWriter(b, 4096);

            writeBooleanParam(222, startScreenWriter, 1, "False");
            writeBooleanParam(223, startScreenWriter, 2, "False");

            // Field 3 is always written as an empty nested message.
            ByteArrayOutputStream length = new ByteArrayOutputStream();
            ProtoWriter emptyWriter = new ProtoWriter(length, 4096);

            emptyWriter.flush();
            byte[] embeddedBytes = length.toByteArray();

            startScreenWriter.writeBytes(3, embeddedBytes);

            writeBooleanParam(224, startScreenWriter, 4, "False");
            writeBooleanParam(225, startScreenWriter, 5, "False");
            writeBooleanParam(226, startScreenWriter, 6, "False");
            writeBooleanParam(227, startScreenWriter, 8, "False");

            // Parameter 1733 is copied as raw bytes into field 23 without being decoded. It is
            // written between fields 8 and 10 in stream order.
            if (hasParam(1733)) {
                byte[] value = getBytes(1733);
                startScreenWriter.writeBytes(23, value);
            }

            // Field 10 is a nested message holding one enum at its field 1. It is embedded even
            // when parameter 229 is absent, so field 10 may be present but empty.
            ByteArrayOutputStream categoricalStream = new ByteArrayOutputStream();
            ProtoWriter categoricalWriter = new ProtoWriter(categoricalStream, 4096);

            int c;
            if (hasParam(229) && !Strings.isNullOrEmpty(getString(229))) {
                switch (getString(229)) {
                    case "UNKNOWN_CATEGORICAL_SEARCHES_TYPE":
                        c = 0;
                        break;
                    case "NO_CATEGORICAL_SEARCHES":
                        c = 1;
                        break;
                    case "POPULAR_CATEGORICAL_SEARCHES":
                        c = 2;
                        break;
                    case "SHOPPING_CATEGORICAL_SEARCHES":
                        c = 3;
                        break;
                    case "GO_CATEGORICAL_SEARCHES":
                        c = 4;
                        break;
                    default:
                        c = -1;
                }
                // Here the comparison value is 1, the number NO_CATEGORICAL_SEARCHES maps to,
                // where the other enum blocks use 0. Example: "GO_CATEGORICAL_SEARCHES" gives 4,
                // which is checked against 1.
                if (isNotDefault(c, 1)) {
                    categoricalWriter.writeEnum(1, c);
                }
            }

            categoricalWriter.flush();
            embeddedBytes = categoricalStream.toByteArray();
            startScreenWriter.writeBytes(10, embeddedBytes);

            // This is the only integer parameter in the file. Its default "4" is passed as a
            // string, like the "False" defaults of the boolean calls.
            writeIntParam(230, startScreenWriter, 11, "4");
            writeBooleanParam(231, startScreenWriter, 12, "False");
            writeBooleanParam(232, startScreenWriter, 13, "False");
            writeBooleanParam(233, startScreenWriter, 14, "False");
            writeBooleanParam(234, startScreenWriter, 15, "False");
            writeBooleanParam(235, startScreenWriter, 16, "False");
            writeBooleanParam(236, startScreenWriter, 17, "False");

            // Field 18 is another nested message carrying the shortcut variant as its field 1.
            // Example: "HOME_WORK_DEFAULTS" maps to 4.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            ProtoWriter protoWriter = new ProtoWriter(outputStream, 4096);

            if (hasParam(238) && !Strings.isNullOrEmpty(getString(238))) {
                switch (getString(238)) {
                    case "UNKNOWN_VARIANT":
                        c = 0;
                        break;
                    case "VANILLA":
                        c = 1;
                        break;
                    case "NO_DEFAULT_SHORTCUTS":
                        c = 2;
                        break;
                    case "EXTRA_SHORTCUT_SLOTS":
                        c = 3;
                        break;
                    case "HOME_WORK_DEFAULTS":
                        c = 4;
                        break;
                    case "NEW_SHORTCUT_TYPES":
                        c = 5;
                        break;
                    default:
                        c = -1;
                }
                if (isNotDefault(c, 0)) {
                    protoWriter.writeEnum(1, c);
                }
            }

            // Flushed before reading outputStream for the same reason as the other sub-messages.
            // Field 18 is embedded even if no variant was written.
            protoWriter.flush();
            embeddedBytes = outputStream.toByteArray();
            startScreenWriter.writeBytes(18, embeddedBytes);

            writeBooleanParam(239, startScreenWriter, 19, "False");
            writeBooleanParam(240, startScreenWriter, 20, "False");

            // Unlike the categorical and shortcut enums, this one is written directly into the
            // start-screen message as field 21, not wrapped in its own sub-message. Example:
            // "FOUR_DEFAULT_ENTRIES" gives 2.
            if (hasParam(241) && !Strings.isNullOrEmpty(getString(241))) {
                switch (getString(241)) {
                    case "UNKNOWN_YOUR_SEARCHES_EXPERIMENT":
                        c = 0;
                        break;
                    case "TWO_DEFAULT_ENTRIES":
                        c = 1;
                        break;
                    case "FOUR_DEFAULT_ENTRIES":
                        c = 2;
                        break;
                    default:
                        c = -1;
                }
                if (isNotDefault(c, 0)) {
                    startScreenWriter.writeEnum(21, c);
                }
            }

            writeBooleanParam(242, startScreenWriter, 22, "False");

            // This flush must come before b.toByteArray(), so the embedded field 74 includes
            // everything through field 22.
            startScreenWriter.flush();
            embeddedBytes = b.toByteArray();
            stream.writeBytes(74, embeddedBytes);
        } catch (Exception e) {
            // The exception is logged with a distinct char code and swallowed. Field 74 is then
            // never written, and finish runs on whatever the outer stream holds.
            ParcelHelper.logWithCause(LogTag.DEFAULT,
                    "Parsing parameter bytes threw an exception", '\u04c5', e, LOGGER);
        }

        ParamFinalizer.finish(stream, prune, builder);

        return builder;
    }

    /**
     * Same pass-through pattern: parameter 147 is copied into field 75 of the UGC_TASKS group.
     */
    private final ParameterSet buildUgcTasksParams() throws ParseException {
        ParameterSet builder = newBuilder(ParamKey.UGC_TASKS);
        ByteArrayOutputStream prune = new ByteArrayOutputStream();
        ProtoWriter stream = new ProtoWriter(prune, 4096);

        if (hasParam(147)) {
            if (hasParam(147)) {
                try {
                    byte[] serializedValue = getBytes(147);
                    stream.writeBytes(75, serializedValue);
                } catch (Exception e) {
                    ParcelHelper.logWithCause(LogTag.DEFAULT,
                            "Parsing parameter bytes threw an exception", '\u04e7', e, LOGGER);
                }
            }
            // Reached only when parameter 147 exists, so a missing parameter leaves the builder
            // unfinished.
            ParamFinalizer.finish(stream, prune, builder);
        }

        return builder;
    }

}
