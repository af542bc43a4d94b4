/*
 * Builds parameter sets for several feature areas by encoding flag values into nested
 * length-delimited protobuf-style messages held in memory. Each create method opens a top-level
 * writer over a byte stream and builds one sub-message, sometimes with a nested message inside it,
 * from values read through hasParam, getString, getBytes and the write*Param helpers. It then
 * embeds that sub-message at a fixed outer field number and hands the writer, stream and set to
 * ParamFinalizer.finish. String-valued enum flags are mapped to integer codes by a switch, and a
 * code is written only if it passes isNotDefault against 0.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Each create method is self-contained and uses its own streams, so apart from the shared logger
 * these methods hold no state between calls.
 */
public class ParameterEncoder {
  /**
   * Shared by every catch block below as the logger for encoding failures.
   */
  private static final Logger LOGGER =
      Logger.create("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Writes the commute-setup sub-message at outer field 100, with a nested message at its field 9.
   */
  private final ParameterSet createCommuteSetupParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.COMMUTE_SETUP);
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    // This outer writer gets a single write: the finished sub-message. Everything else goes into
    // the inner writers.
    ProtoWriter writer = new ProtoWriter(outStream, /* bufferSize= */ 4096);
    try {
      ByteArrayOutputStream subOutStream = new ByteArrayOutputStream();
      ProtoWriter subWriter =
          new ProtoWriter(subOutStream, /* bufferSize= */ 4096);
      // Each helper call takes a parameter id, the writer to fill, the field number inside that
      // writer, and a default given as text. The field numbers need not be ascending, so 9 and 11
      // here are written before 12.
      writeBooleanParam(173, subWriter, 4, "False");
      writeBooleanParam(174, subWriter, 5, "True");
      writeIntParam(175, subWriter, 1, "31");
      writeIntParam(176, subWriter, 2, "540");
      writeIntParam(177, subWriter, 3, "1020");
      writeBooleanParam(178, subWriter, 6, "False");
      writeStringParam(179, subWriter, 7, "");
      writeBooleanParam(180, subWriter, 8, "False");
      // Nested message for field 9. It is built, flushed and embedded before subWriter goes on to
      // field 10.
      ByteArrayOutputStream subSubOutStream = new ByteArrayOutputStream();
      ProtoWriter subSubWriter =
          new ProtoWriter(subSubOutStream, /* bufferSize= */ 4096);
      // Bytes for 1484 are copied only when present. Otherwise field 9 is still written, but as an
      // empty message.
      if (hasParam(1484)) {
        subSubWriter.writeBytes(/* fieldNumber= */ 2, getBytes(1484));
      }
      // Flushing moves any bytes still buffered by the 4096-byte writer into the stream. Without
      // it, toByteArray could return a truncated message.
      subSubWriter.flush();
      subWriter.writeBytes(9, subSubOutStream.toByteArray());
      writeBooleanParam(184, subWriter, 10, "False");
      writeBooleanParam(185, subWriter, 13, "False");
      int independentPageType;
      // Absent and empty values skip the switch entirely, so field 11 is left out rather than
      // written as 0.
      if (hasParam(182) && !Strings.isNullOrEmpty(getString(182))) {
        // Example: "ADVANCED" maps to 1, which is nonzero, so it is written at field 11.
        // "DEFAULT_BASIC" maps to 0 and is skipped. Any unlisted string falls to -1, which differs
        // from 0 and is therefore written.
        switch (getString(182)) {
          case "DEFAULT_BASIC":
            independentPageType = 0;
            break;
          case "BASIC_ADVANCED_SWITCH":
            independentPageType = 2;
            break;
          case "ADVANCED":
            independentPageType = 1;
            break;
          default:
            independentPageType = -1;
            break;
        }
        if (isNotDefault(independentPageType, 0)) {
          subWriter.writeInt(11, independentPageType);
        }
      }
      writeBooleanParam(183, subWriter, 12, "True");
      writeBooleanParam(186, subWriter, 14, "False");
      int admissionAgent;
      // Same pattern as above for field 15. Here code 0 is the "UNKNOWN_INDEPENDENT_PAGE_TYPE"
      // label, so that string is omitted just like an absent value.
      if (hasParam(187) && !Strings.isNullOrEmpty(getString(187))) {
        switch (getString(187)) {
          case "UNKNOWN_INDEPENDENT_PAGE_TYPE":
            admissionAgent = 0;
            break;
          case "LOCATION_HISTORY_OPT_IN":
            admissionAgent = 1;
            break;
          case "TRAVEL_MODE":
            admissionAgent = 2;
            break;
          default:
            admissionAgent = -1;
            break;
        }
        if (isNotDefault(admissionAgent, 0)) {
          subWriter.writeInt(15, admissionAgent);
        }
      }
      writeBooleanParam(188, subWriter, 16, "False");
      int receivedEntryflow;
      // The same mapping drives field 17: "TEXT_ENTRY" gives 2 and is written, "UNKNOWN_MODE"
      // gives 0 and is dropped.
      if (hasParam(45361600) && !Strings.isNullOrEmpty(getString(45361600))) {
        switch (getString(45361600)) {
          case "UNKNOWN_MODE":
            receivedEntryflow = 0;
            break;
          case "MAP_PICKER":
            receivedEntryflow = 1;
            break;
          case "TEXT_ENTRY":
            receivedEntryflow = 2;
            break;
          default:
            receivedEntryflow = -1;
            break;
        }
        if (isNotDefault(receivedEntryflow, 0)) {
          subWriter.writeInt(17, receivedEntryflow);
        }
      }
      writeBooleanParam(832, subWriter, 18, "False");
      writeBooleanParam(1485, subWriter, 20, "False");
      writeBooleanParam(1486, subWriter, 21, "False");
      writeBooleanParam(1488, subWriter, 24, "False");
      // Must run before toByteArray for the same buffering reason as the nested flush.
      subWriter.flush();
      // This is the last statement in the try block. If any earlier step throws, the outer stream
      // never receives field 100, and the finished set carries no sub-message for this area.
      writer.writeBytes(/* fieldNumber= */ 100, subOutStream.toByteArray());
    } catch (Exception e) {
      // The char argument differs in each method, which keeps the four log calls apart. The
      // exception is not rethrown, so the method still finalizes and returns.
      ParcelHelper.logWithCause(LogTag.DEFAULT,
          "Parsing parameter bytes threw an exception", '\u0449', e, LOGGER);
    }
    // Runs on both the normal and the failed path. It receives the writer and the stream together,
    // so any flushing is left to it.
    ParamFinalizer.finish(writer, outStream, params);
    return params;
  }

  /**
   * Writes the immersive commute sub-message at outer field 136. Its field 1 holds a nested
   * message built before the other fields.
   */
  private final ParameterSet createCommuteDrivingImmersiveParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.COMMUTE_DRIVING_IMMERSIVE);
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(outStream, /* bufferSize= */ 4096);
    try {
      ByteArrayOutputStream subOutStream = new ByteArrayOutputStream();
      ProtoWriter subWriter =
          new ProtoWriter(subOutStream, /* bufferSize= */ 4096);

      ByteArrayOutputStream subSubOutStream = new ByteArrayOutputStream();
      ProtoWriter subSubWriter =
          new ProtoWriter(subSubOutStream, /* bufferSize= */ 4096);
      // These three fields go into the innermost message, not subWriter.
      writeBooleanParam(1142, subSubWriter, 1, "False");
      writeIntParam(45361601, subSubWriter, 2, "100");
      int buttonIcon;
      // Icon names map to 1–3 at nested field 3. "UNKNOWN_BUTTON_ICON" maps to 0 and is not
      // written.
      if (hasParam(1143) && !Strings.isNullOrEmpty(getString(1143))) {
        switch (getString(1143)) {
          case "UNKNOWN_BUTTON_ICON":
            buttonIcon = 0;
            break;
          case "HEART_ICON":
            buttonIcon = 1;
            break;
          case "STAR_ICON":
            buttonIcon = 2;
            break;
          case "PIN_ICON":
            buttonIcon = 3;
            break;
          default:
            buttonIcon = -1;
            break;
        }
        if (isNotDefault(buttonIcon, 0)) {
          subSubWriter.writeInt(3, buttonIcon);
        }
      }
      subSubWriter.flush();
      // The nested message is embedded at field 1 even when none of its fields were written.
      subWriter.writeBytes(1, subSubOutStream.toByteArray());

      writeBooleanParam(1144, subWriter, 2, "False");
      writeBooleanParam(1145, subWriter, 3, "False");
      int immersiveButtonMode;
      // The three experiment-state switches below share one mapping: "DISABLED" 1, "ENABLED" 2,
      // "COUNTERFACTUAL" 3, unlisted -1. They write to fields 7, 8 and 6 respectively, so the
      // field numbers do not follow the order of the code.
      if (hasParam(45361602) && !Strings.isNullOrEmpty(getString(45361602))) {
        switch (getString(45361602)) {
          case "UNKNOWN_EXPERIMENT_STATE":
            immersiveButtonMode = 0;
            break;
          case "DISABLED":
            immersiveButtonMode = 1;
            break;
          case "ENABLED":
            immersiveButtonMode = 2;
            break;
          case "COUNTERFACTUAL":
            immersiveButtonMode = 3;
            break;
          default:
            immersiveButtonMode = -1;
            break;
        }
        if (isNotDefault(immersiveButtonMode, 0)) {
          subWriter.writeInt(7, immersiveButtonMode);
        }
      }
      writeBooleanParam(1146, subWriter, 4, "False");
      int commuteNearbyPager;
      if (hasParam(45361603) && !Strings.isNullOrEmpty(getString(45361603))) {
        switch (getString(45361603)) {
          case "UNKNOWN_EXPERIMENT_STATE":
            commuteNearbyPager = 0;
            break;
          case "DISABLED":
            commuteNearbyPager = 1;
            break;
          case "ENABLED":
            commuteNearbyPager = 2;
            break;
          case "COUNTERFACTUAL":
            commuteNearbyPager = 3;
            break;
          default:
            commuteNearbyPager = -1;
            break;
        }
        if (isNotDefault(commuteNearbyPager, 0)) {
          subWriter.writeInt(8, commuteNearbyPager);
        }
      }
      writeBooleanParam(1147, subWriter, 5, "False");
      int commuteBottomSheetZoom;
      if (hasParam(1148) && !Strings.isNullOrEmpty(getString(1148))) {
        switch (getString(1148)) {
          case "UNKNOWN_EXPERIMENT_STATE":
            commuteBottomSheetZoom = 0;
            break;
          case "DISABLED":
            commuteBottomSheetZoom = 1;
            break;
          case "ENABLED":
            commuteBottomSheetZoom = 2;
            break;
          case "COUNTERFACTUAL":
            commuteBottomSheetZoom = 3;
            break;
          default:
            commuteBottomSheetZoom = -1;
            break;
        }
        if (isNotDefault(commuteBottomSheetZoom, 0)) {
          subWriter.writeInt(6, commuteBottomSheetZoom);
        }
      }
      subWriter.flush();
      // Outer field 136 is written only when every step above succeeded.
      writer.writeBytes(136, subOutStream.toByteArray());
    } catch (Exception e) {
      ParcelHelper.logWithCause(LogTag.DEFAULT,
          "Parsing parameter bytes threw an exception", '\u0448', e, LOGGER);
    }
    ParamFinalizer.finish(writer, outStream, params);
    return params;
  }

  /**
   * The simplest builder: one flat sub-message at outer field 101, with no enum mapping and no
   * nesting.
   */
  private final ParameterSet createReviewBonusParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.REVIEW_BONUS);
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(outStream, /* bufferSize= */ 4096);
    try {
      ByteArrayOutputStream subOutStream = new ByteArrayOutputStream();
      ProtoWriter subWriter =
          new ProtoWriter(subOutStream, /* bufferSize= */ 4096);

      writeBooleanParam(138, subWriter, 1, "False");
      // The three integer fields all carry "0" as their textual default.
      writeIntParam(139, subWriter, 2, "0");
      writeIntParam(140, subWriter, 3, "0");
      writeIntParam(141, subWriter, 4, "0");

      subWriter.flush();
      // If a helper above throws, this write is skipped and field 101 is absent from the result.
      writer.writeBytes(/* fieldNumber= */ 101, subOutStream.toByteArray());
    } catch (Exception e) {
      ParcelHelper.logWithCause(LogTag.DEFAULT,
          "Parsing parameter bytes threw an exception", '\u04b4', e, LOGGER);
    }
    ParamFinalizer.finish(writer, outStream, params);
    return params;
  }

  /**
   * Writes the two-wheeler sub-message at outer field 102. Its field 9 holds a nested
   * callout-settings message.
   */
  private final ParameterSet createTwoWheelerParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.TWO_WHEELER);
    ByteArrayOutputStream outStream = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(outStream, /* bufferSize= */ 4096);
    try {
      ByteArrayOutputStream subOutStream = new ByteArrayOutputStream();
      ProtoWriter subWriter =
          new ProtoWriter(subOutStream, /* bufferSize= */ 4096);

      // Here the parameter ids run 2–5 beside field numbers 1–4, so the id is not the field
      // number.
      writeBooleanParam(2, subWriter, 1, "False");
      writeBooleanParam(3, subWriter, 2, "False");
      writeBooleanParam(4, subWriter, 3, "False");
      writeBooleanParam(5, subWriter, 4, "False");
      int promoText;
      if (hasParam(1038) && !Strings.isNullOrEmpty(getString(1038))) {
        // Promo-text names map to 1–3 at field 5. For example, "NO_SHORTCUT_NO_TOLLS_TEXT" gives 2
        // and is written.
        switch (getString(1038)) {
          case "UNKNOWN_PROMO_TEXT_VARIANT":
            promoText = 0;
            break;
          case "DEFAULT_TEXT":
            promoText = 1;
            break;
          case "NO_SHORTCUT_NO_TOLLS_TEXT":
            promoText = 2;
            break;
          case "LOOK_BEFORE_YOU_LEAVE_TEXT":
            promoText = 3;
            break;
          default:
            promoText = -1;
            break;
        }
        if (isNotDefault(promoText, 0)) {
          subWriter.writeInt(5, promoText);
        }
      }

      writeBooleanParam(1408, subWriter, 6, "False");
      writeBooleanParam(45619086, subWriter, 7, "False");
      writeBooleanParam(45619087, subWriter, 8, "False");

      // Nested message for field 9. It holds the callout display mode at its field 1 and an
      // integer with default "20" at its field 2.
      ByteArrayOutputStream subSubOutStream = new ByteArrayOutputStream();
      ProtoWriter subSubWriter =
          new ProtoWriter(subSubOutStream, /* bufferSize= */ 4096);
      int flyoverCalloutDisplayMode;
      if (hasParam(45623310) && !Strings.isNullOrEmpty(getString(45623310))) {
        // Five labels map to 0–4. Only the "UNKNOWN_FLYOVER_CALLOUT_DISPLAY_MODE" label (0) and an
        // absent or empty value leave nested field 1 out.
        switch (getString(45623310)) {
          case "UNKNOWN_FLYOVER_CALLOUT_DISPLAY_MODE":
            flyoverCalloutDisplayMode = 0;
            break;
          case "DO_NOT_DISPLAY_FLYOVER_CALLOUT":
            flyoverCalloutDisplayMode = 1;
            break;
          case "FLYOVER_CALLOUT_WITH_LOWER_PRIORITY_THAN_MANEUVER_CALLOUT":
            flyoverCalloutDisplayMode = 2;
            break;
          case "FLYOVER_CALLOUT_WITH_HIGHER_PRIORITY_THAN_MANEUVER_CALLOUT":
            flyoverCalloutDisplayMode = 3;
            break;
          case "FLYOVER_CALLOUT_POSITIONED_BEFORE_ACTUAL_OFFSET_WITH_HIGH_PRIOIRTY":
            flyoverCalloutDisplayMode = 4;
            break;
          default:
            flyoverCalloutDisplayMode = -1;
            break;
        }
        if (isNotDefault(flyoverCalloutDisplayMode, 0)) {
          subSubWriter.writeInt(1, flyoverCalloutDisplayMode);
        }
      }
      writeIntParam(45623311, subSubWriter, 2, "20");
      subSubWriter.flush();
      // The nested message is embedded before field 10 is written, so the flush above must come
      // first.
      subWriter.writeBytes(9, subSubOutStream.toByteArray());
      writeBooleanParam(45642899, subWriter, 10, "False");
      subWriter.flush();
      writer.writeBytes(/* fieldNumber= */ 102, subOutStream.toByteArray());
    } catch (Exception e) {
      // Logged with this method's own char code, after which the method falls through to
      // finalizing as in the others.
      ParcelHelper.logWithCause(LogTag.DEFAULT,
          "Parsing parameter bytes threw an exception", '\u04de', e, LOGGER);
    }
    ParamFinalizer.finish(writer, outStream, params);
    return params;
  }

}
