/*
 * Builds the place sheet parameter set by reading numbered parameters and encoding each one that
 * is present as a field of a nested protobuf message. Boolean, integer, string and byte-array
 * values go through small helper writers. Enum-like string values are first mapped to integers by
 * local switch tables. The finished nested message is wrapped as one length-delimited field of an
 * outer message. The outer message is then handed to ParamFinalizer together with the result set,
 * whether or not encoding succeeded. The nested writer and its stream exist only within a single
 * call, so calls share no encoding state.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.StringChecks;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.loglevel.Level;
import com.google.android.libraries.navigation.internal.logutil.LogCalls;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Encodes parameter values into ParameterSet instances; the place sheet builder below is the
 * encoding path shown here.
 */
public class ParameterEncoder {
    /**
     * Static logger shared by every instance; in this code it only receives the exception logged
     * when nested encoding fails. The name string is passed to Logger2.forName unchanged.
     */
    private static final Logger2 LOGGER = Logger2.forName(
            "com.google.android.libraries.navigation.internal.lb.r"
    );

    public boolean enabled;

    /**
     * Builds the place sheet parameter set. The flag values are encoded into a nested message that
     * is written as field 235; a failure while encoding is logged and the set is still finished.
     */
    private final ParameterSet buildPlaceSheetParams() throws ParseException {
        // The result set is created before any encoding starts, so the method still has a set to
        // finish and return even when the try block below fails partway.
        ParameterSet result = createParameterSet(ParamKey.PLACESHEET2);
        // The outer stream and writer are created outside the try so that ParamFinalizer.finish
        // can always be given them, even if nested encoding throws.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(outputStream, 4096);
        try {
            // A separate stream holds the nested message so that its complete bytes can be written
            // later as one length-delimited field of the outer message.
            ByteArrayOutputStream protoStream = new ByteArrayOutputStream();
            ProtoWriter protoWriter = new ProtoWriter(protoStream, 4096);

            // Each helper call passes the parameter id, the nested writer, the target field number
            // and a textual value for that field; the text ("False" here) is passed to the helper
            // unchanged. The fields are not written in field-number order (58 comes before 6, and
            // 118 before 94); protobuf parsers accept fields in any order, so moving a call
            // changes the bytes but not the parsed message.
            writeBooleanParam(45491498, protoWriter, 1, "False");
            writeBooleanParam(45531477, protoWriter, 2, "False");
            writeBooleanParam(45531690, protoWriter, 3, "False");
            // A string-valued enum is written only when the parameter exists and its string passes
            // the isNullOrEmpty check; switching on a null String in Java throws
            // NullPointerException, and the second getString call runs only after this check. Text
            // that matches no case maps to -1.
            if (hasParam(45619732) && !StringChecks.isNullOrEmpty(getString(45619732))) {
                int value;
                // Worked example: "AFTER_FLEXIBLE_ALERTS" maps to 2, isNotDefault(2, 0) is
                // checked, and field 9 is written with 2. The UNKNOWN_ name maps to 0, the value
                // passed as the comparison argument to isNotDefault.
                switch (getString(45619732)) {
                    case "AFTER_TOURIST_PLACES_CAROUSEL":
                        value = 3;
                        break;
                    case "AFTER_FLEXIBLE_ALERTS":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 1;
                        break;
                    case "UNKNOWN_DIRECTIONS_SECTION_FOR_GEOPOLITICAL_PLACESHEET_POSITION":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                // This block writes only when isNotDefault, given the mapped value and 0, allows
                // it. The enabled-state blocks use a different guard.
                if (isNotDefault(value, 0)) {
                    protoWriter.writeEnum(9, value);
                }
            }
            // Enabled-state pattern repeated many times below: both UNKNOWN_ENABLED_STATE and
            // DISABLED map to 0, ENABLED to 1 and COUNTERFACTUAL to 2. The guard here tests only
            // for -1, so 0 is written explicitly. For example, "DISABLED" writes field 5 with 0,
            // while an unmatched string such as "ON" gives -1 and writes nothing.
            if (hasParam(45615572) && !StringChecks.isNullOrEmpty(getString(45615572))) {
                int value;
                switch (getString(45615572)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(5, value);
                }
            }
            // Boolean field 58 is written between the enum fields 5 and 6.
            writeBooleanParam(45658907, protoWriter, 58, "False");
            // Same enabled-state mapping as field 5, written to field 6. "COUNTERFACTUAL" writes
            // 2.
            if (hasParam(45617176) && !StringChecks.isNullOrEmpty(getString(45617176))) {
                int value;
                switch (getString(45617176)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(6, value);
                }
            }
            // Integer field 47; the text "-1" is passed to writeIntParam unchanged, as for most
            // integer fields here.
            writeIntParam(45644699, protoWriter, 47, "-1");
            // Confirmation-style mapping: INTERSTITIAL_PAGE_STYLE is 1, BOTTOM_SHEET_STYLE is 2
            // and the UNKNOWN_ name is 0. It is written to field 45 only when isNotDefault allows
            // it.
            if (hasParam(45642632) && !StringChecks.isNullOrEmpty(getString(45642632))) {
                int value;
                switch (getString(45642632)) {
                    case "INTERSTITIAL_PAGE_STYLE":
                        value = 1;
                        break;
                    case "BOTTOM_SHEET_STYLE":
                        value = 2;
                        break;
                    case "UNKNOWN_CONFIGURE_LOCATION_CONFIRMATION_STYLE":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    protoWriter.writeEnum(45, value);
                }
            }
            writeBooleanParam(45617685, protoWriter, 7, "False");
            writeBooleanParam(45630637, protoWriter, 28, "False");
            writeBooleanParam(45630638, protoWriter, 29, "False");
            writeBooleanParam(45630639, protoWriter, 30, "False");
            // Enabled-state mapping written to field 8; a present but empty string skips the block
            // without writing anything.
            if (hasParam(45619458) && !StringChecks.isNullOrEmpty(getString(45619458))) {
                int value;
                switch (getString(45619458)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(8, value);
                }
            }
            writeBooleanParam(45619802, protoWriter, 10, "False");
            // Byte-array parameters are checked only with hasParam, with no empty-value check.
            // Whatever getBytes returns is written directly to field 11.
            if (hasParam(45620375)) {
                protoWriter.writeByteArray(11, getBytes(45620375));
            }
            writeBooleanParam(45622290, protoWriter, 12, "False");
            writeBooleanParam(45622291, protoWriter, 13, "False");
            writeBooleanParam(45622292, protoWriter, 14, "False");
            writeBooleanParam(45622293, protoWriter, 15, "False");
            writeBooleanParam(45622618, protoWriter, 16, "False");
            writeBooleanParam(45622619, protoWriter, 17, "False");
            writeBooleanParam(45622744, protoWriter, 18, "False");
            // Enabled-state mapping written to field 19.
            if (hasParam(45622863) && !StringChecks.isNullOrEmpty(getString(45622863))) {
                int value;
                switch (getString(45622863)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(19, value);
                }
            }

            writeBooleanParam(45625403, protoWriter, 20, "False");
            writeBooleanParam(45626504, protoWriter, 21, "False");
            writeBooleanParam(45626429, protoWriter, 22, "False");
            writeBooleanParam(45626595, protoWriter, 23, "False");
            writeBooleanParam(45627138, protoWriter, 24, "False");
            // Byte-array field 25, written whenever the parameter exists.
            if (hasParam(45628399)) {
                protoWriter.writeByteArray(25, getBytes(45628399));
            }
            writeBooleanParam(45628400, protoWriter, 26, "False");
            // Integer field 39 is written between boolean fields 26 and 27; as noted above, this
            // order affects the bytes only.
            writeIntParam(45633518, protoWriter, 39, "-1");
            writeBooleanParam(45628615, protoWriter, 27, "False");
            writeBooleanParam(45630990, protoWriter, 32, "False");
            writeBooleanParam(45630598, protoWriter, 33, "False");
            writeBooleanParam(45630981, protoWriter, 34, "False");
            writeBooleanParam(45631421, protoWriter, 35, "False");
            writeBooleanParam(45657493, protoWriter, 57, "False");
            // The case order differs from the numeric order. For example, "REVIEW_SUMMARY" maps to
            // 4 and "LONG_HIGHLIGHTED_SUMMARY" to 5. A mapped value is written to field 36 only
            // when isNotDefault allows it.
            if (hasParam(45631643) && !StringChecks.isNullOrEmpty(getString(45631643))) {
                int value;
                switch (getString(45631643)) {
                    case "MAP_THE_WORLD_EDITORIAL_SUMMARY":
                        value = 2;
                        break;
                    case "LONG_HIGHLIGHTED_SUMMARY":
                        value = 5;
                        break;
                    case "SHORT_FUSED_TOPIC_SUMMARY":
                        value = 3;
                        break;
                    case "UNKNOWN_GEN_AI_SUMMARY_IN_MOSAIC_DATA_SOURCE":
                        value = 0;
                        break;
                    case "REVIEW_SUMMARY":
                        value = 4;
                        break;
                    case "GEN_AI_SUMMARY_IN_MOSAIC_DISABLED":
                        value = 1;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    protoWriter.writeEnum(36, value);
                }
            }
            // Byte-array field 40, written whenever the parameter exists.
            if (hasParam(45639111)) {
                protoWriter.writeByteArray(40, getBytes(45639111));
            }
            writeBooleanParam(45634777, protoWriter, 41, "False");
            writeBooleanParam(45637287, protoWriter, 42, "False");
            // Enabled-state mapping written to field 43.
            if (hasParam(45638367) && !StringChecks.isNullOrEmpty(getString(45638367))) {
                int value;
                switch (getString(45638367)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(43, value);
                }
            }
            writeBooleanParam(45639291, protoWriter, 44, "False");
            writeBooleanParam(45644731, protoWriter, 46, "False");
            writeBooleanParam(45648076, protoWriter, 49, "False");
            writeBooleanParam(45648119, protoWriter, 50, "False");
            writeBooleanParam(45648888, protoWriter, 51, "False");
            // Enabled-state mapping written to field 52; the next two blocks repeat it for fields
            // 53 and 54.
            if (hasParam(45651426) && !StringChecks.isNullOrEmpty(getString(45651426))) {
                int value;
                switch (getString(45651426)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(52, value);
                }
            }
            // Enabled-state mapping written to field 53.
            if (hasParam(45654901) && !StringChecks.isNullOrEmpty(getString(45654901))) {
                int value;
                switch (getString(45654901)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(53, value);
                }
            }
            // Enabled-state mapping written to field 54.
            if (hasParam(45655156) && !StringChecks.isNullOrEmpty(getString(45655156))) {
                int value;
                switch (getString(45655156)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(54, value);
                }
            }
            writeBooleanParam(45656472, protoWriter, 55, "False");
            writeBooleanParam(45656345, protoWriter, 56, "False");
            writeBooleanParam(45658754, protoWriter, 59, "False");
            writeBooleanParam(45659231, protoWriter, 60, "False");
            writeBooleanParam(45659232, protoWriter, 61, "False");
            writeBooleanParam(45660716, protoWriter, 62, "False");
            writeBooleanParam(45670411, protoWriter, 66, "False");
            // Enabled-state mapping written to field 63.
            if (hasParam(45661637) && !StringChecks.isNullOrEmpty(getString(45661637))) {
                int value;
                switch (getString(45661637)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(63, value);
                }
            }
            // APP_CLIP_ENABLED maps to 1, WEB_COUNTERFACTUAL to 2 and the UNKNOWN_ name to 0. The
            // value goes to field 64 through the isNotDefault guard.
            if (hasParam(45664429) && !StringChecks.isNullOrEmpty(getString(45664429))) {
                int value;
                switch (getString(45664429)) {
                    case "APP_CLIP_ENABLED":
                        value = 1;
                        break;
                    case "WEB_COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_TYPE":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    protoWriter.writeEnum(64, value);
                }
            }
            // This mapping is written to field 90, placed here between fields 64 and 65. Example:
            // "APP_CLIP_WITHOUT_DEEP_LINK" maps to 3, and field 90 is written with 3 if
            // isNotDefault(3, 0) allows it.
            if (hasParam(45692595) && !StringChecks.isNullOrEmpty(getString(45692595))) {
                int value;
                switch (getString(45692595)) {
                    case "UNKNOWN_IGMM_DOOR_DASH_APP_CLIP_IN_NATIVE_MODAL_TYPE":
                        value = 0;
                        break;
                    case "APP_CLIP_WITHOUT_DEEP_LINK":
                        value = 3;
                        break;
                    case "DEEP_LINK_ABLATION":
                        value = 1;
                        break;
                    case "APP_CLIP":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    protoWriter.writeEnum(90, value);
                }
            }
            // Enabled-state mapping written to field 65.
            if (hasParam(45667833) && !StringChecks.isNullOrEmpty(getString(45667833))) {
                int value;
                switch (getString(45667833)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(65, value);
                }
            }
            writeBooleanParam(45672486, protoWriter, 67, "False");
            writeBooleanParam(45683081, protoWriter, 75, "False");
            // Integer field 69 is the one integer here passed the text "30" instead of "-1".
            writeIntParam(45674859, protoWriter, 69, "30");
            writeBooleanParam(45672933, protoWriter, 68, "False");
            writeBooleanParam(45675719, protoWriter, 70, "False");
            writeBooleanParam(45678492, protoWriter, 71, "False");
            // Enabled-state mapping written to field 72.
            if (hasParam(45679596) && !StringChecks.isNullOrEmpty(getString(45679596))) {
                int value;
                switch (getString(45679596)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(72, value);
                }
            }
            writeBooleanParam(45680939, protoWriter, 73, "False");
            writeBooleanParam(45681729, protoWriter, 74, "False");
            writeBooleanParam(45683206, protoWriter, 76, "False");
            writeBooleanParam(45683238, protoWriter, 77, "False");
            writeBooleanParam(45685311, protoWriter, 79, "False");
            writeBooleanParam(45685009, protoWriter, 78, "False");
            writeBooleanParam(45685107, protoWriter, 80, "False");
            writeBooleanParam(45691876, protoWriter, 88, "False");
            writeBooleanParam(45685108, protoWriter, 81, "False");
            writeBooleanParam(45685109, protoWriter, 82, "False");
            writeBooleanParam(45688546, protoWriter, 83, "False");
            writeBooleanParam(45689209, protoWriter, 84, "False");
            writeBooleanParam(45694290, protoWriter, 92, "False");
            writeBooleanParam(45689204, protoWriter, 85, "False");
            writeBooleanParam(45692031, protoWriter, 86, "False");
            writeBooleanParam(45692293, protoWriter, 87, "False");
            writeBooleanParam(45692403, protoWriter, 89, "False");
            // Enabled-state mapping written to field 91.
            if (hasParam(45694401) && !StringChecks.isNullOrEmpty(getString(45694401))) {
                int value;
                switch (getString(45694401)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(91, value);
                }
            }
            writeBooleanParam(45699974, protoWriter, 93, "False");
            // Field 118 is written well before field 117 and its neighbours; only the byte order
            // is affected.
            writeBooleanParam(45738515, protoWriter, 118, "False");
            writeBooleanParam(45700204, protoWriter, 94, "False");
            writeBooleanParam(45700459, protoWriter, 95, "False");
            writeBooleanParam(45704073, protoWriter, 96, "False");
            writeBooleanParam(45705756, protoWriter, 97, "False");
            writeBooleanParam(45769531, protoWriter, 134, "False");
            writeBooleanParam(45706472, protoWriter, 98, "False");
            writeBooleanParam(45820382, protoWriter, 146, "False");
            writeBooleanParam(45708211, protoWriter, 99, "False");
            writeBooleanParam(45708223, protoWriter, 100, "False");
            writeBooleanParam(45708885, protoWriter, 101, "False");
            writeBooleanParam(45709760, protoWriter, 102, "False");
            writeBooleanParam(45713401, protoWriter, 103, "False");
            writeBooleanParam(45713867, protoWriter, 104, "False");
            writeBooleanParam(45713402, protoWriter, 105, "False");
            writeBooleanParam(45715459, protoWriter, 106, "False");
            writeBooleanParam(45717579, protoWriter, 107, "False");
            writeBooleanParam(45718325, protoWriter, 108, "False");
            writeBooleanParam(45721252, protoWriter, 111, "False");
            writeBooleanParam(45719111, protoWriter, 109, "False");
            writeBooleanParam(45719175, protoWriter, 110, "False");
            writeBooleanParam(45723480, protoWriter, 112, "False");
            // Enabled-state mapping written to field 113.
            if (hasParam(45726355) && !StringChecks.isNullOrEmpty(getString(45726355))) {
                int value;
                switch (getString(45726355)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(113, value);
                }
            }
            writeBooleanParam(45727479, protoWriter, 114, "False");
            writeBooleanParam(45733423, protoWriter, 115, "False");
            writeBooleanParam(45738198, protoWriter, 116, "False");
            writeBooleanParam(45743409, protoWriter, 122, "False");
            writeBooleanParam(45738972, protoWriter, 117, "False");
            writeBooleanParam(45740849, protoWriter, 119, "False");
            writeBooleanParam(45740792, protoWriter, 120, "False");
            // The only string-valued field written through writeStringParam; the fourth argument
            // is passed to it unchanged.
            writeStringParam(45743075, protoWriter, 121, "");
            // Enabled-state mapping written to field 123.
            if (hasParam(45744390) && !StringChecks.isNullOrEmpty(getString(45744390))) {
                int value;
                switch (getString(45744390)) {
                    case "UNKNOWN_ENABLED_STATE":
                        value = 0;
                        break;
                    case "ENABLED":
                        value = 1;
                        break;
                    case "COUNTERFACTUAL":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (value != -1) {
                    protoWriter.writeEnum(123, value);
                }
            }
            writeBooleanParam(45747061, protoWriter, 124, "False");
            writeBooleanParam(45749707, protoWriter, 125, "False");
            writeBooleanParam(45751066, protoWriter, 126, "False");
            writeBooleanParam(45751847, protoWriter, 127, "False");
            writeBooleanParam(45758468, protoWriter, 128, "False");
            writeBooleanParam(45758074, protoWriter, 129, "False");
            writeBooleanParam(45759133, protoWriter, 130, "False");
            writeBooleanParam(45763383, protoWriter, 131, "False");
            writeBooleanParam(45769463, protoWriter, 132, "False");
            writeBooleanParam(45769464, protoWriter, 133, "False");
            writeBooleanParam(45768714, protoWriter, 135, "False");
            writeBooleanParam(45771621, protoWriter, 136, "False");
            writeBooleanParam(45771622, protoWriter, 137, "False");
            writeBooleanParam(45778836, protoWriter, 139, "False");
            writeBooleanParam(45781402, protoWriter, 140, "False");
            writeIntParam(45785651, protoWriter, 141, "-1");
            // Example: "SHOW_START_BUTTON_ONLY" maps to 2 and "DIRECTIONS_BUTTONS_COUNTERFACTUAL"
            // to 4. The value is written to field 142 when isNotDefault allows it.
            if (hasParam(45785796) && !StringChecks.isNullOrEmpty(getString(45785796))) {
                int value;
                switch (getString(45785796)) {
                    case "SHOW_PREVIEW_BUTTON_ONLY":
                        value = 3;
                        break;
                    case "SHOW_START_AND_PREVIEW_BUTTONS":
                        value = 1;
                        break;
                    case "SHOW_START_BUTTON_ONLY":
                        value = 2;
                        break;
                    case "DIRECTIONS_BUTTONS_COUNTERFACTUAL":
                        value = 4;
                        break;
                    case "UNKNOWN_DIRECTIONS_BUTTONS_DISPLAY_MODE":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    protoWriter.writeEnum(142, value);
                }
            }
            writeBooleanParam(45802284, protoWriter, 143, "False");
            // The DISABLED name maps to 1, LOCAL to 2 and GLOBAL to 3, while the UNKNOWN_ name is
            // 0. The value is written to field 144 through the isNotDefault guard.
            if (hasParam(45802719) && !StringChecks.isNullOrEmpty(getString(45802719))) {
                int value;
                switch (getString(45802719)) {
                    case "UNKNOWN_SOUTH_KOREA_LAT_LNG_DISPLAY_SUPPRESSION_MODE":
                        value = 0;
                        break;
                    case "SOUTH_KOREA_LAT_LNG_DISPLAY_SUPPRESSION_DISABLED":
                        value = 1;
                        break;
                    case "SOUTH_KOREA_LAT_LNG_DISPLAY_SUPPRESSION_GLOBAL":
                        value = 3;
                        break;
                    case "SOUTH_KOREA_LAT_LNG_DISPLAY_SUPPRESSION_LOCAL":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    protoWriter.writeEnum(144, value);
                }
            }
            writeBooleanParam(45807923, protoWriter, 145, "False");
            writeBooleanParam(45827736, protoWriter, 147, "False");
            // Integer fields 148 and 149 read adjacent parameter ids and both pass the text "-1".
            writeIntParam(45829860, protoWriter, 148, "-1");
            writeIntParam(45829861, protoWriter, 149, "-1");
            writeBooleanParam(45851435, protoWriter, 150, "False");
            writeBooleanParam(45857087, protoWriter, 151, "False");
            writeBooleanParam(45857977, protoWriter, 152, "False");
            // The nested writer is flushed before protoStream is read, so anything still held by
            // protoWriter reaches the stream first. Reading the bytes before the flush could
            // produce a truncated nested message.
            protoWriter.flush();
            // The whole nested message becomes field 235 of the outer message. If any earlier step
            // throws, this line is never reached and field 235 is absent from the outer output.
            writer.writeByteArray(235, protoStream.toByteArray());
        } catch (Exception e) {
            // The failure is logged at ERROR level through LOGGER, with the character constant
            // passed through unchanged. Execution then continues, so a failed encoding still
            // yields a finished set.
            LogCalls.logException(Level.ERROR, "Parsing parameter bytes threw an exception", '\u04a7', e, LOGGER);
        }
        // Runs on both the success and the failure path. The outer writer and stream, holding
        // either the single field 235 or nothing from this method, are handed over with the result
        // set.
        ParamFinalizer.finish(writer, outputStream, result);
        // The same set created at the start is returned, filled in by ParamFinalizer.finish.
        return result;
    }
}
