/*
 * Serializes a set of looked-up parameter values into a protobuf-style byte message, with nested
 * sections, for the creator-profile ParameterSet. The single method builds each nested message in
 * its own ByteArrayOutputStream and ProtoWriter, flushes it, and embeds its bytes as one field of
 * the enclosing writer. It ends by writing the whole main message as field 128 of an outer writer.
 * Scalar values go through writeBooleanParam and writeIntParam, while string-valued parameters are
 * read with hasParam and getString and mapped to small integers by hash-switch blocks. Failures
 * are caught and logged, and the outer writer, its buffer and the set are then passed to
 * ParamFinalizer.finish before the set is returned.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.logsupport.LogHelper;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

public class ParameterEncoder {

  /**
   * Shared across instances and used only by the catch block of buildCreatorProfileParameters to
   * report an encoding failure.
   */
  private static final Logger LOGGER = Logger.forClassName("com.google.android.libraries.navigation.internal.lb.r");
  public boolean enabled;

  /*
   * Encodes the creator profile parameters into nested proto sections. If encoding fails the
   * exception is logged and whatever was written so far is still finalized.
   */
  private final ParameterSet buildCreatorProfileParameters() throws ParseException {
    // The set is created before any encoding starts, so the method has a set to return even when
    // encoding fails.
    ParameterSet parameterSet = newBuilder(ParamKey.CREATOR_PROFILE);
    // Outer buffer and writer: they receive one field, 128, holding the whole main message, and
    // they are the pair handed to ParamFinalizer.finish.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(buffer, 4096);
    try {
      // The main message is assembled apart from writer so it can be embedded as one field at the
      // very end; nothing reaches writer before that last step, so an exception anywhere earlier
      // leaves writer without field 128.
      ByteArrayOutputStream mainBuffer = new ByteArrayOutputStream();
      ProtoWriter mainProto = new ProtoWriter(mainBuffer, 4096);
      // Each call passes a numeric parameter key, the target writer, a field number in that writer
      // and a string literal; field numbers need not ascend, as field 12 written before 7 shows,
      // because the proto wire format accepts fields in any order.
      writeBooleanParam(1780, mainProto, 1, "False");
      writeIntParam(1781, mainProto, 2, "0");
      writeBooleanParam(45361683, mainProto, 3, "False");
      writeBooleanParam(1932, mainProto, 4, "False");
      writeBooleanParam(1933, mainProto, 5, "False");
      writeBooleanParam(1931, mainProto, 6, "False");
      writeBooleanParam(2478, mainProto, 12, "False");
      writeBooleanParam(1930, mainProto, 7, "False");
      writeBooleanParam(1935, mainProto, 8, "False");
      writeBooleanParam(1934, mainProto, 9, "False");
      // Nested message for field 10, built in its own buffer and writer so its finished bytes can
      // be embedded as a single length-delimited field of mainProto.
      ByteArrayOutputStream section10Buffer = new ByteArrayOutputStream();
      ProtoWriter section10Writer = new ProtoWriter(section10Buffer, 4096);
      writeBooleanParam(2112, section10Writer, 1, "True");
      writeBooleanParam(45355328, section10Writer, 2, "False");
      writeBooleanParam(45779872, section10Writer, 3, "False");
      writeBooleanParam(45804904, section10Writer, 4, "False");
      // flush must come before toByteArray so bytes still held by the writer reach
      // section10Buffer; reading the buffer first could embed a short section.
      section10Writer.flush();
      mainProto.writeBytes(10, section10Buffer.toByteArray());
      writeBooleanParam(2476, mainProto, 11, "False");
      writeBooleanParam(2632, mainProto, 13, "False");
      // Integer parameters pass their literal as a decimal string, such as "2", "86400" and
      // "129600", in the same argument position where the boolean helper takes "True" or "False".
      writeIntParam(45361684, mainProto, 14, "2");
      writeBooleanParam(45353770, mainProto, 15, "False");
      writeIntParam(45361685, mainProto, 16, "86400");
      writeBooleanParam(45353702, mainProto, 17, "False");
      writeBooleanParam(45353703, mainProto, 18, "False");
      writeIntParam(45369332, mainProto, 19, "129600");
      writeBooleanParam(45374049, mainProto, 20, "False");
      writeBooleanParam(45375555, mainProto, 21, "False");
      writeBooleanParam(45477511, mainProto, 22, "False");
      writeBooleanParam(45612132, mainProto, 24, "False");
      writeBooleanParam(45531186, mainProto, 23, "False");
      // Section 25 is the largest nested message and itself contains section 5; it is embedded
      // into mainProto only after all its fields, including the string-mapped ones, have been
      // written.
      ByteArrayOutputStream section25Buffer = new ByteArrayOutputStream();
      ProtoWriter section25Writer = new ProtoWriter(section25Buffer, 4096);
      writeBooleanParam(45618641, section25Writer, 1, "False");
      // -1 means no recognized value. The parameter is skipped when absent or empty; otherwise its
      // string is mapped to an enabled-state number and written as field 2 of section 25.
      int field2State = -1;
      if (!hasParam(45618642)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45618642))) {
          // Do nothing
        } else {
          String field2Value = getString(45618642);
          // Switching on hashCode narrows the match to one case and equals confirms it, since
          // different strings can share a hash; a string that hits no case or fails equals leaves
          // the state at -1, so nothing is written. Example: "COUNTERFACTUAL" gives 2, written as
          // field 2.
          switch (field2Value.hashCode()) {
            case -921886082:
              if (field2Value.equals("UNKNOWN_ENABLED_STATE")) {
                field2State = 0;
              }
              break;
            case -891611359:
              if (field2Value.equals("ENABLED")) {
                field2State = 1;
              }
              break;
            case -242786312:
              if (field2Value.equals("COUNTERFACTUAL")) {
                field2State = 2;
              }
              break;
            case 1053567612:
              // DISABLED maps to 0, the same number as UNKNOWN_ENABLED_STATE; the guard below
              // tests only for -1, so a 0 is still written.
              if (field2Value.equals("DISABLED")) {
                field2State = 0;
              }
              break;
          }
          if (field2State != -1) {
            section25Writer.writeInt32(2, field2State);
          }
        }
      }
      // Same lookup pattern for parameter 45659120, mapping opt-in surface names to numbers 0
      // through 6 for field 16 of section 25.
      int optInSurface = -1;
      if (!hasParam(45659120)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45659120))) {
          // Do nothing
        } else {
          String optInSurfaceValue = getString(45659120);
          switch (optInSurfaceValue.hashCode()) {
            case -2121503132:
              if (optInSurfaceValue.equals("ALL_SURFACES")) {
                optInSurface = 1;
              }
              break;
            case -1658896749:
              if (optInSurfaceValue.equals("DEPRECATED_ONLY_REVIEW_AND_MEDIA_POST_PAGE_WITH_DISCRIPTIVE_PROMO")) {
                optInSurface = 5;
              }
              break;
            case -1277225141:
              if (optInSurfaceValue.equals("ONLY_REVIEW")) {
                optInSurface = 2;
              }
              break;
            case -1173583209:
              if (optInSurfaceValue.equals("ONLY_REVIEW_AND_MEDIA_POST_PAGE")) {
                optInSurface = 4;
              }
              break;
            case -1108045092:
              if (optInSurfaceValue.equals("ONLY_REVIEW_AND_MEDIA_POST_PAGE_WITH_AUTOCREATE")) {
                optInSurface = 6;
              }
              break;
            case 697667918:
              if (optInSurfaceValue.equals("DEPRECATED_ONLY_REVIEW_POST_PAGE")) {
                optInSurface = 3;
              }
              break;
            case 1328458068:
              if (optInSurfaceValue.equals("UNKNOWN_OPT_IN_SURFACE")) {
                optInSurface = 0;
              }
              break;
          }
          // Unlike the enabled-state blocks, this write is gated by isNotDefault against 0 rather
          // than by a -1 check, so an unrecognized string keeps -1 and still reaches this call.
          if (isNotDefault(optInSurface, 0)) {
            section25Writer.writeInt32(16, optInSurface);
          }
        }
      }
      writeBooleanParam(45627217, section25Writer, 3, "False");
      writeIntParam(45633506, section25Writer, 4, "30");
      // Section 5 sits inside section 25, so it must be flushed and written into section25Writer
      // before section25Writer itself is flushed and embedded in mainProto.
      ByteArrayOutputStream section5Buffer = new ByteArrayOutputStream();
      ProtoWriter section5Writer = new ProtoWriter(section5Buffer, 4096);
      writeIntParam(45640072, section5Writer, 1, "-1");
      writeIntParam(45640073, section5Writer, 2, "-1");
      writeIntParam(45640074, section5Writer, 3, "-1");
      writeIntParam(45640075, section5Writer, 4, "0");
      writeIntParam(45679627, section5Writer, 5, "0");
      writeIntParam(45679628, section5Writer, 6, "0");
      writeIntParam(45679630, section5Writer, 8, "0");
      writeIntParam(45679631, section5Writer, 9, "0");
      section5Writer.flush();
      section25Writer.writeBytes(5, section5Buffer.toByteArray());
      writeIntParam(45640639, section25Writer, 6, "2592000");
      writeIntParam(45644161, section25Writer, 7, "86400");
      writeBooleanParam(45644162, section25Writer, 8, "True");
      writeBooleanParam(45644334, section25Writer, 9, "False");
      writeBooleanParam(45649428, section25Writer, 10, "False");
      writeBooleanParam(45649429, section25Writer, 11, "False");
      writeBooleanParam(45649430, section25Writer, 12, "True");
      // Enabled-state mapping for parameter 45651840, written as field 13 of section 25 under the
      // same rules as field 2.
      int field13State = -1;
      if (!hasParam(45651840)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45651840))) {
          // Do nothing
        } else {
          String field13Value = getString(45651840);
          switch (field13Value.hashCode()) {
            case -921886082:
              if (field13Value.equals("UNKNOWN_ENABLED_STATE")) {
                field13State = 0;
              }
              break;
            case -891611359:
              if (field13Value.equals("ENABLED")) {
                field13State = 1;
              }
              break;
            case -242786312:
              if (field13Value.equals("COUNTERFACTUAL")) {
                field13State = 2;
              }
              break;
            case 1053567612:
              if (field13Value.equals("DISABLED")) {
                field13State = 0;
              }
              break;
          }
          if (field13State != -1) {
            section25Writer.writeInt32(13, field13State);
          }
        }
      }
      // Same enabled-state mapping for parameter 45651839, written as field 14 of section 25.
      int field14State = -1;
      if (!hasParam(45651839)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45651839))) {
          // Do nothing
        } else {
          String field14Value = getString(45651839);
          switch (field14Value.hashCode()) {
            case -921886082:
              if (field14Value.equals("UNKNOWN_ENABLED_STATE")) {
                field14State = 0;
              }
              break;
            case -891611359:
              if (field14Value.equals("ENABLED")) {
                field14State = 1;
              }
              break;
            case -242786312:
              if (field14Value.equals("COUNTERFACTUAL")) {
                field14State = 2;
              }
              break;
            case 1053567612:
              if (field14Value.equals("DISABLED")) {
                field14State = 0;
              }
              break;
          }
          if (field14State != -1) {
            section25Writer.writeInt32(14, field14State);
          }
        }
      }
      // Maps opt-in UI names to 0 through 3 for field 15; as with field 16, the write goes through
      // isNotDefault with 0 instead of a -1 check.
      int optInUi = -1;
      if (!hasParam(45659121)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45659121))) {
          // Do nothing
        } else {
          String optInUiValue = getString(45659121);
          switch (optInUiValue.hashCode()) {
            case -1945030689:
              if (optInUiValue.equals("UNKNOWN_AP_OPT_IN_PRIMITIVE_UI")) {
                optInUi = 0;
              }
              break;
            case -1109357972:
              if (optInUiValue.equals("STREAMLINE_NO_CLOSE_BUTTON")) {
                optInUi = 2;
              }
              break;
            case -708957324:
              if (optInUiValue.equals("STREAMLINE")) {
                optInUi = 1;
              }
              break;
            case 907142487:
              if (optInUiValue.equals("DIRECT_TO_NAME_AND_PHOTO_SELECT")) {
                optInUi = 3;
              }
              break;
          }
          if (isNotDefault(optInUi, 0)) {
            section25Writer.writeInt32(15, optInUi);
          }
        }
      }
      writeBooleanParam(45673027, section25Writer, 17, "False");
      // Enabled-state mapping for parameter 45673028, written as field 18 of section 25.
      int field18State = -1;
      if (!hasParam(45673028)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45673028))) {
          // Do nothing
        } else {
          String field18Value = getString(45673028);
          switch (field18Value.hashCode()) {
            case -921886082:
              if (field18Value.equals("UNKNOWN_ENABLED_STATE")) {
                field18State = 0;
              }
              break;
            case -891611359:
              if (field18Value.equals("ENABLED")) {
                field18State = 1;
              }
              break;
            case -242786312:
              if (field18Value.equals("COUNTERFACTUAL")) {
                field18State = 2;
              }
              break;
            case 1053567612:
              if (field18Value.equals("DISABLED")) {
                field18State = 0;
              }
              break;
          }
          if (field18State != -1) {
            section25Writer.writeInt32(18, field18State);
          }
        }
      }
      // Fields 25, 26, 23, 21, 22 and 24 are written out of numeric order, which the wire format
      // allows.
      writeIntParam(45692998, section25Writer, 25, "0");
      writeIntParam(45692999, section25Writer, 26, "0");
      writeBooleanParam(45685804, section25Writer, 23, "False");
      writeIntParam(45677621, section25Writer, 21, "0");
      writeIntParam(45677622, section25Writer, 22, "0");
      writeBooleanParam(45692704, section25Writer, 24, "False");
      writeBooleanParam(45724113, section25Writer, 27, "False");
      writeBooleanParam(45740806, section25Writer, 28, "False");
      // Closes section 25. Its flush must follow every write to section25Writer above, including
      // the embedded section 5, or those bytes would be missing from field 25 of mainProto.
      section25Writer.flush();
      mainProto.writeBytes(25, section25Buffer.toByteArray());
      // Small nested message with two boolean fields, embedded as field 35 before fields 26 and up
      // are written to mainProto.
      ByteArrayOutputStream section35Buffer = new ByteArrayOutputStream();
      ProtoWriter section35Writer = new ProtoWriter(section35Buffer, 4096);
      writeBooleanParam(45679592, section35Writer, 1, "False");
      writeBooleanParam(45683408, section35Writer, 2, "False");
      section35Writer.flush();
      mainProto.writeBytes(35, section35Buffer.toByteArray());
      // Enabled-state values for fields 26 and 36 go straight into mainProto rather than into a
      // nested section, using the same string mapping and -1 guard.
      int field26State = -1;
      if (!hasParam(45631951)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45631951))) {
          // Do nothing
        } else {
          String field26Value = getString(45631951);
          switch (field26Value.hashCode()) {
            case -921886082:
              if (field26Value.equals("UNKNOWN_ENABLED_STATE")) {
                field26State = 0;
              }
              break;
            case -891611359:
              if (field26Value.equals("ENABLED")) {
                field26State = 1;
              }
              break;
            case -242786312:
              if (field26Value.equals("COUNTERFACTUAL")) {
                field26State = 2;
              }
              break;
            case 1053567612:
              if (field26Value.equals("DISABLED")) {
                field26State = 0;
              }
              break;
          }
          if (field26State != -1) {
            mainProto.writeInt32(26, field26State);
          }
        }
      }
      int field36State = -1;
      if (!hasParam(45687917)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45687917))) {
          // Do nothing
        } else {
          String field36Value = getString(45687917);
          switch (field36Value.hashCode()) {
            case -921886082:
              if (field36Value.equals("UNKNOWN_ENABLED_STATE")) {
                field36State = 0;
              }
              break;
            case -891611359:
              if (field36Value.equals("ENABLED")) {
                field36State = 1;
              }
              break;
            case -242786312:
              if (field36Value.equals("COUNTERFACTUAL")) {
                field36State = 2;
              }
              break;
            case 1053567612:
              if (field36Value.equals("DISABLED")) {
                field36State = 0;
              }
              break;
          }
          if (field36State != -1) {
            mainProto.writeInt32(36, field36State);
          }
        }
      }
      // Remaining scalar fields of mainProto; field 27 carries the literal "-1", like the first
      // three fields of section 5.
      writeIntParam(45638374, mainProto, 27, "-1");
      writeBooleanParam(45638578, mainProto, 28, "False");
      writeBooleanParam(45642040, mainProto, 29, "False");
      writeBooleanParam(45642355, mainProto, 30, "False");
      writeBooleanParam(45653832, mainProto, 31, "False");
      writeBooleanParam(45663761, mainProto, 32, "False");
      writeBooleanParam(45663762, mainProto, 33, "False");
      writeBooleanParam(45671566, mainProto, 34, "False");
      writeBooleanParam(45694391, mainProto, 37, "False");
      writeBooleanParam(45731247, mainProto, 38, "False");
      // Enabled-state mapping for parameter 45760173, written as field 39 of mainProto.
      int field39State = -1;
      if (!hasParam(45760173)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45760173))) {
          // Do nothing
        } else {
          String field39Value = getString(45760173);
          switch (field39Value.hashCode()) {
            case -921886082:
              if (field39Value.equals("UNKNOWN_ENABLED_STATE")) {
                field39State = 0;
              }
              break;
            case -891611359:
              if (field39Value.equals("ENABLED")) {
                field39State = 1;
              }
              break;
            case -242786312:
              if (field39Value.equals("COUNTERFACTUAL")) {
                field39State = 2;
              }
              break;
            case 1053567612:
              if (field39Value.equals("DISABLED")) {
                field39State = 0;
              }
              break;
          }
          if (field39State != -1) {
            mainProto.writeInt32(39, field39State);
          }
        }
      }
      // Section 40 holds only two enabled-state fields; if neither parameter is present and
      // recognized, section40Buffer stays empty and those empty bytes are still passed to
      // writeBytes for field 40.
      ByteArrayOutputStream section40Buffer = new ByteArrayOutputStream();
      ProtoWriter section40Writer = new ProtoWriter(section40Buffer, 4096);
      int section40Field1State = -1;
      if (!hasParam(45783924)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45783924))) {
          // Do nothing
        } else {
          String section40Field1Value = getString(45783924);
          switch (section40Field1Value.hashCode()) {
            case -921886082:
              if (section40Field1Value.equals("UNKNOWN_ENABLED_STATE")) {
                section40Field1State = 0;
              }
              break;
            case -891611359:
              if (section40Field1Value.equals("ENABLED")) {
                section40Field1State = 1;
              }
              break;
            case -242786312:
              if (section40Field1Value.equals("COUNTERFACTUAL")) {
                section40Field1State = 2;
              }
              break;
            case 1053567612:
              if (section40Field1Value.equals("DISABLED")) {
                section40Field1State = 0;
              }
              break;
          }
          if (section40Field1State != -1) {
            section40Writer.writeInt32(1, section40Field1State);
          }
        }
      }
      int section40Field2State = -1;
      if (!hasParam(45783925)) {
        // Do nothing
      } else {
        if (Strings.isEmpty(getString(45783925))) {
          // Do nothing
        } else {
          String section40Field2Value = getString(45783925);
          switch (section40Field2Value.hashCode()) {
            case -921886082:
              if (section40Field2Value.equals("UNKNOWN_ENABLED_STATE")) {
                section40Field2State = 0;
              }
              break;
            case -891611359:
              if (section40Field2Value.equals("ENABLED")) {
                section40Field2State = 1;
              }
              break;
            case -242786312:
              if (section40Field2Value.equals("COUNTERFACTUAL")) {
                section40Field2State = 2;
              }
              break;
            case 1053567612:
              if (section40Field2Value.equals("DISABLED")) {
                section40Field2State = 0;
              }
              break;
          }
          if (section40Field2State != -1) {
            section40Writer.writeInt32(2, section40Field2State);
          }
        }
      }
      section40Writer.flush();
      mainProto.writeBytes(40, section40Buffer.toByteArray());
      writeBooleanParam(45852940, mainProto, 41, "False");
      // mainProto is flushed only after every nested section has been embedded, so mainBuffer then
      // holds the complete main message.
      mainProto.flush();
      // The only write to the outer writer: the whole main message as field 128.
      writer.writeBytes(128, mainBuffer.toByteArray());
    } catch (Exception e) {
      // Any exception from the steps above, including a failing nested write, is logged and not
      // rethrown, so control always reaches the finish call below.
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u044c', e, LOGGER);
    }
    // Runs on both the success and failure paths; on failure writer holds no field 128, so finish
    // receives writer and buffer as they stand at that point.
    ParamFinalizer.finish(writer, buffer, parameterSet);
    return parameterSet;
  }
}
