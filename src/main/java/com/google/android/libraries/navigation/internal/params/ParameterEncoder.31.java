/*
 * Serializes parameter values into one protocol buffer field. writeParameters builds a standalone
 * message in an in-memory stream. Each parameter key is handed to a typed write helper together
 * with its field number. Named enum values are turned into numbers by string switches. Small
 * groups of booleans are encoded into their own streams and embedded as bytes fields. Only after
 * every step has run is the finished message copied out and written as field 4 of the caller's
 * FieldWriter, so the caller's writer is touched once, at the very end.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.logsupport.LogUtil;
import com.google.android.libraries.navigation.internal.anr.FieldWriter;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

/**
 * Encoder for parameter values into protocol buffer fields.
 */
public class ParameterEncoder
{
    /**
     * The only use of this logger is in the catch block of writeParameters, where it is passed to
     * LogUtil.logException; the class-name string is used exactly as given.
     */
    private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");
    public boolean enabled;

    /**
     * Serializes the parameter values into a nested message that is written as field 4 of {@code writer}.
     * Any exception is logged and nothing is written.
     */
    private final void writeParameters(FieldWriter writer)
    {
        // The try wraps every step, from building the streams to the final write. An exception
        // from any helper, switch or writer call therefore jumps straight to the catch block and
        // skips all later steps.
        try
        {

            // This stream collects the whole outer message. Nothing is read from it until the
            // closing flush, so it must stay open and unshared for the whole method.
            ByteArrayOutputStream params = new ByteArrayOutputStream();
            // Every write below targets this writer until the final flush. The second constructor
            // argument, 4096, is the same value used for each nested writer further down.
            ProtoWriter protoWriter = new ProtoWriter(params, 4096);

            // Argument roles for every call of this kind: the first is the parameter key (the same
            // kind of key hasParam and getStringParam take), then the target writer, then the
            // field number inside that writer's message, then a text literal. For booleans that
            // literal is "True" or "False". Here key 407 goes to field 1 with "True".
            writeBooleanParam(407, protoWriter, 1, "True");
            writeBooleanParam(411, protoWriter, 2, "True");
            writeBooleanParam(404, protoWriter, 3, "True");
            writeBooleanParam(599, protoWriter, 5, "True");
            writeBooleanParam(428, protoWriter, 6, "True");
            writeBooleanParam(598, protoWriter, 7, "True");
            writeBooleanParam(406, protoWriter, 9, "True");
            // Field numbers are not written in ascending order: field 25 is written here, before
            // field 15 on the next line. Protocol buffer decoding accepts fields in any order, so
            // reordering these calls changes only the byte layout, not the decoded message.
            writeBooleanParam(410, protoWriter, 25, "True");
            writeBooleanParam(405, protoWriter, 15, "True");
            writeBooleanParam(408, protoWriter, 18, "True");
            writeBooleanParam(409, protoWriter, 23, "True");
            // This is the first call whose literal is "False" rather than "True". Each literal
            // belongs to its own call, so moving a line must keep its key, field number and
            // literal together.
            writeBooleanParam(412, protoWriter, 21, "False");
            writeBooleanParam(413, protoWriter, 26, "False");
            writeBooleanParam(416, protoWriter, 28, "False");
            writeBooleanParam(414, protoWriter, 30, "False");
            writeBooleanParam(418, protoWriter, 32, "True");
            writeBooleanParam(417, protoWriter, 33, "False");
            writeBooleanParam(415, protoWriter, 34, "True");
            writeBooleanParam(419, protoWriter, 35, "False");
            writeBooleanParam(426, protoWriter, 42, "False");
            writeBooleanParam(420, protoWriter, 36, "False");
            writeBooleanParam(421, protoWriter, 37, "True");
            writeBooleanParam(422, protoWriter, 38, "False");
            writeBooleanParam(423, protoWriter, 39, "True");
            writeBooleanParam(424, protoWriter, 40, "False");
            writeBooleanParam(425, protoWriter, 41, "False");
            writeBooleanParam(427, protoWriter, 43, "False");
            writeBooleanParam(431, protoWriter, 45, "False");
            writeBooleanParam(429, protoWriter, 46, "False");
            writeBooleanParam(430, protoWriter, 47, "False");
            // Key 45361222 lies far outside the neighbouring three-digit keys, but it goes through
            // the same helper. The key and the field number are independent values, so a key never
            // has to resemble its field number; here it maps to field 48.
            writeBooleanParam(45361222, protoWriter, 48, "False");
            writeBooleanParam(432, protoWriter, 54, "False");
            // Field numbers jump here, from 54 to 168, and back to 55 on the next line. Each field
            // number must appear at most once per message, so a new call needs a number not
            // already used in this writer.
            writeBooleanParam(433, protoWriter, 168, "False");
            writeBooleanParam(435, protoWriter, 55, "False");
            writeBooleanParam(434, protoWriter, 57, "False");
            writeBooleanParam(436, protoWriter, 58, "False");
            writeBooleanParam(437, protoWriter, 61, "False");
            writeBooleanParam(438, protoWriter, 62, "True");
            // This pair crosses two ranges at once: an eight-digit key written to field 383,
            // between neighbours that use three-digit keys and two-digit fields.
            writeBooleanParam(45361223, protoWriter, 383, "False");
            writeBooleanParam(439, protoWriter, 63, "False");
            writeBooleanParam(441, protoWriter, 66, "False");
            writeBooleanParam(442, protoWriter, 68, "False");
            writeBooleanParam(443, protoWriter, 71, "False");
            writeBooleanParam(445, protoWriter, 69, "False");
            writeBooleanParam(444, protoWriter, 70, "False");
            writeBooleanParam(446, protoWriter, 74, "False");
            writeBooleanParam(447, protoWriter, 76, "False");
            writeBooleanParam(448, protoWriter, 77, "False");
            writeBooleanParam(449, protoWriter, 79, "False");
            writeBooleanParam(463, protoWriter, 140, "False");
            writeBooleanParam(450, protoWriter, 80, "False");
            // Key 2529 maps to field 465. The interleaving shows that field numbers are not
            // assigned by the position of the call.
            writeBooleanParam(2529, protoWriter, 465, "False");
            writeBooleanParam(451, protoWriter, 115, "False");
            writeBooleanParam(2655, protoWriter, 469, "False");
            writeBooleanParam(452, protoWriter, 116, "False");
            writeBooleanParam(453, protoWriter, 81, "False");
            writeBooleanParam(454, protoWriter, 216, "False");
            writeBooleanParam(455, protoWriter, 217, "False");
            writeBooleanParam(456, protoWriter, 249, "False");
            writeBooleanParam(457, protoWriter, 204, "False");
            writeBooleanParam(460, protoWriter, 112, "False");
            writeBooleanParam(461, protoWriter, 252, "False");
            writeBooleanParam(2689, protoWriter, 470, "False");
            writeBooleanParam(835, protoWriter, 287, "False");
            writeBooleanParam(1566, protoWriter, 313, "False");
            writeBooleanParam(467, protoWriter, 84, "False");
            writeBooleanParam(468, protoWriter, 85, "False");
            // Keys in this run alternate between the 400s and the 45361xxx range, for example 468
            // then 45361224 then 469, while the field numbers run 85, 86, 87 in step.
            writeBooleanParam(45361224, protoWriter, 86, "False");
            writeBooleanParam(469, protoWriter, 87, "False");
            writeBooleanParam(45361225, protoWriter, 88, "False");
            writeBooleanParam(471, protoWriter, 89, "False");
            writeBooleanParam(472, protoWriter, 91, "False");
            writeBooleanParam(473, protoWriter, 95, "False");
            writeBooleanParam(474, protoWriter, 221, "False");
            writeBooleanParam(475, protoWriter, 99, "False");
            writeBooleanParam(476, protoWriter, 108, "False");
            writeBooleanParam(1606, protoWriter, 321, "False");
            writeBooleanParam(470, protoWriter, 93, "False");
            writeBooleanParam(478, protoWriter, 96, "False");
            writeBooleanParam(477, protoWriter, 97, "False");
            writeBooleanParam(479, protoWriter, 127, "False");
            writeBooleanParam(486, protoWriter, 100, "False");
            writeBooleanParam(462, protoWriter, 102, "False");
            writeBooleanParam(834, protoWriter, 295, "False");
            writeBooleanParam(480, protoWriter, 103, "False");
            writeBooleanParam(482, protoWriter, 106, "False");
            writeBooleanParam(487, protoWriter, 107, "False");
            writeBooleanParam(488, protoWriter, 224, "False");
            writeBooleanParam(489, protoWriter, 109, "False");
            writeBooleanParam(481, protoWriter, 105, "False");
            writeBooleanParam(490, protoWriter, 110, "False");
            writeBooleanParam(493, protoWriter, 111, "False");
            writeBooleanParam(492, protoWriter, 121, "False");
            writeBooleanParam(494, protoWriter, 159, "False");
            writeBooleanParam(491, protoWriter, 135, "False");
            // A "True" literal in the middle of a long run of "False" ones. Copying a neighbouring
            // line as a template must not carry the wrong literal along with it.
            writeBooleanParam(495, protoWriter, 113, "True");
            writeBooleanParam(45361226, protoWriter, 114, "False");
            writeBooleanParam(496, protoWriter, 117, "False");
            writeBooleanParam(499, protoWriter, 118, "False");
            writeBooleanParam(1612, protoWriter, 332, "False");
            writeBooleanParam(1613, protoWriter, 333, "False");
            writeBooleanParam(1614, protoWriter, 355, "False");
            writeBooleanParam(1615, protoWriter, 357, "False");

            // Enum parameters: the name maps to its number, an unrecognized name to -1.
            if (hasParam(510) && !Strings.isNullOrEmpty(getStringParam(510))) {
                // getStringParam is called a second time here rather than reusing the value from
                // the guard. The switch therefore sees whatever this call returns.
                String str = getStringParam(510);
                int val5;
                // A switch on a String in Java compares with equals, so matching is exact and
                // case-sensitive. For example "GO_LABEL" gives 2, while "go_label" or " GO_LABEL"
                // falls to the default branch.
                switch (str) {
                    case "UNKNOWN_DIRECTIONS_FAB_VARIANT":
                        val5 = 0;
                        break;
                    case "MULTIDIRECTIONS_ICON":
                        val5 = 1;
                        break;
                    case "GO_LABEL":
                        val5 = 2;
                        break;
                    case "GET_DIRECTIONS_CALLOUT":
                        val5 = 3;
                        break;
                    case "HIDE_FAB":
                        val5 = 4;
                        break;
                    case "DIRECTIONS_ICON":
                        val5 = 5;
                        break;
                    // An unrecognized name yields -1. That number is not among the listed values 0
                    // to 5, and it is still passed on to isNotDefault below.
                    default:
                        val5 = -1;
                        break;
                }

                // The second argument, 0, matches UNKNOWN_DIRECTIONS_FAB_VARIANT. Worked cases:
                // "HIDE_FAB" gives isNotDefault(4, 0), "UNKNOWN_DIRECTIONS_FAB_VARIANT" gives
                // isNotDefault(0, 0), and an unknown name gives isNotDefault(-1, 0).
                if (isNotDefault(val5, 0)) {
                    // The enum goes to field 119 of the outer message. It lies between field 114
                    // and field 120, written just before and just after.
                    protoWriter.writeEnum(119, val5);
                }
            }

            // Plain boolean writes resume on the outer writer. Field 119 has been handled by the
            // enum block above, and field 121 was written earlier, so numbers here continue from
            // 120.
            writeBooleanParam(500, protoWriter, 120, "False");
            writeBooleanParam(506, protoWriter, 124, "False");
            writeBooleanParam(508, protoWriter, 122, "False");
            writeBooleanParam(838, protoWriter, 259, "False");
            writeBooleanParam(502, protoWriter, 123, "False");
            writeBooleanParam(498, protoWriter, 125, "True");
            writeBooleanParam(505, protoWriter, 126, "False");
            writeBooleanParam(501, protoWriter, 128, "False");
            writeBooleanParam(1567, protoWriter, 328, "False");
            writeBooleanParam(1568, protoWriter, 352, "False");
            writeBooleanParam(1653, protoWriter, 393, "False");
            writeBooleanParam(1654, protoWriter, 394, "False");
            writeBooleanParam(1655, protoWriter, 398, "False");
            writeBooleanParam(1656, protoWriter, 399, "False");

            // The same guard-switch-check pattern runs for key 1569, whose result goes to field
            // 358. Its six names map to 0 through 5, and anything else maps to -1.
            if (hasParam(1569) && !Strings.isNullOrEmpty(getStringParam(1569))) {
                String str = getStringParam(1569);
                int val6;
                switch (str) {
                    case "UNKNOWN_NEARBY_TRANSIT_ROUTING_MODE":
                        val6 = 0;
                        break;
                    case "MY_LOCATION_TO_PLACE":
                        val6 = 1;
                        break;
                    case "MY_LOCATION_TO_STATION":
                        val6 = 2;
                        break;
                    case "MY_LOCATION_TO_STATION_STRICT":
                        val6 = 3;
                        break;
                    case "STATION_TO_PLACE":
                        val6 = 4;
                        break;
                    case "STATION_TO_PLACE_WALK":
                        val6 = 5;
                        break;
                    default:
                        val6 = -1;
                        break;
                }

                // As in the other blocks, 0 is the comparison value. "STATION_TO_PLACE_WALK"
                // therefore reaches isNotDefault as 5 against 0.
                if (isNotDefault(val6, 0)) {
                    protoWriter.writeEnum(358, val6);
                }
            }

            // Key 1570 is written right after the enum for 1569, to field 359, next to the enum's
            // field 358.
            writeBooleanParam(1570, protoWriter, 359, "False");
            writeBooleanParam(509, protoWriter, 130, "False");
            writeBooleanParam(513, protoWriter, 131, "False");
            writeBooleanParam(514, protoWriter, 132, "False");
            writeBooleanParam(515, protoWriter, 133, "False");
            writeBooleanParam(516, protoWriter, 134, "False");
            writeBooleanParam(517, protoWriter, 136, "False");
            writeBooleanParam(518, protoWriter, 138, "False");
            writeBooleanParam(519, protoWriter, 139, "False");
            writeBooleanParam(497, protoWriter, 141, "False");
            writeBooleanParam(521, protoWriter, 147, "False");
            writeBooleanParam(520, protoWriter, 143, "False");
            writeBooleanParam(511, protoWriter, 145, "False");
            writeBooleanParam(512, protoWriter, 146, "False");
            writeBooleanParam(529, protoWriter, 148, "False");
            writeBooleanParam(836, protoWriter, 163, "False");
            writeBooleanParam(837, protoWriter, 164, "False");
            // Another eight-digit key among three-digit ones; it targets field 451, far above its
            // neighbours 149 to 164.
            writeBooleanParam(45361227, protoWriter, 451, "False");
            writeBooleanParam(523, protoWriter, 149, "False");
            writeBooleanParam(524, protoWriter, 150, "False");
            writeBooleanParam(525, protoWriter, 152, "False");
            writeBooleanParam(530, protoWriter, 151, "False");
            writeBooleanParam(531, protoWriter, 229, "False");
            writeBooleanParam(546, protoWriter, 153, "False");
            writeBooleanParam(534, protoWriter, 154, "False");
            writeBooleanParam(532, protoWriter, 156, "False");
            writeBooleanParam(45361228, protoWriter, 157, "False");
            writeBooleanParam(533, protoWriter, 158, "False");
            writeBooleanParam(483, protoWriter, 160, "False");
            writeBooleanParam(484, protoWriter, 161, "False");
            writeBooleanParam(485, protoWriter, 162, "False");
            writeBooleanParam(537, protoWriter, 166, "False");
            writeBooleanParam(538, protoWriter, 167, "False");
            writeBooleanParam(539, protoWriter, 169, "False");
            writeBooleanParam(536, protoWriter, 170, "False");

            // Key 541 uses the same pattern, but the comparison value passed to isNotDefault below
            // differs from the other enum blocks.
            if (hasParam(541) && !Strings.isNullOrEmpty(getStringParam(541))) {
                String str = getStringParam(541);
                int val7;
                switch (str) {
                    // UNKNOWN_ENTRY_POINT_TYPE is 0 here, as in the other enums. This block's
                    // comparison value, however, is not 0.
                    case "UNKNOWN_ENTRY_POINT_TYPE":
                        val7 = 0;
                        break;
                    case "NO_ENTRY_POINT":
                        val7 = 1;
                        break;
                    case "ENTRY_POINT_SEE_WHATS_HERE":
                        val7 = 2;
                        break;
                    case "ENTRY_POINT_CHOOSE_ON_MAP":
                        val7 = 3;
                        break;
                    case "ENTRY_POINT_TO_AROUND_HERE_CAROUSEL":
                        val7 = 4;
                        break;
                    case "ENTRY_POINT_TO_DROP_PIN_CAROUSEL":
                        val7 = 5;
                        break;
                    default:
                        val7 = -1;
                        break;
                }

                // This is the only check whose second argument is 1, which matches NO_ENTRY_POINT.
                // Worked cases: "NO_ENTRY_POINT" gives isNotDefault(1, 1),
                // "UNKNOWN_ENTRY_POINT_TYPE" gives isNotDefault(0, 1), and an unknown name gives
                // isNotDefault(-1, 1).
                if (isNotDefault(val7, 1)) {
                    // The resulting number, one of -1 to 5, goes to field 172 of the outer
                    // message.
                    protoWriter.writeEnum(172, val7);
                }
            }

            // Boolean writes resume with field 175, after the enum field 172.
            writeBooleanParam(540, protoWriter, 175, "False");
            writeBooleanParam(45361229, protoWriter, 176, "False");
            writeBooleanParam(543, protoWriter, 177, "False");
            writeBooleanParam(542, protoWriter, 178, "False");
            writeBooleanParam(544, protoWriter, 179, "False");
            writeBooleanParam(507, protoWriter, 180, "False");
            writeBooleanParam(545, protoWriter, 181, "False");
            writeBooleanParam(550, protoWriter, 183, "False");
            writeBooleanParam(551, protoWriter, 187, "False");
            writeBooleanParam(561, protoWriter, 184, "False");
            writeBooleanParam(549, protoWriter, 185, "False");
            writeBooleanParam(45361230, protoWriter, 188, "False");
            writeBooleanParam(552, protoWriter, 189, "False");
            writeBooleanParam(547, protoWriter, 190, "False");
            writeBooleanParam(553, protoWriter, 191, "False");
            writeBooleanParam(554, protoWriter, 192, "False");
            writeBooleanParam(555, protoWriter, 193, "False");
            writeBooleanParam(559, protoWriter, 194, "False");
            writeBooleanParam(558, protoWriter, 196, "False");
            writeBooleanParam(560, protoWriter, 197, "False");
            writeBooleanParam(562, protoWriter, 198, "False");
            // From here through key 572 several calls carry "True" between "False" ones. The
            // literals are per call, not per run.
            writeBooleanParam(563, protoWriter, 199, "True");
            writeBooleanParam(597, protoWriter, 247, "False");
            writeBooleanParam(564, protoWriter, 200, "False");
            writeBooleanParam(565, protoWriter, 201, "True");
            writeBooleanParam(568, protoWriter, 205, "True");
            writeBooleanParam(566, protoWriter, 202, "True");
            writeBooleanParam(569, protoWriter, 206, "False");
            writeBooleanParam(570, protoWriter, 208, "False");
            writeBooleanParam(571, protoWriter, 209, "True");
            writeBooleanParam(572, protoWriter, 210, "True");
            writeBooleanParam(573, protoWriter, 212, "False");
            writeBooleanParam(576, protoWriter, 214, "False");
            writeBooleanParam(575, protoWriter, 215, "False");
            writeBooleanParam(586, protoWriter, 218, "False");
            writeBooleanParam(587, protoWriter, 219, "False");
            writeBooleanParam(1581, protoWriter, 220, "False");

            // Nested messages, each serialized separately and written as a bytes field.
            ByteArrayOutputStream field467Stream = new ByteArrayOutputStream();
            // Each nested group gets its own stream and writer, so its field numbers 1 to 4 form a
            // separate message. They do not collide with fields 1 to 4 already written to the
            // outer writer.
            ProtoWriter field467Writer = new ProtoWriter(field467Stream, 4096);

            // These calls target field467Writer, not protoWriter. Pointing one at the wrong writer
            // would put the field into the outer message under the wrong number.
            writeBooleanParam(2611, field467Writer, 1, "False");
            writeBooleanParam(45361231, field467Writer, 2, "False");
            writeBooleanParam(45361232, field467Writer, 3, "False");
            writeBooleanParam(45361233, field467Writer, 4, "False");
            // The inner writer is flushed before its stream is copied, so anything still held by
            // the writer reaches field467Stream before toByteArray takes its snapshot.
            field467Writer.flush();
            // This bytes field is written on every run, with no hasParam check. Even when the
            // inner writes contribute nothing, field 467 is still written with whatever the inner
            // stream holds, possibly an empty array.
            protoWriter.writeBytes(467, field467Stream.toByteArray());

            // Second nested group, same shape: a fresh stream and writer, four boolean fields
            // numbered 1 to 4, a flush, then one bytes field in the outer message.
            ByteArrayOutputStream field468Stream = new ByteArrayOutputStream();
            ProtoWriter field468Writer = new ProtoWriter(field468Stream, 4096);

            writeBooleanParam(45361234, field468Writer, 1, "False");
            writeBooleanParam(45361235, field468Writer, 2, "False");
            writeBooleanParam(45361236, field468Writer, 3, "False");
            writeBooleanParam(45361237, field468Writer, 4, "False");
            field468Writer.flush();
            // Nested groups are embedded as fields 467, 468, 245, 349, 223, 285, 296, 222, 396 and
            // 402, in that order. The outer field numbers follow no ascending sequence.
            protoWriter.writeBytes(468, field468Stream.toByteArray());

            ByteArrayOutputStream field245Stream = new ByteArrayOutputStream();
            ProtoWriter field245Writer = new ProtoWriter(field245Stream, 4096);

            // Inner field numbering restarts at 1 for each group. Key 581 is field 1 of the
            // message that later becomes field 245.
            writeBooleanParam(581, field245Writer, 1, "False");
            writeBooleanParam(45361238, field245Writer, 2, "False");
            writeBooleanParam(45361239, field245Writer, 3, "False");
            // Each group's fourth inner field takes a key from the 1940s to 1960s range in most
            // groups, here 1948, with field 222's group using 1963 and field 396's using 1965.
            writeBooleanParam(1948, field245Writer, 4, "False");
            field245Writer.flush();
            // Copying the stream after the flush fixes this group's bytes. Any later write to
            // field245Writer would not reach the outer message.
            protoWriter.writeBytes(245, field245Stream.toByteArray());

            ByteArrayOutputStream field349Stream = new ByteArrayOutputStream();
            ProtoWriter field349Writer = new ProtoWriter(field349Stream, 4096);

            // Three consecutive keys, 1574 to 1576, fill inner fields 1 to 3 of the group written
            // as field 349.
            writeBooleanParam(1574, field349Writer, 1, "False");
            writeBooleanParam(1575, field349Writer, 2, "False");
            writeBooleanParam(1576, field349Writer, 3, "False");
            writeBooleanParam(1959, field349Writer, 4, "False");
            field349Writer.flush();
            // Field 349 of the outer message receives this group's bytes.
            protoWriter.writeBytes(349, field349Stream.toByteArray());

            ByteArrayOutputStream field223Stream = new ByteArrayOutputStream();
            ProtoWriter field223Writer = new ProtoWriter(field223Stream, 4096);

            // Group for outer field 223: keys 579 and 580 take inner fields 1 and 2.
            writeBooleanParam(579, field223Writer, 1, "False");
            writeBooleanParam(580, field223Writer, 2, "False");
            writeBooleanParam(45361240, field223Writer, 3, "False");
            writeBooleanParam(1960, field223Writer, 4, "False");
            field223Writer.flush();
            // The stream is copied only after its writer has been flushed. Swapping these two
            // lines would snapshot the stream before the writer has passed its data on.
            protoWriter.writeBytes(223, field223Stream.toByteArray());

            ByteArrayOutputStream field285Stream = new ByteArrayOutputStream();
            ProtoWriter field285Writer = new ProtoWriter(field285Stream, 4096);

            // Group for outer field 285, starting with key 841 at inner field 1.
            writeBooleanParam(841, field285Writer, 1, "False");
            writeBooleanParam(45361241, field285Writer, 2, "False");
            writeBooleanParam(45361242, field285Writer, 3, "False");
            writeBooleanParam(1961, field285Writer, 4, "False");
            field285Writer.flush();
            // Outer field 285 is written unconditionally, like every nested group.
            protoWriter.writeBytes(285, field285Stream.toByteArray());

            ByteArrayOutputStream field296Stream = new ByteArrayOutputStream();
            ProtoWriter field296Writer = new ProtoWriter(field296Stream, 4096);

            // Group for outer field 296: three eight-digit keys and key 1962.
            writeBooleanParam(45361243, field296Writer, 1, "False");
            writeBooleanParam(45361244, field296Writer, 2, "False");
            writeBooleanParam(45361245, field296Writer, 3, "False");
            writeBooleanParam(1962, field296Writer, 4, "False");
            field296Writer.flush();
            // The snapshot of field296Stream is written as outer field 296.
            protoWriter.writeBytes(296, field296Stream.toByteArray());

            ByteArrayOutputStream field222Stream = new ByteArrayOutputStream();
            ProtoWriter field222Writer = new ProtoWriter(field222Stream, 4096);

            // Group for outer field 222: keys 577, 578, 2214 and 1963.
            writeBooleanParam(577, field222Writer, 1, "False");
            writeBooleanParam(578, field222Writer, 2, "False");
            writeBooleanParam(2214, field222Writer, 3, "False");
            writeBooleanParam(1963, field222Writer, 4, "False");
            field222Writer.flush();
            // Outer field 222 is written here, after 296, even though its number is lower.
            protoWriter.writeBytes(222, field222Stream.toByteArray());

            ByteArrayOutputStream field396Stream = new ByteArrayOutputStream();
            ProtoWriter field396Writer = new ProtoWriter(field396Stream, 4096);

            // Group for outer field 396, starting with key 1577.
            writeBooleanParam(1577, field396Writer, 1, "False");
            writeBooleanParam(45361246, field396Writer, 2, "False");
            writeBooleanParam(45361247, field396Writer, 3, "False");
            writeBooleanParam(1965, field396Writer, 4, "False");
            field396Writer.flush();
            // The group's bytes become outer field 396.
            protoWriter.writeBytes(396, field396Stream.toByteArray());

            ByteArrayOutputStream field402Stream = new ByteArrayOutputStream();
            ProtoWriter field402Writer = new ProtoWriter(field402Stream, 4096);

            // The last nested group, for outer field 402, with key 1947 as inner field 4.
            writeBooleanParam(45361248, field402Writer, 1, "False");
            writeBooleanParam(45361249, field402Writer, 2, "False");
            writeBooleanParam(45361250, field402Writer, 3, "False");
            writeBooleanParam(1947, field402Writer, 4, "False");
            field402Writer.flush();
            // After this line every remaining write goes back to protoWriter. The nested writers
            // are not used again.
            protoWriter.writeBytes(402, field402Stream.toByteArray());

            // Plain boolean writes on the outer writer resume at field 225.
            writeBooleanParam(582, protoWriter, 225, "False");
            writeBooleanParam(583, protoWriter, 226, "False");
            writeBooleanParam(1580, protoWriter, 318, "False");
            // writeIntParam takes the same four arguments, but its literal is integer text: "-1"
            // for keys 591 and 592, at fields 227 and 228.
            writeIntParam(591, protoWriter, 227, "-1");
            writeIntParam(592, protoWriter, 228, "-1");
            // Key 590 uses integer text "360" for field 230.
            writeIntParam(590, protoWriter, 230, "360");
            writeBooleanParam(588, protoWriter, 231, "False");
            writeBooleanParam(843, protoWriter, 270, "False");
            writeBooleanParam(584, protoWriter, 232, "False");
            writeBooleanParam(585, protoWriter, 233, "False");
            writeBooleanParam(842, protoWriter, 282, "False");
            writeBooleanParam(1621, protoWriter, 353, "False");
            writeBooleanParam(595, protoWriter, 235, "False");
            writeBooleanParam(845, protoWriter, 260, "False");
            // Key 458 uses integer text "1000" for field 236. Its key is lower than its
            // neighbours', but the order of calls is unaffected by key value.
            writeIntParam(458, protoWriter, 236, "1000");
            writeBooleanParam(593, protoWriter, 239, "False");
            writeBooleanParam(522, protoWriter, 240, "False");
            writeBooleanParam(526, protoWriter, 241, "False");
            writeBooleanParam(527, protoWriter, 242, "False");
            writeBooleanParam(528, protoWriter, 243, "False");
            writeBooleanParam(594, protoWriter, 244, "False");
            writeBooleanParam(596, protoWriter, 246, "False");
            writeBooleanParam(567, protoWriter, 248, "False");
            writeBooleanParam(840, protoWriter, 262, "False");
            writeBooleanParam(1571, protoWriter, 343, "False");
            writeBooleanParam(1572, protoWriter, 407, "False");
            writeBooleanParam(601, protoWriter, 254, "False");
            writeBooleanParam(1582, protoWriter, 403, "False");
            writeBooleanParam(844, protoWriter, 255, "False");
            writeBooleanParam(602, protoWriter, 256, "False");
            writeBooleanParam(603, protoWriter, 257, "False");
            // Key 45355458 comes from a different eight-digit range than the 45361xxx keys and
            // maps to field 261.
            writeBooleanParam(45355458, protoWriter, 261, "False");
            writeBooleanParam(1600, protoWriter, 263, "False");
            writeBooleanParam(846, protoWriter, 264, "False");
            writeBooleanParam(852, protoWriter, 265, "False");
            writeBooleanParam(851, protoWriter, 266, "False");
            writeBooleanParam(833, protoWriter, 267, "False");
            writeBooleanParam(861, protoWriter, 268, "False");
            writeBooleanParam(859, protoWriter, 269, "False");

            // Enum block for key 45361252, result to field 382. Four names map to 0 through 3,
            // anything else to -1.
            if (hasParam(45361252) && !Strings.isNullOrEmpty(getStringParam(45361252))) {
                String str = getStringParam(45361252);
                int val8;
                switch (str) {
                    case "UNKNOWN_PERSONAL_SCORE_PLACESHEET_VISIBILITY":
                        val8 = 0;
                        break;
                    // Names are matched exactly as written in these case labels. An input string
                    // must equal the literal here, letter for letter, to get 1.
                    case "VISIBILE":
                        val8 = 1;
                        break;
                    case "INVISIBLE":
                        val8 = 2;
                        break;
                    case "GONE":
                        val8 = 3;
                        break;
                    default:
                        val8 = -1;
                        break;
                }

                // Here 0 is the comparison value again. "GONE" reaches isNotDefault as 3 against
                // 0.
                if (isNotDefault(val8, 0)) {
                    protoWriter.writeEnum(382, val8);
                }
            }

            // Boolean writes resume. This stretch mixes keys from 860 to 1956 and fields from 271
            // to 430.
            writeBooleanParam(860, protoWriter, 280, "False");
            writeBooleanParam(1584, protoWriter, 380, "False");
            writeBooleanParam(1586, protoWriter, 381, "False");
            writeBooleanParam(1587, protoWriter, 408, "False");
            writeBooleanParam(1956, protoWriter, 425, "False");
            writeBooleanParam(1583, protoWriter, 310, "False");
            writeBooleanParam(1588, protoWriter, 340, "False");
            writeBooleanParam(1641, protoWriter, 271, "False");
            writeBooleanParam(1590, protoWriter, 330, "False");
            writeBooleanParam(1589, protoWriter, 347, "False");
            writeBooleanParam(847, protoWriter, 272, "False");
            writeBooleanParam(848, protoWriter, 273, "False");
            writeBooleanParam(849, protoWriter, 274, "False");
            // Key 850 carries "True", and so does key 862 two lines below. The others in this run
            // carry "False".
            writeBooleanParam(850, protoWriter, 279, "True");
            writeBooleanParam(1638, protoWriter, 275, "False");
            writeBooleanParam(862, protoWriter, 276, "True");
            writeBooleanParam(863, protoWriter, 277, "False");
            writeBooleanParam(864, protoWriter, 278, "False");
            writeBooleanParam(1591, protoWriter, 309, "False");
            writeBooleanParam(45361253, protoWriter, 311, "False");
            writeBooleanParam(1593, protoWriter, 315, "False");
            writeBooleanParam(1592, protoWriter, 316, "False");
            writeBooleanParam(1594, protoWriter, 329, "False");
            writeBooleanParam(1595, protoWriter, 423, "False");
            writeBooleanParam(865, protoWriter, 281, "False");
            writeBooleanParam(866, protoWriter, 283, "False");
            writeBooleanParam(853, protoWriter, 284, "False");
            writeBooleanParam(854, protoWriter, 286, "False");
            writeBooleanParam(855, protoWriter, 297, "False");
            writeBooleanParam(867, protoWriter, 288, "False");
            writeBooleanParam(1066, protoWriter, 345, "False");
            writeBooleanParam(1602, protoWriter, 346, "False");
            writeBooleanParam(1955, protoWriter, 430, "False");
            writeBooleanParam(1639, protoWriter, 289, "False");
            writeBooleanParam(869, protoWriter, 290, "False");
            writeBooleanParam(858, protoWriter, 291, "False");
            writeBooleanParam(856, protoWriter, 292, "False");
            writeBooleanParam(857, protoWriter, 299, "False");
            writeBooleanParam(839, protoWriter, 300, "False");
            writeBooleanParam(870, protoWriter, 301, "False");
            writeBooleanParam(1596, protoWriter, 322, "False");
            // Key 1964 carries "True", written to field 426.
            writeBooleanParam(1964, protoWriter, 426, "True");
            writeBooleanParam(1598, protoWriter, 337, "False");
            writeBooleanParam(871, protoWriter, 302, "False");
            writeBooleanParam(872, protoWriter, 303, "False");
            writeBooleanParam(873, protoWriter, 304, "False");
            writeBooleanParam(874, protoWriter, 305, "False");
            writeBooleanParam(1599, protoWriter, 306, "False");
            writeBooleanParam(1058, protoWriter, 307, "False");
            writeBooleanParam(1059, protoWriter, 308, "False");
            writeBooleanParam(1603, protoWriter, 312, "False");
            writeBooleanParam(1604, protoWriter, 314, "False");
            writeBooleanParam(1605, protoWriter, 317, "False");

            // The largest enum: eight names map to 0 through 7 for key 1617, and the result goes
            // to field 320.
            if (hasParam(1617) && !Strings.isNullOrEmpty(getStringParam(1617))) {
                String str = getStringParam(1617);
                int val9;
                switch (str) {
                    case "UNKNOWN_EXPLORE_SEARCH_SHORTCUT_LAYOUT_TYPE":
                        val9 = 0;
                        break;
                    case "COUNTERFACTUAL":
                        val9 = 1;
                        break;
                    case "BUTTON_CAROUSEL":
                        val9 = 2;
                        break;
                    case "BUTTON_GRID":
                        val9 = 3;
                        break;
                    case "SETS_GRID":
                        val9 = 4;
                        break;
                    case "SETS_CAROUSEL":
                        val9 = 5;
                        break;
                    // The case labels must list every accepted name. A new value added elsewhere
                    // but not here maps to -1.
                    case "BUTTON_GRID_MOD_ICONS":
                        val9 = 6;
                        break;
                    case "CHIPS_GRID":
                        val9 = 7;
                        break;
                    default:
                        val9 = -1;
                        break;
                }

                // Worked case: "CHIPS_GRID" gives 7, checked against 0, then goes toward field
                // 320.
                if (isNotDefault(val9, 0)) {
                    protoWriter.writeEnum(320, val9);
                }
            }

            // Boolean writes continue from field 323, after the enum at 320.
            writeBooleanParam(1607, protoWriter, 323, "False");
            writeBooleanParam(589, protoWriter, 324, "False");
            writeBooleanParam(1608, protoWriter, 325, "False");
            writeBooleanParam(1609, protoWriter, 326, "False");
            writeBooleanParam(1610, protoWriter, 327, "False");
            writeBooleanParam(1611, protoWriter, 331, "False");
            writeBooleanParam(1616, protoWriter, 338, "False");
            writeBooleanParam(1601, protoWriter, 339, "False");
            writeBooleanParam(1619, protoWriter, 341, "False");
            writeBooleanParam(1620, protoWriter, 348, "False");
            writeBooleanParam(1623, protoWriter, 350, "False");
            writeBooleanParam(1622, protoWriter, 351, "False");
            writeBooleanParam(1624, protoWriter, 354, "False");
            writeBooleanParam(1625, protoWriter, 362, "False");
            writeBooleanParam(1626, protoWriter, 365, "False");
            // Eight-digit key 45361254 goes to field 356.
            writeBooleanParam(45361254, protoWriter, 356, "False");

            // Enum block for key 1635, result to field 364, values 0 to 4.
            if (hasParam(1635) && !Strings.isNullOrEmpty(getStringParam(1635))) {
                String str = getStringParam(1635);
                int val10;
                switch (str) {
                    case "UNKNOWN_EXPLORE_PLACESHEET_BUTTON_POSITION":
                        val10 = 0;
                        break;
                    case "SHOW_EXPLORE_DIRECTIONS_FAB":
                        val10 = 1;
                        break;
                    case "SHOW_EXPLORE_FIRST":
                        val10 = 2;
                        break;
                    case "SHOW_EXPLORE_HIDE_START":
                        val10 = 3;
                        break;
                    case "SHOW_EXPLORE_SHOW_START":
                        val10 = 4;
                        break;
                    default:
                        val10 = -1;
                        break;
                }

                // "SHOW_EXPLORE_FIRST" reaches isNotDefault as 2 against 0.
                if (isNotDefault(val10, 0)) {
                    protoWriter.writeEnum(364, val10);
                }
            }

            // A single boolean sits between two enum blocks, written to field 360.
            writeBooleanParam(1573, protoWriter, 360, "False");

            // Enum block for key 1628, result to field 361, values 0 to 3.
            if (hasParam(1628) && !Strings.isNullOrEmpty(getStringParam(1628))) {
                String str = getStringParam(1628);
                int val11;
                switch (str) {
                    case "UNKNOWN_BEST_OF_LISTS_LAYOUT_TYPE":
                        val11 = 0;
                        break;
                    case "REFRESH_UI":
                        val11 = 1;
                        break;
                    case "TRUNCATED":
                        val11 = 2;
                        break;
                    case "CAROUSEL":
                        val11 = 3;
                        break;
                    default:
                        val11 = -1;
                        break;
                }

                // "CAROUSEL" gives 3, checked against 0.
                if (isNotDefault(val11, 0)) {
                    protoWriter.writeEnum(361, val11);
                }
            }

            // Boolean writes continue. Key 2113 maps to field 438 among fields in the 360s and
            // 370s.
            writeBooleanParam(1627, protoWriter, 363, "False");
            writeBooleanParam(1636, protoWriter, 374, "False");
            writeBooleanParam(1637, protoWriter, 367, "False");
            writeBooleanParam(1661, protoWriter, 368, "False");
            writeBooleanParam(45361255, protoWriter, 370, "False");
            writeBooleanParam(1633, protoWriter, 371, "False");
            writeBooleanParam(1629, protoWriter, 372, "False");
            writeBooleanParam(2113, protoWriter, 438, "False");
            writeBooleanParam(1630, protoWriter, 390, "False");
            writeBooleanParam(1631, protoWriter, 375, "False");
            writeBooleanParam(1632, protoWriter, 373, "False");

            // Enum block for key 1618, result to field 376, values 0 to 4.
            if (hasParam(1618) && !Strings.isNullOrEmpty(getStringParam(1618))) {
                String str = getStringParam(1618);
                int val12;
                switch (str) {
                    case "UNKNOWN_EXPLORE_SEARCH_SHORTCUT_CONTENT":
                        val12 = 0;
                        break;
                    case "PARKS":
                        val12 = 1;
                        break;
                    case "GAS":
                        val12 = 2;
                        break;
                    case "GAS_GROCERIES":
                        val12 = 3;
                        break;
                    case "CONTENT_COUNTERFACTUAL":
                        val12 = 4;
                        break;
                    default:
                        val12 = -1;
                        break;
                }

                // "GAS_GROCERIES" gives 3, checked against 0 before field 376.
                if (isNotDefault(val12, 0)) {
                    protoWriter.writeEnum(376, val12);
                }
            }

            // Boolean writes resume at field 377, after the enum at 376.
            writeBooleanParam(1640, protoWriter, 377, "False");
            writeBooleanParam(1634, protoWriter, 378, "False");
            writeBooleanParam(1650, protoWriter, 379, "False");
            writeBooleanParam(1651, protoWriter, 406, "False");
            writeBooleanParam(1647, protoWriter, 384, "False");
            writeBooleanParam(1648, protoWriter, 414, "False");
            writeBooleanParam(1664, protoWriter, 385, "False");
            writeBooleanParam(1642, protoWriter, 386, "False");
            // An integer parameter whose literal is "0", for key 1644 at field 400.
            writeIntParam(1644, protoWriter, 400, "0");
            writeBooleanParam(1645, protoWriter, 387, "False");
            writeBooleanParam(1646, protoWriter, 388, "False");
            writeBooleanParam(1954, protoWriter, 389, "False");
            writeBooleanParam(1649, protoWriter, 391, "False");
            writeBooleanParam(1652, protoWriter, 392, "False");
            writeBooleanParam(1660, protoWriter, 395, "False");
            // Key 45531394 maps to field 496, close to the final fields 497 and 498 written at the
            // end.
            writeBooleanParam(45531394, protoWriter, 496, "False");

            // Enum block for key 1665, result to field 397, values 0 to 5.
            if (hasParam(1665) && !Strings.isNullOrEmpty(getStringParam(1665))) {
                String str = getStringParam(1665);
                int val13;
                switch (str) {
                    case "UNKNOWN_EXPLORE_TAB_STREAM_CONTENT":
                        val13 = 0;
                        break;
                    case "STREAM_CARD":
                        val13 = 1;
                        break;
                    case "BEST_OF_LIST_SAME_DATA_TYPE_OVERRIDE":
                        val13 = 2;
                        break;
                    case "BEST_OF_LIST_DIFFERENT_DATA_TYPE_OVERRIDE":
                        val13 = 3;
                        break;
                    case "BEST_OF_LIST_PERSONAL_RECOMMENDATIONS":
                        val13 = 4;
                        break;
                    case "COUNTERFACTUAL_EXPLORE_TAB_STREAM_CONTENT":
                        val13 = 5;
                        break;
                    default:
                        val13 = -1;
                        break;
                }

                // "STREAM_CARD" gives 1, checked against 0.
                if (isNotDefault(val13, 0)) {
                    protoWriter.writeEnum(397, val13);
                }
            }

            // Boolean writes continue, fields 401 to 417.
            writeBooleanParam(1657, protoWriter, 401, "False");
            writeBooleanParam(1659, protoWriter, 405, "False");
            writeBooleanParam(45361256, protoWriter, 410, "False");
            writeBooleanParam(1663, protoWriter, 411, "False");
            writeBooleanParam(1668, protoWriter, 412, "False");
            writeBooleanParam(1662, protoWriter, 417, "False");

            // Enum block for key 1585 with three names, 0 to 2, result to field 413.
            if (hasParam(1585) && !Strings.isNullOrEmpty(getStringParam(1585))) {
                String str = getStringParam(1585);
                int val14;
                switch (str) {
                    case "UNKNOWN_EXTENDED_FEEDBACK_FOR_STREAM_STATE":
                        val14 = 0;
                        break;
                    case "WITHOUT_INTERMEDIATE_STEP":
                        val14 = 1;
                        break;
                    case "WITH_INTERMEDIATE_STEP":
                        val14 = 2;
                        break;
                    default:
                        val14 = -1;
                        break;
                }

                // "WITH_INTERMEDIATE_STEP" gives 2, checked against 0.
                if (isNotDefault(val14, 0)) {
                    protoWriter.writeEnum(413, val14);
                }
            }

            // Boolean writes continue, fields 418 to 424.
            writeBooleanParam(1666, protoWriter, 418, "False");
            writeBooleanParam(1667, protoWriter, 419, "False");
            writeBooleanParam(1669, protoWriter, 420, "False");
            writeBooleanParam(1671, protoWriter, 421, "False");
            writeBooleanParam(1670, protoWriter, 422, "False");
            writeBooleanParam(1672, protoWriter, 424, "False");
            // This bytes parameter is guarded only by hasParam. Unlike the enum blocks there is no
            // empty check, so whatever getBytes(2290) returns is written.
            if (hasParam(2290)) {
                // Raw bytes for key 2290 go to field 448 as given, with no mapping step.
                protoWriter.writeBytes(448, getBytes(2290));
            }

            // Boolean writes resume. Eight-digit and four-digit keys interleave, with fields 427
            // to 491.
            writeBooleanParam(45368627, protoWriter, 484, "False");
            writeBooleanParam(1951, protoWriter, 427, "False");
            writeBooleanParam(2537, protoWriter, 464, "False");
            writeBooleanParam(1950, protoWriter, 428, "False");
            writeBooleanParam(1953, protoWriter, 429, "False");
            writeBooleanParam(1952, protoWriter, 431, "False");
            writeBooleanParam(1949, protoWriter, 434, "False");
            writeBooleanParam(2172, protoWriter, 435, "False");
            writeBooleanParam(45364313, protoWriter, 482, "False");
            writeBooleanParam(2648, protoWriter, 457, "False");
            writeBooleanParam(1957, protoWriter, 436, "False");
            writeBooleanParam(2128, protoWriter, 437, "False");
            writeBooleanParam(45418497, protoWriter, 491, "False");
            writeBooleanParam(45366683, protoWriter, 483, "False");
            writeBooleanParam(2130, protoWriter, 439, "False");
            // writeDoubleParam takes decimal text. Keys 2131 and 2132 both carry "350.0", at
            // fields 440 and 441.
            writeDoubleParam(2131, protoWriter, 440, "350.0");
            writeDoubleParam(2132, protoWriter, 441, "350.0");
            // Boolean writes resume after the two double fields.
            writeBooleanParam(2147, protoWriter, 442, "False");
            writeBooleanParam(2179, protoWriter, 443, "False");
            writeBooleanParam(2494, protoWriter, 445, "False");
            writeBooleanParam(2418, protoWriter, 446, "False");
            writeBooleanParam(2282, protoWriter, 447, "False");
            writeBooleanParam(2431, protoWriter, 450, "False");
            writeBooleanParam(2440, protoWriter, 452, "False");
            writeBooleanParam(45361257, protoWriter, 453, "False");
            writeBooleanParam(2450, protoWriter, 454, "False");
            writeBooleanParam(2467, protoWriter, 455, "False");

            // Enum block for key 2652, three names 0 to 2, result to field 456.
            if (hasParam(2652) && !Strings.isNullOrEmpty(getStringParam(2652))) {
                String str = getStringParam(2652);
                int val15;
                switch (str) {
                    case "UNKNOWN_FOOD_ACTIONS_ON_TRAVERSAL":
                        val15 = 0;
                        break;
                    case "SHOW_RESERVATION_ACTION":
                        val15 = 1;
                        break;
                    case "SHOW_ORDER_FOOD_ACTION":
                        val15 = 2;
                        break;
                    default:
                        val15 = -1;
                        break;
                }

                // "SHOW_ORDER_FOOD_ACTION" gives 2, checked against 0.
                if (isNotDefault(val15, 0)) {
                    protoWriter.writeEnum(456, val15);
                }
            }

            // Boolean writes resume around field 458.
            writeBooleanParam(2556, protoWriter, 458, "False");
            writeBooleanParam(2554, protoWriter, 462, "False");
            // Integer parameter key 2557 with literal "-1", at field 459.
            writeIntParam(2557, protoWriter, 459, "-1");
            writeBooleanParam(2555, protoWriter, 460, "False");
            writeBooleanParam(45361258, protoWriter, 463, "False");
            // Integer parameter key 45361259 with literal "-1", at field 461.
            writeIntParam(45361259, protoWriter, 461, "-1");
            writeBooleanParam(45376931, protoWriter, 488, "False");
            writeBooleanParam(45361260, protoWriter, 474, "False");
            writeBooleanParam(2680, protoWriter, 466, "False");
            writeBooleanParam(2743, protoWriter, 471, "False");
            writeBooleanParam(2714, protoWriter, 472, "False");
            writeBooleanParam(45351631, protoWriter, 473, "False");
            writeBooleanParam(45354510, protoWriter, 475, "False");
            writeBooleanParam(45361261, protoWriter, 481, "False");
            writeBooleanParam(45355283, protoWriter, 476, "False");

            // Enum block for key 45355363, three names 0 to 2, result to field 477.
            if (hasParam(45355363) && !Strings.isNullOrEmpty(getStringParam(45355363))) {
                String str = getStringParam(45355363);
                int val16;
                switch (str) {
                    case "UNKNOWN_DARK_MODE_DEFAULT_APPEARANCE":
                        val16 = 0;
                        break;
                    case "LIGHT":
                        val16 = 1;
                        break;
                    case "FOLLOW_SYSTEM":
                        val16 = 2;
                        break;
                    default:
                        val16 = -1;
                        break;
                }

                // "FOLLOW_SYSTEM" gives 2, checked against 0.
                if (isNotDefault(val16, 0)) {
                    protoWriter.writeEnum(477, val16);
                }
            }

            // Boolean writes resume at field 478.
            writeBooleanParam(45357527, protoWriter, 478, "False");
            writeBooleanParam(45361262, protoWriter, 479, "False");
            // Integer parameter key 45359563 with literal "0", at field 480.
            writeIntParam(45359563, protoWriter, 480, "0");
            writeBooleanParam(45373114, protoWriter, 485, "False");
            writeBooleanParam(45373882, protoWriter, 486, "False");
            writeBooleanParam(45375938, protoWriter, 487, "False");
            writeBooleanParam(45387063, protoWriter, 489, "False");
            writeBooleanParam(45418402, protoWriter, 490, "False");
            writeBooleanParam(45421148, protoWriter, 492, "False");
            writeBooleanParam(45421475, protoWriter, 493, "False");
            writeBooleanParam(45424597, protoWriter, 494, "False");
            writeBooleanParam(45462931, protoWriter, 495, "False");
            writeBooleanParam(45643409, protoWriter, 497, "False");
            // This is the last parameter write. Field 498 is the highest field number used in the
            // outer message.
            writeBooleanParam(45646881, protoWriter, 498, "False");

            // Flushing the outer writer must come before toByteArray below; otherwise anything
            // still held by protoWriter would be left out of the copied bytes.
            protoWriter.flush();

            // This is the only write to the caller's writer. The complete outer message is
            // embedded as its field 4, so a failure in any earlier step never reaches the caller's
            // writer.
            writer.writeBytes(4, params.toByteArray());
        }
        catch (Exception e)
        {
            LogUtil.logException(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0459', e, LOGGER);
        }
    }
}
