/*
 * Serializes a large set of parameters, each keyed by a numeric id, into one protocol-buffer
 * message and hands it to a caller-supplied FieldWriter as length-delimited field 250. Each
 * parameter is read through hasParam, getString and getBytes, or through the writeBooleanParam,
 * writeIntParam, writeDoubleParam and writeStringParam helpers, and is written under its own field
 * number on a local ProtoWriter backed by an in-memory stream. String-valued enum parameters are
 * turned into integers by switch blocks. Some groups are first built as their own nested messages
 * and then embedded as bytes, and a few byte parameters are expanded into repeated string fields.
 * Nothing reaches the outer writer until every inner field has been written and flushed, and any
 * exception along the way is logged rather than propagated.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.util.Strings;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.anr.FieldWriter;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;

import java.io.ByteArrayOutputStream;

/**
 * writeParameters3 builds fresh streams and writers on every call, so output buffered during one
 * call never leaks into the next call's payload.
 */
public class ParameterEncoder {

    /**
     * Shared by all instances and used only by the catch block of writeParameters3, which records
     * each failure with its cause attached.
     */
    private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");

    /**
     * Text values of the four-state enabled enum, matched by every enabled-state switch below.
     * Wherever these constants are matched, UNKNOWN_ENABLED_STATE and DISABLED both encode as 0,
     * ENABLED as 1 and COUNTERFACTUAL as 2.
     */
    private static final String UNKNOWN_ENABLED_STATE = "UNKNOWN_ENABLED_STATE";
    private static final String ENABLED = "ENABLED";
    private static final String DISABLED = "DISABLED";
    private static final String COUNTERFACTUAL = "COUNTERFACTUAL";

    public boolean enabled;

    /**
     * Encodes the parameters into a nested message that is written to field 250 of the given writer.
     * Exceptions are logged, not thrown.
     */
    private final void writeParameters3(FieldWriter writer) {
        // The whole encoding runs inside one try block, so a failure in any helper, nested writer
        // or enum lookup abandons everything after it and falls through to logging. Every
        // statement before the last one writes only to local streams, so a failure there leaves
        // the caller's writer without field 250.
        try {
            // Buffer for the top-level message. Its bytes become the payload of field 250 only
            // after protoWriter has been flushed at the very end.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // 4096 is passed to every ProtoWriter built in this method, top-level and nested
            // alike.
            ProtoWriter protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);

            // Each boolean call passes the parameter id, the target writer, the field number and
            // the default as text. The target writer decides which message the field lands in, so
            // the same helper also serves the nested writers below.
            writeBooleanParam(45622485, protoWriter, 1, "False");
            // Enabled-state pattern: the parameter must exist and hold a non-empty string before
            // the switch runs, because a Java switch on a null String throws NullPointerException.
            // Unlike the mapped-enum blocks, every recognized value, including 0, is written
            // directly with no default check. Unrecognized text writes nothing. For example
            // "COUNTERFACTUAL" writes 2 to field 170.
            if (hasParam(45702373) && !Strings.isNullOrEmpty(getString(45702373))) {
                switch (getString(45702373)) {
                    // Fall-through: UNKNOWN_ENABLED_STATE shares the DISABLED branch, so both
                    // encode as 0 and cannot be told apart in the output.
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(170, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(170, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(170, 2);
                        break;
                }
            }
            // Same enabled-state mapping as field 170, written to field 191; "ENABLED" becomes 1.
            if (hasParam(45711680) && !Strings.isNullOrEmpty(getString(45711680))) {
                switch (getString(45711680)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(191, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(191, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(191, 2);
                        break;
                }
            }
            // Same mapping again, read from the neighbouring parameter id and written to field
            // 192.
            if (hasParam(45711681) && !Strings.isNullOrEmpty(getString(45711681))) {
                switch (getString(45711681)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(192, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(192, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(192, 2);
                        break;
                }
            }
            // The calls follow neither parameter-id nor field-number order, for example 290 right
            // after 192. Protobuf decoders accept fields in any order, so moving a single-valued
            // call changes only the byte layout, not the decoded message.
            writeBooleanParam(45751169, protoWriter, 290, "False");
            writeBooleanParam(45712439, protoWriter, 193, "False");
            writeBooleanParam(45702786, protoWriter, 171, "False");
            writeBooleanParam(45622772, protoWriter, 2, "False");
            writeBooleanParam(45623034, protoWriter, 3, "False");
            writeBooleanParam(45624182, protoWriter, 5, "False");
            writeBooleanParam(45625719, protoWriter, 10, "False");
            // Mapped-enum pattern: fieldValue starts at -1, so text that matches no case stays
            // distinct from the valid ordinals 0 to 5. The result is then passed to isNotDefault
            // together with the enum's default ordinal, and that check decides whether field 92 is
            // written. For example "THUMBS_SMALL_LAYOUT" yields 3.
            if (hasParam(45662173) && !Strings.isNullOrEmpty(getString(45662173))) {
                int fieldValue = -1;
                switch (getString(45662173)) {
                    case "UNKNOWN_ZEN_ARRIVAL_CARD_SURVEY_LAYOUT":
                        fieldValue = 0;
                        break;
                    case "SMILEY_SURVEY_LAYOUT":
                        fieldValue = 1;
                        break;
                    case "THUMBS_FULL_ROW_LAYOUT":
                        fieldValue = 2;
                        break;
                    case "THUMBS_SMALL_LAYOUT":
                        fieldValue = 3;
                        break;
                    case "THUMBS_FULL_ROW_LABELLED_LAYOUT":
                        fieldValue = 4;
                        break;
                    case "THUMBS_FULL_ROW_DISTINCT_FEEDBACK_LAYOUT":
                        fieldValue = 5;
                        break;
                }
                // The second argument is this enum's default ordinal. Its UNKNOWN_ entry maps to
                // 0, so 0 is the value compared against.
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(92, fieldValue);
                }
            }
            // Same six-way table as field 92 but with _STYLE names, written to field 265;
            // "THUMBS_FULL_ROW_LABELLED_STYLE" gives 4.
            if (hasParam(45740028) && !Strings.isNullOrEmpty(getString(45740028))) {
                int fieldValue = -1;
                switch (getString(45740028)) {
                    case "UNKNOWN_ZEN_ARRIVAL_CARD_SURVEY_STYLE":
                        fieldValue = 0;
                        break;
                    case "SMILEY_SURVEY_STYLE":
                        fieldValue = 1;
                        break;
                    case "THUMBS_FULL_ROW_STYLE":
                        fieldValue = 2;
                        break;
                    case "THUMBS_SMALL_STYLE":
                        fieldValue = 3;
                        break;
                    case "THUMBS_FULL_ROW_LABELLED_STYLE":
                        fieldValue = 4;
                        break;
                    case "THUMBS_FULL_ROW_DISTINCT_FEEDBACK_STYLE":
                        fieldValue = 5;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(265, fieldValue);
                }
            }
            writeBooleanParam(45624144, protoWriter, 4, "False");
            writeBooleanParam(45624417, protoWriter, 6, "False");
            writeBooleanParam(45625161, protoWriter, 8, "False");
            writeBooleanParam(45625422, protoWriter, 9, "False");
            writeBooleanParam(45626118, protoWriter, 11, "False");
            writeBooleanParam(45626119, protoWriter, 12, "False");
            writeBooleanParam(45626418, protoWriter, 13, "False");
            // Byte parameters are copied as-is into a length-delimited field whenever hasParam is
            // true. There is no emptiness or size check here, so whatever getBytes returns goes
            // straight to writeBytes as field 14.
            if (hasParam(45626435)) {
                protoWriter.writeBytes(14, getBytes(45626435));
            }
            writeBooleanParam(45626534, protoWriter, 15, "False");
            writeBooleanParam(45639195, protoWriter, 39, "False");
            writeBooleanParam(45626842, protoWriter, 16, "False");
            writeBooleanParam(45627733, protoWriter, 17, "False");
            writeBooleanParam(45628048, protoWriter, 18, "False");
            writeBooleanParam(45748964, protoWriter, 281, "False");
            writeBooleanParam(45748963, protoWriter, 282, "False");
            writeBooleanParam(45628925, protoWriter, 19, "False");
            writeBooleanParam(45801257, protoWriter, 398, "False");
            writeBooleanParam(45748962, protoWriter, 283, "False");
            // Same raw-bytes copy, here into field 228.
            if (hasParam(45723484)) {
                protoWriter.writeBytes(228, getBytes(45723484));
            }
            writeBooleanParam(45706084, protoWriter, 175, "False");
            // Integer calls pass their default as decimal text, here "0". Other calls below use
            // "-1", "10", "2000" and similar values, so no int default may be assumed to be zero.
            writeIntParam(45720510, protoWriter, 217, "0");
            // Three-way enum for field 218: "TWO_DIMENSIONAL" gives 1 and "THREE_DIMENSIONAL"
            // gives 2. Unlisted text stays at -1 before the isNotDefault check against 0.
            if (hasParam(45720511) && !Strings.isNullOrEmpty(getString(45720511))) {
                int fieldValue = -1;
                switch (getString(45720511)) {
                    case "UNKNOWN_ADDITIONAL_NAVIGATION_MAP_MODE":
                        fieldValue = 0;
                        break;
                    case "TWO_DIMENSIONAL":
                        fieldValue = 1;
                        break;
                    case "THREE_DIMENSIONAL":
                        fieldValue = 2;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(218, fieldValue);
                }
            }
            // Field numbers in this stretch jump between ranges, for example 224 and then 248.
            // Each call is independent, so new calls can go anywhere as long as their field number
            // is not already used.
            writeBooleanParam(45722119, protoWriter, 224, "False");

            writeIntParam(45733224, protoWriter, 248, "0");
            writeIntParam(45733225, protoWriter, 249, "0");
            writeIntParam(45734301, protoWriter, 251, "0");
            // Four-way enum for field 270: "SERIOUS_DISABLED_WHILE_DEVICE_CHARGING" gives 3, and
            // the default compared against is 0.
            if (hasParam(45741853) && !Strings.isNullOrEmpty(getString(45741853))) {
                int fieldValue = -1;
                switch (getString(45741853)) {
                    case "UNKNOWN_TWO_AND_HALF_D_BUILDINGS_THERMAL_FALLBACK_STATE":
                        fieldValue = 0;
                        break;
                    case "DEFAULT_STATE":
                        fieldValue = 1;
                        break;
                    case "SERIOUS_DISABLED":
                        fieldValue = 2;
                        break;
                    case "SERIOUS_DISABLED_WHILE_DEVICE_CHARGING":
                        fieldValue = 3;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(270, fieldValue);
                }
            }
            // Run of independent boolean flags. Each reads a different parameter id, and none
            // depends on a value written earlier.
            writeBooleanParam(45760947, protoWriter, 332, "False");
            writeBooleanParam(45766666, protoWriter, 343, "False");
            writeBooleanParam(45629454, protoWriter, 20, "False");
            writeBooleanParam(45738980, protoWriter, 261, "False");
            writeBooleanParam(45739184, protoWriter, 263, "False");
            // Enabled-state mapping for field 135. As in the other enabled-state blocks,
            // "DISABLED" writes an explicit 0 rather than being omitted.
            if (hasParam(45686360) && !Strings.isNullOrEmpty(getString(45686360))) {
                switch (getString(45686360)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(135, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(135, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(135, 2);
                        break;
                }
            }
            writeBooleanParam(45661568, protoWriter, 91, "False");
            // This enum's default is 1, not 0, because its "DEFAULT" entry maps to 1. So
            // "ALL_CROSS_STREETS" gives 4 and is compared against 1, while the UNKNOWN_ entry
            // gives 0, which differs from that default.
            if (hasParam(45663357) && !Strings.isNullOrEmpty(getString(45663357))) {
                int fieldValue = -1;
                switch (getString(45663357)) {
                    case "UNKNOWN_CROSS_STREET_ROAD_LABEL_DENSITY":
                        fieldValue = 0;
                        break;
                    case "DEFAULT":
                        fieldValue = 1;
                        break;
                    case "NO_CROSS_STREETS":
                        fieldValue = 2;
                        break;
                    case "ONE_THIRD_CROSS_STREETS":
                        fieldValue = 3;
                        break;
                    case "ALL_CROSS_STREETS":
                        fieldValue = 4;
                        break;
                }
                // The 1 passed here must track the ordinal of "DEFAULT" in the switch above;
                // writing 0 instead would compare field 93 against the UNKNOWN_ entry.
                if (isNotDefault(fieldValue, 1)) {
                    protoWriter.writeInt(93, fieldValue);
                }
            }
            // The boolean fields here jump from 108 to 428 and back to 214. Any block that treats
            // field numbers as ordered would have to sort them itself, because this method does
            // not.
            writeBooleanParam(45673402, protoWriter, 108, "False");
            writeBooleanParam(45679196, protoWriter, 120, "False");
            writeBooleanParam(45772696, protoWriter, 350, "False");
            writeBooleanParam(45759560, protoWriter, 313, "False");
            writeBooleanParam(45820630, protoWriter, 425, "False");
            writeBooleanParam(45823249, protoWriter, 427, "False");
            writeBooleanParam(45827734, protoWriter, 428, "False");
            writeBooleanParam(45719280, protoWriter, 214, "False");
            // The default text is "-1". Int defaults are not limited to non-negative values, and
            // fields 310, 399, 400, 403 and the nested field at 451 also use "-1".
            writeIntParam(45681913, protoWriter, 126, "-1");
            // Priority enum whose values are spaced 16 apart instead of being consecutive
            // ordinals: "PRIORITY_LOCAL" gives 48 and "PRIORITY_CONTROLLED_ACCESS" gives 144. The
            // written number is the value itself, not an index into the list, so each entry must
            // be copied exactly.
            if (hasParam(45692364) && !Strings.isNullOrEmpty(getString(45692364))) {
                int fieldValue = -1;
                switch (getString(45692364)) {
                    case "UNKNOWN_PRIORITY":
                        fieldValue = 0;
                        break;
                    case "PRIORITY_NON_TRAFFIC":
                        fieldValue = 16;
                        break;
                    case "PRIORITY_TERMINAL":
                        fieldValue = 32;
                        break;
                    case "PRIORITY_LOCAL":
                        fieldValue = 48;
                        break;
                    case "PRIORITY_MINOR_ARTERIAL":
                        fieldValue = 64;
                        break;
                    case "PRIORITY_MAJOR_ARTERIAL":
                        fieldValue = 80;
                        break;
                    case "PRIORITY_SECONDARY_ROAD":
                        fieldValue = 96;
                        break;
                    case "PRIORITY_PRIMARY_HIGHWAY":
                        fieldValue = 112;
                        break;
                    case "PRIORITY_LIMITED_ACCESS":
                        fieldValue = 128;
                        break;
                    case "PRIORITY_CONTROLLED_ACCESS":
                        fieldValue = 144;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(148, fieldValue);
                }
            }
            // Same priority table as field 148, read from a different parameter and written to
            // field 276. Each block has its own copy of the table, so editing one does not change
            // the other.
            if (hasParam(45746722) && !Strings.isNullOrEmpty(getString(45746722))) {
                int fieldValue = -1;
                switch (getString(45746722)) {
                    case "UNKNOWN_PRIORITY":
                        fieldValue = 0;
                        break;
                    case "PRIORITY_NON_TRAFFIC":
                        fieldValue = 16;
                        break;
                    case "PRIORITY_TERMINAL":
                        fieldValue = 32;
                        break;
                    case "PRIORITY_LOCAL":
                        fieldValue = 48;
                        break;
                    case "PRIORITY_MINOR_ARTERIAL":
                        fieldValue = 64;
                        break;
                    case "PRIORITY_MAJOR_ARTERIAL":
                        fieldValue = 80;
                        break;
                    case "PRIORITY_SECONDARY_ROAD":
                        fieldValue = 96;
                        break;
                    case "PRIORITY_PRIMARY_HIGHWAY":
                        fieldValue = 112;
                        break;
                    case "PRIORITY_LIMITED_ACCESS":
                        fieldValue = 128;
                        break;
                    case "PRIORITY_CONTROLLED_ACCESS":
                        fieldValue = 144;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(276, fieldValue);
                }
            }
            // Default text "10" for field 166; field 229 further down uses the same default.
            writeIntParam(45699989, protoWriter, 166, "10");
            writeIntParam(45722413, protoWriter, 225, "0");
            writeBooleanParam(45629928, protoWriter, 21, "False");
            writeBooleanParam(45629929, protoWriter, 22, "False");
            writeBooleanParam(45630300, protoWriter, 23, "False");
            writeBooleanParam(45629576, protoWriter, 24, "False");
            writeBooleanParam(45630951, protoWriter, 25, "False");
            writeBooleanParam(45646675, protoWriter, 51, "False");
            // The only boolean in this method whose default text is "True". The int fields 27 and
            // 28 right after it carry defaults "30" and "3".
            writeBooleanParam(45630952, protoWriter, 26, "True");
            writeIntParam(45630953, protoWriter, 27, "30");
            writeIntParam(45630954, protoWriter, 28, "3");
            writeBooleanParam(45643691, protoWriter, 42, "False");
            writeBooleanParam(45676114, protoWriter, 113, "False");
            writeBooleanParam(45644131, protoWriter, 43, "False");
            // Enabled-state mapping for field 29, with the same 0, 1, 2 encoding and no default
            // check.
            if (hasParam(45631520) && !Strings.isNullOrEmpty(getString(45631520))) {
                switch (getString(45631520)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(29, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(29, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(29, 2);
                        break;
                }
            }
            writeBooleanParam(45652020, protoWriter, 66, "False");
            writeBooleanParam(45657446, protoWriter, 79, "False");
            writeBooleanParam(45668036, protoWriter, 99, "False");
            // Enabled-state mapping for field 102.
            if (hasParam(45670345) && !Strings.isNullOrEmpty(getString(45670345))) {
                switch (getString(45670345)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(102, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(102, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(102, 2);
                        break;
                }
            }
            writeBooleanParam(45710759, protoWriter, 188, "False");
            writeBooleanParam(45670864, protoWriter, 104, "False");
            writeBooleanParam(45668671, protoWriter, 101, "False");
            writeBooleanParam(45672214, protoWriter, 107, "False");
            // Two raw-byte parameters, copied into fields 69 and 103 only when each is present.
            if (hasParam(45654063)) {
                protoWriter.writeBytes(69, getBytes(45654063));
            }
            if (hasParam(45670777)) {
                protoWriter.writeBytes(103, getBytes(45670777));
            }
            writeBooleanParam(45631625, protoWriter, 30, "False");
            writeBooleanParam(45632005, protoWriter, 31, "False");
            writeBooleanParam(45632006, protoWriter, 32, "False");
            writeBooleanParam(45632244, protoWriter, 33, "False");
            writeBooleanParam(45632546, protoWriter, 34, "False");
            writeBooleanParam(45634825, protoWriter, 35, "False");
            writeBooleanParam(45635001, protoWriter, 36, "False");
            writeBooleanParam(45637958, protoWriter, 37, "False");
            writeBooleanParam(45638573, protoWriter, 38, "False");
            // Pipeline enum for field 64: "PRODUCTION_PIPELINE" gives 1 and "PREPROD_PIPELINE"
            // gives 3, compared against default 0.
            if (hasParam(45650679) && !Strings.isNullOrEmpty(getString(45650679))) {
                int fieldValue = -1;
                switch (getString(45650679)) {
                    case "UNKNOWN_LAP_DATA_PIPELINE":
                        fieldValue = 0;
                        break;
                    case "PRODUCTION_PIPELINE":
                        fieldValue = 1;
                        break;
                    case "FISHFOOD_PIPELINE":
                        fieldValue = 2;
                        break;
                    case "PREPROD_PIPELINE":
                        fieldValue = 3;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(64, fieldValue);
                }
            }
            // Consecutive booleans for fields 40 to 56. Field 51 was written earlier and 105 sits
            // in the middle, so numbering gaps here do not mean a field is absent from the
            // message.
            writeBooleanParam(45641304, protoWriter, 40, "False");
            writeBooleanParam(45641835, protoWriter, 41, "False");
            writeBooleanParam(45644821, protoWriter, 44, "False");
            writeBooleanParam(45645040, protoWriter, 45, "False");
            writeBooleanParam(45645518, protoWriter, 46, "False");
            writeBooleanParam(45645959, protoWriter, 47, "False");
            writeBooleanParam(45646335, protoWriter, 48, "False");
            writeBooleanParam(45646186, protoWriter, 49, "False");
            writeBooleanParam(45646399, protoWriter, 50, "False");
            writeBooleanParam(45646663, protoWriter, 52, "False");
            writeBooleanParam(45670799, protoWriter, 105, "False");
            writeBooleanParam(45646376, protoWriter, 53, "False");
            writeBooleanParam(45647399, protoWriter, 54, "False");
            writeBooleanParam(45647400, protoWriter, 55, "False");
            writeBooleanParam(45647401, protoWriter, 56, "False");
            writeIntParam(45647604, protoWriter, 57, "0");
            writeBooleanParam(45648281, protoWriter, 60, "False");
            writeBooleanParam(45698910, protoWriter, 163, "False");
            writeBooleanParam(45721147, protoWriter, 219, "False");
            writeBooleanParam(45737990, protoWriter, 260, "False");
            writeBooleanParam(45754406, protoWriter, 297, "False");
            writeBooleanParam(45763913, protoWriter, 335, "False");
            writeBooleanParam(45766945, protoWriter, 342, "False");

            writeBooleanParam(45758479, protoWriter, 309, "False");
            writeBooleanParam(45647877, protoWriter, 58, "False");
            writeBooleanParam(45648058, protoWriter, 59, "False");
            writeBooleanParam(45648406, protoWriter, 61, "False");
            writeBooleanParam(45648278, protoWriter, 62, "False");
            writeBooleanParam(45650522, protoWriter, 63, "False");
            writeBooleanParam(45651308, protoWriter, 65, "False");
            writeBooleanParam(45653738, protoWriter, 67, "False");
            writeBooleanParam(45654054, protoWriter, 68, "False");
            // Double calls pass no default text, unlike the boolean and int helpers; they take
            // only the id, the writer and the field number.
            writeDoubleParam(45654793, protoWriter, 70);
            writeIntParam(45654794, protoWriter, 71, "0");
            writeIntParam(45654795, protoWriter, 72, "0");
            writeBooleanParam(45654796, protoWriter, 73, "False");
            writeBooleanParam(45655363, protoWriter, 74, "False");
            writeBooleanParam(45656199, protoWriter, 75, "False");
            writeBooleanParam(45656433, protoWriter, 76, "False");
            writeBooleanParam(45656566, protoWriter, 77, "False");
            writeBooleanParam(45657899, protoWriter, 78, "False");
            writeBooleanParam(45658060, protoWriter, 80, "False");
            writeBooleanParam(45658252, protoWriter, 81, "False");
            writeBooleanParam(45674522, protoWriter, 109, "False");
            writeBooleanParam(45675457, protoWriter, 110, "False");
            // Lane guidance enum. Here the literal "DISABLED" maps to 1, not 0 as in the
            // enabled-state blocks: each switch has its own table, even where the text matches the
            // DISABLED constant.
            if (hasParam(45679658) && !Strings.isNullOrEmpty(getString(45679658))) {
                int fieldValue = -1;
                switch (getString(45679658)) {
                    case "UNKNOWN_LIVE_LANE_GUIDANCE_MODE":
                        fieldValue = 0;
                        break;
                    case "DISABLED":
                        fieldValue = 1;
                        break;
                    case "DEMO_MODE":
                        fieldValue = 2;
                        break;
                    case "SLICE1_MODE":
                        fieldValue = 3;
                        break;
                    case "SLICE1_LANE_LEVEL_SENSORS_OPTIONAL_MODE":
                        fieldValue = 4;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(122, fieldValue);
                }
            }
            writeBooleanParam(45676859, protoWriter, 114, "False");
            writeBooleanParam(45677711, protoWriter, 116, "False");
            writeBooleanParam(45677094, protoWriter, 115, "False");
            writeBooleanParam(45709622, protoWriter, 185, "False");
            // Raw-bytes copy into field 82 when the parameter is present.
            if (hasParam(45657305)) {
                protoWriter.writeBytes(82, getBytes(45657305));
            }
            writeBooleanParam(45658384, protoWriter, 83, "False");
            writeBooleanParam(45658278, protoWriter, 84, "False");
            writeBooleanParam(45660235, protoWriter, 85, "False");
            writeIntParam(45660147, protoWriter, 86, "0");
            writeBooleanParam(45661415, protoWriter, 87, "False");
            // Double parameter for field 88, placed between int fields 86 and 89, which both
            // default to "0".
            writeDoubleParam(45661416, protoWriter, 88);
            writeIntParam(45661417, protoWriter, 89, "0");
            writeBooleanParam(45661357, protoWriter, 90, "False");
            writeIntParam(45664549, protoWriter, 94, "0");
            writeIntParam(45664550, protoWriter, 95, "0");
            writeBooleanParam(45665234, protoWriter, 96, "False");
            writeBooleanParam(45665669, protoWriter, 97, "False");
            writeBooleanParam(45667169, protoWriter, 98, "False");
            // Nested message: fields 1 and 2 are written to their own stream, and the finished
            // bytes are embedded as length-delimited field 100 of the outer message. These 1 and 2
            // belong to the nested message and do not clash with the outer fields 1 and 2.
            ByteArrayOutputStream rpsitenseParamsStream = new ByteArrayOutputStream();
            ProtoWriter rpsitenseParamsWriter = new ProtoWriter(rpsitenseParamsStream, 4096);
            writeDoubleParam(45669072, rpsitenseParamsWriter, 1);
            writeDoubleParam(45669073, rpsitenseParamsWriter, 2);
            // Every writer in this method is flushed before its stream's toByteArray is read, so
            // the embedded copy holds everything written to it.
            rpsitenseParamsWriter.flush();
            // Field 100 is written on every call, whether or not either inner double was written.
            protoWriter.writeBytes(100, rpsitenseParamsStream.toByteArray());
            writeBooleanParam(45671940, protoWriter, 106, "False");
            writeBooleanParam(45761406, protoWriter, 326, "False");
            writeBooleanParam(45764961, protoWriter, 338, "False");
            writeBooleanParam(45674889, protoWriter, 111, "False");
            writeBooleanParam(45674853, protoWriter, 112, "False");
            writeBooleanParam(45677487, protoWriter, 117, "False");
            writeBooleanParam(45678610, protoWriter, 118, "False");
            writeBooleanParam(45678364, protoWriter, 119, "False");
            writeBooleanParam(45678945, protoWriter, 121, "False");
            writeBooleanParam(45679265, protoWriter, 123, "False");
            // Guidance-config enum for field 168: "VOICE_AND_GUIDANCE_USING_PROJECTION_FALLBACK"
            // gives 3, compared against default 0.
            if (hasParam(45702713) && !Strings.isNullOrEmpty(getString(45702713))) {
                int fieldValue = -1;
                switch (getString(45702713)) {
                    case "UNKNOWN_IGMM_PROBABILISTIC_GUIDANCE_CONFIG":
                        fieldValue = 0;
                        break;
                    case "VOICE_SELECTION_ONLY":
                        fieldValue = 1;
                        break;
                    case "VOICE_AND_GUIDANCE":
                        fieldValue = 2;
                        break;
                    case "VOICE_AND_GUIDANCE_USING_PROJECTION_FALLBACK":
                        fieldValue = 3;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(168, fieldValue);
                }
            }
            // First of four enabled-state blocks in a row, for fields 124, 125, 146 and 169. All
            // use the same 0, 1, 2 mapping with no default check.
            if (hasParam(45680257) && !Strings.isNullOrEmpty(getString(45680257))) {
                switch (getString(45680257)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(124, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(124, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(124, 2);
                        break;
                }
            }
            // Enabled-state mapping for field 125; "COUNTERFACTUAL" writes 2.
            if (hasParam(45680258) && !Strings.isNullOrEmpty(getString(45680258))) {
                switch (getString(45680258)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(125, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(125, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(125, 2);
                        break;
                }
            }
            // Enabled-state mapping for field 146.
            if (hasParam(45691533) && !Strings.isNullOrEmpty(getString(45691533))) {
                switch (getString(45691533)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(146, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(146, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(146, 2);
                        break;
                }
            }
            // Enabled-state mapping for field 169, read from the id just below the one used for
            // field 170 at the top of the method.
            if (hasParam(45702372) && !Strings.isNullOrEmpty(getString(45702372))) {
                switch (getString(45702372)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(169, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(169, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(169, 2);
                        break;
                }
            }
            // Booleans for fields 127 to 132, followed by int fields whose defaults are not zero.
            writeBooleanParam(45682000, protoWriter, 127, "False");
            writeBooleanParam(45682071, protoWriter, 128, "False");
            writeBooleanParam(45683374, protoWriter, 129, "False");
            writeBooleanParam(45683631, protoWriter, 130, "False");
            writeBooleanParam(45684158, protoWriter, 131, "False");
            writeBooleanParam(45685450, protoWriter, 132, "False");
            // Int defaults given as text: "2000" here, and "100" for fields 134 and 138.
            writeIntParam(45685643, protoWriter, 133, "2000");
            writeIntParam(45685644, protoWriter, 134, "100");
            writeIntParam(45688624, protoWriter, 138, "100");
            writeBooleanParam(45687127, protoWriter, 136, "False");
            writeBooleanParam(45687829, protoWriter, 137, "False");
            writeBooleanParam(45688653, protoWriter, 139, "False");
            writeBooleanParam(45688666, protoWriter, 140, "False");
            writeBooleanParam(45750790, protoWriter, 289, "False");
            writeBooleanParam(45689029, protoWriter, 141, "False");
            writeBooleanParam(45690013, protoWriter, 142, "False");
            writeBooleanParam(45690380, protoWriter, 143, "False");
            writeBooleanParam(45740238, protoWriter, 264, "False");
            writeBooleanParam(45692645, protoWriter, 153, "False");
            writeBooleanParam(45715237, protoWriter, 201, "False");
            writeBooleanParam(45698683, protoWriter, 165, "False");
            writeBooleanParam(45718222, protoWriter, 213, "False");
            writeBooleanParam(45733080, protoWriter, 250, "False");
            writeBooleanParam(45707289, protoWriter, 181, "False");
            writeBooleanParam(45702152, protoWriter, 167, "False");
            writeIntParam(45736474, protoWriter, 254, "0");
            writeBooleanParam(45720125, protoWriter, 216, "False");

            writeBooleanParam(45705970, protoWriter, 177, "False");
            writeBooleanParam(45706136, protoWriter, 179, "False");
            writeIntParam(45717881, protoWriter, 209, "0");
            writeBooleanParam(45732983, protoWriter, 247, "False");
            writeBooleanParam(45740241, protoWriter, 266, "False");
            writeBooleanParam(45740858, protoWriter, 268, "False");
            writeBooleanParam(45752940, protoWriter, 294, "False");
            writeBooleanParam(45689115, protoWriter, 144, "False");
            // Enabled-state mapping for field 199.
            if (hasParam(45713877) && !Strings.isNullOrEmpty(getString(45713877))) {
                switch (getString(45713877)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        protoWriter.writeInt(199, 0);
                        break;
                    case ENABLED:
                        protoWriter.writeInt(199, 1);
                        break;
                    case COUNTERFACTUAL:
                        protoWriter.writeInt(199, 2);
                        break;
                }
            }
            // Booleans for fields 200, 145 and 147, written just before the nested block for field
            // 151.
            writeBooleanParam(45714615, protoWriter, 200, "False");
            writeBooleanParam(45690840, protoWriter, 145, "False");
            writeBooleanParam(45692066, protoWriter, 147, "False");
            // Nested message for field 151, holding two booleans under its own field numbers 1 and
            // 2. It is built, flushed and embedded before the next outer call, so its bytes land
            // at this point of the outer message.
            ByteArrayOutputStream lloParamsStream = new ByteArrayOutputStream();
            ProtoWriter lloParamsWriter = new ProtoWriter(lloParamsStream, 4096);
            writeBooleanParam(45693043, lloParamsWriter, 1, "False");
            writeBooleanParam(45693044, lloParamsWriter, 2, "False");
            lloParamsWriter.flush();
            protoWriter.writeBytes(151, lloParamsStream.toByteArray());
            // Field 149 comes after the embedded field 151, and field 150 has default "500"; field
            // 156 also uses "500".
            writeBooleanParam(45692269, protoWriter, 149, "False");
            writeIntParam(45692270, protoWriter, 150, "500");
            writeBooleanParam(45692974, protoWriter, 152, "False");
            writeBooleanParam(45693003, protoWriter, 154, "False");
            writeBooleanParam(45694380, protoWriter, 155, "False");
            writeBooleanParam(45747379, protoWriter, 279, "False");
            writeBooleanParam(45748717, protoWriter, 284, "False");
            writeBooleanParam(45715378, protoWriter, 203, "False");
            writeBooleanParam(45717442, protoWriter, 238, "False");
            writeBooleanParam(45718108, protoWriter, 210, "False");
            writeBooleanParam(45772948, protoWriter, 349, "False");
            writeBooleanParam(45718415, protoWriter, 212, "False");
            writeIntParam(45694513, protoWriter, 156, "500");
            writeIntParam(45713333, protoWriter, 196, "0");
            writeIntParam(45713334, protoWriter, 197, "0");
            writeBooleanParam(45694684, protoWriter, 157, "False");
            writeBooleanParam(45697509, protoWriter, 158, "False");
            writeBooleanParam(45697008, protoWriter, 159, "False");
            writeBooleanParam(45698746, protoWriter, 160, "False");
            writeBooleanParam(45696791, protoWriter, 161, "False");
            // Same lane guidance table as field 122, read from a different parameter and written
            // to field 162; "SLICE1_MODE" gives 3.
            if (hasParam(45698748) && !Strings.isNullOrEmpty(getString(45698748))) {
                int fieldValue = -1;
                switch (getString(45698748)) {
                    case "UNKNOWN_LIVE_LANE_GUIDANCE_MODE":
                        fieldValue = 0;
                        break;
                    case "DISABLED":
                        fieldValue = 1;
                        break;
                    case "DEMO_MODE":
                        fieldValue = 2;
                        break;
                    case "SLICE1_MODE":
                        fieldValue = 3;
                        break;
                    case "SLICE1_LANE_LEVEL_SENSORS_OPTIONAL_MODE":
                        fieldValue = 4;
                        break;
                }
                if (isNotDefault(fieldValue, 0)) {
                    protoWriter.writeInt(162, fieldValue);
                }
            }
            // Booleans and three int fields for 322 to 324, all defaulting to "0" except the
            // booleans, which default to "False".
            writeBooleanParam(45698897, protoWriter, 164, "False");
            writeBooleanParam(45721162, protoWriter, 221, "False");
            writeBooleanParam(45722866, protoWriter, 226, "False");
            writeBooleanParam(45722867, protoWriter, 227, "False");
            writeBooleanParam(45762561, protoWriter, 333, "False");
            writeBooleanParam(45703887, protoWriter, 172, "False");
            writeBooleanParam(45711029, protoWriter, 190, "False");
            writeIntParam(45760552, protoWriter, 322, "0");
            writeIntParam(45760553, protoWriter, 323, "0");
            writeIntParam(45760554, protoWriter, 324, "0");
            writeBooleanParam(45760555, protoWriter, 325, "False");
            writeBooleanParam(45704262, protoWriter, 173, "False");
            writeBooleanParam(45704145, protoWriter, 174, "False");
            writeBooleanParam(45716993, protoWriter, 205, "False");
            writeBooleanParam(45705787, protoWriter, 176, "False");
            writeBooleanParam(45706034, protoWriter, 178, "False");
            writeBooleanParam(45707412, protoWriter, 180, "False");
            writeBooleanParam(45707775, protoWriter, 182, "False");
            writeBooleanParam(45707998, protoWriter, 183, "False");
            writeBooleanParam(45708762, protoWriter, 184, "False");
            writeBooleanParam(45760903, protoWriter, 320, "False");
            // Raw-bytes copy into field 220.
            if (hasParam(45720866)) {
                protoWriter.writeBytes(220, getBytes(45720866));
            }
            // Default text "7" for field 186.
            writeIntParam(45709574, protoWriter, 186, "7");
            writeBooleanParam(45709575, protoWriter, 187, "False");
            writeBooleanParam(45710894, protoWriter, 189, "False");
            writeBooleanParam(45773798, protoWriter, 351, "False");
            writeBooleanParam(45712553, protoWriter, 194, "False");
            writeBooleanParam(45713525, protoWriter, 198, "False");
            writeBooleanParam(45715220, protoWriter, 202, "False");
            writeBooleanParam(45712623, protoWriter, 204, "False");
            writeIntParam(45717231, protoWriter, 206, "0");
            writeBooleanParam(45716122, protoWriter, 207, "False");
            writeBooleanParam(45716941, protoWriter, 208, "False");

            writeBooleanParam(45718355, protoWriter, 211, "False");
            writeBooleanParam(45719778, protoWriter, 215, "False");
            writeBooleanParam(45730726, protoWriter, 244, "False");
            writeBooleanParam(45721577, protoWriter, 222, "False");
            writeIntParam(45723981, protoWriter, 229, "10");
            writeBooleanParam(45729685, protoWriter, 243, "False");
            writeBooleanParam(45722302, protoWriter, 223, "False");
            writeBooleanParam(45724965, protoWriter, 230, "False");
            writeBooleanParam(45735146, protoWriter, 252, "False");
            // Two-level nesting: gatewayParams collects fields 1, 2 and 4 directly, and field 3 as
            // a further nested message built from locationParams. The inner message must be
            // flushed and embedded into gatewayParams before gatewayParams itself is flushed and
            // read; otherwise field 231 would be embedded without field 3.
            ByteArrayOutputStream gatewayParamsStream = new ByteArrayOutputStream();
            ProtoWriter gatewayParamsWriter = new ProtoWriter(gatewayParamsStream, 4096);
            writeBooleanParam(45725915, gatewayParamsWriter, 1, "False");
            writeBooleanParam(45725917, gatewayParamsWriter, 2, "False");
            ByteArrayOutputStream locationParamsStream = new ByteArrayOutputStream();
            ProtoWriter locationParamsWriter = new ProtoWriter(locationParamsStream, 4096);
            writeIntParam(45737276, locationParamsWriter, 1, "0");
            // writeStringParam is used only in the two location messages, each time with empty
            // default text.
            writeStringParam(45737277, locationParamsWriter, 2, "");
            // Enabled-state enum inside the nested message, with an explicit guard: fieldValue
            // stays -1 for unrecognized text and is then skipped, while 0 for DISABLED or
            // UNKNOWN_ENABLED_STATE is still written as field 3.
            if (hasParam(45737275) && !Strings.isNullOrEmpty(getString(45737275))) {
                int fieldValue = -1;
                switch (getString(45737275)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        fieldValue = 0;
                        break;
                    case ENABLED:
                        fieldValue = 1;
                        break;
                    case COUNTERFACTUAL:
                        fieldValue = 2;
                        break;
                }
                if (fieldValue != -1) {
                    locationParamsWriter.writeInt(3, fieldValue);
                }
            }
            // The inner message is flushed and embedded as field 3 before field 4 is written, so
            // field 3 comes before field 4 in gatewayParams.
            locationParamsWriter.flush();
            gatewayParamsWriter.writeBytes(3, locationParamsStream.toByteArray());
            writeBooleanParam(45738032, gatewayParamsWriter, 4, "False");
            // gatewayParams is complete only after field 4. Flushing here and embedding it as
            // field 231 closes the two-level nesting.
            gatewayParamsWriter.flush();
            protoWriter.writeBytes(231, gatewayParamsStream.toByteArray());
            writeBooleanParam(45725724, protoWriter, 232, "False");
            writeBooleanParam(45726424, protoWriter, 233, "False");
            writeBooleanParam(45727383, protoWriter, 234, "False");
            writeBooleanParam(45727191, protoWriter, 235, "False");
            writeBooleanParam(45727936, protoWriter, 236, "False");
            writeBooleanParam(45727904, protoWriter, 237, "False");
            writeBooleanParam(45728635, protoWriter, 239, "False");
            writeBooleanParam(45728638, protoWriter, 240, "False");
            // Repeated string field: each element that ProtoUtil.parseIntegerSet returns for the
            // parameter's bytes is written as a separate occurrence of field 253, in the
            // collection's iteration order. An empty result writes nothing, and the field is
            // skipped entirely when the parameter is absent.
            if (hasParam(45734291)) {
                for (String value : ProtoUtil.parseIntegerSet(getBytes(45734291))) {
                    protoWriter.writeString(253, value);
                }
            }
            // Boolean for field 241, then field 271 with default "5".
            writeBooleanParam(45729273, protoWriter, 241, "False");
            writeIntParam(45743278, protoWriter, 271, "5");
            writeBooleanParam(45743860, protoWriter, 272, "False");

            writeBooleanParam(45729438, protoWriter, 242, "False");

            writeBooleanParam(45732075, protoWriter, 245, "False");
            writeBooleanParam(45850614, protoWriter, 464, "False");
            writeBooleanParam(45856016, protoWriter, 469, "False");
            writeBooleanParam(45732152, protoWriter, 246, "False");
            writeBooleanParam(45737414, protoWriter, 256, "False");
            writeBooleanParam(45738028, protoWriter, 258, "False");
            writeBooleanParam(45845697, protoWriter, 453, "False");
            writeBooleanParam(45736830, protoWriter, 255, "False");
            writeBooleanParam(45737274, protoWriter, 257, "False");
            writeBooleanParam(45738425, protoWriter, 259, "False");
            writeBooleanParam(45745334, protoWriter, 275, "False");
            writeBooleanParam(45739283, protoWriter, 262, "False");
            writeBooleanParam(45740580, protoWriter, 267, "False");
            writeBooleanParam(45758306, protoWriter, 311, "False");
            writeBooleanParam(45741758, protoWriter, 269, "False");
            writeBooleanParam(45773732, protoWriter, 357, "False");
            writeBooleanParam(45744335, protoWriter, 273, "False");
            writeBooleanParam(45742199, protoWriter, 274, "False");
            writeBooleanParam(45746606, protoWriter, 277, "False");
            writeBooleanParam(45747310, protoWriter, 278, "False");

            writeBooleanParam(45748583, protoWriter, 280, "False");
            writeBooleanParam(45749751, protoWriter, 285, "False");
            writeBooleanParam(45750082, protoWriter, 286, "False");
            writeBooleanParam(45750100, protoWriter, 287, "False");
            writeBooleanParam(45750029, protoWriter, 288, "False");
            // Default text "98" for field 291.
            writeIntParam(45750963, protoWriter, 291, "98");
            writeBooleanParam(45751164, protoWriter, 292, "False");
            writeBooleanParam(45752638, protoWriter, 293, "False");
            writeBooleanParam(45753121, protoWriter, 295, "False");
            writeBooleanParam(45753914, protoWriter, 296, "False");
            writeBooleanParam(45753607, protoWriter, 298, "False");
            writeBooleanParam(45754127, protoWriter, 299, "False");
            writeBooleanParam(45753592, protoWriter, 300, "False");
            writeBooleanParam(45755806, protoWriter, 301, "False");
            writeBooleanParam(45757594, protoWriter, 302, "False");
            writeBooleanParam(45757329, protoWriter, 303, "False");
            writeBooleanParam(45757190, protoWriter, 304, "False");
            // Default text "-1" for field 310, placed between boolean fields 304 and 305.
            writeIntParam(45757978, protoWriter, 310, "-1");
            writeBooleanParam(45757429, protoWriter, 305, "False");
            writeBooleanParam(45756884, protoWriter, 306, "False");
            // Repeated field 348, built the same way as field 253: one string occurrence per
            // parsed element.
            if (hasParam(45772297)) {
                for (String value : ProtoUtil.parseIntegerSet(getBytes(45772297))) {
                    protoWriter.writeString(348, value);
                }
            }
            writeBooleanParam(45796149, protoWriter, 386, "False");
            // Repeated field 461, same pattern. Its elements keep the order in which
            // parseIntegerSet yields them.
            if (hasParam(45849508)) {
                for (String value : ProtoUtil.parseIntegerSet(getBytes(45849508))) {
                    protoWriter.writeString(461, value);
                }
            }
            // Boolean for field 307, then the bytes for field 308, which are copied only when the
            // parameter exists.
            writeBooleanParam(45758305, protoWriter, 307, "False");
            if (hasParam(45757558)) {
                protoWriter.writeBytes(308, getBytes(45757558));
            }

            writeBooleanParam(45758752, protoWriter, 312, "False");

            writeBooleanParam(45759449, protoWriter, 314, "False");
            writeBooleanParam(45760229, protoWriter, 315, "False");
            writeBooleanParam(45760536, protoWriter, 316, "False");
            writeBooleanParam(45759110, protoWriter, 317, "False");
            writeBooleanParam(45760498, protoWriter, 318, "False");
            writeBooleanParam(45760805, protoWriter, 319, "False");
            writeBooleanParam(45762308, protoWriter, 330, "False");
            writeBooleanParam(45787366, protoWriter, 365, "False");
            writeBooleanParam(45788524, protoWriter, 372, "False");

            // Second two-level message with the same shape as the gateway block: booleans at 1 and
            // 2, a nested location message at 3 and a boolean at 4, embedded as outer field 321.
            // The parameter ids differ, so the two blocks encode independent values.
            ByteArrayOutputStream overviewCameraParamsStream = new ByteArrayOutputStream();
            ProtoWriter overviewCameraParamsWriter = new ProtoWriter(overviewCameraParamsStream, 4096);
            writeBooleanParam(45760940, overviewCameraParamsWriter, 1, "False");
            writeBooleanParam(45760941, overviewCameraParamsWriter, 2, "False");
            ByteArrayOutputStream overviewCameraLocationParamsStream = new ByteArrayOutputStream();
            ProtoWriter overviewCameraLocationParamsWriter = new ProtoWriter(overviewCameraLocationParamsStream, 4096);
            writeIntParam(45760944, overviewCameraLocationParamsWriter, 1, "0");
            writeStringParam(45760945, overviewCameraLocationParamsWriter, 2, "");
            // Same explicit -1 guard as the gateway location block; "ENABLED" writes 1 to field 3
            // of the inner message.
            if (hasParam(45760943) && !Strings.isNullOrEmpty(getString(45760943))) {
                int fieldValue = -1;
                switch (getString(45760943)) {
                    case UNKNOWN_ENABLED_STATE:
                    case DISABLED:
                        fieldValue = 0;
                        break;
                    case ENABLED:
                        fieldValue = 1;
                        break;
                    case COUNTERFACTUAL:
                        fieldValue = 2;
                        break;
                }
                if (fieldValue != -1) {
                    overviewCameraLocationParamsWriter.writeInt(3, fieldValue);
                }
            }
            // As in the gateway block, the inner flush and embed must come before field 4 and
            // before the outer flush.
            overviewCameraLocationParamsWriter.flush();
            overviewCameraParamsWriter.writeBytes(3, overviewCameraLocationParamsStream.toByteArray());
            writeBooleanParam(45760942, overviewCameraParamsWriter, 4, "False");
            overviewCameraParamsWriter.flush();
            protoWriter.writeBytes(321, overviewCameraParamsStream.toByteArray());
            // Booleans for fields 327 onward. Field 326 was written much earlier, beside field
            // 106.
            writeBooleanParam(45760938, protoWriter, 327, "False");
            writeBooleanParam(45760962, protoWriter, 328, "False");
            writeBooleanParam(45761914, protoWriter, 329, "False");
            writeBooleanParam(45762355, protoWriter, 331, "False");
            writeBooleanParam(45763497, protoWriter, 334, "False");
            writeBooleanParam(45763563, protoWriter, 336, "False");
            writeBooleanParam(45764091, protoWriter, 337, "False");

            writeBooleanParam(45765920, protoWriter, 339, "False");
            writeBooleanParam(45765467, protoWriter, 340, "False");
            writeBooleanParam(45768080, protoWriter, 344, "False");
            writeBooleanParam(45768476, protoWriter, 345, "False");
            writeBooleanParam(45770815, protoWriter, 346, "False");
            writeBooleanParam(45771261, protoWriter, 347, "False");
            writeBooleanParam(45774001, protoWriter, 352, "False");
            writeBooleanParam(45774798, protoWriter, 353, "False");
            writeBooleanParam(45775062, protoWriter, 354, "False");
            // Default text "8000" for field 355.
            writeIntParam(45769145, protoWriter, 355, "8000");
            writeBooleanParam(45775023, protoWriter, 356, "False");
            // Raw-bytes copy into field 358 when present.
            if (hasParam(45774589)) {
                protoWriter.writeBytes(358, getBytes(45774589));
            }
            writeBooleanParam(45776586, protoWriter, 359, "False");
            writeBooleanParam(45777253, protoWriter, 360, "False");
            writeBooleanParam(45777785, protoWriter, 361, "False");
            writeBooleanParam(45781069, protoWriter, 362, "False");
            writeBooleanParam(45783092, protoWriter, 363, "False");
            writeBooleanParam(45781071, protoWriter, 364, "False");
            writeBooleanParam(45788575, protoWriter, 366, "False");
            writeBooleanParam(45788546, protoWriter, 367, "False");
            writeBooleanParam(45787411, protoWriter, 368, "False");
            writeBooleanParam(45788576, protoWriter, 369, "False");
            writeBooleanParam(45789085, protoWriter, 370, "False");
            writeBooleanParam(45788961, protoWriter, 371, "False");
            // Defaults "750" and "900" for fields 373 and 374; field 384 below also uses "900".
            writeIntParam(45791021, protoWriter, 373, "750");
            writeIntParam(45791022, protoWriter, 374, "900");
            writeBooleanParam(45790983, protoWriter, 375, "False");
            writeBooleanParam(45791816, protoWriter, 376, "False");
            writeBooleanParam(45791817, protoWriter, 377, "False");
            writeBooleanParam(45790714, protoWriter, 378, "False");
            writeIntParam(45790751, protoWriter, 379, "0");
            writeIntParam(45790752, protoWriter, 380, "0");
            writeBooleanParam(45792126, protoWriter, 381, "False");
            writeBooleanParam(45792833, protoWriter, 382, "False");
            writeBooleanParam(45794645, protoWriter, 383, "False");
            writeIntParam(45794726, protoWriter, 384, "900");
            writeBooleanParam(45794744, protoWriter, 385, "False");
            writeIntParam(45796432, protoWriter, 387, "0");
            writeBooleanParam(45796918, protoWriter, 388, "False");
            writeBooleanParam(45796959, protoWriter, 389, "False");
            writeBooleanParam(45797133, protoWriter, 390, "False");
            writeBooleanParam(45797134, protoWriter, 391, "False");
            writeBooleanParam(45797136, protoWriter, 392, "False");
            writeBooleanParam(45797402, protoWriter, 393, "False");
            writeBooleanParam(45804604, protoWriter, 404, "False");
            writeBooleanParam(45800020, protoWriter, 395, "False");
            writeBooleanParam(45799998, protoWriter, 396, "False");
            writeBooleanParam(45799425, protoWriter, 397, "False");
            writeBooleanParam(45803368, protoWriter, 401, "False");
            // Defaults "-1" for fields 399 and 400; field 403 uses the same.
            writeIntParam(45801891, protoWriter, 399, "-1");
            writeIntParam(45801892, protoWriter, 400, "-1");
            writeBooleanParam(45803869, protoWriter, 402, "False");
            writeIntParam(45805214, protoWriter, 403, "-1");
            writeBooleanParam(45808884, protoWriter, 407, "False");
            writeBooleanParam(45805963, protoWriter, 405, "False");
            writeBooleanParam(45809451, protoWriter, 411, "False");
            writeBooleanParam(45809644, protoWriter, 406, "False");
            writeIntParam(45811213, protoWriter, 408, "0");
            writeIntParam(45828454, protoWriter, 435, "0");
            writeBooleanParam(45811249, protoWriter, 409, "False");
            writeBooleanParam(45811437, protoWriter, 410, "False");
            writeIntParam(45815190, protoWriter, 412, "0");
            writeBooleanParam(45814833, protoWriter, 413, "False");
            // Double parameter for field 414. Like the other double calls, it carries no default
            // text.
            writeDoubleParam(45815990, protoWriter, 414);
            writeBooleanParam(45817773, protoWriter, 415, "False");
            writeBooleanParam(45818427, protoWriter, 416, "False");
            writeBooleanParam(45817009, protoWriter, 417, "False");
            writeBooleanParam(45820085, protoWriter, 418, "False");
            writeBooleanParam(45819406, protoWriter, 419, "False");
            writeBooleanParam(45820350, protoWriter, 420, "False");
            // Default text "24" for field 421.
            writeIntParam(45819241, protoWriter, 421, "24");
            writeBooleanParam(45819242, protoWriter, 422, "False");
            writeBooleanParam(45822072, protoWriter, 423, "False");
            writeBooleanParam(45819783, protoWriter, 424, "False");

            writeBooleanParam(45811890, protoWriter, 426, "False");


            writeBooleanParam(45826056, protoWriter, 429, "False");
            writeBooleanParam(45827660, protoWriter, 430, "False");

            writeBooleanParam(45827978, protoWriter, 432, "False");
            // Raw-bytes copy into field 431, placed between boolean fields 432 and 433.
            if (hasParam(45827661)) {
                protoWriter.writeBytes(431, getBytes(45827661));
            }
            writeBooleanParam(45827474, protoWriter, 433, "False");

            writeBooleanParam(45823071, protoWriter, 434, "False");

            writeBooleanParam(45828018, protoWriter, 436, "False");
            writeBooleanParam(45832183, protoWriter, 437, "False");
            writeBooleanParam(45830953, protoWriter, 438, "False");
            writeBooleanParam(45833316, protoWriter, 439, "False");
            writeBooleanParam(45834205, protoWriter, 440, "False");
            writeBooleanParam(45834206, protoWriter, 441, "False");
            writeBooleanParam(45833663, protoWriter, 442, "False");
            writeBooleanParam(45836401, protoWriter, 443, "False");
            writeBooleanParam(45834921, protoWriter, 444, "False");
            // Nested message for field 445, holding a boolean and an int with default "3600". Its
            // field numbers 1 and 2 are local to the nested message.
            ByteArrayOutputStream dunig3dDiagnosticsStream = new ByteArrayOutputStream();
            ProtoWriter dunig3dDiagnosticsWriter = new ProtoWriter(dunig3dDiagnosticsStream, 4096);
            writeBooleanParam(45837728, dunig3dDiagnosticsWriter, 1, "False");
            writeIntParam(45837732, dunig3dDiagnosticsWriter, 2, "3600");
            dunig3dDiagnosticsWriter.flush();
            protoWriter.writeBytes(445, dunig3dDiagnosticsStream.toByteArray());
            // Booleans for fields 450, 446 and 447, written between the two nested blocks.
            writeBooleanParam(45843011, protoWriter, 450, "False");
            writeBooleanParam(45838860, protoWriter, 446, "False");
            writeBooleanParam(45841521, protoWriter, 447, "False");
            // Single-field nested message for field 451, with int default "-1". Like the other
            // nested blocks, it is embedded on every call whether or not the inner int is written.
            ByteArrayOutputStream get3dMetricsStream = new ByteArrayOutputStream();
            ProtoWriter get3dMetricsWriter = new ProtoWriter(get3dMetricsStream, 4096);
            writeIntParam(45843970, get3dMetricsWriter, 1, "-1");
            get3dMetricsWriter.flush();
            protoWriter.writeBytes(451, get3dMetricsStream.toByteArray());
            // Closing run of booleans for fields 448 to 473, again not in numeric order.
            writeBooleanParam(45842762, protoWriter, 448, "False");
            writeBooleanParam(45843585, protoWriter, 449, "False");
            writeBooleanParam(45845187, protoWriter, 452, "False");
            writeBooleanParam(45846353, protoWriter, 454, "False");
            writeBooleanParam(45846187, protoWriter, 455, "False");
            writeBooleanParam(45847085, protoWriter, 456, "False");
            writeBooleanParam(45848344, protoWriter, 459, "False");
            writeBooleanParam(45843486, protoWriter, 457, "False");
            writeBooleanParam(45849240, protoWriter, 458, "False");
            writeBooleanParam(45846223, protoWriter, 460, "False");
            writeBooleanParam(45844238, protoWriter, 462, "False");
            writeBooleanParam(45850185, protoWriter, 463, "False");
            writeBooleanParam(45850543, protoWriter, 465, "False");
            writeBooleanParam(45848888, protoWriter, 466, "False");
            writeBooleanParam(45853720, protoWriter, 467, "False");
            writeBooleanParam(45854635, protoWriter, 468, "False");
            writeBooleanParam(45853800, protoWriter, 470, "False");
            writeBooleanParam(45857206, protoWriter, 471, "False");
            writeBooleanParam(45859466, protoWriter, 472, "False");
            writeBooleanParam(45859530, protoWriter, 473, "False");


            // Final flush of the top-level writer. The toByteArray on the next line must follow it
            // so the payload includes every field written above.
            protoWriter.flush();
            // The only write to the caller's FieldWriter: the whole parameter message goes out as
            // length-delimited field 250. A caller sees either the full payload or, after an
            // earlier failure, nothing from this method.
            writer.writeBytes(250, byteArrayOutputStream.toByteArray());
        } catch (Exception e) {
            // Catches Exception broadly, so unchecked failures are logged with their cause just
            // like checked ones, and the method returns normally. The caller gets no signal beyond
            // the log entry.
            LOGGER.at(LogTag.DEFAULT).withCause(e).log("Parsing parameter bytes threw an exception");
        }
    }

}
