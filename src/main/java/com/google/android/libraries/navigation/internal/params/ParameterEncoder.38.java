/*
 * Collects parameter values, read by numeric id through hasParam, getString and getBytes, and
 * encodes them as the fields of one message that is handed to a FieldWriter as field 231.
 * writeParams2 writes most values straight into protoParams, which fills a local byte stream.
 * Enumerated strings are mapped to small integers inline, while the other values go through the
 * writeBooleanParam, writeIntParam, writeStringParam and writeParam helpers, each given a field
 * number and usually a default as text. Seven integer values are first written into a second
 * writer and embedded as the bytes of field 53, and two byte-encoded sets become repeated fields
 * 126 and 81. Nothing reaches the FieldWriter until every step has run and both writers are
 * flushed; any exception on the way is logged and the whole field is dropped.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.anr.FieldWriter;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.text.Strings;

import java.io.ByteArrayOutputStream;
import java.util.Set;

/** Encodes parameter reader values to a {@link FieldWriter}. */
public class ParameterEncoder {

  public boolean enabled;

  /**
   * Shared by all instances; its only use is in the catch at the end of writeParams2, which logs
   * the exception that aborted the encoding.
   */
  private static final Logger2 LOGGER =
      Logger2.create("com.google.android.libraries.navigation.internal.lb.r");

  /**
   * Builds the complete message in memory first and only then emits it, so the caller's
   * FieldWriter receives either the whole field 231 or nothing at all. Every parameter is looked
   * up by its numeric id and written under a field number chosen here; the ids and field numbers
   * are unrelated, so keep each pair together when editing. A null fieldWriter is only touched on
   * the last step, so it fails there, and that failure is caught and logged like any other.
   */
  private final void writeParams2(FieldWriter fieldWriter) {
    try {
      // Local to the call, so every invocation starts from an empty buffer and nothing is carried
      // over between calls.
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      // All top-level fields go through this writer into outputStream; none of them is visible to
      // fieldWriter until the flush and copy at the end of the method.
      ProtoWriter protoParams = new ProtoWriter(outputStream, 4096);
      // Enabled-state pattern, repeated for many ids below: the value is written only if the
      // parameter exists and its string is non-empty. getString is called again inside the block.
      // A switch on a null String throws NullPointerException, which the catch below would turn
      // into the loss of the whole message, so the check must stay in front of the switch.
      if (hasParam(45620758) && !Strings.isNullOrEmpty(getString(45620758))) {
        String paramName = getString(45620758);
        // No default branch: a string matching none of the four labels, including a case
        // difference such as "enabled", writes nothing for field 16. Java matches String cases
        // with equals, so the comparison is exact.
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            // UNKNOWN_ENABLED_STATE and DISABLED both write 0, so a reader of field 16 cannot tell
            // them apart; only ENABLED (1) and COUNTERFACTUAL (2) give distinct values.
            protoParams.writeInt(16, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(16, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(16, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(16, 2);
            break;
        }
      }
      // Same mapping into field 101; for example a stored "COUNTERFACTUAL" writes writeInt(101,
      // 2), and "DISABLED" writes writeInt(101, 0).
      if (hasParam(45753581) && !Strings.isNullOrEmpty(getString(45753581))) {
        String paramName = getString(45753581);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(101, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(101, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(101, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(101, 2);
            break;
        }
      }
      // The per-field logic for this value lives in writeBooleanParam. The call passes the
      // parameter id, the writer that receives the field (here the top-level protoParams), field
      // number 127 and the default as the text "False" rather than a boolean.
      writeBooleanParam(45818389, protoParams, 127, "False");
      // Field numbers do not follow ascending order (127 is written before 86). The order of calls
      // fixes the order of bytes in outputStream, so moving a block changes the bytes produced but
      // not which fields are present.
      if (hasParam(45726729) && !Strings.isNullOrEmpty(getString(45726729))) {
        String paramName = getString(45726729);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(86, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(86, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(86, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(86, 2);
            break;
        }
      }
      // Field 72 follows the same four-label mapping; an absent parameter or an empty string
      // leaves the field out entirely rather than writing 0.
      if (hasParam(45699748) && !Strings.isNullOrEmpty(getString(45699748))) {
        String paramName = getString(45699748);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(72, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(72, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(72, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(72, 2);
            break;
        }
      }
      // Field 104, with the same "False" default text as the other writeBooleanParam calls.
      writeBooleanParam(45764299, protoParams, 104, "False");
      if (hasParam(45616218) && !Strings.isNullOrEmpty(getString(45616218))) {
        String paramName = getString(45616218);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(8, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(8, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(8, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(8, 2);
            break;
        }
      }
      // The low field numbers 1 to 8 used here and nearby belong to the top-level message and do
      // not clash with fields 1 to 7 of the nested message written as field 53, which has its own
      // numbering.
      if (hasParam(45614591) && !Strings.isNullOrEmpty(getString(45614591))) {
        String paramName = getString(45614591);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(7, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(7, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(7, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(7, 2);
            break;
        }
      }
      // Field 1 uses the same mapping: "ENABLED" writes writeInt(1, 1).
      if (hasParam(45478001) && !Strings.isNullOrEmpty(getString(45478001))) {
        String paramName = getString(45478001);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(1, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(1, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(1, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(1, 2);
            break;
        }
      }
      // Unlike the typed helpers, writeParam takes no default argument, only the id, the target
      // writer and field 22.
      writeParam(45629139, protoParams, 22);
      if (hasParam(45729461) && !Strings.isNullOrEmpty(getString(45729461))) {
        String paramName = getString(45729461);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(89, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(89, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(89, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(89, 2);
            break;
        }
      }
      // Fields 89 and 90 are written by adjacent blocks from two different ids; each block reads
      // and guards its own id independently.
      if (hasParam(45732287) && !Strings.isNullOrEmpty(getString(45732287))) {
        String paramName = getString(45732287);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(90, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(90, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(90, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(90, 2);
            break;
        }
      }
      if (hasParam(45707472) && !Strings.isNullOrEmpty(getString(45707472))) {
        String paramName = getString(45707472);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(78, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(78, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(78, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(78, 2);
            break;
        }
      }
      if (hasParam(45683540) && !Strings.isNullOrEmpty(getString(45683540))) {
        String paramName = getString(45683540);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(62, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(62, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(62, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(62, 2);
            break;
        }
      }
      // Field 54; an unrecognised string such as "ON" matches no case and writes nothing.
      if (hasParam(45676353) && !Strings.isNullOrEmpty(getString(45676353))) {
        String paramName = getString(45676353);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(54, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(54, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(54, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(54, 2);
            break;
        }
      }
      // A run of independent writeBooleanParam calls; each one reads its own id, and none depends
      // on an earlier one, so their outcomes do not affect each other.
      writeBooleanParam(45627467, protoParams, 19, "False");
      writeBooleanParam(45704241, protoParams, 75, "False");
      writeBooleanParam(45662577, protoParams, 45, "False");
      writeBooleanParam(45683654, protoParams, 63, "False");
      // Field 33 follows the enabled-state mapping.
      if (hasParam(45643700) && !Strings.isNullOrEmpty(getString(45643700))) {
        String paramName = getString(45643700);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(33, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(33, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(33, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(33, 2);
            break;
        }
      }
      // Each field number in this method is written by exactly one call, except the repeated
      // fields 126 and 81 near the end; give any new field a number not already used here.
      writeBooleanParam(45689672, protoParams, 69, "False");
      writeBooleanParam(45658591, protoParams, 42, "False");
      writeBooleanParam(45701492, protoParams, 74, "False");
      writeBooleanParam(45678788, protoParams, 58, "False");
      writeBooleanParam(45788618, protoParams, 117, "False");
      writeBooleanParam(45822467, protoParams, 128, "False");
      writeBooleanParam(45810667, protoParams, 124, "False");
      writeBooleanParam(45750370, protoParams, 95, "False");
      writeBooleanParam(45809031, protoParams, 123, "False");
      // Field 131 is the highest top-level number written in this method.
      writeBooleanParam(45853749, protoParams, 131, "False");
      writeBooleanParam(45764792, protoParams, 107, "False");
      writeBooleanParam(45628563, protoParams, 23, "False");
      writeBooleanParam(45679612, protoParams, 60, "False");
      writeBooleanParam(45779813, protoParams, 115, "False");
      writeBooleanParam(45630286, protoParams, 24, "False");
      writeBooleanParam(45720217, protoParams, 84, "False");
      writeBooleanParam(45741422, protoParams, 94, "False");
      writeBooleanParam(45791500, protoParams, 118, "False");
      writeBooleanParam(45750984, protoParams, 98, "False");
      writeBooleanParam(45690224, protoParams, 70, "False");
      writeBooleanParam(45675819, protoParams, 56, "False");
      writeBooleanParam(45619278, protoParams, 12, "False");
      writeBooleanParam(45775856, protoParams, 112, "False");
      writeBooleanParam(45812737, protoParams, 125, "False");
      writeBooleanParam(45752385, protoParams, 99, "False");
      writeBooleanParam(45667397, protoParams, 47, "False");
      writeBooleanParam(45644100, protoParams, 34, "False");
      writeBooleanParam(45771389, protoParams, 111, "False");
      writeBooleanParam(45616430, protoParams, 9, "False");
      writeBooleanParam(45783933, protoParams, 116, "False");
      writeBooleanParam(45803402, protoParams, 122, "False");
      writeBooleanParam(45638400, protoParams, 27, "False");
      writeBooleanParam(45796996, protoParams, 120, "False");
      // Field 13 follows the enabled-state mapping, from a different id than writeBooleanParam's
      // field 12 above.
      if (hasParam(45619274) && !Strings.isNullOrEmpty(getString(45619274))) {
        String paramName = getString(45619274);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(13, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(13, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(13, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(13, 2);
            break;
        }
      }
      if (hasParam(45670787) && !Strings.isNullOrEmpty(getString(45670787))) {
        String paramName = getString(45670787);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(50, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(50, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(50, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(50, 2);
            break;
        }
      }
      // Another run of boolean fields. Ids that differ by one here, for example those written to
      // fields 105 and 106 or to 109 and 110, are still separate parameters with their own field
      // numbers.
      writeBooleanParam(45624399, protoParams, 14, "False");
      writeBooleanParam(45629138, protoParams, 21, "False");
      writeBooleanParam(45792132, protoParams, 119, "False");
      writeBooleanParam(45728367, protoParams, 87, "False");
      writeBooleanParam(45764300, protoParams, 105, "False");
      writeBooleanParam(45764301, protoParams, 106, "False");
      writeBooleanParam(45769746, protoParams, 109, "False");
      writeBooleanParam(45769745, protoParams, 110, "False");
      writeBooleanParam(45777947, protoParams, 114, "False");
      // Field 92 follows the enabled-state mapping.
      if (hasParam(45735200) && !Strings.isNullOrEmpty(getString(45735200))) {
        String paramName = getString(45735200);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(92, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(92, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(92, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(92, 2);
            break;
        }
      }
      if (hasParam(45710749) && !Strings.isNullOrEmpty(getString(45710749))) {
        String paramName = getString(45710749);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(82, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(82, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(82, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(82, 2);
            break;
        }
      }
      // Field 121; the same two-step guard of hasParam and a non-empty string applies before the
      // switch.
      if (hasParam(45802073) && !Strings.isNullOrEmpty(getString(45802073))) {
        String paramName = getString(45802073);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(121, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(121, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(121, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(121, 2);
            break;
        }
      }
      if (hasParam(45725601) && !Strings.isNullOrEmpty(getString(45725601))) {
        String paramName = getString(45725601);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(85, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(85, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(85, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(85, 2);
            break;
        }
      }
      // Field 102, written through writeBooleanParam.
      writeBooleanParam(45755413, protoParams, 102, "False");
      if (hasParam(45734949) && !Strings.isNullOrEmpty(getString(45734949))) {
        String paramName = getString(45734949);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(91, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(91, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(91, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(91, 2);
            break;
        }
      }
      // writeIntParam receives its default as the text "0", not as an int; the same form is used
      // for every writeIntParam call in this method.
      writeIntParam(45640833, protoParams, 29, "0");
      // Field 2; "COUNTERFACTUAL" gives writeInt(2, 2).
      if (hasParam(45545477) && !Strings.isNullOrEmpty(getString(45545477))) {
        String paramName = getString(45545477);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(2, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(2, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(2, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(2, 2);
            break;
        }
      }
      if (hasParam(45685682) && !Strings.isNullOrEmpty(getString(45685682))) {
        String paramName = getString(45685682);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(64, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(64, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(64, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(64, 2);
            break;
        }
      }
      // Field 36 follows the enabled-state mapping.
      if (hasParam(45646224) && !Strings.isNullOrEmpty(getString(45646224))) {
        String paramName = getString(45646224);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(36, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(36, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(36, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(36, 2);
            break;
        }
      }
      // Boolean fields 49, 61, 10, 65, 83, 30, 35, 129 and 130, in call order.
      writeBooleanParam(45670305, protoParams, 49, "False");
      writeBooleanParam(45681558, protoParams, 61, "False");
      writeBooleanParam(45617953, protoParams, 10, "False");
      writeBooleanParam(45686546, protoParams, 65, "False");
      writeBooleanParam(45720233, protoParams, 83, "False");
      writeBooleanParam(45642027, protoParams, 30, "False");
      writeBooleanParam(45646216, protoParams, 35, "False");
      writeBooleanParam(45844274, protoParams, 129, "False");
      writeBooleanParam(45853723, protoParams, 130, "False");
      // Fields 37 and 38 come from consecutive ids but are written by separate blocks, so one can
      // be present without the other.
      if (hasParam(45647621) && !Strings.isNullOrEmpty(getString(45647621))) {
        String paramName = getString(45647621);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(37, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(37, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(37, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(37, 2);
            break;
        }
      }
      if (hasParam(45647622) && !Strings.isNullOrEmpty(getString(45647622))) {
        String paramName = getString(45647622);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(38, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(38, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(38, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(38, 2);
            break;
        }
      }
      // Field 39, then field 57 through writeParam and integer fields 43 and 44.
      writeBooleanParam(45651131, protoParams, 39, "False");
      writeParam(45678346, protoParams, 57);
      writeIntParam(45660114, protoParams, 43, "0");
      writeIntParam(45660115, protoParams, 44, "0");
      // Field 88 follows the enabled-state mapping.
      if (hasParam(45729833) && !Strings.isNullOrEmpty(getString(45729833))) {
        String paramName = getString(45729833);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(88, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(88, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(88, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(88, 2);
            break;
        }
      }
      if (hasParam(45626685) && !Strings.isNullOrEmpty(getString(45626685))) {
        String paramName = getString(45626685);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(17, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(17, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(17, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(17, 2);
            break;
        }
      }
      if (hasParam(45628531) && !Strings.isNullOrEmpty(getString(45628531))) {
        String paramName = getString(45628531);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(20, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(20, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(20, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(20, 2);
            break;
        }
      }
      // Field 52 follows the enabled-state mapping.
      if (hasParam(45672137) && !Strings.isNullOrEmpty(getString(45672137))) {
        String paramName = getString(45672137);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(52, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(52, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(52, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(52, 2);
            break;
        }
      }
      // Unlike the enabled-state blocks, this switch has a default branch, so every non-empty
      // string gives cardPosition a value: the four labels map to 0 to 3 and anything else to -1.
      // Example: "BELOW_INLINE_SURVEY" sets cardPosition to 2, and the isNotDefault(2, 0) call
      // below then decides whether field 77 is written.
      if (hasParam(45707742) && !Strings.isNullOrEmpty(getString(45707742))) {
        String paramName = getString(45707742);
        int cardPosition;
        switch (paramName) {
          case "UNKNOWN_MID_TRIP_IMPACT_RECOGNITION_ON_ARRIVAL_CARD_POSITION":
            cardPosition = 0;
            break;
          case "ABOVE_INLINE_SURVEY":
            cardPosition = 1;
            break;
          case "BELOW_INLINE_SURVEY":
            cardPosition = 2;
            break;
          case "DO_NOT_SHOW":
            cardPosition = 3;
            break;
          default:
            cardPosition = -1;
            break;
        }
        // Unrecognized values (-1) are still passed to the default check.
        if (isNotDefault(cardPosition, 0)) {
          // Field 77 receives the mapped number itself, so the value written equals the label's
          // position in the switch above.
          protoParams.writeInt(77, cardPosition);
        }
      }
      // Same shape as the card position block: "THANKS_HELPING_OTHERS" gives cardVariant 3, "OFF"
      // gives 1, an unknown label gives -1, and isNotDefault(cardVariant, 0) governs the write of
      // field 96.
      if (hasParam(45749020) && !Strings.isNullOrEmpty(getString(45749020))) {
        String paramName = getString(45749020);
        int cardVariant;
        switch (paramName) {
          case "UNKNOWN_RIDDLER_THANKS_CARD_VARIANT":
            cardVariant = 0;
            break;
          case "OFF":
            cardVariant = 1;
            break;
          case "THANKS_BEING_PART_OF_MAPS":
            cardVariant = 2;
            break;
          case "THANKS_HELPING_OTHERS":
            cardVariant = 3;
            break;
          default:
            cardVariant = -1;
            break;
        }
        // The comparison is against 0, the value of UNKNOWN_RIDDLER_THANKS_CARD_VARIANT in the
        // switch above.
        if (isNotDefault(cardVariant, 0)) {
          protoParams.writeInt(96, cardVariant);
        }
      }
      // Only three labels are recognised here, so valid values are 0 to 2; for example
      // "WHAT_SHOULD_BE_HERE_STRING" gives 2, and anything else, including values the other
      // switches accept, gives -1.
      if (hasParam(45774707) && !Strings.isNullOrEmpty(getString(45774707))) {
        String paramName = getString(45774707);
        int stringVariation;
        switch (paramName) {
          case "UNKNOWN_UNIFIED_FORM_TEXT_FIELD_STRING_VARIATION":
            stringVariation = 0;
            break;
          case "WHAT_DETAILS_NEED_UPDATING_STRING":
            stringVariation = 1;
            break;
          case "WHAT_SHOULD_BE_HERE_STRING":
            stringVariation = 2;
            break;
          default:
            stringVariation = -1;
            break;
        }
        // Field 113 is written under the same isNotDefault test against 0 as fields 77 and 96.
        if (isNotDefault(stringVariation, 0)) {
          protoParams.writeInt(113, stringVariation);
        }
      }
      // writeStringParam is used only for field 79 and takes its default as a string literal like
      // the other helpers.
      writeStringParam(45708074, protoParams, 79, "");
      if (hasParam(45698883) && !Strings.isNullOrEmpty(getString(45698883))) {
        String paramName = getString(45698883);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(71, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(71, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(71, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(71, 2);
            break;
        }
      }
      // Field 73 through writeIntParam.
      writeIntParam(45699454, protoParams, 73, "0");
      if (hasParam(45739001) && !Strings.isNullOrEmpty(getString(45739001))) {
        String paramName = getString(45739001);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(93, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(93, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(93, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(93, 2);
            break;
        }
      }
      if (hasParam(45669876) && !Strings.isNullOrEmpty(getString(45669876))) {
        String paramName = getString(45669876);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(48, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(48, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(48, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(48, 2);
            break;
        }
      }
      // Ids 45722503, 45722504 and 45722505 are consecutive but go to fields 66, 67 and 68 by
      // three separate calls; the enabled-state block for field 66 sits between the two integer
      // fields.
      writeIntParam(45722504, protoParams, 67, "0");
      if (hasParam(45722503) && !Strings.isNullOrEmpty(getString(45722503))) {
        String paramName = getString(45722503);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(66, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(66, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(66, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(66, 2);
            break;
        }
      }
      writeIntParam(45722505, protoParams, 68, "0");
      // Field 46 follows the enabled-state mapping.
      if (hasParam(45663751) && !Strings.isNullOrEmpty(getString(45663751))) {
        String paramName = getString(45663751);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(46, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(46, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(46, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(46, 2);
            break;
        }
      }
      // Only hasParam guards this block; the bytes from getBytes are parsed by
      // ProtoUtil.parseIntegerSet, and each element becomes its own writeInt(126, ...) entry, so
      // field 126 can appear many times. Because the result is a Set, duplicate values are written
      // once; an empty set writes nothing. Any parse exception aborts the whole method through the
      // catch below.
      if (hasParam(45813339)) {
        Set<Integer> intParams = ProtoUtil.parseIntegerSet(getBytes(45813339));
        for (Integer intValue : intParams) {
          protoParams.writeInt(126, intValue);
        }
      }
      // Field 4 follows the enabled-state mapping.
      if (hasParam(45613218) && !Strings.isNullOrEmpty(getString(45613218))) {
        String paramName = getString(45613218);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(4, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(4, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(4, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(4, 2);
            break;
        }
      }
      // Field 15 is the one integer field here whose default text is "5" rather than "0".
      writeIntParam(45620099, protoParams, 15, "5");
      if (hasParam(45617946) && !Strings.isNullOrEmpty(getString(45617946))) {
        String paramName = getString(45617946);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(11, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(11, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(11, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(11, 2);
            break;
        }
      }
      // Fields 5 and 6 come from consecutive ids, each with its own guard and mapping.
      if (hasParam(45612646) && !Strings.isNullOrEmpty(getString(45612646))) {
        String paramName = getString(45612646);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(5, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(5, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(5, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(5, 2);
            break;
        }
      }
      if (hasParam(45612647) && !Strings.isNullOrEmpty(getString(45612647))) {
        String paramName = getString(45612647);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(6, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(6, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(6, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(6, 2);
            break;
        }
      }
      if (hasParam(45642600) && !Strings.isNullOrEmpty(getString(45642600))) {
        String paramName = getString(45642600);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(31, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(31, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(31, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(31, 2);
            break;
        }
      }
      // Field 3; "ENABLED" gives writeInt(3, 1).
      if (hasParam(45585509) && !Strings.isNullOrEmpty(getString(45585509))) {
        String paramName = getString(45585509);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(3, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(3, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(3, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(3, 2);
            break;
        }
      }
      if (hasParam(45652023) && !Strings.isNullOrEmpty(getString(45652023))) {
        String paramName = getString(45652023);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(40, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(40, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(40, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(40, 2);
            break;
        }
      }
      // Field 108 follows the enabled-state mapping.
      if (hasParam(45765187) && !Strings.isNullOrEmpty(getString(45765187))) {
        String paramName = getString(45765187);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(108, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(108, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(108, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(108, 2);
            break;
        }
      }
      if (hasParam(45679097) && !Strings.isNullOrEmpty(getString(45679097))) {
        String paramName = getString(45679097);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(59, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(59, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(59, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(59, 2);
            break;
        }
      }
      // Fields 100 and 103 follow the enabled-state mapping in two adjacent blocks.
      if (hasParam(45752705) && !Strings.isNullOrEmpty(getString(45752705))) {
        String paramName = getString(45752705);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(100, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(100, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(100, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(100, 2);
            break;
        }
      }
      if (hasParam(45762231) && !Strings.isNullOrEmpty(getString(45762231))) {
        String paramName = getString(45762231);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(103, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(103, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(103, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(103, 2);
            break;
        }
      }
      // Fields 26 and 25 carry non-zero default texts "21600" and "1000", passed to writeIntParam
      // unchanged.
      writeIntParam(45634999, protoParams, 26, "21600");
      writeIntParam(45634998, protoParams, 25, "1000");
      // Field 28 follows the enabled-state mapping.
      if (hasParam(45639096) && !Strings.isNullOrEmpty(getString(45639096))) {
        String paramName = getString(45639096);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(28, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(28, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(28, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(28, 2);
            break;
        }
      }
      // Field 51 is the last enabled-state block in the method.
      if (hasParam(45671563) && !Strings.isNullOrEmpty(getString(45671563))) {
        String paramName = getString(45671563);
        switch (paramName) {
          case "UNKNOWN_ENABLED_STATE":
            protoParams.writeInt(51, 0);
            break;
          case "ENABLED":
            protoParams.writeInt(51, 1);
            break;
          case "DISABLED":
            protoParams.writeInt(51, 0);
            break;
          case "COUNTERFACTUAL":
            protoParams.writeInt(51, 2);
            break;
        }
      }
      // Nested message written as field 53.
      ByteArrayOutputStream auxiliaryParametersOutputStream = new ByteArrayOutputStream();
      // A second writer with its own stream, so the nested fields can be collected on their own
      // and then embedded as one byte array; writing them to protoParams instead would make them
      // top-level fields 1 to 7.
      ProtoWriter auxiliaryParameters =
          new ProtoWriter(auxiliaryParametersOutputStream, 4096);
      // These seven calls pass auxiliaryParameters as the target, so their field numbers 1 to 7
      // are counted within the nested message only.
      writeIntParam(45664764, auxiliaryParameters, 1, "0");
      writeIntParam(45674900, auxiliaryParameters, 2, "0");
      writeIntParam(45674901, auxiliaryParameters, 3, "0");
      writeIntParam(45674902, auxiliaryParameters, 4, "0");
      writeIntParam(45674903, auxiliaryParameters, 5, "0");
      writeIntParam(45674904, auxiliaryParameters, 6, "0");
      writeIntParam(45680550, auxiliaryParameters, 7, "0");
      // Flushed before the stream is read so that any output the writer still holds has reached
      // auxiliaryParametersOutputStream; reading first could embed an incomplete nested message.
      auxiliaryParameters.flush();
      // Called unconditionally, so field 53 is passed to writeBytes even when none of the seven
      // nested values was written and the array is empty.
      protoParams.writeBytes(
          53, auxiliaryParametersOutputStream.toByteArray());
      // Mirrors the integer set above: getBytes is parsed by ProtoUtil.parseStringSet and each
      // distinct string becomes one writeString(81, ...) entry, with no entries for an empty set.
      if (hasParam(45709352)) {
        Set<String> stringParams = ProtoUtil.parseStringSet(getBytes(45709352));
        for (String stringValue : stringParams) {
          protoParams.writeString(81, stringValue);
        }
      }
      // Field 97 is the last top-level field; any field added after it must still come before the
      // flush below.
      writeBooleanParam(45750099, protoParams, 97, "False");
      // Must run before outputStream.toByteArray so that the copy holds everything written through
      // protoParams, including field 53.
      protoParams.flush();
      // The only write to the caller's FieldWriter: the whole encoded message becomes one byte
      // field, 231. It is reached only if every earlier step completed without an exception.
      fieldWriter.writeBytes(231, outputStream.toByteArray());
    } catch (Exception e) {
      // Catches every Exception, from a null string in a switch to a failed set parse or a write
      // error, logs it at ERROR level with its cause, and returns normally. The partly filled
      // local streams are discarded, so the caller sees no field 231 and no exception.
      LOGGER.at(LogTag.ERROR).withCause(e).log("Parsing parameter bytes threw an exception");
    }
  }
}
