/*
 * Builds one ParameterSet per feature by serializing configured parameter values into nested
 * ProtoWriter messages. Each builder gets a set from createParameterSet for one ParamKey and opens
 * an outer writer over a ByteArrayOutputStream. It fills a nested writer with boolean, int,
 * string, raw-byte and enum-name values looked up by numeric id, then embeds the flushed nested
 * bytes as a single field of the outer writer. Finally it passes writer, buffer and set to
 * ParamFinalizer.finish. The builders are independent of one another, and within each one the
 * order of the write calls alone fixes the byte order of the nested message.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * The builders read values only through hasParam, getBytes, getString and the write helpers. Each
 * helper takes an id, the writer to write into, the number to write under, and a value given as
 * text such as False or 10.
 */
public class ParameterEncoder {
  private static final Logger2 LOGGER = Logger2.forName("com.google.android.libraries.navigation.internal.lb.r");
  public boolean enabled;

  /**
   * Every UGC_MIDTRIP value goes into one nested message, written into the outer writer under
   * number 238, with a further level embedded under number 31. If anything in the try throws, the
   * failure is logged and field 238 is left out entirely, because writeByteArray(238, ...) is the
   * last statement of the try. The set is still finished and returned.
   */
  private final ParameterSet buildUgcMidtripParameters() throws ParseException {
    // The set is created before any writing, so it exists even when the try block fails.
    ParameterSet parameterSet = createParameterSet(ParamKey.UGC_MIDTRIP);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    // The outer writer receives only the one embedded message; this writer and its buffer are
    // handed together to ParamFinalizer.finish at the end.
    ProtoWriter writer = new ProtoWriter(output, 4096);

    try {
      ByteArrayOutputStream nestedOutput = new ByteArrayOutputStream();
      ProtoWriter nestedWriter = new ProtoWriter(nestedOutput, 4096);
      this.writeBooleanParam(45585416, nestedWriter, 1, "False");
      this.writeBooleanParam(45625115, nestedWriter, 2, "False");
      this.writeBooleanParam(45632296, nestedWriter, 3, "False");
      this.writeBooleanParam(45631940, nestedWriter, 4, "False");
      this.writeBooleanParam(45638782, nestedWriter, 12, "False");
      // The third-level message gets its own stream so it can be embedded whole as a byte array,
      // and all three of its int values must be written before it is flushed and copied.
      ByteArrayOutputStream innerOutput = new ByteArrayOutputStream();
      ProtoWriter innerWriter = new ProtoWriter(innerOutput, 4096);
      this.writeIntParam(45688997, innerWriter, 1, "10");
      this.writeIntParam(45688998, innerWriter, 2, "10");
      this.writeIntParam(45742833, innerWriter, 3, "0");
      // The writer was built with a 4096 buffer size, so bytes it still holds reach innerOutput
      // only after this flush; reading the stream before it could copy a truncated message.
      innerWriter.flush();
      // This lands right after number 12 and before 32 in the byte stream, not in numeric order,
      // because byte order follows call order.
      nestedWriter.writeByteArray(31, innerOutput.toByteArray());
      this.writeBooleanParam(45697333, nestedWriter, 32, "False");
      // Byte-valued params are optional: when hasParam is false nothing is written for number 22
      // and there is no fallback, and when it is true the bytes from getBytes are written as
      // given.
      if (this.hasParam(45661174)) {
        nestedWriter.writeByteArray(22, this.getBytes(45661174));
      }
      if (this.hasParam(45633458)) {
        nestedWriter.writeByteArray(5, this.getBytes(45633458));
      }
      if (this.hasParam(45633459)) {
        nestedWriter.writeByteArray(6, this.getBytes(45633459));
      }
      if (this.hasParam(45634720)) {
        nestedWriter.writeByteArray(7, this.getBytes(45634720));
      }
      if (this.hasParam(45659830)) {
        nestedWriter.writeByteArray(20, this.getBytes(45659830));
      }
      this.writeBooleanParam(45634721, nestedWriter, 8, "False");
      this.writeBooleanParam(45649828, nestedWriter, 14, "False");
      this.writeBooleanParam(45637682, nestedWriter, 9, "False");
      this.writeIntParam(45637683, nestedWriter, 10, "0");
      this.writeIntParam(45637684, nestedWriter, 11, "0");
      this.writeStringParam(45640427, nestedWriter, 13, "/mobilityimpact");
      this.writeBooleanParam(45649843, nestedWriter, 15, "False");
      this.writeBooleanParam(45650486, nestedWriter, 16, "False");
      this.writeBooleanParam(45656946, nestedWriter, 17, "False");
      this.writeBooleanParam(45657624, nestedWriter, 18, "False");
      this.writeBooleanParam(45658240, nestedWriter, 19, "False");
      this.writeBooleanParam(45669885, nestedWriter, 23, "False");
      this.writeBooleanParam(45670556, nestedWriter, 24, "False");
      this.writeBooleanParam(45679875, nestedWriter, 25, "False");
      this.writeBooleanParam(45682846, nestedWriter, 26, "False");
      // The numbers are not written in ascending order (66, 58, 70, then 27), so moving any call
      // changes where its value sits in the output bytes.
      this.writeBooleanParam(45782487, nestedWriter, 66, "False");
      this.writeBooleanParam(45776699, nestedWriter, 58, "False");
      this.writeBooleanParam(45790680, nestedWriter, 70, "False");
      this.writeBooleanParam(45684326, nestedWriter, 27, "False");
      this.writeBooleanParam(45691007, nestedWriter, 30, "False");
      this.writeBooleanParam(45685660, nestedWriter, 28, "False");
      if (this.hasParam(45686236)) {
        nestedWriter.writeByteArray(29, this.getBytes(45686236));
      }
      this.writeBooleanParam(45701253, nestedWriter, 33, "False");
      this.writeBooleanParam(45781238, nestedWriter, 64, "False");
      this.writeBooleanParam(45779484, nestedWriter, 60, "False");
      this.writeBooleanParam(45779485, nestedWriter, 61, "False");
      this.writeBooleanParam(45729840, nestedWriter, 43, "False");
      this.writeBooleanParam(45718963, nestedWriter, 37, "False");
      this.writeBooleanParam(45781237, nestedWriter, 65, "False");
      if (this.hasParam(45707851)) {
        nestedWriter.writeByteArray(34, this.getBytes(45707851));
      }
      this.writeBooleanParam(45711042, nestedWriter, 35, "False");
      this.writeBooleanParam(45762257, nestedWriter, 51, "False");
      this.writeIntParam(45719624, nestedWriter, 38, "168");
      this.writeIntParam(45724405, nestedWriter, 42, "24");
      this.writeIntParam(45750336, nestedWriter, 47, "0");
      this.writeBooleanParam(45765692, nestedWriter, 53, "False");
      this.writeBooleanParam(45753601, nestedWriter, 48, "False");
      this.writeBooleanParam(45757098, nestedWriter, 49, "False");
      this.writeBooleanParam(45760647, nestedWriter, 50, "False");
      this.writeBooleanParam(45719921, nestedWriter, 39, "False");
      this.writeBooleanParam(45717372, nestedWriter, 36, "False");
      if (this.hasParam(45721877)) {
        nestedWriter.writeByteArray(41, this.getBytes(45721877));
      }
      this.writeBooleanParam(45721148, nestedWriter, 40, "False");
      this.writeBooleanParam(45731511, nestedWriter, 45, "False");
      this.writeBooleanParam(45743537, nestedWriter, 46, "False");
      this.writeIntParam(45730016, nestedWriter, 44, "0");
      this.writeBooleanParam(45761078, nestedWriter, 52, "False");
      // Both checks must pass: an absent param or an empty string skips the whole block, so number
      // 63 is never written in that case. For example, GIVE_FEEDBACK maps to 2, which is checked
      // with isNotDefault(2, 0) before writeInt32(63, 2).
      if (this.hasParam(45778518) && !Strings.isEmpty(this.getString(45778518))) {
        // Maps the configured button text name to its enum number.
        String buttonTextName = this.getString(45778518);
        int buttonText;
        switch (buttonTextName) {
          case "UNKNOWN_REPORT_ANYTHING_BUTTON_TEXT":
            buttonText = 0;
            break;
          case "REPORT_ANY_ISSUE":
            buttonText = 1;
            break;
          case "GIVE_FEEDBACK":
            buttonText = 2;
            break;
          default:
            // A name outside the three listed ones gives -1, which is still handed to isNotDefault
            // below rather than being dropped here.
            buttonText = -1;
            break;
        }

        if (this.isNotDefault(buttonText, 0)) {
          nestedWriter.writeInt32(63, buttonText);
        }
      }

      this.writeBooleanParam(45780246, nestedWriter, 71, "False");
      this.writeBooleanParam(45791808, nestedWriter, 72, "False");
      this.writeBooleanParam(45766262, nestedWriter, 54, "False");
      this.writeBooleanParam(45768446, nestedWriter, 55, "False");
      this.writeBooleanParam(45774655, nestedWriter, 56, "False");
      this.writeBooleanParam(45774746, nestedWriter, 57, "False");
      this.writeBooleanParam(45788100, nestedWriter, 69, "False");
      if (this.hasParam(45777920)) {
        nestedWriter.writeByteArray(59, this.getBytes(45777920));
      }
      this.writeBooleanParam(45779271, nestedWriter, 62, "False");
      this.writeBooleanParam(45784175, nestedWriter, 67, "False");
      this.writeBooleanParam(45784187, nestedWriter, 68, "False");
      this.writeBooleanParam(45790706, nestedWriter, 73, "False");
      // This repeats the button-text pattern but writes under number 75; REPORT_CONGESTION, for
      // example, becomes 2 and is checked against 0 before writeInt32(75, 2).
      if (this.hasParam(45804815) && !Strings.isEmpty(this.getString(45804815))) {
        // Maps the configured promo text name to its enum number.
        String promoTextName = this.getString(45804815);
        int promoText;
        switch (promoTextName) {
          case "UNKNOWN_MIDTRIP_REPORT_MENU_GEMINI_PROMO_TEXT":
            promoText = 0;
            break;
          case "REPORT_WITH_VOICE":
            promoText = 1;
            break;
          case "REPORT_CONGESTION":
            promoText = 2;
            break;
          default:
            // Unlisted promo names fall through to -1, as with the button text.
            promoText = -1;
            break;
        }

        if (this.isNotDefault(promoText, 0)) {
          nestedWriter.writeInt32(75, promoText);
        }
      }

      this.writeIntParam(45804816, nestedWriter, 76, "90");
      this.writeIntParam(45804817, nestedWriter, 77, "3");
      this.writeIntParam(45804818, nestedWriter, 78, "28");
      this.writeIntParam(45804819, nestedWriter, 79, "3");
      this.writeBooleanParam(45801211, nestedWriter, 74, "False");
      this.writeBooleanParam(45805218, nestedWriter, 80, "False");
      this.writeBooleanParam(45823105, nestedWriter, 81, "False");
      this.writeBooleanParam(45823715, nestedWriter, 82, "False");
      this.writeBooleanParam(45833212, nestedWriter, 83, "False");
      this.writeBooleanParam(45845039, nestedWriter, 84, "False");
      this.writeBooleanParam(45848999, nestedWriter, 85, "False");
      this.writeBooleanParam(45858955, nestedWriter, 86, "False");
      // The flush must come before toByteArray so the buffered bytes reach nestedOutput. The whole
      // nested message then becomes field 238 of the outer writer.
      nestedWriter.flush();
      writer.writeByteArray(238, nestedOutput.toByteArray());
    }
    catch(Exception e) {
      // The catch covers every write and the enum mapping. The failure is only logged, so a caller
      // cannot tell a missing field 238 from a normal result.
      LOGGER.at(LogTag.TAG).withCause(e).log("Parsing parameter bytes threw an exception");
    }

    // This sits outside the try, so finish runs whether or not the nested block succeeded.
    ParamFinalizer.finish(writer, output, parameterSet);
    return parameterSet;
  }

  /**
   * Unlike the other builders, no catch wraps the call to writeMapCoreParameters. Anything it
   * throws leaves this method before ParamFinalizer.finish runs, and no set is returned.
   */
  private final ParameterSet buildMapCoreParameters() throws ParseException {
    ParameterSet parameterSet = createParameterSet(ParamKey.MAP_CORE);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(output, 4096);
    this.writeMapCoreParameters(writer);
    ParamFinalizer.finish(writer, output, parameterSet);
    return parameterSet;
  }

  /**
   * The LIGHTBOX set is one nested message of fourteen boolean params under outer number 241.
   * Numbers 1 to 14 are written in call order (1, 3, 5, 6, 2, 4, then 7 onward), not sorted.
   */
  private final ParameterSet buildLightboxParameters() throws ParseException {
    ParameterSet parameterSet = createParameterSet(ParamKey.LIGHTBOX);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(output, 4096);

    try {
      ByteArrayOutputStream nestedOutput = new ByteArrayOutputStream();
      ProtoWriter nestedWriter = new ProtoWriter(nestedOutput, 4096);
      this.writeBooleanParam(45614166, nestedWriter, 1, "False");
      this.writeBooleanParam(45618561, nestedWriter, 3, "False");
      this.writeBooleanParam(45623394, nestedWriter, 5, "False");
      this.writeBooleanParam(45623395, nestedWriter, 6, "False");
      this.writeBooleanParam(45617321, nestedWriter, 2, "False");
      this.writeBooleanParam(45618562, nestedWriter, 4, "False");
      this.writeBooleanParam(45630177, nestedWriter, 7, "False");
      this.writeBooleanParam(45635090, nestedWriter, 8, "False");
      this.writeBooleanParam(45635377, nestedWriter, 9, "False");
      this.writeBooleanParam(45645383, nestedWriter, 10, "False");
      this.writeBooleanParam(45649675, nestedWriter, 11, "False");
      this.writeBooleanParam(45650260, nestedWriter, 12, "False");
      this.writeBooleanParam(45663756, nestedWriter, 13, "False");
      this.writeBooleanParam(45755493, nestedWriter, 14, "False");
      // The nested writer is flushed before its stream is copied, for the same buffering reason as
      // in the midtrip builder.
      nestedWriter.flush();
      // A failure anywhere before this line leaves field 241 absent, while the set is still
      // finished below.
      writer.writeByteArray(241, nestedOutput.toByteArray());
    }
    catch(Exception e) {
      LOGGER.at(LogTag.TAG).withCause(e).log("Parsing parameter bytes threw an exception");
    }

    ParamFinalizer.finish(writer, output, parameterSet);
    return parameterSet;
  }

  /**
   * The PHENOTYPE set goes under outer number 243. A second-level message of one boolean and three
   * ints is embedded under number 2 of the nested writer, between nested numbers 1 and 3.
   */
  private final ParameterSet buildPhenotypeParameters() throws ParseException {
    ParameterSet parameterSet = createParameterSet(ParamKey.PHENOTYPE);
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(output, 4096);

    try {
      ByteArrayOutputStream nestedOutput = new ByteArrayOutputStream();
      ProtoWriter nestedWriter = new ProtoWriter(nestedOutput, 4096);
      this.writeBooleanParam(45617350, nestedWriter, 1, "False");
      ByteArrayOutputStream innerOutput = new ByteArrayOutputStream();
      ProtoWriter innerWriter = new ProtoWriter(innerOutput, 4096);
      this.writeBooleanParam(45617351, innerWriter, 1, "False");
      this.writeIntParam(45617352, innerWriter, 2, "12");
      this.writeIntParam(45628825, innerWriter, 3, "0");
      this.writeIntParam(45660544, innerWriter, 4, "0");
      // The inner message must be complete and flushed here, before its bytes are copied into the
      // nested writer.
      innerWriter.flush();
      nestedWriter.writeByteArray(2, innerOutput.toByteArray());
      this.writeBooleanParam(45617353, nestedWriter, 3, "False");
      this.writeBooleanParam(45627502, nestedWriter, 4, "False");
      this.writeBooleanParam(45629684, nestedWriter, 5, "False");
      this.writeBooleanParam(45645590, nestedWriter, 6, "False");
      this.writeBooleanParam(45662518, nestedWriter, 7, "False");
      this.writeBooleanParam(45664777, nestedWriter, 8, "False");
      // Only an existing, non-empty name reaches the switch. For example, COMPARE_FLAGS maps to 5
      // and is checked with isNotDefault(5, 0) before writeInt32(9, 5); any name not among the six
      // listed maps to -1.
      if (this.hasParam(45689207) && !Strings.isEmpty(this.getString(45689207))) {
        // Maps the configured task name to its enum number.
        String taskName = this.getString(45689207);
        int task;
        switch (taskName) {
          case "UNKNOWN_AGMM_PHENOTYPE_DARK_LAUNCH_TASK_TO_SKIP":
            task = 0;
            break;
          case "FETCH_PHENOTYPE_CONFIGURATIONS":
            task = 1;
            break;
          case "BUILD_CLIENT_PARAMETERS":
            task = 2;
            break;
          case "FETCH_NON_MENDEL_GROUPS":
            task = 3;
            break;
          case "COMMIT_PHENOTYPE_CONFIGURATIONS":
            task = 4;
            break;
          case "COMPARE_FLAGS":
            task = 5;
            break;
          default:
            // -1 is not filtered here; whether it is written under number 9 is left to
            // isNotDefault.
            task = -1;
            break;
        }

        if (this.isNotDefault(task, 0)) {
          nestedWriter.writeInt32(9, task);
        }
      }

      this.writeBooleanParam(45696331, nestedWriter, 10, "False");
      this.writeBooleanParam(45696871, nestedWriter, 11, "False");
      this.writeBooleanParam(45712048, nestedWriter, 12, "False");
      this.writeBooleanParam(45712076, nestedWriter, 13, "False");
      this.writeIntParam(45717659, nestedWriter, 14, "0");
      this.writeBooleanParam(45718167, nestedWriter, 15, "False");
      this.writeStringParam(45719552, nestedWriter, 16, "");
      this.writeStringParam(45719555, nestedWriter, 17, "");
      this.writeBooleanParam(45720763, nestedWriter, 18, "False");
      this.writeBooleanParam(45721135, nestedWriter, 19, "False");
      this.writeBooleanParam(45724200, nestedWriter, 20, "False");
      this.writeBooleanParam(45727582, nestedWriter, 21, "False");
      this.writeStringParam(45736489, nestedWriter, 22, "");
      this.writeBooleanParam(45736766, nestedWriter, 23, "False");
      this.writeBooleanParam(45737427, nestedWriter, 24, "False");
      this.writeBooleanParam(45739148, nestedWriter, 25, "False");
      this.writeBooleanParam(45748222, nestedWriter, 26, "False");
      // This is the only int in this nested level given a nonzero value as text, 3, for number 27.
      this.writeIntParam(45779282, nestedWriter, 27, "3");
      this.writeBooleanParam(45790742, nestedWriter, 28, "False");
      this.writeBooleanParam(45841770, nestedWriter, 29, "False");
      // Flushing first guarantees the copied bytes hold every value written above, including the
      // second-level message and the optional enum field 9.
      nestedWriter.flush();
      // The whole phenotype message becomes the single field 243 of the outer writer.
      writer.writeByteArray(243, nestedOutput.toByteArray());
    }
    catch(Exception e) {
      // As in the other builders, the error is logged and swallowed, so a failed phenotype block
      // still yields a finished set without field 243.
      LOGGER.at(LogTag.TAG).withCause(e).log("Parsing parameter bytes threw an exception");
    }

    // This runs after the catch, so the set is finished on both the success and failure paths.
    ParamFinalizer.finish(writer, output, parameterSet);
    return parameterSet;
  }
}
