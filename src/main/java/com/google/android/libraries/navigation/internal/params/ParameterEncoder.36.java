/*
 * Builds one block of encoded parameter values and adds its bytes to an ae output under field 171.
 * serializeParams opens a ByteArrayOutputStream, wraps it in an ad encoder, and makes a long run
 * of typed helper calls, each pairing a parameter key with a field number of that block. Two
 * repeated fields are filled from parsed lists, and one thread-priority name is mapped to a
 * number. Field 247 is built in a second stream and encoder, whose bytes join the outer block in a
 * single call. The outer bytes reach the output only after every earlier step has finished without
 * throwing.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.ae;
import com.google.android.libraries.navigation.internal.logging.a;
import com.google.android.libraries.navigation.internal.ipc.c;

import java.io.ByteArrayOutputStream;

/**
 * Holds the encoding routine; its only state in view is the static LOGGER used on failure plus a
 * public enabled flag that the shown method never reads.
 */
public class ParameterEncoder {

  public boolean enabled;

  /**
   * Shared by all instances and passed as the last argument of the logging call in the catch block
   * of serializeParams.
   */
  private static final j LOGGER =
      j.c("com.google.android.libraries.navigation.internal.lb.r");

  // Encodes the parameter values as a nested message and writes it to field 171 of the output.
  // Any exception is logged and the field is left unwritten.
  private final void serializeParams(ae output) {
    // The output parameter is not touched until the final step of this block, so if an earlier
    // step throws, the output gets no field-171 entry from this call.
    try {
      // A fresh local stream on every call, so bytes from an earlier call never carry over into
      // the next field-171 block.
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      // Everything written through protoParamsEncoder lands in outputStream, and the stream's
      // contents are read only after x() is called on this encoder at the end of the try block.
      ad protoParamsEncoder = new ad(outputStream, 4096);
      // Each helper call takes a parameter key, the encoder to write to, a field number within
      // this block, and a text literal. The literal's form follows the helper's type: "False" for
      // booleans, a decimal such as "10" or "-1" for ints and longs, and a plain word for the
      // string field here.
      writeStringParam(45361770, protoParamsEncoder, 1, "CRASH_REPORT");
      writeBooleanParam(2335, protoParamsEncoder, 2, "False");
      writeBooleanParam(45351079, protoParamsEncoder, 3, "False");
      writeBooleanParam(45361771, protoParamsEncoder, 4, "False");
      writeBooleanParam(45361772, protoParamsEncoder, 5, "False");
      writeBooleanParam(2456, protoParamsEncoder, 6, "False");
      writeBooleanParam(2532, protoParamsEncoder, 7, "False");
      // An int helper call: key 45361773 goes to field 8 with the literal "10". The value is
      // passed as text, not as an int, like every other int literal in this method.
      writeIntParam(45361773, protoParamsEncoder, 8, "10");
      writeBooleanParam(2550, protoParamsEncoder, 9, "False");
      writeBooleanParam(2551, protoParamsEncoder, 10, "False");
      // Field 11 is repeated. Each element parsed from the bytes stored under key 45361977 becomes
      // its own field-11 entry, in list order. If the key is absent, no field-11 entries are
      // written. An element that is not a String makes the cast throw, which abandons the whole
      // block.
      if (hasParam(45361977)) {
        for (Object item : ParameterListParser.parseStrings(getBytes(45361977))) {
          protoParamsEncoder.i(11, (String) item);
        }
      }
      // Calls are not sorted by field number. Here 12 is followed by 15 and 23, then 57 to 62, and
      // only then 13 and 14. The field number passed in, not the position of the call, identifies
      // each value. A new entry needs a field number not already used in this method.
      writeBooleanParam(2668, protoParamsEncoder, 12, "False");
      writeBooleanParam(45351908, protoParamsEncoder, 15, "False");
      writeBooleanParam(45352785, protoParamsEncoder, 23, "False");
      writeIntParam(45366885, protoParamsEncoder, 57, "10");
      writeIntParam(45366886, protoParamsEncoder, 58, "20");
      writeBooleanParam(45367086, protoParamsEncoder, 59, "False");
      writeBooleanParam(45367328, protoParamsEncoder, 60, "False");
      writeBooleanParam(45367329, protoParamsEncoder, 61, "False");
      writeBooleanParam(45367330, protoParamsEncoder, 62, "False");
      // Field 13 is written after fields 57 to 62 even though its number is lower. This is one of
      // several out-of-order spots in the sequence.
      writeIntParam(45361774, protoParamsEncoder, 13, "4");
      writeBooleanParam(2722, protoParamsEncoder, 14, "False");
      writeBooleanParam(45352074, protoParamsEncoder, 16, "False");
      writeIntParam(45352075, protoParamsEncoder, 17, "0");
      writeIntParam(45352076, protoParamsEncoder, 18, "0");
      writeIntParam(45352077, protoParamsEncoder, 19, "0");
      writeBooleanParam(45352430, protoParamsEncoder, 20, "False");
      writeBooleanParam(45351935, protoParamsEncoder, 21, "False");
      writeBooleanParam(45352490, protoParamsEncoder, 22, "False");
      writeBooleanParam(45352702, protoParamsEncoder, 24, "False");
      writeBooleanParam(45352235, protoParamsEncoder, 25, "False");
      writeBooleanParam(45352568, protoParamsEncoder, 26, "False");
      // Another local reordering: field 31 comes before 27, and 29 before 28, in the two calls
      // that follow.
      writeBooleanParam(45354157, protoParamsEncoder, 31, "False");
      writeBooleanParam(45353554, protoParamsEncoder, 27, "False");
      // The int literal "250" sits among boolean calls. Mixed types are allowed anywhere in the
      // sequence because each call picks its own helper.
      writeIntParam(45353553, protoParamsEncoder, 29, "250");
      writeBooleanParam(45353328, protoParamsEncoder, 28, "False");
      writeBooleanParam(45354062, protoParamsEncoder, 30, "False");
      writeBooleanParam(45355322, protoParamsEncoder, 32, "False");
      writeBooleanParam(45357104, protoParamsEncoder, 33, "False");
      writeBooleanParam(45357238, protoParamsEncoder, 34, "False");
      writeBooleanParam(45357311, protoParamsEncoder, 35, "False");
      writeBooleanParam(45358021, protoParamsEncoder, 36, "False");
      // Int literals of "0" also appear, for example for fields 17 to 19 and 37 here. Their
      // handling is the same as for any other int literal.
      writeIntParam(45358338, protoParamsEncoder, 37, "0");
      writeBooleanParam(45359321, protoParamsEncoder, 38, "False");
      writeBooleanParam(45360332, protoParamsEncoder, 39, "False");
      writeBooleanParam(45360116, protoParamsEncoder, 40, "False");
      writeBooleanParam(45361011, protoParamsEncoder, 41, "False");
      writeBooleanParam(45363305, protoParamsEncoder, 43, "False");
      writeBooleanParam(45363480, protoParamsEncoder, 44, "False");
      writeBooleanParam(45364197, protoParamsEncoder, 45, "False");
      writeBooleanParam(45364331, protoParamsEncoder, 46, "False");
      writeBooleanParam(45364550, protoParamsEncoder, 47, "False");
      writeBooleanParam(45364551, protoParamsEncoder, 48, "False");
      writeBooleanParam(45364606, protoParamsEncoder, 49, "False");
      writeBooleanParam(45364656, protoParamsEncoder, 50, "False");
      writeBooleanParam(45364967, protoParamsEncoder, 51, "False");
      writeBooleanParam(45365505, protoParamsEncoder, 52, "False");
      writeBooleanParam(45366298, protoParamsEncoder, 53, "False");
      writeBooleanParam(45366405, protoParamsEncoder, 54, "False");
      writeBooleanParam(45366445, protoParamsEncoder, 55, "False");
      writeBooleanParam(45366538, protoParamsEncoder, 56, "False");
      writeBooleanParam(45367734, protoParamsEncoder, 63, "False");
      writeBooleanParam(45368192, protoParamsEncoder, 64, "False");
      writeBooleanParam(45368502, protoParamsEncoder, 65, "False");
      writeBooleanParam(45368546, protoParamsEncoder, 66, "False");
      writeBooleanParam(45368596, protoParamsEncoder, 67, "False");
      writeBooleanParam(45372602, protoParamsEncoder, 68, "False");
      writeBooleanParam(45372614, protoParamsEncoder, 69, "False");
      writeBooleanParam(45373728, protoParamsEncoder, 70, "False");
      writeBooleanParam(45374377, protoParamsEncoder, 71, "False");
      writeBooleanParam(45374278, protoParamsEncoder, 72, "False");
      // Int literals may be negative: fields 73, 74 and 75 carry "-1". Field 81 is written between
      // 73 and 74, and field 86 right after 75, again out of numeric order.
      writeIntParam(45374279, protoParamsEncoder, 73, "-1");
      writeIntParam(45378408, protoParamsEncoder, 81, "6");
      writeIntParam(45374280, protoParamsEncoder, 74, "-1");
      writeIntParam(45374584, protoParamsEncoder, 75, "-1");
      writeIntParam(45381165, protoParamsEncoder, 86, "60");
      writeBooleanParam(45374683, protoParamsEncoder, 76, "False");
      writeBooleanParam(45375747, protoParamsEncoder, 77, "False");
      writeBooleanParam(45375908, protoParamsEncoder, 78, "False");
      writeBooleanParam(45376166, protoParamsEncoder, 79, "False");
      writeBooleanParam(45376759, protoParamsEncoder, 80, "False");
      writeBooleanParam(45378801, protoParamsEncoder, 82, "False");
      writeBooleanParam(45379550, protoParamsEncoder, 83, "False");
      writeBooleanParam(45379963, protoParamsEncoder, 84, "False");
      writeBooleanParam(45379999, protoParamsEncoder, 85, "False");
      writeBooleanParam(45381486, protoParamsEncoder, 87, "False");
      writeBooleanParam(45381764, protoParamsEncoder, 88, "False");
      writeBooleanParam(45382739, protoParamsEncoder, 89, "False");
      writeBooleanParam(45382985, protoParamsEncoder, 90, "False");
      writeBooleanParam(45383208, protoParamsEncoder, 91, "False");
      writeBooleanParam(45383997, protoParamsEncoder, 92, "False");
      writeBooleanParam(45384937, protoParamsEncoder, 93, "False");
      writeBooleanParam(45384968, protoParamsEncoder, 94, "False");
      writeBooleanParam(45386292, protoParamsEncoder, 95, "False");
      writeBooleanParam(45386837, protoParamsEncoder, 96, "False");
      writeBooleanParam(45388555, protoParamsEncoder, 97, "False");
      writeBooleanParam(45388978, protoParamsEncoder, 98, "False");
      writeBooleanParam(45389358, protoParamsEncoder, 99, "False");
      writeBooleanParam(45389359, protoParamsEncoder, 100, "False");
      writeBooleanParam(45389585, protoParamsEncoder, 101, "False");
      writeBooleanParam(45390109, protoParamsEncoder, 102, "False");
      writeBooleanParam(45390110, protoParamsEncoder, 103, "False");
      writeBooleanParam(45391234, protoParamsEncoder, 104, "False");
      writeBooleanParam(45398919, protoParamsEncoder, 105, "False");
      writeBooleanParam(45399122, protoParamsEncoder, 106, "False");
      // Field 107 carries "131072", the largest int literal in the method. It still goes through
      // the same int helper as the small ones.
      writeIntParam(45399634, protoParamsEncoder, 107, "131072");
      writeBooleanParam(45401106, protoParamsEncoder, 108, "False");
      writeBooleanParam(45402192, protoParamsEncoder, 109, "False");
      writeBooleanParam(45403174, protoParamsEncoder, 110, "False");
      writeBooleanParam(45402544, protoParamsEncoder, 111, "False");
      writeBooleanParam(45402567, protoParamsEncoder, 112, "False");
      writeBooleanParam(45408387, protoParamsEncoder, 113, "False");
      writeBooleanParam(45408409, protoParamsEncoder, 115, "False");
      writeBooleanParam(45409786, protoParamsEncoder, 116, "False");
      writeBooleanParam(45409919, protoParamsEncoder, 117, "False");
      writeBooleanParam(45410324, protoParamsEncoder, 118, "False");
      writeBooleanParam(45410622, protoParamsEncoder, 119, "False");
      writeBooleanParam(45411189, protoParamsEncoder, 120, "False");
      writeBooleanParam(45412943, protoParamsEncoder, 121, "False");
      writeBooleanParam(45413564, protoParamsEncoder, 122, "False");
      writeBooleanParam(45413565, protoParamsEncoder, 123, "False");
      writeBooleanParam(45414881, protoParamsEncoder, 124, "False");
      writeBooleanParam(45414930, protoParamsEncoder, 125, "False");
      writeBooleanParam(45415187, protoParamsEncoder, 126, "False");
      writeBooleanParam(45417836, protoParamsEncoder, 127, "False");
      writeBooleanParam(45418131, protoParamsEncoder, 128, "False");
      writeBooleanParam(45419389, protoParamsEncoder, 129, "False");
      writeBooleanParam(45420202, protoParamsEncoder, 130, "False");
      writeBooleanParam(45420203, protoParamsEncoder, 131, "False");
      writeBooleanParam(45421091, protoParamsEncoder, 132, "False");
      writeBooleanParam(45421543, protoParamsEncoder, 133, "False");
      writeBooleanParam(45422872, protoParamsEncoder, 134, "False");
      writeBooleanParam(45423974, protoParamsEncoder, 135, "False");
      writeIntParam(45425752, protoParamsEncoder, 136, "10");
      // Fields 332, 334 and 237 are written here, between 136 and 138, far from their numeric
      // neighbours. 333 and 335 appear much later, so look for a number across the whole method
      // before adding it.
      writeIntParam(45791895, protoParamsEncoder, 332, "15");
      writeBooleanParam(45798822, protoParamsEncoder, 334, "False");
      writeIntParam(45683822, protoParamsEncoder, 237, "0");
      writeBooleanParam(45426643, protoParamsEncoder, 138, "False");
      writeBooleanParam(45426780, protoParamsEncoder, 139, "False");
      // The double helper takes no text literal, unlike the boolean, int, long and string helpers.
      // It is called with only a key, the encoder and field 140.
      writeDoubleParam(45426960, protoParamsEncoder, 140);
      writeBooleanParam(45427170, protoParamsEncoder, 141, "False");
      writeBooleanParam(45427515, protoParamsEncoder, 142, "False");
      writeBooleanParam(45427757, protoParamsEncoder, 143, "False");
      writeBooleanParam(45429397, protoParamsEncoder, 144, "False");
      writeBooleanParam(45429488, protoParamsEncoder, 145, "False");
      writeBooleanParam(45429541, protoParamsEncoder, 146, "False");
      // Field 184 is written ahead of 147. The int run that follows also places 175 and 181
      // between 149 and 150.
      writeBooleanParam(45638671, protoParamsEncoder, 184, "False");
      // Six int calls in a row, for fields 147, 148, 149, 175, 181 and 150, with literals "30",
      // "9000", "4500", "2250", "0" and "8000".
      writeIntParam(45429542, protoParamsEncoder, 147, "30");
      writeIntParam(45429543, protoParamsEncoder, 148, "9000");
      writeIntParam(45429544, protoParamsEncoder, 149, "4500");
      writeIntParam(45631949, protoParamsEncoder, 175, "2250");
      writeIntParam(45634308, protoParamsEncoder, 181, "0");
      writeIntParam(45429545, protoParamsEncoder, 150, "8000");
      writeBooleanParam(45430051, protoParamsEncoder, 151, "False");
      writeBooleanParam(45430680, protoParamsEncoder, 152, "False");
      writeIntParam(45430681, protoParamsEncoder, 153, "1000");
      writeBooleanParam(45459875, protoParamsEncoder, 154, "False");
      writeIntParam(45461843, protoParamsEncoder, 155, "0");
      writeIntParam(45461844, protoParamsEncoder, 156, "-1");
      writeBooleanParam(45476170, protoParamsEncoder, 157, "False");
      // The second double field, 158, again with no text literal.
      writeDoubleParam(45491546, protoParamsEncoder, 158);
      writeIntParam(45532287, protoParamsEncoder, 159, "0");
      writeIntParam(45532288, protoParamsEncoder, 160, "-1");
      writeBooleanParam(45572088, protoParamsEncoder, 161, "False");
      writeBooleanParam(45614860, protoParamsEncoder, 162, "False");
      writeBooleanParam(45615293, protoParamsEncoder, 163, "False");
      writeBooleanParam(45617132, protoParamsEncoder, 164, "False");
      // Fields 165, 168 and 185 follow the same "-1" int literal pattern as 73 to 75.
      writeIntParam(45617761, protoParamsEncoder, 165, "-1");
      writeBooleanParam(45620759, protoParamsEncoder, 166, "False");
      writeBooleanParam(45622400, protoParamsEncoder, 167, "False");
      writeIntParam(45623187, protoParamsEncoder, 168, "-1");
      writeIntParam(45623188, protoParamsEncoder, 169, "1000");
      writeBooleanParam(45624986, protoParamsEncoder, 170, "False");
      writeBooleanParam(45625773, protoParamsEncoder, 171, "False");
      writeBooleanParam(45627386, protoParamsEncoder, 172, "False");
      writeBooleanParam(45628535, protoParamsEncoder, 173, "False");
      writeBooleanParam(45629358, protoParamsEncoder, 174, "False");
      writeBooleanParam(45631950, protoParamsEncoder, 176, "False");
      writeIntParam(45632419, protoParamsEncoder, 177, "10");
      writeBooleanParam(45633944, protoParamsEncoder, 179, "False");
      writeBooleanParam(45633931, protoParamsEncoder, 180, "False");
      writeBooleanParam(45635886, protoParamsEncoder, 182, "False");
      writeBooleanParam(45637711, protoParamsEncoder, 183, "False");
      writeIntParam(45639572, protoParamsEncoder, 185, "-1");
      writeBooleanParam(45639892, protoParamsEncoder, 186, "False");
      writeBooleanParam(45640722, protoParamsEncoder, 187, "False");
      writeBooleanParam(45641806, protoParamsEncoder, 188, "False");
      writeBooleanParam(45644213, protoParamsEncoder, 189, "False");
      writeBooleanParam(45644323, protoParamsEncoder, 190, "False");
      writeBooleanParam(45645896, protoParamsEncoder, 191, "False");
      writeBooleanParam(45645897, protoParamsEncoder, 192, "False");
      writeBooleanParam(45645898, protoParamsEncoder, 193, "False");
      writeBooleanParam(45645899, protoParamsEncoder, 194, "False");
      writeBooleanParam(45647288, protoParamsEncoder, 195, "False");
      writeBooleanParam(45647730, protoParamsEncoder, 196, "False");
      writeBooleanParam(45648901, protoParamsEncoder, 197, "False");
      writeBooleanParam(45649367, protoParamsEncoder, 198, "False");
      writeBooleanParam(45650363, protoParamsEncoder, 199, "False");
      writeBooleanParam(45650496, protoParamsEncoder, 200, "False");
      writeBooleanParam(45652138, protoParamsEncoder, 201, "False");
      writeBooleanParam(45653767, protoParamsEncoder, 202, "False");
      writeBooleanParam(45654902, protoParamsEncoder, 203, "False");
      writeBooleanParam(45656749, protoParamsEncoder, 204, "False");
      writeBooleanParam(45657561, protoParamsEncoder, 205, "False");
      writeBooleanParam(45657901, protoParamsEncoder, 206, "False");
      writeIntParam(45657902, protoParamsEncoder, 207, "0");
      writeBooleanParam(45659214, protoParamsEncoder, 208, "False");
      writeBooleanParam(45659494, protoParamsEncoder, 209, "False");
      writeBooleanParam(45659126, protoParamsEncoder, 210, "False");
      writeBooleanParam(45662434, protoParamsEncoder, 211, "False");
      writeBooleanParam(45662580, protoParamsEncoder, 212, "False");
      writeBooleanParam(45662687, protoParamsEncoder, 213, "False");
      writeBooleanParam(45662974, protoParamsEncoder, 214, "False");
      writeBooleanParam(45663048, protoParamsEncoder, 215, "False");
      writeBooleanParam(45663585, protoParamsEncoder, 216, "False");
      writeBooleanParam(45663427, protoParamsEncoder, 217, "False");
      writeBooleanParam(45663567, protoParamsEncoder, 218, "False");
      writeIntParam(45664124, protoParamsEncoder, 219, "0");
      writeBooleanParam(45664781, protoParamsEncoder, 220, "False");
      // The third double field, 221, handled like 140 and 158.
      writeDoubleParam(45666105, protoParamsEncoder, 221);
      writeBooleanParam(45667775, protoParamsEncoder, 222, "False");
      writeBooleanParam(45667327, protoParamsEncoder, 223, "False");
      writeBooleanParam(45672489, protoParamsEncoder, 224, "False");
      writeBooleanParam(45673059, protoParamsEncoder, 225, "False");
      writeBooleanParam(45672568, protoParamsEncoder, 226, "False");
      writeBooleanParam(45675695, protoParamsEncoder, 227, "False");
      writeBooleanParam(45678174, protoParamsEncoder, 228, "False");
      writeIntParam(45678696, protoParamsEncoder, 229, "30");
      writeBooleanParam(45678795, protoParamsEncoder, 230, "False");
      writeBooleanParam(45679633, protoParamsEncoder, 231, "False");
      writeBooleanParam(45680241, protoParamsEncoder, 232, "False");
      writeBooleanParam(45681181, protoParamsEncoder, 233, "False");
      writeBooleanParam(45681376, protoParamsEncoder, 234, "False");
      writeBooleanParam(45680353, protoParamsEncoder, 235, "False");
      writeBooleanParam(45682310, protoParamsEncoder, 236, "False");
      writeBooleanParam(45685418, protoParamsEncoder, 238, "False");
      writeBooleanParam(45686645, protoParamsEncoder, 239, "False");
      writeBooleanParam(45687377, protoParamsEncoder, 240, "False");
      writeBooleanParam(45690522, protoParamsEncoder, 241, "False");
      writeBooleanParam(45691674, protoParamsEncoder, 242, "False");
      writeBooleanParam(45692268, protoParamsEncoder, 243, "False");
      writeBooleanParam(45691984, protoParamsEncoder, 244, "False");
      writeBooleanParam(45700661, protoParamsEncoder, 245, "False");
      // Field 246 is repeated, built from the ints parsed out of the bytes stored under key
      // 45702174. Each element is cast to Integer and unboxed for the c call, so a null element
      // throws, and the catch then drops the whole block.
      if (hasParam(45702174)) {
          for (Object value : ParameterListParser.parseInts(getBytes(45702174))) {
            protoParamsEncoder.c(246, (Integer) value);
          }
      }
      // Field 247 is a nested message encoded separately.
      ByteArrayOutputStream intermediateOutputStream = new ByteArrayOutputStream();
      ad intermediateProtoParamsEncoder = new ad(intermediateOutputStream, 4096);
      // Inner fields 1 to 8 use the same helpers as the outer block, so a string literal is still
      // passed with each boolean or int.
      writeBooleanParam(45703719, intermediateProtoParamsEncoder, 1, "False");
      writeIntParam(45703720, intermediateProtoParamsEncoder, 2, "0");
      writeBooleanParam(45703721, intermediateProtoParamsEncoder, 3, "False");
      writeBooleanParam(45703722, intermediateProtoParamsEncoder, 4, "False");
      writeBooleanParam(45703723, intermediateProtoParamsEncoder, 5, "False");
      writeBooleanParam(45722408, intermediateProtoParamsEncoder, 6, "False");
      writeBooleanParam(45736594, intermediateProtoParamsEncoder, 7, "False");
      writeBooleanParam(45736595, intermediateProtoParamsEncoder, 8, "False");
      // Both conditions must hold: the key must be present, and az.a on its string must return
      // false. The string is then fetched a second time for the switch.
      if (hasParam(45736596) && !az.a(getString(45736596))) {
        // Maps the thread priority name to its enum number; unknown names give -1.
        int qosClass;
        // Worked example: "IOS_QOS_CLASS_UTILITY" sets qosClass to 3, and
        // "IOS_QOS_CLASS_USER_INTERACTIVE" sets it to 6. Case order does not matter, because a
        // switch on a String matches the exact text.
        switch (getString(45736596)) {
          case "IOS_QOS_CLASS_DEFAULT":
            qosClass = 4;
            break;
          case "UNKNOWN_OS_THREAD_PRIORITY":
            qosClass = 0;
            break;
          case "IOS_QOS_CLASS_UNSPECIFIED":
            qosClass = 1;
            break;
          case "IOS_QOS_CLASS_USER_INTERACTIVE":
            qosClass = 6;
            break;
          case "IOS_QOS_CLASS_UTILITY":
            qosClass = 3;
            break;
          case "IOS_QOS_CLASS_BACKGROUND":
            qosClass = 2;
            break;
          case "IOS_QOS_CLASS_USER_INITIATED":
            qosClass = 5;
            break;
          default:
            qosClass = -1;
            break;
        }
        // qosClass is written to inner field 9 only when isNotDefault accepts it against 0. For
        // "IOS_QOS_CLASS_UTILITY", 3 is tested against 0. For "UNKNOWN_OS_THREAD_PRIORITY", 0 is
        // tested against 0. An unrecognised name gives -1, which is tested the same way.
        if(isNotDefault(qosClass, 0x00)) {
            intermediateProtoParamsEncoder.c(9, qosClass);
        }
      }
      // x() is called on the inner encoder before its stream's bytes are read. This is the same
      // order the outer encoder follows at the end of the try block. Reading first would take the
      // bytes before that call.
      intermediateProtoParamsEncoder.x();
      // The call with field 247 is made unconditionally. It is reached even when the
      // thread-priority branch wrote nothing and every inner helper skipped its field.
      protoParamsEncoder.k(247, intermediateOutputStream.toByteArray());
      // From here the calls write to the outer encoder again, continuing from field 248 in mostly
      // ascending order.
      writeBooleanParam(45702807, protoParamsEncoder, 248, "False");
      writeBooleanParam(45704353, protoParamsEncoder, 249, "False");
      writeBooleanParam(45705253, protoParamsEncoder, 250, "False");
      writeBooleanParam(45705557, protoParamsEncoder, 251, "False");
      writeBooleanParam(45707154, protoParamsEncoder, 252, "False");
      writeBooleanParam(45707120, protoParamsEncoder, 253, "False");
      writeBooleanParam(45707846, protoParamsEncoder, 254, "False");
      writeBooleanParam(45708005, protoParamsEncoder, 255, "False");
      writeBooleanParam(45708947, protoParamsEncoder, 256, "False");
      writeBooleanParam(45708451, protoParamsEncoder, 257, "False");
      writeBooleanParam(45708974, protoParamsEncoder, 258, "False");
      writeBooleanParam(45709592, protoParamsEncoder, 259, "False");
      writeBooleanParam(45710528, protoParamsEncoder, 260, "False");
      writeBooleanParam(45711161, protoParamsEncoder, 261, "False");
      writeBooleanParam(45711426, protoParamsEncoder, 262, "False");
      writeBooleanParam(45713391, protoParamsEncoder, 263, "False");
      writeBooleanParam(45713568, protoParamsEncoder, 264, "False");
      writeBooleanParam(45713553, protoParamsEncoder, 265, "False");
      writeBooleanParam(45714672, protoParamsEncoder, 266, "False");
      writeBooleanParam(45714804, protoParamsEncoder, 267, "False");
      writeBooleanParam(45714003, protoParamsEncoder, 268, "False");
      writeBooleanParam(45709800, protoParamsEncoder, 269, "False");
      writeBooleanParam(45715359, protoParamsEncoder, 270, "False");
      writeBooleanParam(45717911, protoParamsEncoder, 271, "False");
      writeBooleanParam(45717955, protoParamsEncoder, 272, "False");
      writeBooleanParam(45718741, protoParamsEncoder, 273, "False");
      writeBooleanParam(45719584, protoParamsEncoder, 274, "False");
      writeBooleanParam(45721223, protoParamsEncoder, 275, "False");
      writeBooleanParam(45721027, protoParamsEncoder, 276, "False");
      writeBooleanParam(45722783, protoParamsEncoder, 277, "False");
      writeBooleanParam(45723069, protoParamsEncoder, 278, "False");
      writeBooleanParam(45724146, protoParamsEncoder, 279, "False");
      writeBooleanParam(45724510, protoParamsEncoder, 280, "False");
      writeBooleanParam(45724387, protoParamsEncoder, 281, "False");
      writeBooleanParam(45724252, protoParamsEncoder, 282, "False");
      writeBooleanParam(45724385, protoParamsEncoder, 283, "False");
      writeBooleanParam(45724927, protoParamsEncoder, 284, "False");
      writeBooleanParam(45725840, protoParamsEncoder, 285, "False");
      writeBooleanParam(45726390, protoParamsEncoder, 286, "False");
      writeBooleanParam(45726990, protoParamsEncoder, 287, "False");
      writeBooleanParam(45728163, protoParamsEncoder, 288, "False");
      writeBooleanParam(45729748, protoParamsEncoder, 289, "False");
      writeBooleanParam(45730158, protoParamsEncoder, 290, "False");
      writeBooleanParam(45730152, protoParamsEncoder, 291, "False");
      writeBooleanParam(45730161, protoParamsEncoder, 292, "False");
      writeBooleanParam(45730647, protoParamsEncoder, 293, "False");
      writeBooleanParam(45733174, protoParamsEncoder, 294, "False");
      writeBooleanParam(45733404, protoParamsEncoder, 295, "False");
      writeBooleanParam(45733554, protoParamsEncoder, 296, "False");
      writeBooleanParam(45734723, protoParamsEncoder, 297, "False");
      writeBooleanParam(45734724, protoParamsEncoder, 298, "False");
      writeBooleanParam(45736593, protoParamsEncoder, 299, "False");
      writeBooleanParam(45737940, protoParamsEncoder, 300, "False");
      writeBooleanParam(45738526, protoParamsEncoder, 301, "False");
      writeBooleanParam(45738677, protoParamsEncoder, 302, "False");
      writeBooleanParam(45738678, protoParamsEncoder, 303, "False");
      writeBooleanParam(45739880, protoParamsEncoder, 304, "False");
      writeBooleanParam(45739941, protoParamsEncoder, 305, "False");
      writeBooleanParam(45745495, protoParamsEncoder, 306, "False");
      writeBooleanParam(45747239, protoParamsEncoder, 307, "False");
      writeBooleanParam(45747968, protoParamsEncoder, 308, "False");
      writeBooleanParam(45749813, protoParamsEncoder, 309, "False");
      writeBooleanParam(45750817, protoParamsEncoder, 310, "False");
      writeBooleanParam(45750534, protoParamsEncoder, 311, "False");
      writeBooleanParam(45755431, protoParamsEncoder, 312, "False");
      writeBooleanParam(45755219, protoParamsEncoder, 313, "False");
      writeBooleanParam(45756165, protoParamsEncoder, 314, "False");
      writeBooleanParam(45759935, protoParamsEncoder, 315, "False");
      writeBooleanParam(45760140, protoParamsEncoder, 316, "False");
      writeBooleanParam(45760871, protoParamsEncoder, 317, "False");
      // Field 318 is the only int in this long boolean run, with the literal "0".
      writeIntParam(45762564, protoParamsEncoder, 318, "0");
      writeBooleanParam(45763156, protoParamsEncoder, 319, "False");
      writeBooleanParam(45766404, protoParamsEncoder, 320, "False");
      writeBooleanParam(45770570, protoParamsEncoder, 321, "False");
      writeBooleanParam(45775041, protoParamsEncoder, 322, "False");
      writeBooleanParam(45775306, protoParamsEncoder, 323, "False");
      writeBooleanParam(45772878, protoParamsEncoder, 324, "False");
      writeBooleanParam(45781856, protoParamsEncoder, 325, "False");
      writeBooleanParam(45781930, protoParamsEncoder, 326, "False");
      writeBooleanParam(45786628, protoParamsEncoder, 327, "False");
      writeBooleanParam(45786617, protoParamsEncoder, 328, "False");
      writeBooleanParam(45789569, protoParamsEncoder, 329, "False");
      writeBooleanParam(45789574, protoParamsEncoder, 330, "False");
      writeBooleanParam(45788147, protoParamsEncoder, 331, "False");
      // Fields 333 and 335 are written here, while 332 and 334 were already written near field
      // 136. The two neighbours sit in different parts of the sequence.
      writeBooleanParam(45793745, protoParamsEncoder, 333, "False");
      writeBooleanParam(45797453, protoParamsEncoder, 335, "False");
      writeBooleanParam(45800803, protoParamsEncoder, 336, "False");
      writeBooleanParam(45802135, protoParamsEncoder, 337, "False");
      writeBooleanParam(45804227, protoParamsEncoder, 338, "False");
      writeBooleanParam(45804135, protoParamsEncoder, 339, "False");
      writeBooleanParam(45804228, protoParamsEncoder, 340, "False");
      writeBooleanParam(45810669, protoParamsEncoder, 341, "False");
      writeBooleanParam(45811920, protoParamsEncoder, 342, "False");
      writeBooleanParam(45812241, protoParamsEncoder, 343, "False");
      writeBooleanParam(45812610, protoParamsEncoder, 344, "False");
      writeBooleanParam(45815365, protoParamsEncoder, 345, "False");
      writeBooleanParam(45815366, protoParamsEncoder, 346, "False");
      writeBooleanParam(45817686, protoParamsEncoder, 347, "False");
      writeBooleanParam(45824801, protoParamsEncoder, 348, "False");
      writeBooleanParam(45834508, protoParamsEncoder, 349, "False");
      writeBooleanParam(45838821, protoParamsEncoder, 350, "False");
      writeBooleanParam(45840437, protoParamsEncoder, 351, "False");
      writeBooleanParam(45840554, protoParamsEncoder, 352, "False");
      writeBooleanParam(45846262, protoParamsEncoder, 353, "False");
      // When key 45846263 is present, its stored bytes go to field 354 through the same k call
      // used for the nested block at 247. They are not parsed here. When the key is absent, no
      // field 354 is written.
      if (hasParam(45846263)) {
        protoParamsEncoder.k(354, getBytes(45846263));
      }
      writeBooleanParam(45845781, protoParamsEncoder, 355, "False");
      writeBooleanParam(45849684, protoParamsEncoder, 356, "False");
      // Fields 357 and 358 use the long helper with the text "0". They are the only long-typed
      // entries in the method.
      writeLongParam(45849685, protoParamsEncoder, 357, "0");
      writeLongParam(45849686, protoParamsEncoder, 358, "0");
      writeBooleanParam(45852124, protoParamsEncoder, 359, "False");
      writeBooleanParam(45853585, protoParamsEncoder, 360, "False");
      writeBooleanParam(45853358, protoParamsEncoder, 361, "False");
      // The last outer entry is field 362. Its key, 45848745, is lower than the keys just before
      // it, so keys follow no order either.
      writeBooleanParam(45848745, protoParamsEncoder, 362, "False");

      // Every outer field must be written before this call, and the stream is read only after it.
      // Field 171 on the output therefore receives everything written above in one piece.
      protoParamsEncoder.x();
      output.k(171, outputStream.toByteArray());
    } catch (Exception e) {
      // The exception is passed to the logging call with a message, a char argument and LOGGER,
      // and it is not rethrown. The method then returns normally, and the caller gets no sign that
      // field 171 is missing.
      c.i(a.a,
                "Parsing parameter bytes threw an exception",
                '\u04ca',
                e,
                LOGGER);
    }
  }
}
