/*
 * Reads a fixed set of numbered parameters and serializes them as one nested protobuf message.
 * That message goes under field 114 of an outer writer, and ParamFinalizer turns the result into a
 * ParameterSet. buildParameters opens one ByteArrayOutputStream and ProtoWriter pair per
 * sub-message and fills it from boolean, int, double, string-list, int-list and enum-name
 * parameters. It then flushes the pair and embeds the bytes as a length-delimited field of the
 * parent. A child must be complete before its parent embeds it, so the work runs depth first:
 * options inside preselect, limits and an extra block inside task, flags and count inside feature,
 * all inside the page. Any exception drops the page message and is logged, and the finalizer still
 * runs.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.StringChecks;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.loglevel.LogLevels;
import com.google.android.libraries.navigation.internal.logutil.LogHelper;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Encodes parameter values into nested proto messages.
 *
 * <p>Enum-typed parameters are stored as strings; they are mapped to their proto numbers, with -1
 * for names that are not recognized.
 */
public class ParameterEncoder {

  /**
   * Logger passed to LogHelper when encoding fails; the class-name string is used exactly as
   * written.
   */
  private static final Logger2 logger =
      Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Builds the contributions page parameters. If encoding fails, the error is logged and the
   * parameters are finished without the page message.
   */
  private final ParameterSet buildParameters() throws ParseException {

    // Created before the try block, so the finalizer at the end always has a target, even when
    // encoding throws.
    final var params = newBuilder(ParamKey.CONTRIBUTIONS_PAGE);

    // Outer buffer; it receives only the finished page message, and it is passed with its writer
    // to the finalizer.
    final var byteArrayOutputStream = new ByteArrayOutputStream();

    // Declared outside the try so it is still usable after a failure; it is not flushed in this
    // method, so the finalizer receives it together with its stream.
    final var writer = new ProtoWriter(byteArrayOutputStream, /* outputBufferSize= */ 4096);

    // Every nested write sits inside this one try, so a failure anywhere abandons the whole page
    // message rather than a single field.
    try {

      // Root of the page message: every nested block below is written into pageWriter as a
      // length-delimited field, and pageWriter itself is embedded only at the very end.
      final var pageStream = new ByteArrayOutputStream();
      // Each nested block gets its own stream and writer pair with a 4096 buffer size; no writer
      // is shared between blocks.
      final var pageWriter = new ProtoWriter(pageStream, /* outputBufferSize= */ 4096);

      // Boolean parameters pass their default as the text False or True; the call names both the
      // source parameter number and the target field number in the writer given.
      writeBooleanParam(/* paramNumber= */ 1047, pageWriter, /* fieldNum= */ 1, /* defaultValue= */ "False");

      // Preselect block, later embedded as page field 3; it is built before page field 2 is
      // written, so the page fields go out in the order 1, 3, 2, 4, which protobuf decoding
      // accepts.
      final var preselectStream = new ByteArrayOutputStream();
      final var preselectWriter = new ProtoWriter(preselectStream, /* outputBufferSize= */ 4096);

      // Preselect field 1 defaults to False while field 2 below defaults to True.
      writeBooleanParam(/* paramNumber= */ 1048, preselectWriter, /* fieldNum= */ 1, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1049, preselectWriter, /* fieldNum= */ 2, /* defaultValue= */ "True");
      // Enum parameters are stored as names. An absent parameter or an empty string writes
      // nothing, and getString is read a second time for the switch.
      if (hasParam(/* paramNumber= */ 1095) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 1095))) {
        final int value;
        // String switch on exact names: SHOWN gives 2 and ALL gives 1, while any other spelling,
        // lower case included, falls to -1.
        switch (getString(/* paramNumber= */ 1095)) {
          case "UNKNOWN_PRESELECT_CRITERIA":
            value = 0;
            break;
          case "ALL":
            value = 1;
            break;
          case "SHOWN":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        // The comparison value here is 2, while every other enum check below uses 0, so SHOWN
        // plays the role that the zero name plays elsewhere.
        if (isNotDefault(value, 2)) {
          preselectWriter.writeInt(/* fieldNum= */ 4, value);
        }
      }

      // Field 3 is written after field 4, so the wire order follows these calls rather than the
      // field numbers.
      writeIntParam(/* paramNumber= */ 1096, preselectWriter, /* fieldNum= */ 3, /* defaultValue= */ "5");

      // Options sub-message, embedded in preselect as field 5 once its writer is flushed.
      final var optionsStream = new ByteArrayOutputStream();
      final var optionsWriter = new ProtoWriter(optionsStream, /* outputBufferSize= */ 4096);

      // Options field 1 is a boolean, written before the two string lists.
      writeBooleanParam(/* paramNumber= */ 45350283, optionsWriter, /* fieldNum= */ 1, /* defaultValue= */ "False");
      // String-list parameters are stored as encoded bytes, decoded by ProtoUtil, and written
      // again as one field 2 entry per element; an empty list adds nothing.
      if (hasParam(/* paramNumber= */ 45350284)) {
        // Each element is cast to String; an element of another type throws, and the catch below
        // then drops the whole page message.
        for (final Object item : ProtoUtil.parseStringList(getBytes(/* paramNumber= */ 45350284))) {
          optionsWriter.writeString(/* fieldNum= */ 2, (String) item);
        }
      }

      // Same pattern for field 3; elements keep their list order because each is written while
      // iterating.
      if (hasParam(/* paramNumber= */ 45350285)) {
        for (final Object item : ProtoUtil.parseStringList(getBytes(/* paramNumber= */ 45350285))) {
          optionsWriter.writeString(/* fieldNum= */ 3, (String) item);
        }
      }

      // Double parameters take no default argument, unlike the boolean and int calls.
      writeDoubleParam(/* paramNumber= */ 45350286, optionsWriter, /* fieldNum= */ 4);
      writeDoubleParam(/* paramNumber= */ 45350287, optionsWriter, /* fieldNum= */ 5);
      // Flushing before toByteArray pushes any output still held by the writer into the stream;
      // reading the stream earlier could miss bytes.
      optionsWriter.flush();
      // writeBytes runs whether or not any option parameter was present.
      preselectWriter.writeBytes(/* fieldNum= */ 5, optionsStream.toByteArray());
      // Preselect is flushed only after its last field, the embedded options, and before its bytes
      // are taken for the page.
      preselectWriter.flush();
      // Preselect bytes become page field 3.
      pageWriter.writeBytes(/* fieldNum= */ 3, preselectStream.toByteArray());

      // Page field 2 comes after the preselect block in wire order.
      writeBooleanParam(/* paramNumber= */ 1050, pageWriter, /* fieldNum= */ 2, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1097, pageWriter, /* fieldNum= */ 4, /* defaultValue= */ "False");

      // Dialog sub-message, embedded as page field 5.
      final var dialogStream = new ByteArrayOutputStream();
      final var dialogWriter = new ProtoWriter(dialogStream, /* outputBufferSize= */ 4096);

      // Dialog field 1 defaults to True.
      writeBooleanParam(/* paramNumber= */ 1098, dialogWriter, /* fieldNum= */ 1, /* defaultValue= */ "True");
      // Dialog enum: QUESTION maps to 1 and OFFER to 2, written to dialog field 2 when
      // isNotDefault accepts it against 0.
      if (hasParam(/* paramNumber= */ 1099) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 1099))) {
        final int value;
        switch (getString(/* paramNumber= */ 1099)) {
          case "UNKNOWN_DIALOG_MESSAGE":
            value = 0;
            break;
          case "QUESTION":
            value = 1;
            break;
          case "OFFER":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          dialogWriter.writeInt(/* fieldNum= */ 2, value);
        }
      }

      // Flushed before its bytes are taken, as with every nested block.
      dialogWriter.flush();
      // Dialog bytes become page field 5.
      pageWriter.writeBytes(/* fieldNum= */ 5, dialogStream.toByteArray());

      // Page fields 6, 7 and 8 are plain booleans between the dialog and task blocks.
      writeBooleanParam(/* paramNumber= */ 1100, pageWriter, /* fieldNum= */ 6, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1101, pageWriter, /* fieldNum= */ 7, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1102, pageWriter, /* fieldNum= */ 8, /* defaultValue= */ "False");

      // Task sub-message, the largest block. It holds the limits block at field 18 and the extra
      // block at field 48, and it is embedded as page field 9.
      final var taskStream = new ByteArrayOutputStream();
      final var taskWriter = new ProtoWriter(taskStream, /* outputBufferSize= */ 4096);

      // Task fields 1 to 5: fields 2 and 3 default to True and the rest to False.
      writeBooleanParam(/* paramNumber= */ 1103, taskWriter, /* fieldNum= */ 1, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1104, taskWriter, /* fieldNum= */ 2, /* defaultValue= */ "True");

      writeBooleanParam(/* paramNumber= */ 1105, taskWriter, /* fieldNum= */ 3, /* defaultValue= */ "True");

      writeBooleanParam(/* paramNumber= */ 1106, taskWriter, /* fieldNum= */ 4, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1107, taskWriter, /* fieldNum= */ 5, /* defaultValue= */ "False");
      // Mode-button enum for task field 6. The numbers follow the case order, for example
      // TWO_LINE_CHIP gives 3 and ONE_LINE_CHIP gives 6.
      if (hasParam(/* paramNumber= */ 1109) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 1109))) {
        final int value;
        switch (getString(/* paramNumber= */ 1109)) {
          case "UNKNOWN_MODE_BUTTON_TYPE":
            value = 0;
            break;
          case "BLUE_CHIP":
            value = 1;
            break;
          case "TALL_CHIP":
            value = 2;
            break;
          case "TWO_LINE_CHIP":
            value = 3;
            break;
          case "CAROUSEL_TALL_TILE":
            value = 4;
            break;
          case "STACKED_WIDE_TILE":
            value = 5;
            break;
          case "ONE_LINE_CHIP":
            value = 6;
            break;
          default:
            value = -1;
            break;
        }
        // An unrecognized name reaches this check as -1, and isNotDefault decides whether it is
        // written; the feature field 21 block instead filters -1 explicitly.
        if (isNotDefault(value, 0)) {
          taskWriter.writeInt(/* fieldNum= */ 6, value);
        }
      }

      // Int-list parameter: each element becomes its own field 35 entry, one tag per value, and
      // field 35 goes on the wire before field 7.
      if (hasParam(/* paramNumber= */ 2422)) {
        for (final Object item : ProtoUtil.parseIntList(getBytes(/* paramNumber= */ 2422))) {
          // Elements are cast to Integer; another element type throws ClassCastException, which
          // the outer catch handles.
          taskWriter.writeInt(/* fieldNum= */ 35, (Integer) item);
        }
      }

      // Task fields 7 to 10 follow the repeated field 35.
      writeBooleanParam(/* paramNumber= */ 1108, taskWriter, /* fieldNum= */ 7, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1110, taskWriter, /* fieldNum= */ 8, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1111, taskWriter, /* fieldNum= */ 9, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1112, taskWriter, /* fieldNum= */ 10, /* defaultValue= */ "False");

      // Field 36 is written between fields 10 and 11.
      writeBooleanParam(/* paramNumber= */ 2659, taskWriter, /* fieldNum= */ 36, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1922, taskWriter, /* fieldNum= */ 11, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1113, taskWriter, /* fieldNum= */ 12, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1116, taskWriter, /* fieldNum= */ 13, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1919, taskWriter, /* fieldNum= */ 14, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1925, taskWriter, /* fieldNum= */ 15, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1921, taskWriter, /* fieldNum= */ 16, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1920, taskWriter, /* fieldNum= */ 17, /* defaultValue= */ "False");

      // Limits sub-message, embedded in task as field 18.
      final var limitsStream = new ByteArrayOutputStream();
      final var limitsWriter = new ProtoWriter(limitsStream, /* outputBufferSize= */ 4096);

      // The three limits default to the text values 2, 1440 and 5000.
      writeIntParam(/* paramNumber= */ 45361634, limitsWriter, /* fieldNum= */ 1, /* defaultValue= */ "2");

      writeIntParam(/* paramNumber= */ 45361635, limitsWriter, /* fieldNum= */ 2, /* defaultValue= */ "1440");

      writeIntParam(/* paramNumber= */ 45361636, limitsWriter, /* fieldNum= */ 3, /* defaultValue= */ "5000");
      // Limits must be flushed before task embeds them.
      limitsWriter.flush();
      // Limits bytes become task field 18.
      taskWriter.writeBytes(/* fieldNum= */ 18, limitsStream.toByteArray());
      // Timeline-action message enum for task field 27: REMOVE_MESSAGE maps to 1 and
      // DID_NOT_GO_MESSAGE to 2.
      if (hasParam(/* paramNumber= */ 1929) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 1929))) {
        final int value;
        switch (getString(/* paramNumber= */ 1929)) {
          case "UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE":
            value = 0;
            break;
          case "REMOVE_MESSAGE":
            value = 1;
            break;
          case "DID_NOT_GO_MESSAGE":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          taskWriter.writeInt(/* fieldNum= */ 27, value);
        }
      }

      // Fields 22, 20, 23, 25 and 28 are written in that order; task field numbers 19, 21 and 24
      // are not written here.
      writeBooleanParam(/* paramNumber= */ 1924, taskWriter, /* fieldNum= */ 22, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45361637, taskWriter, /* fieldNum= */ 20, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1918, taskWriter, /* fieldNum= */ 23, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1926, taskWriter, /* fieldNum= */ 25, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 1927, taskWriter, /* fieldNum= */ 28, /* defaultValue= */ "False");
      // Second int list in task, written as repeated field 32 entries.
      if (hasParam(/* paramNumber= */ 2255)) {
        for (final Object item : ProtoUtil.parseIntList(getBytes(/* paramNumber= */ 2255))) {
          taskWriter.writeInt(/* fieldNum= */ 32, (Integer) item);
        }
      }

      // Field 38 goes out before fields 26 and 29.
      writeBooleanParam(/* paramNumber= */ 45361638, taskWriter, /* fieldNum= */ 38, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 2142, taskWriter, /* fieldNum= */ 26, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 2171, taskWriter, /* fieldNum= */ 29, /* defaultValue= */ "False");
      // Question-task condition enum for task field 30; NO_OTHER_TASK_EXCEPT_RATING_OR_REVIEW_TASK
      // maps to 5, the highest value.
      if (hasParam(/* paramNumber= */ 2188) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 2188))) {
        final int value;
        switch (getString(/* paramNumber= */ 2188)) {
          case "UNKNOWN_ANSWER_QUESTION_TASK_CONDITION":
            value = 0;
            break;
          case "ALWAYS_INVISIBLE":
            value = 1;
            break;
          case "ALWAYS_VISIBLE":
            value = 2;
            break;
          case "NO_OTHER_TASK":
            value = 3;
            break;
          case "NO_OTHER_TASK_EXCEPT_REVIEW_TASK":
            value = 4;
            break;
          case "NO_OTHER_TASK_EXCEPT_RATING_OR_REVIEW_TASK":
            value = 5;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          taskWriter.writeInt(/* fieldNum= */ 30, value);
        }
      }

      writeBooleanParam(/* paramNumber= */ 2250, taskWriter, /* fieldNum= */ 31, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 2370, taskWriter, /* fieldNum= */ 33, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 2416, taskWriter, /* fieldNum= */ 34, /* defaultValue= */ "False");

      // Fields 45 and 46 are written before fields 37 to 44.
      writeBooleanParam(/* paramNumber= */ 45360875, taskWriter, /* fieldNum= */ 45, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45366022, taskWriter, /* fieldNum= */ 46, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 2663, taskWriter, /* fieldNum= */ 37, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45351753, taskWriter, /* fieldNum= */ 40, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45355021, taskWriter, /* fieldNum= */ 42, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45355022, taskWriter, /* fieldNum= */ 43, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45359974, taskWriter, /* fieldNum= */ 44, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45374585, taskWriter, /* fieldNum= */ 47, /* defaultValue= */ "False");

      // Extra task block, embedded as task field 48, with one boolean and two ints.
      final var taskExtraStream = new ByteArrayOutputStream();
      final var taskExtraWriter = new ProtoWriter(taskExtraStream, /* outputBufferSize= */ 4096);

      writeBooleanParam(/* paramNumber= */ 45381314, taskExtraWriter, /* fieldNum= */ 1, /* defaultValue= */ "False");

      // Ints default to the text values 140 and 3.
      writeIntParam(/* paramNumber= */ 45381315, taskExtraWriter, /* fieldNum= */ 2, /* defaultValue= */ "140");

      writeIntParam(/* paramNumber= */ 45381316, taskExtraWriter, /* fieldNum= */ 3, /* defaultValue= */ "3");
      // Flushed before task takes its bytes.
      taskExtraWriter.flush();
      // Extra bytes become task field 48.
      taskWriter.writeBytes(/* fieldNum= */ 48, taskExtraStream.toByteArray());

      // Task fields 49 to 54 close the block in numeric order.
      writeBooleanParam(/* paramNumber= */ 45388939, taskWriter, /* fieldNum= */ 49, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45390549, taskWriter, /* fieldNum= */ 50, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45715741, taskWriter, /* fieldNum= */ 51, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45732606, taskWriter, /* fieldNum= */ 52, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45743569, taskWriter, /* fieldNum= */ 53, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45819088, taskWriter, /* fieldNum= */ 54, /* defaultValue= */ "False");
      // Task is flushed last, after both its children were embedded, so its bytes contain them.
      taskWriter.flush();
      // Task bytes become page field 9.
      pageWriter.writeBytes(/* fieldNum= */ 9, taskStream.toByteArray());

      // Feature sub-message, embedded as page field 10; it contains the flags block at field 43
      // and the count block at field 58.
      final var featureStream = new ByteArrayOutputStream();
      final var featureWriter = new ProtoWriter(featureStream, /* outputBufferSize= */ 4096);

      // Field 2 below is an int defaulting to 10, the only non-boolean among feature fields 1 to
      // 9.
      writeBooleanParam(/* paramNumber= */ 2367, featureWriter, /* fieldNum= */ 1, /* defaultValue= */ "False");

      writeIntParam(/* paramNumber= */ 2408, featureWriter, /* fieldNum= */ 2, /* defaultValue= */ "10");

      writeBooleanParam(/* paramNumber= */ 45361639, featureWriter, /* fieldNum= */ 3, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 2616, featureWriter, /* fieldNum= */ 4, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45359915, featureWriter, /* fieldNum= */ 5, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 2717, featureWriter, /* fieldNum= */ 6, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45351906, featureWriter, /* fieldNum= */ 7, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45361640, featureWriter, /* fieldNum= */ 8, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45361641, featureWriter, /* fieldNum= */ 9, /* defaultValue= */ "False");

      // Field 33 is written between fields 9 and 12, so numbering in this block does not follow
      // position.
      writeIntParam(/* paramNumber= */ 45736672, featureWriter, /* fieldNum= */ 33, /* defaultValue= */ "3");

      writeBooleanParam(/* paramNumber= */ 45366031, featureWriter, /* fieldNum= */ 12, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45363461, featureWriter, /* fieldNum= */ 10, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45363603, featureWriter, /* fieldNum= */ 11, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45366079, featureWriter, /* fieldNum= */ 13, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45369397, featureWriter, /* fieldNum= */ 14, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45374708, featureWriter, /* fieldNum= */ 15, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45376326, featureWriter, /* fieldNum= */ 16, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45383977, featureWriter, /* fieldNum= */ 17, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45385308, featureWriter, /* fieldNum= */ 18, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45477969, featureWriter, /* fieldNum= */ 19, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45477970, featureWriter, /* fieldNum= */ 20, /* defaultValue= */ "False");
      // Enabled-state enum for feature field 21. DISABLED and UNKNOWN_ENABLED_STATE both map to 0,
      // so the two names produce the same output; COUNTERFACTUAL gives 2.
      if (hasParam(/* paramNumber= */ 45649863) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 45649863))) {
        final int value;
        switch (getString(/* paramNumber= */ 45649863)) {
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
        // Written for every recognized name, the default included.
        if (value != -1) {
          featureWriter.writeInt(/* fieldNum= */ 21, value);
        }
      }

      // Place-picker card enum for field 22. Here DISABLED maps to 1, while in the enabled-state
      // switch above it maps to 0, because each switch is its own table.
      if (hasParam(/* paramNumber= */ 45654498) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 45654498))) {
        final int value;
        switch (getString(/* paramNumber= */ 45654498)) {
          case "UNKNOWN_PLACE_PICKER_CARD_BEHAVIOR":
            value = 0;
            break;
          case "DISABLED":
            value = 1;
            break;
          case "WITH_UPSELL":
            value = 2;
            break;
          case "WITHOUT_UPSELL":
            value = 3;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          featureWriter.writeInt(/* fieldNum= */ 22, value);
        }
      }

      // Fields 23 to 30 follow in numeric order before the order breaks again at 47, 39, 42, 34.
      writeBooleanParam(/* paramNumber= */ 45667608, featureWriter, /* fieldNum= */ 23, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45667609, featureWriter, /* fieldNum= */ 24, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45691940, featureWriter, /* fieldNum= */ 25, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45701504, featureWriter, /* fieldNum= */ 26, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45705843, featureWriter, /* fieldNum= */ 27, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45707762, featureWriter, /* fieldNum= */ 28, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45719696, featureWriter, /* fieldNum= */ 29, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45725908, featureWriter, /* fieldNum= */ 30, /* defaultValue= */ "False");

      // Field 47 precedes fields 39, 42, 34 and 31 on the wire.
      writeBooleanParam(/* paramNumber= */ 45803390, featureWriter, /* fieldNum= */ 47, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45760166, featureWriter, /* fieldNum= */ 39, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45782075, featureWriter, /* fieldNum= */ 42, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45739383, featureWriter, /* fieldNum= */ 34, /* defaultValue= */ "False");

      // The only True default among the feature booleans.
      writeBooleanParam(/* paramNumber= */ 45728389, featureWriter, /* fieldNum= */ 31, /* defaultValue= */ "True");

      writeBooleanParam(/* paramNumber= */ 45729262, featureWriter, /* fieldNum= */ 32, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45743639, featureWriter, /* fieldNum= */ 35, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45756746, featureWriter, /* fieldNum= */ 36, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45769262, featureWriter, /* fieldNum= */ 41, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45758391, featureWriter, /* fieldNum= */ 37, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45760089, featureWriter, /* fieldNum= */ 38, /* defaultValue= */ "False");

      // Flags sub-message of five False-default booleans, embedded in feature as field 43.
      final var flagsStream = new ByteArrayOutputStream();
      final var flagsWriter = new ProtoWriter(flagsStream, /* outputBufferSize= */ 4096);

      writeBooleanParam(/* paramNumber= */ 45786854, flagsWriter, /* fieldNum= */ 1, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45786855, flagsWriter, /* fieldNum= */ 2, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45786856, flagsWriter, /* fieldNum= */ 3, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45786857, flagsWriter, /* fieldNum= */ 4, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45786858, flagsWriter, /* fieldNum= */ 5, /* defaultValue= */ "False");
      // Flags must be flushed before feature embeds them.
      flagsWriter.flush();
      // Flags bytes become feature field 43.
      featureWriter.writeBytes(/* fieldNum= */ 43, flagsStream.toByteArray());

      writeBooleanParam(/* paramNumber= */ 45789232, featureWriter, /* fieldNum= */ 44, /* defaultValue= */ "False");
      // Progress-bar behavior enum for field 51, written before fields 45 to 50;
      // ALWAYS_VISIBLE_COUNTERFACTUAL maps to 2.
      if (hasParam(/* paramNumber= */ 45808807) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 45808807))) {
        final int value;
        switch (getString(/* paramNumber= */ 45808807)) {
          case "UNKNOWN_STICKY_LOCAL_GUIDE_LEVEL_PROGRESS_BAR_BEHAVIOR":
            value = 0;
            break;
          case "ALWAYS_VISIBLE":
            value = 1;
            break;
          case "ALWAYS_VISIBLE_COUNTERFACTUAL":
            value = 2;
            break;
          case "APPEARS_ON_SCROLL":
            value = 3;
            break;
          case "APPEARS_ON_SCROLL_COUNTERFACTUAL":
            value = 4;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          featureWriter.writeInt(/* fieldNum= */ 51, value);
        }
      }

      writeBooleanParam(/* paramNumber= */ 45798540, featureWriter, /* fieldNum= */ 45, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45802769, featureWriter, /* fieldNum= */ 46, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45804953, featureWriter, /* fieldNum= */ 48, /* defaultValue= */ "False");
      // Notification-rerouting enum for field 49. The same seven-name table is repeated for
      // parameters 45835678 and 45835679, so a mapping change has to be made in all three
      // switches.
      if (hasParam(/* paramNumber= */ 45803457) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 45803457))) {
        final int value;
        switch (getString(/* paramNumber= */ 45803457)) {
          case "UNKNOWN_NOTIFICATION_REROUTING_BEHAVIOR":
            value = 0;
            break;
          case "REROUTE_DISABLED":
            value = 1;
            break;
          case "REROUTE_ONLY":
            value = 2;
            break;
          case "REROUTE_AND_SCROLL":
            value = 3;
            break;
          case "REROUTE_AND_SCROLL_WITH_SKELETON":
            value = 4;
            break;
          case "REROUTE_AND_REMOVE_OTHER_MODULES":
            value = 5;
            break;
          case "SKIP_CREATOR_ZONE_FROM_STACK":
            value = 6;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          featureWriter.writeInt(/* fieldNum= */ 49, value);
        }
      }

      writeBooleanParam(/* paramNumber= */ 45804954, featureWriter, /* fieldNum= */ 50, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45819087, featureWriter, /* fieldNum= */ 52, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45832042, featureWriter, /* fieldNum= */ 53, /* defaultValue= */ "False");
      // Second copy of the rerouting table, feeding feature field 54.
      if (hasParam(/* paramNumber= */ 45835678) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 45835678))) {
        final int value;
        switch (getString(/* paramNumber= */ 45835678)) {
          case "UNKNOWN_NOTIFICATION_REROUTING_BEHAVIOR":
            value = 0;
            break;
          case "REROUTE_DISABLED":
            value = 1;
            break;
          case "REROUTE_ONLY":
            value = 2;
            break;
          case "REROUTE_AND_SCROLL":
            value = 3;
            break;
          case "REROUTE_AND_SCROLL_WITH_SKELETON":
            value = 4;
            break;
          case "REROUTE_AND_REMOVE_OTHER_MODULES":
            value = 5;
            break;
          case "SKIP_CREATOR_ZONE_FROM_STACK":
            value = 6;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          featureWriter.writeInt(/* fieldNum= */ 54, value);
        }
      }

      // Third copy of the rerouting table, feeding feature field 55.
      if (hasParam(/* paramNumber= */ 45835679) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 45835679))) {
        final int value;
        switch (getString(/* paramNumber= */ 45835679)) {
          case "UNKNOWN_NOTIFICATION_REROUTING_BEHAVIOR":
            value = 0;
            break;
          case "REROUTE_DISABLED":
            value = 1;
            break;
          case "REROUTE_ONLY":
            value = 2;
            break;
          case "REROUTE_AND_SCROLL":
            value = 3;
            break;
          case "REROUTE_AND_SCROLL_WITH_SKELETON":
            value = 4;
            break;
          case "REROUTE_AND_REMOVE_OTHER_MODULES":
            value = 5;
            break;
          case "SKIP_CREATOR_ZONE_FROM_STACK":
            value = 6;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          featureWriter.writeInt(/* fieldNum= */ 55, value);
        }
      }

      // Fields 56 and 57 come before the count block.
      writeBooleanParam(/* paramNumber= */ 45838240, featureWriter, /* fieldNum= */ 56, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45841261, featureWriter, /* fieldNum= */ 57, /* defaultValue= */ "False");

      // Count sub-message holding a single int, embedded as feature field 58.
      final var countStream = new ByteArrayOutputStream();
      final var countWriter = new ProtoWriter(countStream, /* outputBufferSize= */ 4096);

      // Default is the text value 7.
      writeIntParam(/* paramNumber= */ 45841263, countWriter, /* fieldNum= */ 1, /* defaultValue= */ "7");
      countWriter.flush();
      // Count bytes become feature field 58 after the flush above.
      featureWriter.writeBytes(/* fieldNum= */ 58, countStream.toByteArray());

      writeBooleanParam(/* paramNumber= */ 45841262, featureWriter, /* fieldNum= */ 59, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45841264, featureWriter, /* fieldNum= */ 60, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45841265, featureWriter, /* fieldNum= */ 61, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45844378, featureWriter, /* fieldNum= */ 62, /* defaultValue= */ "False");
      // Feature is flushed after both children and its last field, field 62.
      featureWriter.flush();
      // Feature bytes become page field 10.
      pageWriter.writeBytes(/* fieldNum= */ 10, featureStream.toByteArray());

      // Progress sub-message, embedded as page field 11; its fields go out in the order 1, 6, 7,
      // 2, 3, 4, 5.
      final var progressStream = new ByteArrayOutputStream();
      final var progressWriter = new ProtoWriter(progressStream, /* outputBufferSize= */ 4096);

      writeBooleanParam(/* paramNumber= */ 45357393, progressWriter, /* fieldNum= */ 1, /* defaultValue= */ "False");

      writeBooleanParam(/* paramNumber= */ 45378702, progressWriter, /* fieldNum= */ 6, /* defaultValue= */ "False");

      // Double field 7, with no default argument.
      writeDoubleParam(/* paramNumber= */ 45383873, progressWriter, /* fieldNum= */ 7);

      writeBooleanParam(/* paramNumber= */ 45357392, progressWriter, /* fieldNum= */ 2, /* defaultValue= */ "False");
      // Progress-tracker text enum for field 3; for example MAKE_AT_LEAST_3_UPDATES maps to 2.
      if (hasParam(/* paramNumber= */ 45357391) && !StringChecks.isNullOrEmpty(getString(/* paramNumber= */ 45357391))) {
        final int value;
        switch (getString(/* paramNumber= */ 45357391)) {
          case "UNKNOWN_PROGRESS_TRACKER_TEXT":
            value = 0;
            break;
          case "FIND_3_WAYS_TO_HELP":
            value = 1;
            break;
          case "MAKE_AT_LEAST_3_UPDATES":
            value = 2;
            break;
          case "THERE_ARE_N_WAYS_TO_HELP_OTHERS":
            value = 3;
            break;
          default:
            value = -1;
            break;
        }
        if (isNotDefault(value, 0)) {
          progressWriter.writeInt(/* fieldNum= */ 3, value);
        }
      }

      writeBooleanParam(/* paramNumber= */ 45357390, progressWriter, /* fieldNum= */ 4, /* defaultValue= */ "False");

      // Int with default 16, the last progress field.
      writeIntParam(/* paramNumber= */ 45357444, progressWriter, /* fieldNum= */ 5, /* defaultValue= */ "16");
      // Flushed before its bytes are taken.
      progressWriter.flush();
      // Progress bytes become page field 11.
      pageWriter.writeBytes(/* fieldNum= */ 11, progressStream.toByteArray());

      // Sheet sub-message, embedded as page field 12; it mixes string lists, ints, doubles and a
      // raw byte field.
      final var sheetStream = new ByteArrayOutputStream();
      final var sheetWriter = new ProtoWriter(sheetStream, /* outputBufferSize= */ 4096);
      // First string list, written as repeated sheet field 1.
      if (hasParam(/* paramNumber= */ 45415356)) {
        for (final Object item : ProtoUtil.parseStringList(getBytes(/* paramNumber= */ 45415356))) {
          sheetWriter.writeString(/* fieldNum= */ 1, (String) item);
        }
      }

      // Field 9, defaulting to True, is written between the string lists at fields 1 and 4.
      writeBooleanParam(/* paramNumber= */ 45430786, sheetWriter, /* fieldNum= */ 9, /* defaultValue= */ "True");
      if (hasParam(/* paramNumber= */ 45427980)) {
        for (final Object item : ProtoUtil.parseStringList(getBytes(/* paramNumber= */ 45427980))) {
          sheetWriter.writeString(/* fieldNum= */ 4, (String) item);
        }
      }

      // Ints with defaults 28, 0, 0 and 0 are interleaved with doubles at fields 5 and 7.
      writeIntParam(/* paramNumber= */ 45416504, sheetWriter, /* fieldNum= */ 2, /* defaultValue= */ "28");

      writeIntParam(/* paramNumber= */ 45416515, sheetWriter, /* fieldNum= */ 3, /* defaultValue= */ "0");

      writeDoubleParam(/* paramNumber= */ 45430758, sheetWriter, /* fieldNum= */ 5);

      writeIntParam(/* paramNumber= */ 45430759, sheetWriter, /* fieldNum= */ 6, /* defaultValue= */ "0");

      writeDoubleParam(/* paramNumber= */ 45430760, sheetWriter, /* fieldNum= */ 7);

      writeIntParam(/* paramNumber= */ 45430761, sheetWriter, /* fieldNum= */ 8, /* defaultValue= */ "0");

      writeBooleanParam(/* paramNumber= */ 45663125, sheetWriter, /* fieldNum= */ 10, /* defaultValue= */ "False");

      // The stored bytes are copied into field 11 as they are, without the ProtoUtil parsing used
      // for the list parameters.
      if (hasParam(/* paramNumber= */ 45715675)) {
        sheetWriter.writeBytes(/* fieldNum= */ 11, getBytes(/* paramNumber= */ 45715675));
      }

      // Trailing sheet ints at fields 12 and 13 default to 60 and 2000.
      writeIntParam(/* paramNumber= */ 45809272, sheetWriter, /* fieldNum= */ 12, /* defaultValue= */ "60");

      writeIntParam(/* paramNumber= */ 45810787, sheetWriter, /* fieldNum= */ 13, /* defaultValue= */ "2000");
      // Flushed before page embeds it.
      sheetWriter.flush();
      // Sheet bytes become page field 12.
      pageWriter.writeBytes(/* fieldNum= */ 12, sheetStream.toByteArray());

      // Page field 13 is a double written straight on the page writer, after all nested blocks.
      writeDoubleParam(/* paramNumber= */ 45416557, pageWriter, /* fieldNum= */ 13);
      // The page is flushed only now, after its last field, so pageStream holds the complete
      // message.
      pageWriter.flush();

      // The only write to the outer writer: the whole page becomes field 114. As the last step in
      // the try, any earlier failure leaves the outer writer without a page message.
      writer.writeBytes(/* fieldNum= */ 114, pageStream.toByteArray());

    } catch (Exception e) {
      // Catching Exception covers every helper call and cast in the block; nothing is rethrown, so
      // control always reaches the finalizer.
      LogHelper.logException(
          LogLevels.DEFAULT, "Parsing parameter bytes threw an exception", '\u044b', e, logger);
    }

    // Runs after both success and failure, receiving the outer writer, its stream and params
    // together.
    ParamFinalizer.finish(writer, byteArrayOutputStream, params);

    // Returns the object made by newBuilder at the start, after the finalizer has run on it.
    return params;
  }

}
