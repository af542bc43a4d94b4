/*
 * Builds a message of default flag values and hands it to a caller-supplied writer as one field.
 * The method writes every entry into a local ByteArrayOutputStream through an ad writer, with one
 * helper call per entry. Each call takes an identifier, the writer and a field number, and boolean
 * and integer entries also take a default value as text. Field 299 is built the same way in a
 * second stream and then embedded whole. The caller's ae writer is touched only in the final step,
 * so if anything fails before then, the exception is logged and the caller's writer is left as it
 * was.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.ae;

import java.io.ByteArrayOutputStream;

/**
 * The class keeps no per-instance state, only the static logger, so repeated calls do not affect
 * each other: every call builds its streams and writers from scratch and discards them on return.
 */
public class ParameterEncoder {

    /**
     * Shared by all instances and used only by the catch block at the end of the method. The name
     * string passed to c is used as it stands and does not have to match this class's own name.
     */
    private static final com.google.android.libraries.navigation.internal.afg.j LOGGER = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
    /**
     * Serializes the default values of the parameter flags into a nested message and
     * writes it as field 240 into the provided stream.
     */
    private final void encodeParameters2(ae fieldWriter) {
        // The single try covers the whole build, including both x() calls and the final hand-off.
        // An exception from any helper or writer therefore abandons the rest of the entries rather
        // than skipping just one.
        try {
            // A fresh in-memory buffer per call collects the whole message before any byte reaches
            // fieldWriter. This is what lets the method either deliver the complete field 240 or
            // nothing, instead of a half-written message in the caller's stream.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The ad writer wraps only the local stream, never fieldWriter directly. The 4096
            // argument is passed as is, and the same value is used again for the nested writer of
            // field 299.
            ad protoWriter = new ad(stream, 4096);
            // Every entry follows the same shape: identifier, writer, field number within this
            // message, then the default as text. Boolean defaults are the strings "False" or
            // "True" and integer defaults are decimal strings such as "0" or "16".
            writeBooleanParam(45613865, protoWriter, 1, "False");
            writeBooleanParam(45624530, protoWriter, 2, "False");
            // An integer entry: field 3 gets the text "0" instead of a boolean string, so the
            // helper choice must match each entry's kind.
            writeIntParam(45628381, protoWriter, 3, "0");
            writeBooleanParam(45630250, protoWriter, 4, "False");
            writeBooleanParam(45631822, protoWriter, 5, "False");
            writeBooleanParam(45633921, protoWriter, 6, "False");
            writeBooleanParam(45638243, protoWriter, 7, "False");
            writeBooleanParam(45641825, protoWriter, 8, "False");
            writeBooleanParam(45646536, protoWriter, 9, "False");
            writeBooleanParam(45646596, protoWriter, 10, "False");
            // Field 11 is skipped here; the sequence jumps from 10 to 12. No call anywhere writes
            // field 11, so it is absent from the output. Fields 121, 135, 138, 199 and 314 are
            // skipped the same way further down.
            writeBooleanParam(45650727, protoWriter, 12, "False");
            writeBooleanParam(45650883, protoWriter, 13, "False");
            writeBooleanParam(45650721, protoWriter, 14, "False");
            writeBooleanParam(45651972, protoWriter, 15, "False");
            writeBooleanParam(45655674, protoWriter, 16, "False");
            writeBooleanParam(45660286, protoWriter, 17, "False");
            writeBooleanParam(45660232, protoWriter, 18, "False");
            writeBooleanParam(45664179, protoWriter, 19, "False");
            writeBooleanParam(45665003, protoWriter, 20, "False");
            writeBooleanParam(45665876, protoWriter, 21, "False");
            writeBooleanParam(45667262, protoWriter, 22, "False");
            writeBooleanParam(45667474, protoWriter, 23, "False");
            writeBooleanParam(45667784, protoWriter, 24, "False");
            writeBooleanParam(45668166, protoWriter, 25, "False");
            writeBooleanParam(45668253, protoWriter, 26, "False");
            writeBooleanParam(45668357, protoWriter, 27, "False");
            writeBooleanParam(45670099, protoWriter, 28, "False");
            // Calls need not follow field-number order. Fields 31 to 34 are written here and
            // fields 29 and 30 only afterwards, so the bytes follow call order, not number order.
            // Moving a line therefore changes the byte layout even when the field numbers stay the
            // same.
            writeBooleanParam(45673017, protoWriter, 31, "False");
            writeBooleanParam(45673171, protoWriter, 32, "False");
            // Worked example of an integer entry: identifier 45673697 goes to field 33 with
            // default text "16". Integer defaults used in this method are "0", "16", "64", "100",
            // "500" and "1024".
            writeIntParam(45673697, protoWriter, 33, "16");
            writeBooleanParam(45674551, protoWriter, 34, "False");
            writeBooleanParam(45670766, protoWriter, 29, "False");
            writeBooleanParam(45670769, protoWriter, 30, "False");
            writeBooleanParam(45674094, protoWriter, 35, "False");
            writeBooleanParam(45674099, protoWriter, 36, "False");
            writeBooleanParam(45674117, protoWriter, 37, "False");
            writeBooleanParam(45674124, protoWriter, 38, "False");
            writeBooleanParam(45674125, protoWriter, 39, "False");
            writeBooleanParam(45674128, protoWriter, 40, "False");
            writeBooleanParam(45674131, protoWriter, 41, "False");
            writeBooleanParam(45674134, protoWriter, 42, "False");
            writeBooleanParam(45678050, protoWriter, 43, "False");
            writeBooleanParam(45678953, protoWriter, 44, "False");
            writeBooleanParam(45678834, protoWriter, 45, "False");
            writeBooleanParam(45679568, protoWriter, 46, "False");
            writeBooleanParam(45682483, protoWriter, 47, "False");
            writeBooleanParam(45682507, protoWriter, 48, "False");
            writeBooleanParam(45682508, protoWriter, 49, "False");
            writeBooleanParam(45683093, protoWriter, 50, "False");
            writeBooleanParam(45683314, protoWriter, 51, "False");
            writeBooleanParam(45684781, protoWriter, 52, "False");
            writeBooleanParam(45685297, protoWriter, 53, "False");
            writeBooleanParam(45685543, protoWriter, 54, "False");
            writeBooleanParam(45686490, protoWriter, 55, "False");
            writeBooleanParam(45687131, protoWriter, 56, "False");
            writeBooleanParam(45687777, protoWriter, 57, "False");
            writeBooleanParam(45688147, protoWriter, 58, "False");
            writeBooleanParam(45685865, protoWriter, 59, "False");
            writeBooleanParam(45691631, protoWriter, 60, "False");
            writeBooleanParam(45691663, protoWriter, 61, "False");
            writeBooleanParam(45691902, protoWriter, 62, "False");
            writeBooleanParam(45692097, protoWriter, 63, "False");
            writeBooleanParam(45692157, protoWriter, 64, "False");
            writeBooleanParam(45692621, protoWriter, 65, "False");
            writeBooleanParam(45692445, protoWriter, 66, "False");
            writeBooleanParam(45692948, protoWriter, 67, "False");
            writeBooleanParam(45693727, protoWriter, 68, "False");
            writeBooleanParam(45696035, protoWriter, 69, "False");
            writeBooleanParam(45696294, protoWriter, 70, "False");
            writeBooleanParam(45697475, protoWriter, 71, "False");
            writeBooleanParam(45697483, protoWriter, 72, "False");
            writeBooleanParam(45701913, protoWriter, 73, "False");
            writeBooleanParam(45701891, protoWriter, 74, "False");
            writeBooleanParam(45702387, protoWriter, 75, "False");
            writeBooleanParam(45702478, protoWriter, 76, "False");
            writeBooleanParam(45704404, protoWriter, 77, "False");
            // Field 78 carries the integer default "64", in the middle of a run of boolean
            // entries.
            writeIntParam(45704479, protoWriter, 78, "64");
            writeBooleanParam(45705957, protoWriter, 79, "False");
            writeBooleanParam(45706565, protoWriter, 80, "False");
            writeBooleanParam(45706837, protoWriter, 81, "False");
            writeBooleanParam(45706976, protoWriter, 82, "False");
            writeBooleanParam(45709491, protoWriter, 83, "False");
            writeBooleanParam(45710425, protoWriter, 84, "False");
            writeIntParam(45709828, protoWriter, 85, "100");
            writeBooleanParam(45710627, protoWriter, 86, "False");
            writeBooleanParam(45711784, protoWriter, 87, "False");
            writeBooleanParam(45711895, protoWriter, 88, "False");
            writeBooleanParam(45715576, protoWriter, 89, "False");
            writeBooleanParam(45716781, protoWriter, 90, "False");
            writeBooleanParam(45719484, protoWriter, 91, "False");
            writeBooleanParam(45720379, protoWriter, 92, "False");
            writeBooleanParam(45722758, protoWriter, 93, "False");
            writeBooleanParam(45721824, protoWriter, 94, "False");
            writeBooleanParam(45723138, protoWriter, 95, "False");
            // Double entries take no default-text argument, unlike boolean and integer entries, so
            // they pass only identifier, writer and field number. The same shape recurs for fields
            // 123, 225, 246 and 304 and for nested field 1 of field 299.
            writeDoubleParam(45723139, protoWriter, 96);
            writeBooleanParam(45723723, protoWriter, 97, "False");
            writeBooleanParam(45723323, protoWriter, 98, "False");
            writeBooleanParam(45731085, protoWriter, 109, "False");
            writeBooleanParam(45732452, protoWriter, 110, "False");
            writeBooleanParam(45732834, protoWriter, 111, "False");
            writeBooleanParam(45733061, protoWriter, 112, "False");
            writeBooleanParam(45733534, protoWriter, 113, "False");
            writeBooleanParam(45733543, protoWriter, 114, "False");
            writeBooleanParam(45733558, protoWriter, 115, "False");
            writeBooleanParam(45734816, protoWriter, 116, "False");
            // Fields 166 and 167 are written here, between 116 and 117, long before the other
            // fields in the 160s. This is another place where call order and number order differ.
            writeBooleanParam(45756181, protoWriter, 166, "False");
            writeBooleanParam(45757074, protoWriter, 167, "False");
            writeBooleanParam(45735107, protoWriter, 117, "False");
            writeBooleanParam(45734987, protoWriter, 118, "False");
            writeBooleanParam(45735526, protoWriter, 119, "False");
            writeBooleanParam(45736128, protoWriter, 120, "False");
            writeBooleanParam(45736451, protoWriter, 122, "False");
            writeBooleanParam(45737071, protoWriter, 124, "False");
            // The block for fields 99 through 108 comes after field 124 in call order, although
            // its numbers are lower.
            writeIntParam(45725138, protoWriter, 99, "0");
            writeBooleanParam(45725587, protoWriter, 100, "False");
            writeBooleanParam(45726063, protoWriter, 101, "False");
            writeBooleanParam(45726112, protoWriter, 102, "False");
            writeBooleanParam(45727967, protoWriter, 103, "False");
            writeBooleanParam(45728801, protoWriter, 104, "False");
            writeIntParam(45728597, protoWriter, 105, "1024");
            writeBooleanParam(45727355, protoWriter, 106, "False");
            writeBooleanParam(45730299, protoWriter, 107, "False");
            writeBooleanParam(45730758, protoWriter, 108, "False");
            // Field 123 is a double entry written after 124 and after the 99 to 108 block, so it
            // also sits out of numeric order.
            writeDoubleParam(45737511, protoWriter, 123);
            writeBooleanParam(45739386, protoWriter, 125, "False");
            writeBooleanParam(45739360, protoWriter, 126, "False");
            writeBooleanParam(45738389, protoWriter, 127, "False");
            writeBooleanParam(45741496, protoWriter, 128, "False");
            writeBooleanParam(45741629, protoWriter, 129, "False");
            writeBooleanParam(45742444, protoWriter, 130, "False");
            // Field 131 is the only entry in the whole method whose default text is "True"; every
            // other boolean entry passes "False".
            writeBooleanParam(45742443, protoWriter, 131, "True");
            writeBooleanParam(45742049, protoWriter, 132, "False");
            writeBooleanParam(45741837, protoWriter, 133, "False");
            writeBooleanParam(45742244, protoWriter, 134, "False");
            // The sequence jumps from 134 to 136, and two lines on from 137 to 139; fields 135 and
            // 138 are never written.
            writeBooleanParam(45742417, protoWriter, 136, "False");
            writeBooleanParam(45743454, protoWriter, 137, "False");
            writeBooleanParam(45743975, protoWriter, 139, "False");
            writeBooleanParam(45743599, protoWriter, 140, "False");
            writeBooleanParam(45744679, protoWriter, 141, "False");
            writeBooleanParam(45745089, protoWriter, 142, "False");
            writeBooleanParam(45744686, protoWriter, 143, "False");
            writeBooleanParam(45744354, protoWriter, 144, "False");
            writeBooleanParam(45744949, protoWriter, 145, "False");
            writeBooleanParam(45746504, protoWriter, 146, "False");
            writeBooleanParam(45744953, protoWriter, 147, "False");
            writeBooleanParam(45746844, protoWriter, 148, "False");
            writeBooleanParam(45748772, protoWriter, 149, "False");
            // Field 150 takes the integer default "500". Its identifier is higher than those of
            // the following lines, another case where identifier order and field order do not
            // match.
            writeIntParam(45755575, protoWriter, 150, "500");
            writeBooleanParam(45749365, protoWriter, 151, "False");
            writeBooleanParam(45749927, protoWriter, 152, "False");
            writeBooleanParam(45752049, protoWriter, 153, "False");
            writeBooleanParam(45752111, protoWriter, 154, "False");
            writeBooleanParam(45752907, protoWriter, 155, "False");
            writeBooleanParam(45753251, protoWriter, 156, "False");
            writeBooleanParam(45752129, protoWriter, 157, "False");
            writeBooleanParam(45754436, protoWriter, 158, "False");
            writeBooleanParam(45753669, protoWriter, 159, "False");
            writeBooleanParam(45754466, protoWriter, 160, "False");
            writeBooleanParam(45755093, protoWriter, 161, "False");
            writeBooleanParam(45755619, protoWriter, 162, "False");
            writeIntParam(45754702, protoWriter, 163, "0");
            writeBooleanParam(45756340, protoWriter, 164, "False");
            writeBooleanParam(45756350, protoWriter, 165, "False");
            writeBooleanParam(45756346, protoWriter, 168, "False");
            writeBooleanParam(45756528, protoWriter, 169, "False");
            writeBooleanParam(45758256, protoWriter, 170, "False");
            writeBooleanParam(45758755, protoWriter, 171, "False");
            writeBooleanParam(45758691, protoWriter, 172, "False");
            writeBooleanParam(45758447, protoWriter, 173, "False");
            writeBooleanParam(45759607, protoWriter, 174, "False");
            writeBooleanParam(45760055, protoWriter, 175, "False");
            writeBooleanParam(45761034, protoWriter, 176, "False");
            writeBooleanParam(45761877, protoWriter, 177, "False");
            writeBooleanParam(45761875, protoWriter, 178, "False");
            writeBooleanParam(45757991, protoWriter, 179, "False");
            writeBooleanParam(45762361, protoWriter, 180, "False");
            writeBooleanParam(45764118, protoWriter, 181, "False");
            writeBooleanParam(45764120, protoWriter, 182, "False");
            writeBooleanParam(45764290, protoWriter, 183, "False");
            writeBooleanParam(45764669, protoWriter, 184, "False");
            writeBooleanParam(45765123, protoWriter, 185, "False");
            writeBooleanParam(45765156, protoWriter, 186, "False");
            writeBooleanParam(45765705, protoWriter, 187, "False");
            writeBooleanParam(45765782, protoWriter, 188, "False");
            writeBooleanParam(45766230, protoWriter, 189, "False");
            writeBooleanParam(45766127, protoWriter, 190, "False");
            writeBooleanParam(45766200, protoWriter, 191, "False");
            writeBooleanParam(45765734, protoWriter, 192, "False");
            writeBooleanParam(45766324, protoWriter, 193, "False");
            writeBooleanParam(45766711, protoWriter, 194, "False");
            writeBooleanParam(45765462, protoWriter, 195, "False");
            writeIntParam(45765536, protoWriter, 196, "0");
            writeBooleanParam(45767599, protoWriter, 197, "False");
            writeBooleanParam(45768110, protoWriter, 198, "False");
            // Field 199 is skipped; the sequence goes from 198 straight to 200.
            writeBooleanParam(45769206, protoWriter, 200, "False");
            writeBooleanParam(45769346, protoWriter, 201, "False");
            writeBooleanParam(45770294, protoWriter, 202, "False");
            writeBooleanParam(45769689, protoWriter, 203, "False");
            writeBooleanParam(45770442, protoWriter, 204, "False");
            writeBooleanParam(45770734, protoWriter, 205, "False");
            writeBooleanParam(45771568, protoWriter, 206, "False");
            writeBooleanParam(45772286, protoWriter, 207, "False");
            writeBooleanParam(45772564, protoWriter, 208, "False");
            writeBooleanParam(45772801, protoWriter, 209, "False");
            writeBooleanParam(45773660, protoWriter, 210, "False");
            writeBooleanParam(45773400, protoWriter, 211, "False");
            writeBooleanParam(45775185, protoWriter, 212, "False");
            writeBooleanParam(45775812, protoWriter, 213, "False");
            writeBooleanParam(45776360, protoWriter, 214, "False");
            writeBooleanParam(45774960, protoWriter, 215, "False");
            writeBooleanParam(45777175, protoWriter, 216, "False");
            writeBooleanParam(45778464, protoWriter, 217, "False");
            writeBooleanParam(45777306, protoWriter, 218, "False");
            writeBooleanParam(45778168, protoWriter, 219, "False");
            writeBooleanParam(45777437, protoWriter, 220, "False");
            writeBooleanParam(45778726, protoWriter, 221, "False");
            writeBooleanParam(45779711, protoWriter, 222, "False");
            writeBooleanParam(45773286, protoWriter, 223, "False");
            writeBooleanParam(45780116, protoWriter, 224, "False");
            writeDoubleParam(45780146, protoWriter, 225);
            // Field 246 is written right after 225 and before 226, so in the output it appears
            // well before fields 226 to 245.
            writeDoubleParam(45793130, protoWriter, 246);
            writeBooleanParam(45780609, protoWriter, 226, "False");
            writeBooleanParam(45779253, protoWriter, 227, "False");
            writeIntParam(45780795, protoWriter, 228, "0");
            writeBooleanParam(45780299, protoWriter, 229, "False");
            writeBooleanParam(45781823, protoWriter, 230, "False");
            writeBooleanParam(45781560, protoWriter, 231, "False");
            writeBooleanParam(45781852, protoWriter, 232, "False");
            writeBooleanParam(45782688, protoWriter, 233, "False");
            writeIntParam(45781158, protoWriter, 234, "0");
            writeIntParam(45781641, protoWriter, 235, "0");
            writeBooleanParam(45782852, protoWriter, 236, "False");
            writeBooleanParam(45784840, protoWriter, 237, "False");
            writeBooleanParam(45787146, protoWriter, 238, "False");
            writeBooleanParam(45786227, protoWriter, 239, "False");
            // This field 240 belongs to the inner message being built in protoWriter. It is
            // unrelated to the outer field 240 used when the finished bytes are passed to
            // fieldWriter at the end, because the two numbers live in different messages.
            writeBooleanParam(45789729, protoWriter, 240, "False");
            writeBooleanParam(45792086, protoWriter, 241, "False");
            writeBooleanParam(45792314, protoWriter, 242, "False");
            writeBooleanParam(45792133, protoWriter, 243, "False");
            writeBooleanParam(45791902, protoWriter, 244, "False");
            writeBooleanParam(45792903, protoWriter, 245, "False");
            writeBooleanParam(45795310, protoWriter, 247, "False");
            writeBooleanParam(45796307, protoWriter, 248, "False");
            writeBooleanParam(45797396, protoWriter, 249, "False");
            writeBooleanParam(45797486, protoWriter, 250, "False");
            writeBooleanParam(45799364, protoWriter, 251, "False");
            writeBooleanParam(45799670, protoWriter, 252, "False");
            writeBooleanParam(45800401, protoWriter, 253, "False");
            writeBooleanParam(45798927, protoWriter, 254, "False");
            writeBooleanParam(45799280, protoWriter, 255, "False");
            writeBooleanParam(45800457, protoWriter, 256, "False");
            writeBooleanParam(45798979, protoWriter, 257, "False");
            writeBooleanParam(45798876, protoWriter, 258, "False");
            writeBooleanParam(45800501, protoWriter, 259, "False");
            writeBooleanParam(45795977, protoWriter, 260, "False");
            writeBooleanParam(45803407, protoWriter, 261, "False");
            writeBooleanParam(45803385, protoWriter, 262, "False");
            writeBooleanParam(45803386, protoWriter, 263, "False");
            writeBooleanParam(45802829, protoWriter, 264, "False");
            writeBooleanParam(45803125, protoWriter, 265, "False");
            writeBooleanParam(45805442, protoWriter, 266, "False");
            writeBooleanParam(45806672, protoWriter, 267, "False");
            writeBooleanParam(45805441, protoWriter, 268, "False");
            writeBooleanParam(45807269, protoWriter, 269, "False");
            writeBooleanParam(45808802, protoWriter, 270, "False");
            writeBooleanParam(45809391, protoWriter, 271, "False");
            writeBooleanParam(45808057, protoWriter, 272, "False");
            writeBooleanParam(45810830, protoWriter, 273, "False");
            writeBooleanParam(45813097, protoWriter, 274, "False");
            writeBooleanParam(45815388, protoWriter, 275, "False");
            writeBooleanParam(45815685, protoWriter, 276, "False");
            writeBooleanParam(45813121, protoWriter, 277, "False");
            writeBooleanParam(45817151, protoWriter, 278, "False");
            writeBooleanParam(45817214, protoWriter, 279, "False");
            writeBooleanParam(45814743, protoWriter, 280, "False");
            writeBooleanParam(45817770, protoWriter, 281, "False");
            writeBooleanParam(45819618, protoWriter, 282, "False");
            writeBooleanParam(45818740, protoWriter, 283, "False");
            writeBooleanParam(45820349, protoWriter, 284, "False");
            writeBooleanParam(45820077, protoWriter, 285, "False");
            writeBooleanParam(45819733, protoWriter, 286, "False");
            writeBooleanParam(45821365, protoWriter, 287, "False");
            writeBooleanParam(45820628, protoWriter, 288, "False");
            writeBooleanParam(45821656, protoWriter, 289, "False");
            writeBooleanParam(45823102, protoWriter, 290, "False");
            writeBooleanParam(45824025, protoWriter, 291, "False");
            writeBooleanParam(45823148, protoWriter, 292, "False");
            writeBooleanParam(45825480, protoWriter, 293, "False");
            writeBooleanParam(45825598, protoWriter, 294, "False");
            writeBooleanParam(45827866, protoWriter, 295, "False");
            writeBooleanParam(45827488, protoWriter, 296, "False");
            writeBooleanParam(45828714, protoWriter, 297, "False");
            writeBooleanParam(45831931, protoWriter, 298, "False");
            // Field 299 is itself a nested message with two entries.
            ByteArrayOutputStream nestedStream = new ByteArrayOutputStream();
            // A second writer over its own stream. Its field numbers 1 and 2 only have meaning
            // inside this nested message, so they do not clash with fields 1 and 2 already written
            // to protoWriter.
            ad nestedWriter = new ad(nestedStream, 4096);
            // Nested field 1 is a double entry and nested field 2 an integer entry with default
            // "0". Their identifiers, 45832902 and 45832901, are written in descending order.
            writeDoubleParam(45832902, nestedWriter, 1);
            writeIntParam(45832901, nestedWriter, 2, "0");
            // x() must be called on the nested writer before the nested stream is read. Reading
            // the bytes first would embed whatever the stream held at that moment.
            nestedWriter.x();
            // The finished nested bytes go in as outer field 299 at this point in call order,
            // between fields 298 and 300. Once embedded they are fixed; later calls on
            // nestedWriter would not reach protoWriter.
            protoWriter.k(299, nestedStream.toByteArray());
            writeBooleanParam(45834578, protoWriter, 300, "False");
            writeBooleanParam(45835158, protoWriter, 301, "False");
            writeBooleanParam(45835689, protoWriter, 302, "False");
            writeBooleanParam(45837412, protoWriter, 303, "False");
            writeDoubleParam(45838326, protoWriter, 304);
            writeBooleanParam(45837615, protoWriter, 305, "False");
            writeBooleanParam(45840587, protoWriter, 306, "False");
            writeBooleanParam(45840347, protoWriter, 307, "False");
            writeBooleanParam(45839926, protoWriter, 308, "False");
            writeBooleanParam(45835057, protoWriter, 309, "False");
            writeBooleanParam(45841621, protoWriter, 310, "False");
            writeBooleanParam(45842104, protoWriter, 311, "False");
            writeBooleanParam(45842666, protoWriter, 312, "False");
            writeBooleanParam(45843580, protoWriter, 313, "False");
            // The sequence goes from 313 to 315, so field 314 is never written.
            writeBooleanParam(45843596, protoWriter, 315, "False");
            writeBooleanParam(45844282, protoWriter, 316, "False");
            writeBooleanParam(45843084, protoWriter, 317, "False");
            writeBooleanParam(45840884, protoWriter, 318, "False");
            writeBooleanParam(45848867, protoWriter, 319, "False");
            writeBooleanParam(45849183, protoWriter, 320, "False");
            writeBooleanParam(45850041, protoWriter, 321, "False");
            writeBooleanParam(45849584, protoWriter, 322, "False");
            writeBooleanParam(45849663, protoWriter, 323, "False");
            writeBooleanParam(45853506, protoWriter, 324, "False");
            writeBooleanParam(45853548, protoWriter, 325, "False");
            writeBooleanParam(45857931, protoWriter, 326, "False");
            writeBooleanParam(45857933, protoWriter, 327, "False");
            writeBooleanParam(45857936, protoWriter, 328, "False");
            writeBooleanParam(45858427, protoWriter, 329, "False");
            writeBooleanParam(45857005, protoWriter, 330, "False");
            writeBooleanParam(45856978, protoWriter, 331, "False");
            writeBooleanParam(45858742, protoWriter, 332, "False");
            // Field 333 is the highest field number in the outer message and the last entry
            // written to it.
            writeBooleanParam(45858745, protoWriter, 333, "False");
            // Same rule as for the nested writer: x() on the outer writer has to come before the
            // stream's bytes are read on the next line.
            protoWriter.x();
            // The only step that touches the caller's writer, and it runs last. If any earlier
            // call throws, control jumps to the catch block and fieldWriter never receives field
            // 240.
            fieldWriter.k(240, stream.toByteArray());
        } catch (Exception e) {
            // Every exception is caught, logged with the exception attached, and then the method
            // returns normally. Since the method returns void, the caller cannot tell from the
            // call itself whether field 240 was written.
            LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
                    .q(e)
                    .u("Parsing parameter bytes threw an exception");
        }
    }
}
