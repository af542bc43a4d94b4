/*
 * Builds ParameterSet objects that each carry one group of configuration parameters, encoded as
 * nested protocol-buffer style messages. Each builder creates a ParameterSet for its ParcelHeader
 * and an outer ProtoWriter over a byte buffer. It then encodes its parameters into a separate root
 * message, which becomes one bytes field of the outer message: 164, 165, 166 or 168 depending on
 * the builder. Encoding errors are logged through the shared LOGGER and swallowed, so
 * ParamFinalizer.finish always receives the outer writer, its buffer and the set. The builders
 * share no mutable state and can be called in any order.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.clientparams.ParcelHeader;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.logsite.LogConfig;
import com.google.android.libraries.navigation.internal.logutil.LogUtil;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

/** Encodes parameters into a {@link ParameterSet}. */
public class ParameterEncoder {
  /**
   * Shared by every builder's catch block; each builder passes its own char code to
   * LogUtil.logWithCause alongside it.
   */
  private static final Logger LOGGER =
      Logger.forName("com.google.android.libraries.navigation.internal.lb.r");
  public boolean enabled;

  /** Builds a {@link ParameterSet} with the provided parameters. */
  private final ParameterSet buildMerchantExperienceParams() throws ParseException {
    // The set is created before any encoding, so the method can still return it, even if
    // everything inside the try block fails.
    ParameterSet parameterSet = newParameterSet(ParcelHeader.MERCHANT_EXPERIENCE);
    // The outer writer and its buffer are declared outside the try block so that
    // ParamFinalizer.finish can use them after the catch has run.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(out, 4096);
    try {
      // The root message gets its own buffer because it is written into the outer message as a
      // single bytes field once it is complete. Its full byte content must exist before
      // writer.writeBytes(164, ...) is called.
      ByteArrayOutputStream root_ba = new ByteArrayOutputStream();
      ProtoWriter root = new ProtoWriter(root_ba, 4096);
      // Each call passes a parameter id, the writer that receives the field, the field number
      // inside that writer, and a default given as text. Field numbers are not written in
      // ascending order (89 and 105 appear between 68 and 69), and protocol-buffer decoders accept
      // fields in any order.
      writeBooleanParam(2047, root, 1, "False");
      writeBooleanParam(2048, root, 2, "False");
      writeBooleanParam(2343, root, 4, "False");
      writeBooleanParam(2350, root, 5, "False");
      writeBooleanParam(2398, root, 6, "False");
      writeBooleanParam(2667, root, 7, "False");
      writeBooleanParam(2392, root, 8, "False");
      writeBooleanParam(45361947, root, 9, "False");
      writeBooleanParam(45351791, root, 10, "False");
      writeBooleanParam(45361948, root, 11, "False");
      writeBooleanParam(2443, root, 12, "False");
      // A nested message follows a fixed pattern: parameters go into a fresh writer and buffer,
      // the writer is flushed, and the buffer's bytes are stored as one field of root. Here the
      // group becomes field 13, holding four booleans at fields 1 to 4.
      ByteArrayOutputStream group13_ba = new ByteArrayOutputStream();
      ProtoWriter group13 = new ProtoWriter(group13_ba, 4096);
      writeBooleanParam(2591, group13, 1, "False");
      writeBooleanParam(45361949, group13, 2, "False");
      writeBooleanParam(45361950, group13, 3, "False");
      writeBooleanParam(2561, group13, 4, "False");
      // The flush must come before group13_ba.toByteArray(), so that any bytes the writer still
      // holds reach the stream before the array is copied out. Without it, field 13 could be
      // truncated.
      group13.flush();
      root.writeBytes(13, group13_ba.toByteArray());
      // The same nested pattern repeats for fields 14, 15, 28, 29 and 23 to 27. Each group has
      // four boolean fields numbered 1 to 4 and is embedded in root in the order written, not in
      // numeric order.
      ByteArrayOutputStream group14_ba = new ByteArrayOutputStream();
      ProtoWriter group14 = new ProtoWriter(group14_ba, 4096);
      writeBooleanParam(2598, group14, 1, "False");
      writeBooleanParam(45361951, group14, 2, "False");
      writeBooleanParam(45361952, group14, 3, "False");
      writeBooleanParam(2562, group14, 4, "False");
      group14.flush();
      root.writeBytes(14, group14_ba.toByteArray());
      ByteArrayOutputStream group15_ba = new ByteArrayOutputStream();
      ProtoWriter group15 = new ProtoWriter(group15_ba, 4096);
      writeBooleanParam(2604, group15, 1, "False");
      writeBooleanParam(45361953, group15, 2, "False");
      writeBooleanParam(45361954, group15, 3, "False");
      writeBooleanParam(2563, group15, 4, "False");
      group15.flush();
      root.writeBytes(15, group15_ba.toByteArray());
      ByteArrayOutputStream group28_ba = new ByteArrayOutputStream();
      ProtoWriter group28 = new ProtoWriter(group28_ba, 4096);
      writeBooleanParam(2608, group28, 1, "False");
      writeBooleanParam(45361955, group28, 2, "False");
      writeBooleanParam(45361956, group28, 3, "False");
      writeBooleanParam(2607, group28, 4, "False");
      group28.flush();
      root.writeBytes(28, group28_ba.toByteArray());
      ByteArrayOutputStream group29_ba = new ByteArrayOutputStream();
      ProtoWriter group29 = new ProtoWriter(group29_ba, 4096);
      writeBooleanParam(2603, group29, 1, "False");
      writeBooleanParam(2602, group29, 2, "False");
      writeBooleanParam(45361957, group29, 3, "False");
      writeBooleanParam(2601, group29, 4, "False");
      group29.flush();
      root.writeBytes(29, group29_ba.toByteArray());
      ByteArrayOutputStream group23_ba = new ByteArrayOutputStream();
      ProtoWriter group23 = new ProtoWriter(group23_ba, 4096);
      writeBooleanParam(2593, group23, 1, "False");
      writeBooleanParam(45361958, group23, 2, "False");
      writeBooleanParam(45361959, group23, 3, "False");
      writeBooleanParam(2592, group23, 4, "False");
      group23.flush();
      root.writeBytes(23, group23_ba.toByteArray());
      ByteArrayOutputStream group24_ba = new ByteArrayOutputStream();
      ProtoWriter group24 = new ProtoWriter(group24_ba, 4096);
      writeBooleanParam(2595, group24, 1, "False");
      writeBooleanParam(45361960, group24, 2, "False");
      writeBooleanParam(45361961, group24, 3, "False");
      writeBooleanParam(2594, group24, 4, "False");
      group24.flush();
      root.writeBytes(24, group24_ba.toByteArray());
      ByteArrayOutputStream group25_ba = new ByteArrayOutputStream();
      ProtoWriter group25 = new ProtoWriter(group25_ba, 4096);
      writeBooleanParam(2597, group25, 1, "False");
      writeBooleanParam(45361962, group25, 2, "False");
      writeBooleanParam(45361963, group25, 3, "False");
      writeBooleanParam(2596, group25, 4, "False");
      group25.flush();
      root.writeBytes(25, group25_ba.toByteArray());
      ByteArrayOutputStream group26_ba = new ByteArrayOutputStream();
      ProtoWriter group26 = new ProtoWriter(group26_ba, 4096);
      writeBooleanParam(2600, group26, 1, "False");
      writeBooleanParam(45361964, group26, 2, "False");
      writeBooleanParam(45361965, group26, 3, "False");
      writeBooleanParam(2599, group26, 4, "False");
      group26.flush();
      root.writeBytes(26, group26_ba.toByteArray());
      ByteArrayOutputStream group27_ba = new ByteArrayOutputStream();
      ProtoWriter group27 = new ProtoWriter(group27_ba, 4096);
      writeBooleanParam(2606, group27, 1, "False");
      writeBooleanParam(45361966, group27, 2, "False");
      writeBooleanParam(45361967, group27, 3, "False");
      writeBooleanParam(2605, group27, 4, "False");
      group27.flush();
      root.writeBytes(27, group27_ba.toByteArray());
      writeBooleanParam(45361968, root, 16, "False");
      writeBooleanParam(45352557, root, 17, "False");
      writeBooleanParam(2500, root, 18, "False");
      writeBooleanParam(45353226, root, 19, "False");
      writeBooleanParam(45361969, root, 20, "False");
      writeBooleanParam(2504, root, 21, "False");
      writeBooleanParam(2558, root, 22, "False");
      writeBooleanParam(45352325, root, 30, "False");
      writeBooleanParam(45352326, root, 34, "False");
      writeBooleanParam(45361970, root, 39, "False");
      writeBooleanParam(45358023, root, 41, "False");
      writeBooleanParam(2657, root, 31, "False");
      writeBooleanParam(2670, root, 32, "False");
      writeBooleanParam(45351046, root, 33, "False");
      writeBooleanParam(45350868, root, 35, "False");
      // String parameters use the same argument order as the boolean ones; here the default is the
      // empty string.
      writeStringParam(45351737, root, 36, "");
      writeBooleanParam(45354164, root, 37, "False");
      writeBooleanParam(45351890, root, 38, "False");
      writeBooleanParam(45352431, root, 40, "False");
      writeBooleanParam(45355546, root, 42, "False");
      writeBooleanParam(45360272, root, 43, "False");
      writeBooleanParam(45355432, root, 44, "False");
      writeBooleanParam(45355602, root, 45, "False");
      // The mapping runs only when parameter 45357707 is present and its string is non-null and
      // non-empty; otherwise field 46 is left out. Known names map to 0, 1 or 2, for example
      // "SELECTED_FOR_CTRL" becomes 2. Any other text becomes -1, and that value is still handed
      // to isNonDefault rather than being rejected here.
      if (!hasParam(45357707) || Strings.isNullOrEmpty(getString(45357707))) {} else {
        int experiment_arm;
        String experiment_arm_string = getString(45357707);
        switch (experiment_arm_string) {
          case "UNKNOWN_EXPERIMENT":
            experiment_arm = 0;
            break;
          case "SELECTED_FOR_EXP":
            experiment_arm = 1;
            break;
          case "SELECTED_FOR_CTRL":
            experiment_arm = 2;
            break;
          default:
            experiment_arm = -1;
        }
        // Whether field 46 is written depends only on isNonDefault comparing the mapped value with
        // 0. The explicit -1 check used by the enablement-state blocks below is not used here.
        if (isNonDefault(experiment_arm, 0)) {
          root.writeInt(46, experiment_arm);
        }
      }
      writeBooleanParam(45360842, root, 47, "False");
      writeBooleanParam(45357587, root, 48, "False");
      writeBooleanParam(45359733, root, 49, "False");
      writeBooleanParam(45358637, root, 50, "False");
      writeBooleanParam(45359370, root, 51, "False");
      writeBooleanParam(45362650, root, 52, "False");
      writeBooleanParam(45363139, root, 53, "False");
      writeStringParam(45363373, root, 54, "");
      writeBooleanParam(45363545, root, 55, "False");
      writeBooleanParam(45364371, root, 56, "False");
      writeBooleanParam(45367327, root, 57, "False");
      writeBooleanParam(45367848, root, 58, "False");
      writeBooleanParam(45368650, root, 59, "False");
      writeBooleanParam(45368651, root, 60, "False");
      writeBooleanParam(45368957, root, 61, "False");
      writeBooleanParam(45369594, root, 62, "False");
      writeBooleanParam(45369595, root, 63, "False");
      writeBooleanParam(45370392, root, 64, "False");
      writeBooleanParam(45372987, root, 65, "False");
      writeBooleanParam(45373127, root, 66, "False");
      writeBooleanParam(45373829, root, 67, "False");
      writeBooleanParam(45374099, root, 68, "False");
      writeBooleanParam(45424358, root, 89, "False");
      writeBooleanParam(45632679, root, 105, "False");
      writeBooleanParam(45377069, root, 69, "False");
      writeBooleanParam(45377650, root, 70, "False");
      writeBooleanParam(45377674, root, 71, "False");
      writeBooleanParam(45379775, root, 72, "False");
      writeBooleanParam(45391054, root, 74, "False");
      // Integer parameters also take their default as decimal text, here "3600", written to root
      // field 75.
      writeIntParam(45398696, root, 75, "3600");
      writeBooleanParam(45400484, root, 76, "False");
      writeBooleanParam(45402580, root, 77, "False");
      writeBooleanParam(45420377, root, 86, "False");
      writeBooleanParam(45408753, root, 79, "False");
      writeStringParam(45408365, root, 78, "");
      writeBooleanParam(45415215, root, 81, "False");
      writeBooleanParam(45417544, root, 82, "False");
      // Parameter 45417715 maps a state name to field 83, and only when the string is present and
      // non-empty. "UNKNOWN_ENABLED_STATE" and "DISABLED" both map to 0, "ENABLED" to 1 and
      // "COUNTERFACTUAL" to 2. For example, "COUNTERFACTUAL" is written as 83 = 2.
      if (!hasParam(45417715) || Strings.isNullOrEmpty(getString(45417715))) {} else {
        int enablement_state;
        String enablement_state_string = getString(45417715);
        switch (enablement_state_string) {
          case "UNKNOWN_ENABLED_STATE":
            enablement_state = 0;
            break;
          case "ENABLED":
            enablement_state = 1;
            break;
          case "COUNTERFACTUAL":
            enablement_state = 2;
            break;
          case "DISABLED":
            enablement_state = 0;
            break;
          default:
            enablement_state = -1;
        }
        // -1 marks an unrecognised name and is the only value suppressed here. A 0 from "DISABLED"
        // or "UNKNOWN_ENABLED_STATE" is still written, unlike the isNonDefault check used for
        // field 46.
        if (enablement_state != -1) {
          root.writeInt(83, enablement_state);
        }
      }
      writeBooleanParam(45418758, root, 84, "False");
      writeBooleanParam(45420677, root, 87, "False");
      writeBooleanParam(45424026, root, 88, "False");
      writeBooleanParam(45424921, root, 90, "False");
      writeBooleanParam(45532368, root, 96, "False");
      // Fields 91 to 94 are four more nested groups built the same way as group13. Each holds four
      // consecutive parameter ids at fields 1 to 4.
      ByteArrayOutputStream group91_ba = new ByteArrayOutputStream();
      ProtoWriter group91 = new ProtoWriter(group91_ba, 4096);
      writeBooleanParam(45430496, group91, 1, "False");
      writeBooleanParam(45430497, group91, 2, "False");
      writeBooleanParam(45430498, group91, 3, "False");
      writeBooleanParam(45430499, group91, 4, "False");
      group91.flush();
      root.writeBytes(91, group91_ba.toByteArray());
      ByteArrayOutputStream group92_ba = new ByteArrayOutputStream();
      ProtoWriter group92 = new ProtoWriter(group92_ba, 4096);
      writeBooleanParam(45430500, group92, 1, "False");
      writeBooleanParam(45430501, group92, 2, "False");
      writeBooleanParam(45430502, group92, 3, "False");
      writeBooleanParam(45430503, group92, 4, "False");
      group92.flush();
      root.writeBytes(92, group92_ba.toByteArray());
      ByteArrayOutputStream group93_ba = new ByteArrayOutputStream();
      ProtoWriter group93 = new ProtoWriter(group93_ba, 4096);
      writeBooleanParam(45477589, group93, 1, "False");
      writeBooleanParam(45477590, group93, 2, "False");
      writeBooleanParam(45477591, group93, 3, "False");
      writeBooleanParam(45477592, group93, 4, "False");
      group93.flush();
      root.writeBytes(93, group93_ba.toByteArray());
      ByteArrayOutputStream group94_ba = new ByteArrayOutputStream();
      ProtoWriter group94 = new ProtoWriter(group94_ba, 4096);
      writeBooleanParam(45477593, group94, 1, "False");
      writeBooleanParam(45477594, group94, 2, "False");
      writeBooleanParam(45477595, group94, 3, "False");
      writeBooleanParam(45477596, group94, 4, "False");
      group94.flush();
      root.writeBytes(94, group94_ba.toByteArray());
      // The top-level root fields resume here after the groups. Again they are not in numeric
      // order: 110 is written before 107 and 108.
      writeBooleanParam(45531565, root, 95, "False");
      writeBooleanParam(45532309, root, 97, "False");
      writeBooleanParam(45545637, root, 98, "False");
      writeBooleanParam(45613262, root, 99, "False");
      writeBooleanParam(45620254, root, 100, "False");
      writeBooleanParam(45625841, root, 101, "False");
      writeBooleanParam(45626445, root, 102, "False");
      writeBooleanParam(45626522, root, 103, "False");
      writeBooleanParam(45631515, root, 104, "False");
      writeBooleanParam(45656281, root, 110, "False");
      writeBooleanParam(45642404, root, 107, "False");
      writeBooleanParam(45649485, root, 108, "False");
      // The same name-to-number mapping as field 83, applied to parameter 45651988 and written to
      // root field 109. It follows the same rules: it is skipped when the string is absent or
      // empty, and also when the name is unrecognised (-1).
      if (!hasParam(45651988) || Strings.isNullOrEmpty(getString(45651988))) {} else {
        int enablement_state;
        String enablement_state_string = getString(45651988);
        switch (enablement_state_string) {
          case "UNKNOWN_ENABLED_STATE":
            enablement_state = 0;
            break;
          case "ENABLED":
            enablement_state = 1;
            break;
          case "COUNTERFACTUAL":
            enablement_state = 2;
            break;
          case "DISABLED":
            enablement_state = 0;
            break;
          default:
            enablement_state = -1;
        }
        if (enablement_state != -1) {
          root.writeInt(109, enablement_state);
        }
      }
      writeBooleanParam(45659727, root, 111, "False");
      writeBooleanParam(45663685, root, 112, "False");
      writeBooleanParam(45663465, root, 113, "False");
      writeBooleanParam(45668179, root, 114, "False");
      writeBooleanParam(45670048, root, 115, "False");
      writeBooleanParam(45676160, root, 116, "False");
      // The integer default "100" belongs to root field 117.
      writeIntParam(45677723, root, 117, "100");
      writeBooleanParam(45680046, root, 118, "False");
      writeBooleanParam(45688590, root, 119, "False");
      writeBooleanParam(45714836, root, 121, "False");
      writeBooleanParam(45719312, root, 122, "False");
      writeBooleanParam(45736643, root, 123, "False");
      writeBooleanParam(45736843, root, 124, "False");
      writeBooleanParam(45742473, root, 125, "False");
      writeBooleanParam(45746583, root, 126, "False");
      writeBooleanParam(45752690, root, 127, "False");
      writeBooleanParam(45757408, root, 128, "False");
      writeBooleanParam(45765092, root, 129, "False");
      writeBooleanParam(45769109, root, 130, "False");
      writeBooleanParam(45772287, root, 131, "False");
      writeBooleanParam(45786353, root, 132, "False");
      writeBooleanParam(45796238, root, 133, "False");
      writeBooleanParam(45797917, root, 134, "False");
      writeBooleanParam(45806512, root, 135, "False");
      writeBooleanParam(45820010, root, 136, "False");
      writeBooleanParam(45840380, root, 137, "False");
      // Root is flushed for the same reason as the groups, then embedded as field 164 of the outer
      // message. Because this is the last statement in the try block, an exception anywhere above
      // means field 164 is never written.
      root.flush();
      writer.writeBytes(164, root_ba.toByteArray());
    } catch (Exception e) {
      LogUtil.logWithCause(
          LogConfig.DEFAULT, "Parsing parameter bytes threw an exception", '\u0487', e, LOGGER);
    }
    // This call runs whether or not the try block finished. It receives the outer writer, the
    // outer buffer and the set, in that order, and any ParseException it raises leaves the method
    // through the throws clause.
    ParamFinalizer.finish(writer, out, parameterSet);
    return parameterSet;
  }

  /**
   * Builds the GELLER set with the same outer-writer, root-message and log-on-failure flow as the
   * other builders. Unlike the first builder, it mixes boolean, string and integer parameters at
   * root level without nested groups, and embeds the root as field 165 of the outer message.
   */
  private final ParameterSet buildGellerParams() throws ParseException {
    ParameterSet parameterSet = newParameterSet(ParcelHeader.GELLER);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(out, 4096);
    try {
      ByteArrayOutputStream root_ba = new ByteArrayOutputStream();
      ProtoWriter root = new ProtoWriter(root_ba, 4096);
      writeBooleanParam(2121, root, 1, "False");
      writeBooleanParam(2245, root, 5, "False");
      writeBooleanParam(2246, root, 8, "False");
      // This string default is a host name rather than an empty string, so a non-empty fallback
      // exists for field 2.
      writeStringParam(45361762, root, 2, "geller-pa.googleapis.com");
      // The integer defaults for fields 3, 4, 6 and 10 ("54000", "300", "604800", "7") are all
      // passed as decimal text, like the other int parameters.
      writeIntParam(45361763, root, 3, "54000");
      writeIntParam(45361764, root, 4, "300");
      writeIntParam(45361765, root, 6, "604800");
      writeBooleanParam(45361766, root, 7, "False");
      writeIntParam(45361768, root, 10, "7");
      writeBooleanParam(45363925, root, 11, "False");
      writeBooleanParam(45363926, root, 12, "False");
      writeBooleanParam(45389398, root, 13, "False");
      writeBooleanParam(45410320, root, 14, "False");
      writeBooleanParam(45413446, root, 15, "False");
      root.flush();
      writer.writeBytes(165, root_ba.toByteArray());
    } catch (Exception e) {
      // The char code here differs from the other builders, which is what tells their log entries
      // apart, since all of them share the same message text.
      LogUtil.logWithCause(
          LogConfig.DEFAULT, "Parsing parameter bytes threw an exception", '\u0465', e, LOGGER);
    }
    ParamFinalizer.finish(writer, out, parameterSet);
    return parameterSet;
  }

  /**
   * Builds the TRANSIT_PAYMENTS set and embeds its root as field 166. It is the only builder here
   * that writes a repeated field, built from a byte-encoded parameter rather than a single value.
   */
  private final ParameterSet buildTransitPaymentsParams() throws ParseException {
    ParameterSet parameterSet = newParameterSet(ParcelHeader.TRANSIT_PAYMENTS);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(out, 4096);
    try {
      ByteArrayOutputStream root_ba = new ByteArrayOutputStream();
      ProtoWriter root = new ProtoWriter(root_ba, 4096);
      writeBooleanParam(2124, root, 1, "False");
      writeBooleanParam(2231, root, 2, "False");
      writeBooleanParam(2693, root, 3, "False");
      writeBooleanParam(45351176, root, 4, "False");
      writeBooleanParam(45352512, root, 5, "False");
      writeBooleanParam(45352885, root, 6, "False");
      writeBooleanParam(45384178, root, 7, "False");
      // The default for field 8 is a full link given as text. Writing it follows the same rules as
      // the other string parameters.
      writeStringParam(45409140, root, 8, "https://support.google.com/maps/answer/13485034");
      // Field 9 is written only when parameter 45633462 exists. The parameter's bytes are parsed
      // into a set, and each element becomes its own field 9 entry in iteration order. An absent
      // parameter or an empty set produces no field 9 at all.
      if (hasParam(45633462)) {
        Iterator carrier_ids = ProtoUtil.parseIntegerSet(getBytes(45633462)).iterator();
        while (carrier_ids.hasNext()) {
          root.writeString(9, (String) carrier_ids.next());
        }
      }
      // The remaining booleans continue at fields 10 to 14 after the repeated field, keeping the
      // root's fields in ascending order for this builder.
      writeBooleanParam(45679673, root, 10, "False");
      writeBooleanParam(45679674, root, 11, "False");
      writeBooleanParam(45682936, root, 12, "False");
      writeBooleanParam(45725743, root, 13, "False");
      writeBooleanParam(45730991, root, 14, "False");
      root.flush();
      writer.writeBytes(166, root_ba.toByteArray());
    } catch (Exception e) {
      // If parsing the set for field 9 throws, the exception lands here. Fields already written to
      // root are lost, because root is only copied into field 166 at the end of the try block.
      LogUtil.logWithCause(
          LogConfig.DEFAULT, "Parsing parameter bytes threw an exception", '\u04d7', e, LOGGER);
    }
    ParamFinalizer.finish(writer, out, parameterSet);
    return parameterSet;
  }

  /**
   * Builds the STREET_VIEW_LAYER set, with one boolean and one double parameter, and embeds its
   * root as field 168 of the outer message.
   */
  private final ParameterSet buildStreetViewLayerParams() throws ParseException {
    ParameterSet parameterSet = newParameterSet(ParcelHeader.STREET_VIEW_LAYER);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(out, 4096);
    try {
      ByteArrayOutputStream root_ba = new ByteArrayOutputStream();
      ProtoWriter root = new ProtoWriter(root_ba, 4096);
      writeBooleanParam(2211, root, 1, "False");
      // This writer takes no default-text argument, unlike the boolean, string and int writers, so
      // field 2's value depends only on what writeDoubleParam does with parameter 2212.
      writeDoubleParam(2212, root, 2);
      root.flush();
      writer.writeBytes(168, root_ba.toByteArray());
    } catch (Exception e) {
      // The same log-and-continue handling as the other builders, with this builder's own char
      // code. ParamFinalizer.finish below still runs, and field 168 will be missing if either
      // write above threw.
      LogUtil.logWithCause(
          LogConfig.DEFAULT, "Parsing parameter bytes threw an exception", '\u04c7', e, LOGGER);
    }
    ParamFinalizer.finish(writer, out, parameterSet);
    return parameterSet;
  }
}
