/*
 * Builds the directions-page parameter set by reading flag values through hasParam, getString and
 * getBytes and encoding them as protobuf fields. buildDirectionsPage creates a fresh ParameterSet
 * with newBuilder and writes every flag into an inner ProtoWriter, dirWriter. It then embeds the
 * finished inner bytes as field 27 of an outer writer. Two more sub-messages, at fields 58 and
 * 124, are built the same way in their own streams and copied into the inner message once flushed.
 * ParamFinalizer.finish then receives the outer writer, its stream and the set, and the set is
 * returned. Any exception during encoding is logged, not propagated.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

public class ParameterEncoder {
    /**
     * Shared by all instances. In this method it is used only in the catch block, so an encoding
     * failure is reported instead of escaping.
     */
    private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");
    /**
     * Public and non-final, so other code may read or set it directly; buildDirectionsPage neither
     * reads nor writes it.
     */
    public boolean callingAppChanged;

    /**
     * Returns the set for ParamKey.DIRECTIONS_PAGE. Everything that could fail while encoding runs
     * inside the try block; only newBuilder and ParamFinalizer.finish run outside it. Field 27 is
     * the try block's final write, so a failure anywhere earlier leaves the outer stream empty,
     * yet finish is still called and the same set is still returned.
     */
    private final ParameterSet buildDirectionsPage() throws ParseException {
        // Created before encoding starts, so the same set reaches ParamFinalizer.finish and the
        // caller on both the success and the failure path.
        ParameterSet directionsParams = newBuilder(ParamKey.DIRECTIONS_PAGE);
        ByteArrayOutputStream directionsOutputStream = new ByteArrayOutputStream();
        // In this method the only field written to this outer writer is 27, which wraps the whole
        // directions message.
        ProtoWriter writer = new ProtoWriter(directionsOutputStream, 4096);

        try {
            // Every directions flag below is written here. The whole buffer is then copied into
            // the outer writer as one length-delimited field.
            ByteArrayOutputStream dirOutputStream = new ByteArrayOutputStream();
            ProtoWriter dirWriter = new ProtoWriter(dirOutputStream, 4096);
            // The param's bytes are copied through as field 112 without decoding; when the param
            // is absent, no field is written.
            if (hasParam(45367462)) {
                dirWriter.writeBytes(112, getBytes(45367462));
            }
            // writeIntParam and writeBooleanParam take the param id, the destination writer, the
            // field number and a string literal matching the flag's type ("120", "False", "True"),
            // which keeps each scalar flag to one line.
            writeIntParam(374, dirWriter, 1, "120");
            writeBooleanParam(376, dirWriter, 8, "False");
            writeBooleanParam(378, dirWriter, 11, "False");
            writeIntParam(2300, dirWriter, 12, "60");
            // Each string flag maps to its enum number; unrecognized values map to -1.
            if (hasParam(380) && !Strings.isNullOrEmpty(getString(380))) {
                int value;
                // Matching is exact and case-sensitive, so a differently cased spelling falls to
                // the default arm. Example: "TIMES_ON_LEFT" yields 4 for enum field 13, and
                // "CONSISTENT" yields 1. getString(380) is read twice, once for the empty check
                // and once here.
                switch (getString(380)) {
                    case "TIMES_ON_RIGHT_ABSOLUTE_FROM_TRIP":
                        value = 8;
                        break;
                    case "TIMES_ON_LEFT":
                        value = 4;
                        break;
                    case "TIMES_ON_RIGHT":
                        value = 5;
                        break;
                    case "TIMES_ON_RIGHT_RELATIVE_FROM_NOW":
                        value = 6;
                        break;
                    case "MIXED_WITH_SCHEDULED_DEPARTURES":
                        value = 3;
                        break;
                    case "TIMES_ON_RIGHT_CARDS":
                        value = 10;
                        break;
                    case "CONSISTENT":
                        value = 1;
                        break;
                    case "TIMES_ON_RIGHT_ABSOLUTE_FROM_TRIP_EXPLICIT":
                        value = 9;
                        break;
                    case "UNKNOWN_TRANSIT_TRIP_DETAILS_VARIANT":
                        value = 0;
                        break;
                    case "TIMES_ON_RIGHT_RELATIVE_FROM_TRIP":
                        value = 7;
                        break;
                    case "MIXED_NO_SCHEDULED_DEPARTURES":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
                // The mapped number is passed to isNotDefault together with 0, the number given to
                // UNKNOWN_TRANSIT_TRIP_DETAILS_VARIANT; writeEnum runs only when that check
                // passes.
                if (isNotDefault(value, 0)) {
                    dirWriter.writeEnum(13, value);
                }
            }
            // Same lookup pattern, written to field 14. "DISABLED" also appears in the later
            // rendering-mode tables, but each switch is independent, so changing one mapping does
            // not affect the others.
            if (hasParam(45361458) && !Strings.isNullOrEmpty(getString(45361458))) {
                int value;
                switch (getString(45361458)) {
                    case "UNKNOWN_TRANSIT_TO_GO_VARIANT":
                        value = 0;
                        break;
                    case "APP_BAR_AUTO_ENABLED":
                        value = 3;
                        break;
                    case "APP_BAR":
                        value = 2;
                        break;
                    case "DISABLED":
                        value = 1;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    dirWriter.writeEnum(14, value);
                }
            }
            // Here "LIST" is the entry numbered 0, the same number passed to isNotDefault. "CARD"
            // gives 1 and "DURATION_CHEVRON_BLUE" gives 4, both for field 21.
            if (hasParam(381) && !Strings.isNullOrEmpty(getString(381))) {
                int value;
                switch (getString(381)) {
                    case "DURATION_CHEVRON_BLUE":
                        value = 4;
                        break;
                    case "ACTION_BUTTON":
                        value = 2;
                        break;
                    case "CARD":
                        value = 1;
                        break;
                    case "LIST":
                        value = 0;
                        break;
                    case "DURATION_CHEVRON":
                        value = 3;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    dirWriter.writeEnum(21, value);
                }
            }
            // Field 71 carries getBytes(1675) unchanged.
            if (hasParam(1675)) {
                dirWriter.writeBytes(71, getBytes(1675));
            }
            // Shortcut variant lookup for field 16: "POPUP" gives 3, "NUDGEBAR" 2, "OVERFLOW_MENU"
            // 1.
            if (hasParam(379) && !Strings.isNullOrEmpty(getString(379))) {
                int value;
                switch (getString(379)) {
                    case "NUDGEBAR":
                        value = 2;
                        break;
                    case "OVERFLOW_MENU":
                        value = 1;
                        break;
                    case "POPUP":
                        value = 3;
                        break;
                    case "UNKNOWN_DIRECTIONS_SHORTCUT_VARIANT":
                        value = 0;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    dirWriter.writeEnum(16, value);
                }
            }
            writeBooleanParam(377, dirWriter, 18, "False");
            writeBooleanParam(375, dirWriter, 20, "False");
            writeBooleanParam(382, dirWriter, 26, "False");
            writeBooleanParam(1673, dirWriter, 27, "False");
            if (hasParam(383) && !Strings.isNullOrEmpty(getString(383))) {
                int value;
                switch (getString(383)) {
                    case "BOTH_DISABLED":
                        value = 1;
                        break;
                    case "UNKNOWN_TRAFFIC_TREND_CHART_AND_ICON_LAUNCH_STATUS":
                        value = 0;
                        break;
                    case "ICON_ONLY_ENABLED":
                        value = 2;
                        break;
                    case "ICON_AND_CHART_ENABLED":
                        value = 3;
                        break;
                    default:
                        value = -1;
                        break;
                }
              // Unlike its neighbours, this isNotDefault call uses 1, the number mapped from
              // "BOTH_DISABLED", not 0; "UNKNOWN_TRAFFIC_TREND_CHART_AND_ICON_LAUNCH_STATUS" still
              // maps to 0.
              if (isNotDefault(value, 1)) {
                dirWriter.writeEnum(28, value);
              }
            }
            writeBooleanParam(384, dirWriter, 29, "False");
            // One of the few boolean flags given "True" rather than "False"; the others are at
            // fields 63, 65, 123 and 129.
            writeBooleanParam(386, dirWriter, 30, "True");
            // Field 75: "CLIENT_SIDE_DEFAULT_CARDS" gives 1 and "CLIENT_SIDE_RICH_CARDS" gives 2.
            if (hasParam(1674) && !Strings.isNullOrEmpty(getString(1674))) {
                int value;
                switch (getString(1674)) {
                    case "UNKNOWN_DIRECTION_STARTPAGE_RICH_HOME_WORK_VARIANT":
                        value = 0;
                        break;
                    case "CLIENT_SIDE_DEFAULT_CARDS":
                        value = 1;
                        break;
                    case "CLIENT_SIDE_RICH_CARDS":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
              if (isNotDefault(value, 0)) {
                dirWriter.writeEnum(75, value);
              }
            }
            // Numbers do not follow case order: "OUTLINE" is 4 and "ADD_X_TO_WAYPOINT_FIELDS" is
            // 2. Arms may be reordered freely, but each string-to-number pair must stay intact for
            // field 31.
            if (hasParam(387) && !Strings.isNullOrEmpty(getString(387))) {
                int value;
                switch (getString(387)) {
                    case "UNKNOWN_WAYPOINT_TAPPABILITY_VARIANT":
                        value = 0;
                        break;
                    case "INCREASE_BACKGROUND_CONTRAST":
                        value = 1;
                        break;
                    case "OUTLINE":
                        value = 4;
                        break;
                    case "INCREASE_BACKGROUND_CONTRAST_AND_ADD_X":
                        value = 3;
                        break;
                    case "ADD_X_TO_WAYPOINT_FIELDS":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
              if (isNotDefault(value, 0)) {
                dirWriter.writeEnum(31, value);
              }
            }
            // Field 32: "ONLY_MODE_NAMES" 1, "TIMES_AND_MODE_NAMES" 2,
            // "TIMES_AND_MODE_NAMES_WITH_BACKGROUND" 3.
            if (hasParam(389) && !Strings.isNullOrEmpty(getString(389))) {
                int value;
                switch (getString(389)) {
                    case "TIMES_AND_MODE_NAMES_WITH_BACKGROUND":
                        value = 3;
                        break;
                    case "UNKNOWN_MODESWITCHER_LABEL_VARIANT":
                        value = 0;
                        break;
                    case "ONLY_MODE_NAMES":
                        value = 1;
                        break;
                    case "TIMES_AND_MODE_NAMES":
                        value = 2;
                        break;
                    default:
                        value = -1;
                        break;
                }
              if (isNotDefault(value, 0)) {
                dirWriter.writeEnum(32, value);
              }
            }
            writeBooleanParam(388, dirWriter, 33, "False");
            writeBooleanParam(390, dirWriter, 34, "False");
            writeBooleanParam(392, dirWriter, 36, "False");
            writeBooleanParam(800, dirWriter, 37, "False");
            writeBooleanParam(801, dirWriter, 38, "False");
            writeBooleanParam(1676, dirWriter, 39, "False");
            writeBooleanParam(802, dirWriter, 40, "False");
            writeBooleanParam(803, dirWriter, 41, "False");
            // Integer flag for field 42, supplied with the literal "300".
            writeIntParam(1688, dirWriter, 42, "300");
            writeBooleanParam(804, dirWriter, 43, "False");
            writeBooleanParam(1678, dirWriter, 44, "False");
            writeBooleanParam(1679, dirWriter, 45, "False");
            // Field 70 carries getBytes(1684) unchanged.
            if (hasParam(1684)) {
                dirWriter.writeBytes(70, getBytes(1684));
            }
            // Field numbers are not emitted in ascending order: 57 is written before 52 below, and
            // 123 comes between 97 and 98. Protobuf parsers accept fields in any order, so the
            // sequence changes only the byte layout, not the decoded message.
            writeBooleanParam(45361459, dirWriter, 47, "False");
            writeBooleanParam(1685, dirWriter, 48, "False");
            writeBooleanParam(1686, dirWriter, 49, "False");
            writeBooleanParam(1687, dirWriter, 50, "False");
            writeBooleanParam(45374619, dirWriter, 51, "False");
            // Field 54: "GENERIC_TRANSIT_PROMO" gives 1 and "DEPRECATED_JAKARTA_MRT_PROMO" gives
            // 2.
            if (hasParam(1689) && !Strings.isNullOrEmpty(getString(1689))) {
                int value;
                switch (getString(1689)) {
                    case "DEPRECATED_JAKARTA_MRT_PROMO":
                        value = 2;
                        break;
                    case "UNKNOWN_TRANSIT_PROMO":
                        value = 0;
                        break;
                    case "GENERIC_TRANSIT_PROMO":
                        value = 1;
                        break;
                    default:
                        value = -1;
                        break;
                }
              if (isNotDefault(value, 0)) {
                dirWriter.writeEnum(54, value);
              }
            }
            writeBooleanParam(45361460, dirWriter, 57, "False");
            writeBooleanParam(1677, dirWriter, 52, "False");
            // Nested message for field 58, built in its own stream. Flags 1690, 45361461 and 1691
            // become its fields 1, 2 and 3, not fields of the directions message.
            ByteArrayOutputStream localEntryStream = new ByteArrayOutputStream();
            ProtoWriter localEntryWriter = new ProtoWriter(localEntryStream, 4096);
            writeBooleanParam(1690, localEntryWriter, 1, "False");
            writeIntParam(45361461, localEntryWriter, 2, "100");
            // Button icon for nested field 3: "HEART" 1, "STAR" 2, "PIN" 3.
            if (hasParam(1691) && !Strings.isNullOrEmpty(getString(1691))) {
                int value;
                switch (getString(1691)) {
                case "UNKNOWN_BUTTON_ICON":
                    value = 0;
                    break;
                case "PIN":
                    value = 3;
                    break;
                case "STAR":
                    value = 2;
                    break;
                case "HEART":
                    value = 1;
                    break;
                default:
                    value = -1;
                    break;
                }
              if (isNotDefault(value, 0)) {
                localEntryWriter.writeEnum(3, value);
              }
            }
            // Flushing hands any output still held by localEntryWriter to localEntryStream.
            // Copying the stream before this could miss the nested message's last bytes.
            localEntryWriter.flush();
            // writeBytes is called unconditionally, even when none of the three nested fields was
            // written and the stream is empty.
            dirWriter.writeBytes(58, localEntryStream.toByteArray());
            writeBooleanParam(1680, dirWriter, 59, "False");
            writeBooleanParam(1681, dirWriter, 60, "False");
            writeBooleanParam(1692, dirWriter, 63, "True");
            writeBooleanParam(1693, dirWriter, 65, "True");
            writeBooleanParam(1694, dirWriter, 66, "False");
            writeBooleanParam(1682, dirWriter, 64, "False");
            writeBooleanParam(1697, dirWriter, 67, "False");
            writeBooleanParam(1698, dirWriter, 76, "False");
            writeBooleanParam(1695, dirWriter, 72, "False");
            writeBooleanParam(1696, dirWriter, 73, "False");
            writeBooleanParam(1700, dirWriter, 78, "False");
            writeBooleanParam(1942, dirWriter, 79, "False");
            writeBooleanParam(1701, dirWriter, 83, "False");
            writeBooleanParam(1699, dirWriter, 84, "False");
            writeBooleanParam(45361462, dirWriter, 85, "False");
            writeBooleanParam(1944, dirWriter, 87, "False");
            writeBooleanParam(1945, dirWriter, 89, "False");
            writeBooleanParam(2133, dirWriter, 91, "False");
            writeBooleanParam(2160, dirWriter, 92, "False");
            writeBooleanParam(2199, dirWriter, 93, "False");
            writeBooleanParam(45361463, dirWriter, 95, "False");
            writeBooleanParam(2248, dirWriter, 96, "False");
            writeBooleanParam(2235, dirWriter, 97, "False");
            writeBooleanParam(45419937, dirWriter, 123, "True");
            writeBooleanParam(2402, dirWriter, 98, "False");
            writeBooleanParam(2448, dirWriter, 99, "False");
            writeBooleanParam(45350333, dirWriter, 100, "False");
            writeBooleanParam(45350812, dirWriter, 101, "False");
            writeBooleanParam(45352684, dirWriter, 102, "False");
            writeBooleanParam(45358152, dirWriter, 106, "False");
            writeBooleanParam(45398331, dirWriter, 118, "False");
            writeBooleanParam(45365294, dirWriter, 111, "False");
            writeBooleanParam(45353022, dirWriter, 103, "False");
            writeBooleanParam(45382293, dirWriter, 116, "False");
            writeBooleanParam(45531922, dirWriter, 142, "False");
            writeBooleanParam(45426436, dirWriter, 125, "False");
            writeBooleanParam(45426657, dirWriter, 127, "False");
            writeBooleanParam(45354256, dirWriter, 105, "False");
            writeBooleanParam(45358876, dirWriter, 107, "False");
            writeBooleanParam(45369990, dirWriter, 113, "False");
            writeBooleanParam(45359571, dirWriter, 108, "False");
            writeBooleanParam(45361464, dirWriter, 109, "False");
            writeBooleanParam(45363516, dirWriter, 110, "False");
            // Field 114: "NO_PROMO" 1, "DISMISSABLE_BANNER_PROMO" 2,
            // "NON_DISMISSABLE_BANNER_PROMO" 3.
            if (hasParam(45374127) && !Strings.isNullOrEmpty(getString(45374127))) {
                int value;
                switch (getString(45374127)) {
                case "UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT":
                    value = 0;
                    break;
                case "NO_PROMO":
                    value = 1;
                    break;
                case "DISMISSABLE_BANNER_PROMO":
                    value = 2;
                    break;
                case "NON_DISMISSABLE_BANNER_PROMO":
                    value = 3;
                    break;
                default:
                    value = -1;
                    break;
                }
              if (isNotDefault(value, 0)) {
                dirWriter.writeEnum(114, value);
              }
            }
            writeBooleanParam(45378713, dirWriter, 115, "False");
            writeBooleanParam(45382794, dirWriter, 117, "False");
            writeBooleanParam(45412845, dirWriter, 119, "False");
            writeBooleanParam(45413475, dirWriter, 120, "False");
            writeBooleanParam(45615659, dirWriter, 149, "False");
            // Integer flag for field 128, supplied with the literal "5000".
            writeIntParam(45427514, dirWriter, 128, "5000");
            writeBooleanParam(45429145, dirWriter, 129, "True");
            writeBooleanParam(45414795, dirWriter, 121, "False");
            writeBooleanParam(45416459, dirWriter, 122, "False");
            // Field 140 is repeated: each element of the set parsed from the param's bytes is
            // written as its own occurrence, in the set's iteration order. An empty set writes
            // nothing.
            if (hasParam(45477462)) {
                Iterator it = ParsingMethods.getIntegerSetFromParams(getBytes(45477462)).iterator();
                while (it.hasNext()) {
                    dirWriter.writeString(140, (String) it.next());
                }
            }
            writeBooleanParam(45531964, dirWriter, 141, "False");
            writeBooleanParam(45460906, dirWriter, 134, "False");
            writeBooleanParam(45616400, dirWriter, 150, "False");

            // Second nested message, placed at field 124. Its fields 1 to 7 come from seven
            // separate flags and follow the same flush-then-copy sequence as the field 58 message.
            ByteArrayOutputStream cuidRenderingStream = new ByteArrayOutputStream();
            ProtoWriter cuidRenderingProto = new ProtoWriter(cuidRenderingStream, 4096);
            writeBooleanParam(45425999, cuidRenderingProto, 1, "False");
            // Nested fields 2 and 3 use identical rendering-mode tables but read different params,
            // 45426000 and 45426001. For example, "SERVER_RENDERED" in either yields 3 at its own
            // field, and "DISABLED" yields 1.
            if (hasParam(45426000) && !Strings.isNullOrEmpty(getString(45426000))) {
                int value;
                switch (getString(45426000)) {
                    case "UNKNOWN_LABEL_RENDERING_MODE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 1;
                        break;
                    case "CLIENT_RENDERED":
                        value = 2;
                        break;
                    case "SERVER_RENDERED":
                        value = 3;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    cuidRenderingProto.writeEnum(2, value);
                }
            }
            if (hasParam(45426001) && !Strings.isNullOrEmpty(getString(45426001))) {
                int value;
                switch (getString(45426001)) {
                    case "UNKNOWN_LABEL_RENDERING_MODE":
                        value = 0;
                        break;
                    case "DISABLED":
                        value = 1;
                        break;
                    case "CLIENT_RENDERED":
                        value = 2;
                        break;
                    case "SERVER_RENDERED":
                        value = 3;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    cuidRenderingProto.writeEnum(3, value);
                }
            }
            writeBooleanParam(45459950, cuidRenderingProto, 4, "False");
            writeBooleanParam(45460781, cuidRenderingProto, 5, "False");
            writeBooleanParam(45461735, cuidRenderingProto, 6, "False");
            writeBooleanParam(45531027, cuidRenderingProto, 7, "False");
            // Must come before toByteArray so the full nested message is copied into field 124.
            cuidRenderingProto.flush();
            // Copied unconditionally, like field 58, even when the nested stream is empty.
            dirWriter.writeBytes(124, cuidRenderingStream.toByteArray());

            writeBooleanParam(45426476, dirWriter, 126, "False");
            writeBooleanParam(45429929, dirWriter, 130, "False");
            writeBooleanParam(45429302, dirWriter, 131, "False");
            writeBooleanParam(45460292, dirWriter, 132, "False");
            writeBooleanParam(45477079, dirWriter, 138, "False");
            writeBooleanParam(45460293, dirWriter, 133, "False");
            writeBooleanParam(45477080, dirWriter, 139, "False");
            writeBooleanParam(45615623, dirWriter, 147, "False");
            writeBooleanParam(45615624, dirWriter, 148, "False");
            writeBooleanParam(45461954, dirWriter, 136, "False");
            writeBooleanParam(45615507, dirWriter, 146, "False");
            writeBooleanParam(45631306, dirWriter, 151, "False");
            // Field 145: "SHARE_ICON_PAGE_HEADER_ZEN_STYLE" gives 1 and "SHARE_BUTTON_ACTION_BAR"
            // gives 3. No case maps to 2, so no stored string produces that number.
            if (hasParam(45532351) && !Strings.isNullOrEmpty(getString(45532351))) {
                int value;
                switch (getString(45532351)) {
                    case "SHARE_ICON_PAGE_HEADER_ZEN_STYLE":
                        value = 1;
                        break;
                    case "UNKNOWN_TRIP_SUMMARY_SHARE_ENTRY_POINT_TYPE":
                        value = 0;
                        break;
                    case "SHARE_BUTTON_ACTION_BAR":
                        value = 3;
                        break;
                    default:
                        value = -1;
                        break;
                }
                if (isNotDefault(value, 0)) {
                    dirWriter.writeEnum(145, value);
                }
            }

            // Must follow every dirWriter write and precede toByteArray, or the tail of the
            // directions message could be missing from field 27.
            dirWriter.flush();
            // Last step in the try block. If anything above throws, this never runs and the outer
            // stream stays empty.
            writer.writeBytes(27, dirOutputStream.toByteArray());
        } catch (Exception e) {
            // Any exception, checked or unchecked, is logged through LOGGER and swallowed, so
            // control falls through to finishing whatever the outer writer holds.
            ParcelHelper.logException(LogTag.DEFAULT,
                    "Parsing parameter bytes threw an exception", '\u0455', e, LOGGER);
        }

        // Runs on both paths, with the outer writer, its backing stream and the set being
        // returned.
        ParamFinalizer.finish(writer, directionsOutputStream, directionsParams);

        return directionsParams;
    }
}
