/*
 * Turns client parameter values, each looked up by a numeric ID, into one serialized ParameterSet
 * per builder: one for ParamKey.NOVICE_EXPERIENCES and one for ParamKey.AT_A_PLACE. Each builder
 * creates its set with newBuilder and fills an inner ByteArrayOutputStream through an ad instance.
 * It then passes those bytes to an outer ad under one number, 205 or 209, and gives the outer ad,
 * its stream and the set to ParamFinalizer.finish. Values come from hasParam, getString and
 * getBytes, or from the writeBooleanParam, writeIntParam and writeDoubleParam helpers. An
 * exception while building the inner bytes is logged, not thrown, so the builder still reaches
 * finish and returns.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.logutil.LogSites;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Encodes client parameter values into serialized parameter sets.
 */
public class ParameterEncoder {

  /**
   * Both builders pass this as the last argument to LogSites.logException when building their
   * inner bytes fails.
   */
  private static final j LOGGER =
      j.c("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Builds the novice set, with inner entries numbered up to 34 that reach mainWriter under 205.
   * Entries reach the inner ad in call order, and that order is not strictly ascending: 27 comes
   * before 25 and 26. Moving a call therefore moves its entry within the inner stream.
   */
  private final ParameterSet _buildNoviceParams() throws cb {
    // newBuilder sits outside the try, so a failure here goes to the caller instead of being
    // logged.
    ParameterSet newParams = newBuilder(ParamKey.NOVICE_EXPERIENCES);

    // Writer used to serialize parameter bytes.
    ByteArrayOutputStream mainStream = new ByteArrayOutputStream();
    // Created before the try so that finish below has a writer and stream even when building the
    // inner bytes fails.
    ad mainWriter = new ad(mainStream, 4096);

    // An Exception anywhere up to the k call with 205 is caught below. Whatever was already handed
    // to the inner ad is then dropped, because its bytes never reach mainWriter.
    try {
      {

        ByteArrayOutputStream noviceExperiencesStream = new ByteArrayOutputStream();
        ad noviceExperiencesWriter = new ad(noviceExperiencesStream, 4096);
        // Boolean entries pass the parameter ID, the target ad, the entry number and a text value,
        // here "False". What is written for each ID is decided inside writeBooleanParam.
        writeBooleanParam(
            45367502, noviceExperiencesWriter, 1, "False");
        writeBooleanParam(
            45367503, noviceExperiencesWriter, 2, "False");
        writeBooleanParam(
            45367504, noviceExperiencesWriter, 3, "False");
        // The array from getBytes goes straight to k with number 4, and only when hasParam reports
        // the ID. Otherwise no entry 4 is made.
        if (hasParam(45370668)) {
            noviceExperiencesWriter.k(4, getBytes(45370668));
        }
        if (hasParam(45370669)) {
            noviceExperiencesWriter.k(5, getBytes(45370669));
        }
        writeBooleanParam(
            45367506, noviceExperiencesWriter, 6, "False");
        writeBooleanParam(
            45367507, noviceExperiencesWriter, 7, "False");
        if (hasParam(45368861)) {
            noviceExperiencesWriter.k(8, getBytes(45368861));
        }
        writeBooleanParam(
            45373063, noviceExperiencesWriter, 9, "False");
        if (hasParam(45373064)) {
            noviceExperiencesWriter.k(10, getBytes(45373064));
        }
        writeBooleanParam(
            45375470, noviceExperiencesWriter, 11, "False");
        writeBooleanParam(
            45375515, noviceExperiencesWriter, 12, "False");
        writeBooleanParam(
            45381019, noviceExperiencesWriter, 13, "False");
        writeBooleanParam(
            45401648, noviceExperiencesWriter, 14, "False");
        writeBooleanParam(
            45407277, noviceExperiencesWriter, 15, "False");
        // State names map to small integers: UNKNOWN_ENABLED_STATE and DISABLED both give 0,
        // ENABLED gives 1 and COUNTERFACTUAL gives 2. For example, "ENABLED" leads to c(16, 1).
        // Any other text matches no branch, so no c call is made. The whole block is skipped when
        // hasParam is false or az.a returns true for the string.
        if (hasParam(45426975) && (!az.a(getString(45426975)))) {
            String state = getString(45426975);
            if (state.equals(
                "UNKNOWN_ENABLED_STATE")) {
              noviceExperiencesWriter.c(16, 0);

            } else if (state.equals(
                "DISABLED")) {
              noviceExperiencesWriter.c(16, 0);

            } else if (state.equals(
                "ENABLED")) {
              noviceExperiencesWriter.c(16, 1);

            } else if (state.equals(
                "COUNTERFACTUAL")) {
              noviceExperiencesWriter.c(16, 2);

            }
        }
        // Same name-to-integer mapping as entry 16, written under 17; the mapping repeats for 19,
        // 26 and 29.
        if (hasParam(45430184) && (!az.a(getString(45430184)))) {
            String state = getString(45430184);
            if (state.equals(
                "UNKNOWN_ENABLED_STATE")) {
              noviceExperiencesWriter.c(17, 0);

            } else if (state.equals(
                "DISABLED")) {
              noviceExperiencesWriter.c(17, 0);

            } else if (state.equals(
                "ENABLED")) {
              noviceExperiencesWriter.c(17, 1);

            } else if (state.equals(
                "COUNTERFACTUAL")) {
              noviceExperiencesWriter.c(17, 2);

            }
        }
        if (hasParam(45613747)) {
            noviceExperiencesWriter.k(18, getBytes(45613747));
        }
        if (hasParam(45613748) && (!az.a(getString(45613748)))) {
            String state = getString(45613748);
            if (state.equals(
                "UNKNOWN_ENABLED_STATE")) {
              noviceExperiencesWriter.c(19, 0);

            } else if (state.equals(
                "DISABLED")) {
              noviceExperiencesWriter.c(19, 0);

            } else if (state.equals(
                "ENABLED")) {
              noviceExperiencesWriter.c(19, 1);

            } else if (state.equals(
                "COUNTERFACTUAL")) {
              noviceExperiencesWriter.c(19, 2);

            }
        }
        if (hasParam(45644891)) {
            noviceExperiencesWriter.k(20, getBytes(45644891));
        }
        writeBooleanParam(
            45629430, noviceExperiencesWriter, 21, "False");
        writeBooleanParam(
            45631542, noviceExperiencesWriter, 22, "False");
        writeBooleanParam(
            45632084, noviceExperiencesWriter, 23, "False");
        if (hasParam(45632611)) {

          // Each integer from ProtoUtil.parseStringSet yields its own c(24, value) call. A
          // three-element result gives three entries numbered 24, and an empty one gives none, in
          // whatever order the returned collection iterates.
          for (Integer value : ProtoUtil.parseStringSet(getBytes(45632611))) {
            noviceExperiencesWriter.c(24, value);

          }
        }
        if (hasParam(45640755)) {

          // This loop runs before entries 25 and 26 below, so the 27 entries sit ahead of them in
          // the inner stream.
          for (Integer value : ProtoUtil.parseStringSet(getBytes(45640755))) {
            noviceExperiencesWriter.c(27, value);

          }
        }
        writeBooleanParam(
            45634331, noviceExperiencesWriter, 25, "False");
        if (hasParam(45639632) && (!az.a(getString(45639632)))) {
            String state = getString(45639632);
            if (state.equals(
                "UNKNOWN_ENABLED_STATE")) {
              noviceExperiencesWriter.c(26, 0);

            } else if (state.equals(
                "DISABLED")) {
              noviceExperiencesWriter.c(26, 0);

            } else if (state.equals(
                "ENABLED")) {
              noviceExperiencesWriter.c(26, 1);

            } else if (state.equals(
                "COUNTERFACTUAL")) {
              noviceExperiencesWriter.c(26, 2);

            }
        }

        // Nested message written as field 28.
        {

          // The itemized list gets its own stream and ad so its bytes can be passed on as one
          // value. It is always passed on, even when none of its IDs are present, because the k
          // call with 28 has no condition.
          ByteArrayOutputStream itemizedListStream = new ByteArrayOutputStream();
          ad itemizedListWriter = new ad(itemizedListStream, 4096);
          writeBooleanParam(
              45673034, itemizedListWriter, 1, "False");
          writeBooleanParam(
              45671877, itemizedListWriter, 2, "False");
          writeBooleanParam(
              45671878, itemizedListWriter, 3, "False");
          writeBooleanParam(
              45725697, itemizedListWriter, 4, "False");
          writeBooleanParam(
              45725698, itemizedListWriter, 5, "False");
          writeBooleanParam(
              45731333, itemizedListWriter, 6, "False");
          writeBooleanParam(
              45764379, itemizedListWriter, 7, "False");
          // Integer entries also take their fourth argument as text, here "168".
          writeIntParam(
                  45764380 , itemizedListWriter, 8 , "168");

          // x() is called on the nested ad before its stream is read with toByteArray, the same
          // order used for every ad in this class.
          itemizedListWriter.x();

          noviceExperiencesWriter.k(28, itemizedListStream.toByteArray());
        }
        if (hasParam(45671032) && (!az.a(getString(45671032)))) {
            String state = getString(45671032);
            if (state.equals(
                "UNKNOWN_ENABLED_STATE")) {
              noviceExperiencesWriter.c(29, 0);

            } else if (state.equals(
                "DISABLED")) {
              noviceExperiencesWriter.c(29, 0);

            } else if (state.equals(
                "ENABLED")) {
              noviceExperiencesWriter.c(29, 1);

            } else if (state.equals(
                "COUNTERFACTUAL")) {
              noviceExperiencesWriter.c(29, 2);

            }
        }
        writeBooleanParam(
            45795768, noviceExperiencesWriter, 30, "False");
        if (hasParam(45839613)) {

          // As with entry 24, each element of the parsed set becomes its own entry 31.
          for (Integer value : ProtoUtil.parseStringSet(getBytes(45839613))) {
            noviceExperiencesWriter.c(31, value);

          }
        }
        writeBooleanParam(
            45840619, noviceExperiencesWriter, 32, "False");
        writeBooleanParam(
            45843525, noviceExperiencesWriter, 34, "False");

        // As with the nested list, x() comes before the inner stream's contents are copied out.
        noviceExperiencesWriter.x();

        // Reached only when nothing above threw. The whole novice payload becomes one value under
        // 205 on the outer ad.
        mainWriter.k(205, noviceExperiencesStream.toByteArray());
      }
    } catch (Exception e) {
      // The exception is logged with this method's char constant and LOGGER. Control then falls
      // through to finish, so no exception from the try block reaches the caller.
      LogSites.logException(LogTag.DEFAULT,
          "Parsing parameter bytes threw an exception", '\u0494', e, LOGGER);
    }

    // Runs on both the success and the failure path. After a failure, mainWriter has received
    // nothing from this method.
    ParamFinalizer.finish(
        mainWriter,
        mainStream,
        newParams);

    // The returned object is the instance created by newBuilder and passed to finish.
    return newParams;
  }

  /**
   * Builds the at-a-place set the same way, with entries 1 to 43 nested under 209. Besides
   * booleans, integers and raw bytes, it passes double entries through writeDoubleParam. It also
   * maps card-type and style names to integers that are written only when isNotDefault accepts
   * them.
   */
  private final ParameterSet _buildAtAPlaceParams() throws cb {
    ParameterSet newParams = newBuilder(ParamKey.AT_A_PLACE);

    // Writer used to serialize parameter bytes.
    ByteArrayOutputStream mainStream = new ByteArrayOutputStream();
    ad mainWriter = new ad(mainStream, 4096);

    try {
      {

        // A new inner stream is made on each call, so no bytes carry over between builds.
        ByteArrayOutputStream atAPlaceStream = new ByteArrayOutputStream();
        ad atAPlaceWriter = new ad(atAPlaceStream, 4096);
        writeBooleanParam(
            45373950, atAPlaceWriter, 1, "False");
        writeBooleanParam(
            45373951, atAPlaceWriter, 2, "False");
        writeBooleanParam(
            45373952, atAPlaceWriter, 3, "False");
        writeBooleanParam(
            45373953, atAPlaceWriter, 4, "False");
        writeBooleanParam(
            45373954, atAPlaceWriter, 5, "False");
        // Card-type names map in the order listed: the UNKNOWN_ name gives 0, DIRECTORY_BUTTON 1,
        // CHILD_CAROUSEL 2 and DIRECTORY_SNIPPET 3. For "CHILD_CAROUSEL" the check is
        // isNotDefault(2, 0), and c(6, 2) follows if it passes. The UNKNOWN_ name gives 0, the
        // same as the second argument.
        if (hasParam(45373755) && (!az.a(getString(45373755)))) {
            String cardType = getString(45373755);
            int value;
            if (cardType.equals(
                "UNKNOWN_DIRECTORY_EXPLORE_CARD_TYPE")) {
              value = 0;

            } else if (cardType.equals(
                "DIRECTORY_BUTTON")) {
              value = 1;

            } else if (cardType.equals(
                "CHILD_CAROUSEL")) {
              value = 2;

            } else if (cardType.equals(
                "DIRECTORY_SNIPPET")) {
              value = 3;

            } else {
              value = -1;
            }
            // Unrecognized values reach the default check as -1.
            if (isNotDefault(value, 0)) atAPlaceWriter.c(6, value);
        }
        writeBooleanParam(
            45373955, atAPlaceWriter, 7, "False");
        // Same scheme as entry 6 with menu names; "MENU_PROMO", for example, becomes 2 before the
        // isNotDefault check for entry 8.
        if (hasParam(45373757) && (!az.a(getString(45373757)))) {
            String cardType = getString(45373757);
            int value;
            if (cardType.equals(
                "UNKNOWN_MENU_EXPLORE_CARD_TYPE")) {
              value = 0;

            } else if (cardType.equals(
                "MENU_HIGHLIGHTS_CAROUSEL")) {
              value = 1;

            } else if (cardType.equals(
                "MENU_PROMO")) {
              value = 2;

            } else if (cardType.equals(
                "MENU_SNIPPET")) {
              value = 3;

            } else {
              value = -1;
            }
            if (isNotDefault(value, 0)) atAPlaceWriter.c(8, value);
        }
        writeBooleanParam(
            45373956, atAPlaceWriter, 9, "False");
        if (hasParam(45373759) && (!az.a(getString(45373759)))) {
            // The UGC list has only three names, so recognized values stop at 2.
            String cardType = getString(45373759);
            int value;
            if (cardType.equals(
                "UNKNOWN_UGC_EXPLORE_CARD_TYPE")) {
              value = 0;

            } else if (cardType.equals(
                "RECORD_VIDEO")) {
              value = 1;

            } else if (cardType.equals(
                "TAKE_PHOTO_OR_VIDEO")) {
              value = 2;

            } else {
              value = -1;
            }
            if (isNotDefault(value, 0)) atAPlaceWriter.c(10, value);
        }
        // The fourth argument is "0" here, as for most integer entries; entry 21 below passes "3".
        writeIntParam(
                45374132 , atAPlaceWriter, 11 , "0");
        writeBooleanParam(
            45374231, atAPlaceWriter, 12, "False");
        writeBooleanParam(
            45374515, atAPlaceWriter, 13, "False");
        writeBooleanParam(
            45374578, atAPlaceWriter, 14, "False");
        writeIntParam(
                45374644 , atAPlaceWriter, 15 , "0");
        writeBooleanParam(
            45374829, atAPlaceWriter, 16, "False");
        writeBooleanParam(
            45376684, atAPlaceWriter, 17, "False");
        writeIntParam(
                45376685 , atAPlaceWriter, 18 , "0");
        writeBooleanParam(
            45378234, atAPlaceWriter, 19, "False");
        // Double entries take no text argument, unlike the boolean and integer helpers. Entry 26
        // is handed over right after 20 and before 21.
        writeDoubleParam(
                45378186, atAPlaceWriter, 20);
        writeDoubleParam(
                45380947, atAPlaceWriter, 26);
        writeIntParam(
                45378188 , atAPlaceWriter, 21 , "3");
        writeIntParam(
                45377945 , atAPlaceWriter, 22 , "0");
        writeIntParam(
                45384690 , atAPlaceWriter, 30 , "0");
        writeIntParam(
                45384691 , atAPlaceWriter, 31 , "0");
        writeIntParam(
                45388086 , atAPlaceWriter, 35 , "0");
        writeBooleanParam(
            45378780, atAPlaceWriter, 23, "False");
        writeBooleanParam(
            45379809, atAPlaceWriter, 24, "False");
        writeIntParam(
                45380162 , atAPlaceWriter, 25 , "0");
        writeBooleanParam(
            45407397, atAPlaceWriter, 36, "False");
        writeBooleanParam(
            45407398, atAPlaceWriter, 37, "False");
        writeBooleanParam(
            45407399, atAPlaceWriter, 38, "False");
        writeBooleanParam(
            45381867, atAPlaceWriter, 27, "False");
        if (hasParam(45382108) && (!az.a(getString(45382108)))) {
            String cardType = getString(45382108);
            int value;
            if (cardType.equals(
                "UNKNOWN_HOTEL_EXPLORE_CARD_TYPE")) {
              value = 0;

            } else if (cardType.equals(
                "HOTEL_CONTACT")) {
              value = 1;

            } else if (cardType.equals(
                "HOTEL_AVAILABILITY")) {
              value = 2;

            } else {
              value = -1;
            }
            if (isNotDefault(value, 0)) atAPlaceWriter.c(28, value);
        }
        // The only boolean entry in this method whose text argument is "True" rather than "False".
        writeBooleanParam(
            45382100, atAPlaceWriter, 29, "True");
        writeBooleanParam(
            45385460, atAPlaceWriter, 32, "False");
        writeBooleanParam(
            45387688, atAPlaceWriter, 33, "False");
        writeIntParam(
                45387689 , atAPlaceWriter, 34 , "0");
        if (hasParam(45409894) && (!az.a(getString(45409894)))) {
            String cardType = getString(45409894);
            int value;
            if (cardType.equals(
                "UNKNOWN_DEALS_EXPLORE_CARD_TYPE")) {
              value = 0;

            } else if (cardType.equals(
                "DEALS_SNIPPET")) {
              value = 1;

            } else if (cardType.equals(
                "DEALS_BUTTON")) {
              value = 2;

            } else {
              value = -1;
            }
            if (isNotDefault(value, 0)) atAPlaceWriter.c(39, value);
        }
        writeBooleanParam(
            45409895, atAPlaceWriter, 40, "False");
        // Style names follow the same scheme, 0, 1, 2 or else -1, before the isNotDefault check
        // for entry 41.
        if (hasParam(45477240) && (!az.a(getString(45477240)))) {
            String style = getString(45477240);
            int value;
            if (style.equals(
                "UNKNOWN_TRANSIT_NOTIFICATION_STRINGS_STYLE")) {
              value = 0;

            } else if (style.equals(
                "STRINGS_STYLE_1")) {
              value = 1;

            } else if (style.equals(
                "STRINGS_STYLE_2")) {
              value = 2;

            } else {
              value = -1;
            }
            if (isNotDefault(value, 0)) atAPlaceWriter.c(41, value);
        }
        // Raw bytes, as in the novice builder: entries 42 and 43 appear only when their IDs are
        // present.
        if (hasParam(45623741)) {
            atAPlaceWriter.k(42, getBytes(45623741));
        }
        if (hasParam(45701001)) {
            atAPlaceWriter.k(43, getBytes(45701001));
        }

        // Same order as the novice builder: x() first, then toByteArray.
        atAPlaceWriter.x();

        // Reached only when nothing above threw. The at-a-place payload becomes one value under
        // 209.
        mainWriter.k(209, atAPlaceStream.toByteArray());
      }
    } catch (Exception e) {
      // Same logging path as the novice builder but with its own char constant; control continues
      // to finish.
      LogSites.logException(LogTag.DEFAULT,
          "Parsing parameter bytes threw an exception", '\u043a', e, LOGGER);
    }

    ParamFinalizer.finish(
        mainWriter,
        mainStream,
        newParams);

    // Returned whether or not the try block completed.
    return newParams;
  }

}
