/*
 * Builds parameter sets for four groups: UGC moderation, UGC CSL AAPN, voice plate and crisis.
 * Each builder reads parameters by numeric ID and writes the ones it finds into a child writer. It
 * then passes the child's bytes to an outer writer under one number: 251, 255, 180 or 182.
 * ParamFinalizer.finish then receives that writer, its stream and the set made by newBuilder.
 * Builders share no mutable state except LOGGER, so each call starts from fresh streams and they
 * can run in any order.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.params.j;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

public class ParameterEncoder {

  /**
   * Shared by every builder's catch block, directly in the UGC builders and passed to b.c.i in the
   * voice plate and crisis builders.
   */
  private static final com.google.android.libraries.navigation.internal.afg.j LOGGER =
      com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * All work that reads parameters runs inside the try. A failure there is logged and swallowed,
   * so the cb declared here can only come from newBuilder, the writer constructors or
   * ParamFinalizer.finish, which sit outside it.
   */
  private final if_ buildUgcModerationParams() throws cb {
    if_ parameterSet = newBuilder(ih.UGC_MODERATION);
    ByteArrayOutputStream rawStream = new ByteArrayOutputStream();
    ad writer = new ad(rawStream, 4096);
    byte[] paramBytes;
    try {
      String value;
      int parsedValue;
      // Every field of this group goes to childWriter. The outer writer gets nothing until the
      // whole child block has been built.
      ByteArrayOutputStream childRawStream = new ByteArrayOutputStream();
      ad childWriter = new ad(childRawStream, 4096);
      // getString is called once for the az.a check and again for the value. The switch below
      // would throw NullPointerException on a null string, and the catch would then abandon the
      // whole child block.
      if (hasParam(45623534)) {
        if (!az.a(getString(45623534))) {
          value = getString(45623534);
          // Enabled states: DISABLED and UNKNOWN_ENABLED_STATE map to 0, unknown names are skipped.
          switch (value) {
            case "DISABLED":
            case "UNKNOWN_ENABLED_STATE":
              parsedValue = 0;
              break;
            case "ENABLED":
              parsedValue = 1;
              break;
            case "COUNTERFACTUAL":
              parsedValue = 2;
              break;
            default:
              parsedValue = -1;
              break;
          }
          // Only the -1 sentinel is dropped. "DISABLED" becomes 0 and is still written, so
          // "ENABLED" gives c(1, 1) while "PENDING" writes nothing for 45623534.
          if (parsedValue != -1) {
            childWriter.c(1, parsedValue);
          }
        }
      }
      // Each helper takes the parameter ID, the destination writer, the number paired with that ID
      // in the child block and a text argument such as "800" or "False". Writes follow this call
      // order, not the order of the paired numbers, so 12 follows 2 here.
      writeIntParam(45623535, childWriter, 2, "800");
      writeIntParam(45732897, childWriter, 12, "1000");
      writeBooleanParam(45656153, childWriter, 3, "False");
      writeBooleanParam(45662886, childWriter, 4, "False");
      if (hasParam(45681327)) {
        if (!az.a(getString(45681327))) {
          value = getString(45681327);
          switch (value) {
            case "DISABLED":
            case "UNKNOWN_ENABLED_STATE":
              parsedValue = 0;
              break;
            case "ENABLED":
              parsedValue = 1;
              break;
            case "COUNTERFACTUAL":
              parsedValue = 2;
              break;
            default:
              parsedValue = -1;
              break;
          }
          if (parsedValue != -1) {
            childWriter.c(5, parsedValue);
          }
        }
      }
      if (hasParam(45683653)) {
        if (!az.a(getString(45683653))) {
          value = getString(45683653);
          switch (value) {
            // This style switch has its own numbering. The unknown style maps to 0, not to the -1
            // sentinel, and names not listed still map to -1.
            case "CONTENT_EDIT_SUGGESTION":
              parsedValue = 1;
              break;
            case "POST_PUBLISH_WARNING":
              parsedValue = 2;
              break;
            case "UNKNOWN_REVIEW_PRESUBMIT_MODERATION_DIALOG_STYLE":
              parsedValue = 0;
              break;
            default:
              parsedValue = -1;
              break;
          }
          // The gate here is isNotDefault against 0 rather than the -1 test the enabled-state
          // blocks use. For example, "POST_PUBLISH_WARNING" yields 2 and passes 2 and 0 to
          // isNotDefault before any c(6, 2).
          if (isNotDefault(parsedValue, 0)) {
            childWriter.c(6, parsedValue);
          }
        }
      }
      if (hasParam(45691180)) {
        if (!az.a(getString(45691180))) {
          value = getString(45691180);
          switch (value) {
            case "DISABLED":
            case "UNKNOWN_ENABLED_STATE":
              parsedValue = 0;
              break;
            case "ENABLED":
              parsedValue = 1;
              break;
            case "COUNTERFACTUAL":
              parsedValue = 2;
              break;
            default:
              parsedValue = -1;
              break;
          }
          if (parsedValue != -1) {
            childWriter.c(7, parsedValue);
          }
        }
      }
      writeIntParam(45698685, childWriter, 8, "800");
      writeIntParam(45732896, childWriter, 13, "1000");
      writeIntParam(45698686, childWriter, 9, "800");
      writeIntParam(45732898, childWriter, 14, "1000");
      writeIntParam(45698687, childWriter, 10, "800");
      writeIntParam(45732899, childWriter, 15, "1000");
      if (hasParam(45729859)) {
        if (!az.a(getString(45729859))) {
          value = getString(45729859);
          switch (value) {
            case "DISABLED":
            case "UNKNOWN_ENABLED_STATE":
              parsedValue = 0;
              break;
            case "ENABLED":
              parsedValue = 1;
              break;
            case "COUNTERFACTUAL":
              parsedValue = 2;
              break;
            default:
              parsedValue = -1;
              break;
          }
          if (parsedValue != -1) {
            childWriter.c(11, parsedValue);
          }
        }
      }
      // Number 16 is written after 11 and before 17 and 18, which continues the pattern of
      // emitting in call order rather than ascending number.
      writeIntParam(45736406, childWriter, 16, "1800");
      writeBooleanParam(45823120, childWriter, 17, "False");
      if (hasParam(45835179)) {
        if (!az.a(getString(45835179))) {
          value = getString(45835179);
          switch (value) {
            case "DISABLED":
            case "UNKNOWN_ENABLED_STATE":
              parsedValue = 0;
              break;
            case "ENABLED":
              parsedValue = 1;
              break;
            case "COUNTERFACTUAL":
              parsedValue = 2;
              break;
            default:
              parsedValue = -1;
              break;
          }
          if (parsedValue != -1) {
            childWriter.c(18, parsedValue);
          }
        }
      }
      // x() runs on the child before its bytes are read, the same order used at every nesting
      // level. Because writer.k is the last statement in the try, an exception before it leaves
      // the outer writer without any of this group's data.
      childWriter.x();
      paramBytes = childRawStream.toByteArray();
      writer.k(251, paramBytes);
    } catch (Exception e) {
       ((com.google.android.libraries.navigation.internal.afg.h) LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
           .q(e)).u("Parsing parameter bytes threw an exception");
    }
    // Runs even after a caught exception, so callers always get a parameter set back, possibly
    // without the 251 block.
    ParamFinalizer.finish(writer, rawStream, parameterSet);
    return parameterSet;
  }

  /**
   * Every entry except 45715260, an integer paired with 12, is a boolean. The call order runs 11,
   * 24, 12 and later 17, 23, 18, so any reordering changes the emitted sequence.
   */
  private final if_ buildUgcCslAapnParams() throws cb {
    if_ parameterSet = newBuilder(ih.UGC_CSL_AAPN);
    ByteArrayOutputStream rawStream = new ByteArrayOutputStream();
    ad writer = new ad(rawStream, 4096);
    byte[] paramBytes;
    try {
      ByteArrayOutputStream childRawStream = new ByteArrayOutputStream();
      ad childWriter = new ad(childRawStream, 4096);
      writeBooleanParam(45629412, childWriter, 1, "False");
      writeBooleanParam(45629413, childWriter, 2, "False");
      writeBooleanParam(45629414, childWriter, 3, "False");
      writeBooleanParam(45654518, childWriter, 4, "False");
      writeBooleanParam(45654519, childWriter, 5, "False");
      writeBooleanParam(45654520, childWriter, 6, "False");
      writeBooleanParam(45654521, childWriter, 7, "False");
      writeBooleanParam(45654522, childWriter, 8, "False");
      writeBooleanParam(45706886, childWriter, 9, "False");
      writeBooleanParam(45709038, childWriter, 10, "False");
      writeBooleanParam(45715265, childWriter, 11, "False");
      writeBooleanParam(45838980, childWriter, 24, "False");
      writeIntParam(45715260, childWriter, 12, "8");
      writeBooleanParam(45718330, childWriter, 13, "False");
      writeBooleanParam(45724964, childWriter, 14, "False");
      writeBooleanParam(45724963, childWriter, 15, "False");
      writeBooleanParam(45729828, childWriter, 16, "False");
      writeBooleanParam(45743959, childWriter, 17, "False");
      writeBooleanParam(45781553, childWriter, 23, "False");
      writeBooleanParam(45755875, childWriter, 18, "False");
      writeBooleanParam(45775081, childWriter, 19, "False");
      writeBooleanParam(45775082, childWriter, 20, "False");
      writeBooleanParam(45775083, childWriter, 21, "False");
      writeBooleanParam(45775084, childWriter, 22, "False");
      childWriter.x();
      paramBytes = childRawStream.toByteArray();
      writer.k(255, paramBytes);
    } catch (Exception e) {
       ((com.google.android.libraries.navigation.internal.afg.h) LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
           .q(e)).u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(writer, rawStream, parameterSet);
    return parameterSet;
  }

  /**
   * Alongside flat booleans and integers, this builder copies one raw byte parameter, one long
   * parameter and a nested grandchild block into the child. The finished child goes to the outer
   * writer under 180.
   */
  private final if_ buildVoicePlateParams() throws cb {
    if_ parameterSet = newBuilder(ih.VOICE_PLATE);
    ByteArrayOutputStream rawStream = new ByteArrayOutputStream();
    ad writer = new ad(rawStream, 4096);
    byte[] paramBytes;
    try {
      ByteArrayOutputStream childRawStream = new ByteArrayOutputStream();
      ad childWriter = new ad(childRawStream, 4096);
      writeBooleanParam(2570, childWriter, 1, "False");
      writeBooleanParam(2571, childWriter, 2, "False");
      writeBooleanParam(45353726, childWriter, 3, "False");
      writeBooleanParam(45353728, childWriter, 4, "False");
      writeBooleanParam(45353725, childWriter, 5, "False");
      writeBooleanParam(45353727, childWriter, 6, "False");
      writeBooleanParam(45361782, childWriter, 7, "False");
      writeBooleanParam(45361783, childWriter, 8, "False");
      writeBooleanParam(45361784, childWriter, 9, "False");
      writeIntParam(45361785, childWriter, 10, "0");
      writeBooleanParam(45359938, childWriter, 11, "False");
      writeBooleanParam(45361786, childWriter, 12, "False");
      writeIntParam(45362151, childWriter, 13, "0");
      writeIntParam(45362152, childWriter, 14, "0");
      writeBooleanParam(45368429, childWriter, 15, "False");
      writeBooleanParam(45368833, childWriter, 16, "False");
      writeBooleanParam(45368834, childWriter, 17, "False");
      // The stored bytes are passed through unchanged under 18 and only when the parameter exists.
      // Nothing is written otherwise.
      if (hasParam(45372269)) {
        paramBytes = getBytes(45372269);
        childWriter.k(18, paramBytes);
      }
      writeBooleanParam(45380962, childWriter, 19, "False");
      writeIntParam(45380963, childWriter, 20, "0");
      writeIntParam(45737559, childWriter, 25, "0");
      writeBooleanParam(45665672, childWriter, 21, "False");
      // The only long-valued parameter in this file.
      writeLongParam(45669901, childWriter, 24, "0");
      // A third level of nesting, with the same stream-plus-writer pairing as the outer levels.
      // Its bytes end up inside the child under 23.
      ByteArrayOutputStream grandchildRawStream = new ByteArrayOutputStream();
      ad grandchildWriter = new ad(grandchildRawStream, 4096);
      writeBooleanParam(45674679, grandchildWriter, 1, "False");
      if (hasParam(45674680)) {
        paramBytes = getBytes(45674680);
        // Each element returned by j.c is cast to String and written under 2, one call per
        // element, so duplicates are written repeatedly. A non-String element throws
        // ClassCastException, which the catch below turns into a lost block.
        Iterator entryCursor = j.c(paramBytes).iterator();
        while (entryCursor.hasNext()) {
          String str = (String)entryCursor.next();
          grandchildWriter.i(2, str);
        }
      }
      grandchildWriter.x();
      // Always written, even when 45674679 and 45674680 contribute nothing, so 23 appears whenever
      // the try reaches this point.
      childWriter.k(23, grandchildRawStream.toByteArray());
      writeIntParam(45772619, childWriter, 26, "1");
      childWriter.x();
      paramBytes = childRawStream.toByteArray();
      writer.k(180, paramBytes);
    } catch (Exception e) {
       // Logs through b.c.i with its own char argument instead of the LOGGER chain used by the UGC
       // builders. Execution then falls through to finish just the same.
       com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
           "Parsing parameter bytes threw an exception", '\u04f1', e, LOGGER);
    }
    ParamFinalizer.finish(writer, rawStream, parameterSet);
    return parameterSet;
  }

  /**
   * Same shape as the UGC CSL AAPN builder: flat booleans plus two integer parameters, sent to the
   * outer writer under 182.
   */
  private final if_ buildCrisisParams() throws cb {
    if_ parameterSet = newBuilder(ih.CRISIS);
    ByteArrayOutputStream rawStream = new ByteArrayOutputStream();
    ad writer = new ad(rawStream, 4096);
    byte[] paramBytes;
    try {
      ByteArrayOutputStream childRawStream = new ByteArrayOutputStream();
      ad childWriter = new ad(childRawStream, 4096);
      writeBooleanParam(2732, childWriter, 1, "False");
      // The integers paired with 2 and 3 get the text arguments "5" and "1". Every other crisis
      // entry passes "False".
      writeIntParam(45361787, childWriter, 2, "5");
      writeIntParam(45361788, childWriter, 3, "1");
      // 9 is written before 4 through 8, again following call order rather than number order.
      writeBooleanParam(45374011, childWriter, 9, "False");
      writeBooleanParam(45362038, childWriter, 4, "False");
      writeBooleanParam(45362039, childWriter, 5, "False");
      writeBooleanParam(45362581, childWriter, 6, "False");
      writeBooleanParam(45366291, childWriter, 7, "False");
      writeBooleanParam(45366292, childWriter, 8, "False");
      writeBooleanParam(45401044, childWriter, 10, "False");
      writeBooleanParam(45414729, childWriter, 11, "False");
      writeBooleanParam(45461658, childWriter, 12, "False");
      writeBooleanParam(45619756, childWriter, 13, "False");
      writeBooleanParam(45708808, childWriter, 14, "False");
      childWriter.x();
      paramBytes = childRawStream.toByteArray();
      writer.k(182, paramBytes);
    } catch (Exception e) {
       com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
           "Parsing parameter bytes threw an exception", '\u044d', e, LOGGER);
    }
    // Reached on both the success and the exception path, matching the other three builders.
    ParamFinalizer.finish(writer, rawStream, parameterSet);
    return parameterSet;
  }
}
