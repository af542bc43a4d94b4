/*
 * Builds one ParameterSet per parameter category by serializing stored values into nested
 * length-delimited messages. Each build method gets a builder from newBuilder with its ParamKey
 * and opens an outer ProtoWriter. It then writes a sub-message through a second writer backed by
 * its own byte stream, flushes it, and embeds those bytes in the outer writer under the category's
 * field number. Values are looked up by numeric parameter id through hasParam, getString and
 * getBytes, and the typed write helpers receive the id, the target writer, the field number and a
 * default literal. Finally ParamFinalizer.finish is given the outer writer, its stream and the
 * builder, which is then returned.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.collect.IntKeyMap;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.util.LogHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

/**
 * Encodes the stored parameter values, keyed by parameter id, into the per-category parameter
 * protos.
 */
public class ParameterEncoder {

  /**
   * Stored parameter values keyed by numeric parameter id, read through hasParam and the getters.
   * A missing id makes the optional enum, repeated and raw-bytes fields be skipped entirely.
   */
  public IntKeyMap params = new IntKeyMap(16);
  public boolean enabled;

  /**
   * Shared logger passed to every LogHelper.logException call, so failures from any category
   * builder go to one place.
   */
  private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");

  /**
   * Encodes seven scalar parameters into a sub-message stored at outer field 77. In each helper
   * call the third argument is the sub-message field number and the string literal is the default;
   * for example, id 206 goes to field 2 with default 600.
   */
  private final ParameterSet buildPromoPresentation() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.PROMO_PRESENTATION);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    try {
      ByteArrayOutputStream subByteStream = new ByteArrayOutputStream();
      ProtoWriter subWriter = new ProtoWriter(subByteStream, 4096);
      writeBooleanParam(205, subWriter, 1, "False");
      writeIntParam(206, subWriter, 2, "600");
      writeIntParam(207, subWriter, 3, "86400");
      writeIntParam(208, subWriter, 4, "1800");
      writeBooleanParam(209, subWriter, 5, "False");
      writeIntParam(45361526, subWriter, 6, "86400");
      writeBooleanParam(210, subWriter, 7, "False");
      // Flushing first pushes anything the writer still holds into subByteStream, so the copy
      // taken by toByteArray is complete rather than truncated or empty.
      subWriter.flush();
      // The outer field is written only after the whole sub-message succeeded, so an exception
      // from any helper above leaves field 77 out of the outer stream instead of writing a partial
      // message.
      writer.writeBytes(77, subByteStream.toByteArray());
    } catch (Exception e) {
      // Failures are logged and swallowed; each builder passes its own char code here, so log
      // entries differ per category.
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04b0', e, LOGGER);
    }
    // Runs even after a logged exception, so the builder is still finished, possibly from an empty
    // outer stream.
    ParamFinalizer.finish(writer, byteStream, builder);
    return builder;
  }

  /**
   * Copies the stored raw bytes of id 285 verbatim into outer field 78 without a sub-writer. When
   * 285 is absent, the builder is returned without ParamFinalizer.finish ever being called, unlike
   * the other categories.
   */
  private final ParameterSet buildTaxi() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.TAXI);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    if (hasParam(285)) {
      if (hasParam(285)) {
        try {
          writer.writeBytes(78, getBytes(285));
        } catch (Exception e) {
          LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04cc', e, LOGGER);
        }
      }
      ParamFinalizer.finish(writer, byteStream, builder);
    }
    return builder;
  }

  /**
   * Two boolean parameters, ids 243 and 244, become fields 1 and 2 of the sub-message under outer
   * field 79, both with default False.
   */
  private final ParameterSet buildBatteryUsage() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.BATTERY_USAGE);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    try {
      ByteArrayOutputStream subByteStream = new ByteArrayOutputStream();
      ProtoWriter subWriter = new ProtoWriter(subByteStream, 4096);
      writeBooleanParam(243, subWriter, 1, "False");
      writeBooleanParam(244, subWriter, 2, "False");
      subWriter.flush();
      writer.writeBytes(79, subByteStream.toByteArray());
    } catch (Exception e) {
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u043e', e, LOGGER);
    }
    ParamFinalizer.finish(writer, byteStream, builder);
    return builder;
  }

  /**
   * Builds outer field 80 from an enum parsed from text, several booleans, a nested three-boolean
   * message, a string and an int.
   */
  private final ParameterSet buildAliasedLocations() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.ALIASED_LOCATIONS);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    try {
      ByteArrayOutputStream subByteStream = new ByteArrayOutputStream();
      ProtoWriter subWriter = new ProtoWriter(subByteStream, 4096);
      // The enum field is optional: an absent id 142 or a null or empty string writes nothing for
      // field 3.
      if (hasParam(142)) {
        if (!Strings.isNullOrEmpty(getString(142))) {
          int value = 0;
          // Maps the stored enum name to its number; for example, "WORK" gives 2 and
          // "HOME_AND_WORK" gives 3, while any unrecognized name yields -1.
          switch (getString(142)) {
            case "UNKNOWN_ALIAS":
              value = 0;
              break;
            case "HOME":
              value = 1;
              break;
            case "WORK":
              value = 2;
              break;
            case "HOME_AND_WORK":
              value = 3;
              break;
            default:
              value = -1;
              break;
          }
          // Field 3 is written only when isNotDefault accepts the value paired with 0; "WORK"
          // hands it the pair (2, 0).
          if (isNotDefault(value, 0)) {
            subWriter.writeInt(3, value);
          }
        }
      }
      writeBooleanParam(143, subWriter, 4, "False");
      // The nested message has its own writer and stream, and it must be flushed and embedded as
      // field 5 before subWriter is flushed. Otherwise it would be missing from the bytes taken
      // for field 80.
      ByteArrayOutputStream nestedByteStream = new ByteArrayOutputStream();
      ProtoWriter nestedWriter = new ProtoWriter(nestedByteStream, 4096);
      writeBooleanParam(144, nestedWriter, 1, "False");
      writeBooleanParam(145, nestedWriter, 2, "False");
      writeBooleanParam(146, nestedWriter, 3, "False");
      nestedWriter.flush();
      subWriter.writeBytes(5, nestedByteStream.toByteArray());
      writeStringParam(45361527, subWriter, 6, "");
      writeIntParam(2108, subWriter, 8, "0");
      writeBooleanParam(1871, subWriter, 9, "False");
      writeBooleanParam(45361528, subWriter, 10, "False");
      writeBooleanParam(45746695, subWriter, 11, "False");
      subWriter.flush();
      writer.writeBytes(80, subByteStream.toByteArray());
    } catch (Exception e) {
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0435', e, LOGGER);
    }
    ParamFinalizer.finish(writer, byteStream, builder);
    return builder;
  }

  /**
   * Builds outer field 81 from a nested ten-boolean message at field 1, three text-to-enum fields,
   * a repeated int field and further scalar flags.
   */
  private final ParameterSet buildPhotoUpload() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.PHOTO_UPLOAD);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    try {
      ByteArrayOutputStream subByteStream = new ByteArrayOutputStream();
      ProtoWriter subWriter = new ProtoWriter(subByteStream, 4096);
      ByteArrayOutputStream nestedByteStream = new ByteArrayOutputStream();
      ProtoWriter nestedWriter = new ProtoWriter(nestedByteStream, 4096);
      writeBooleanParam(289, nestedWriter, 1, "False");
      writeBooleanParam(290, nestedWriter, 2, "False");
      // Unlike its neighbours, id 291 has default True.
      writeBooleanParam(291, nestedWriter, 3, "True");
      writeBooleanParam(292, nestedWriter, 4, "False");
      writeBooleanParam(294, nestedWriter, 5, "False");
      writeBooleanParam(295, nestedWriter, 6, "False");
      writeBooleanParam(296, nestedWriter, 7, "False");
      writeBooleanParam(293, nestedWriter, 8, "False");
      writeBooleanParam(297, nestedWriter, 9, "False");
      writeBooleanParam(45361529, nestedWriter, 10, "False");
      nestedWriter.flush();
      // The nested message is embedded first, so field 1 precedes every other field in the
      // sub-message bytes.
      subWriter.writeBytes(1, nestedByteStream.toByteArray());

      if (hasParam(298)) {
        if (!Strings.isNullOrEmpty(getString(298))) {
          int value = 0;
          // Caption mode mapping: "OUTSIDE_THUMBNAIL" gives 2, and unrecognized names give -1.
          switch (getString(298)) {
            case "UNKNOWN_CAPTION_PROMPT_DISPLAY_MODE":
              value = 0;
              break;
            case "INSIDE_THUMBNAIL":
              value = 1;
              break;
            case "OUTSIDE_THUMBNAIL":
              value = 2;
              break;
            case "NO_PROMPT":
              value = 3;
              break;
            default:
              value = -1;
              break;
          }
          // The second argument here is 1 rather than the 0 used for the alias enum, so
          // "INSIDE_THUMBNAIL" hands isNotDefault the pair (1, 1).
          if (isNotDefault(value, 1)) {
            subWriter.writeInt(2, value);
          }
        }
      }
      if (hasParam(301)) {
        if (!Strings.isNullOrEmpty(getString(301))) {
          int value = 0;
          switch (getString(301)) {
            case "UNKNOWN_SELECTION_CIRCLE_MODE":
              value = 0;
              break;
            case "ALWAYS_SHOW":
              value = 1;
              break;
            case "NEVER_SHOW":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          // Selection circle mode is paired with 2, so "NEVER_SHOW" hands isNotDefault (2, 2).
          // Writes follow call order, so field 5 lands before field 3 below.
          if (isNotDefault(value, 2)) {
            subWriter.writeInt(5, value);
          }
        }
      }
      writeBooleanParam(299, subWriter, 3, "False");
      if (hasParam(300)) {
        // Each element parsed from the stored bytes of id 300 is cast to Integer and written as
        // another occurrence of field 4, in iteration order. A non-Integer element throws
        // ClassCastException, which the catch below logs, and field 81 is then not written at all.
        Iterator it = ProtoUtil.parseStringSet(getBytes(300)).iterator();
        while (it.hasNext()) {
          int value = (Integer) it.next();
          subWriter.writeInt(4, value);
        }
      }
      // Id 302 has default 200 and goes to field 6.
      writeIntParam(302, subWriter, 6, "200");
      writeBooleanParam(303, subWriter, 7, "False");
      writeBooleanParam(304, subWriter, 8, "True");
      if (hasParam(305)) {
        if (!Strings.isNullOrEmpty(getString(305))) {
          int value = 0;
          // Bulk upload fetch mode maps five names to 0 through 4 and is paired with 1 below; for
          // example, "ASYNC_PREFETCH" gives 3, which goes to field 9.
          switch (getString(305)) {
            case "UNKNOWN_BULK_UPLOAD_FETCH_MODE":
              value = 0;
              break;
            case "SYNC_NO_PREFETCH":
              value = 1;
              break;
            case "SYNC_PREFETCH":
              value = 2;
              break;
            case "ASYNC_PREFETCH":
              value = 3;
              break;
            case "PREFETCH_CONTRIBUTE_TAB":
              value = 4;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 1)) {
            subWriter.writeInt(9, value);
          }
        }
      }
      writeBooleanParam(306, subWriter, 10, "False");
      writeBooleanParam(1028, subWriter, 11, "False");
      writeBooleanParam(1029, subWriter, 12, "False");
      writeBooleanParam(1030, subWriter, 13, "False");
      writeBooleanParam(1031, subWriter, 14, "False");
      writeBooleanParam(1032, subWriter, 15, "False");
      writeBooleanParam(1033, subWriter, 16, "False");
      writeBooleanParam(1731, subWriter, 17, "False");
      writeBooleanParam(1732, subWriter, 18, "False");
      // Same flush-before-copy step as the nested message, now for the whole sub-message embedded
      // at field 81.
      subWriter.flush();
      writer.writeBytes(81, subByteStream.toByteArray());
    } catch (Exception e) {
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04a3', e, LOGGER);
    }
    ParamFinalizer.finish(writer, byteStream, builder);
    return builder;
  }

  /**
   * Encodes one string parameter, id 67, as field 1 of outer field 82, with a link as its default
   * literal.
   */
  private final ParameterSet buildUserToUserBlocking() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.USER_TO_USER_BLOCKING);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    try {
      ByteArrayOutputStream subByteStream = new ByteArrayOutputStream();
      ProtoWriter subWriter = new ProtoWriter(subByteStream, 4096);
      writeStringParam(67, subWriter, 1, "https://support.google.com/accounts?p=block_list");
      subWriter.flush();
      writer.writeBytes(82, subByteStream.toByteArray());
    } catch (Exception e) {
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04eb', e, LOGGER);
    }
    ParamFinalizer.finish(writer, byteStream, builder);
    return builder;
  }

  /**
   * A single boolean, id 172, becomes field 1 of the sub-message at outer field 84.
   */
  private final ParameterSet buildTango() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.TANGO);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    try {
      ByteArrayOutputStream subByteStream = new ByteArrayOutputStream();
      ProtoWriter subWriter = new ProtoWriter(subByteStream, 4096);
      writeBooleanParam(172, subWriter, 1, "False");
      subWriter.flush();
      writer.writeBytes(84, subByteStream.toByteArray());
    } catch (Exception e) {
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04cb', e, LOGGER);
    }
    ParamFinalizer.finish(writer, byteStream, builder);
    return builder;
  }

  /**
   * Builds outer field 85 from many scalars plus a nested message at field 17.
   */
  private final ParameterSet buildPromotedPlaces() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.PROMOTED_PLACES);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    try {
      ByteArrayOutputStream subByteStream = new ByteArrayOutputStream();
      ProtoWriter subWriter = new ProtoWriter(subByteStream, 4096);
      writeBooleanParam(245, subWriter, 1, "False");
      // The double helper takes no default literal, unlike the boolean, int and string helpers.
      writeDoubleParam(246, subWriter, 2);
      writeIntParam(247, subWriter, 3, "60");
      writeBooleanParam(248, subWriter, 4, "False");
      writeBooleanParam(249, subWriter, 5, "False");
      writeBooleanParam(251, subWriter, 6, "False");
      writeBooleanParam(252, subWriter, 7, "False");
      writeStringParam(250, subWriter, 8, "");
      // The default for id 253 is Integer.MAX_VALUE, the largest int, so the literal still parses
      // as an int.
      writeIntParam(253, subWriter, 9, "2147483647");
      writeIntParam(256, subWriter, 10, "17");
      writeIntParam(257, subWriter, 11, "23");
      writeIntParam(254, subWriter, 12, "13");
      writeIntParam(255, subWriter, 13, "19");
      writeStringParam(258, subWriter, 14, "https://tpc.googlesyndication.com/simgad/1918457838082851549");
      writeBooleanParam(259, subWriter, 15, "False");
      writeBooleanParam(260, subWriter, 16, "False");
      ByteArrayOutputStream nestedByteStream = new ByteArrayOutputStream();
      ProtoWriter nestedWriter = new ProtoWriter(nestedByteStream, 4096);
      // Nested fields are written in call order, so field 7 precedes field 1 in these bytes. Ids
      // 264 and 266 carry negative defaults, -18 and -22.
      writeBooleanParam(267, nestedWriter, 7, "False");
      writeStringParam(261, nestedWriter, 1, "https://www.gstatic.com/maps/promotions/promotedpins/17_pinlet_bg.png");
      writeStringParam(262, nestedWriter, 2, "https://www.gstatic.com/maps/promotions/promotedpins/23_pinlet_bg.png");
      writeIntParam(263, nestedWriter, 3, "0");
      writeIntParam(264, nestedWriter, 4, "-18");
      writeIntParam(265, nestedWriter, 5, "0");
      writeIntParam(266, nestedWriter, 6, "-22");
      nestedWriter.flush();
      // Embedded at field 17 before fields 19 to 23 are added to the same sub-message.
      subWriter.writeBytes(17, nestedByteStream.toByteArray());
      writeBooleanParam(2091, subWriter, 19, "False");
      writeBooleanParam(2180, subWriter, 20, "False");
      writeBooleanParam(45611710, subWriter, 21, "False");
      writeBooleanParam(45648760, subWriter, 22, "False");
      writeBooleanParam(45660581, subWriter, 23, "False");
      subWriter.flush();
      writer.writeBytes(85, subByteStream.toByteArray());
    } catch (Exception e) {
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04b1', e, LOGGER);
    }
    ParamFinalizer.finish(writer, byteStream, builder);
    return builder;
  }

  /**
   * Reports only whether params holds the id; the value is not inspected, which is why the enum
   * blocks also test the string for null or empty.
   */
  private final boolean hasParam(int paramId) {
    return params.containsKey(paramId);
  }

  /**
   * Four parameters become fields 1 to 4 of the sub-message at outer field 143; id 1087 is an int
   * with default 0.
   */
  private final ParameterSet buildFlightDirections() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.FLIGHT_DIRECTIONS);
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(byteStream, 4096);
    try {
      ByteArrayOutputStream subByteStream = new ByteArrayOutputStream();
      ProtoWriter subWriter = new ProtoWriter(subByteStream, 4096);
      writeBooleanParam(1086, subWriter, 1, "False");
      writeIntParam(1087, subWriter, 2, "0");
      writeBooleanParam(1088, subWriter, 3, "False");
      writeBooleanParam(1979, subWriter, 4, "False");
      subWriter.flush();
      writer.writeBytes(143, subByteStream.toByteArray());
    } catch (Exception e) {
      LogHelper.logException(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0464', e, LOGGER);
    }
    ParamFinalizer.finish(writer, byteStream, builder);
    return builder;
  }
}
