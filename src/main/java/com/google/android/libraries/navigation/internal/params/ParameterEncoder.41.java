/*
 * Turns flag values into encoded parameter blocks, one block per feature, each returned through a
 * builder from newBuilder. Every build method takes the same path. An outer writer sits over
 * outerBaos, and an inner writer pw over innerBaos receives that feature's flags; some groups get
 * a third writer qw over its own stream, whose bytes are handed to pw under a single number. The
 * inner bytes then go into the outer writer under a feature-specific number, and the outer writer,
 * its stream and the builder are passed to ParamFinalizer.finish. The four builders share only
 * LOGGER and the helper methods and create their own streams, so no call order among them is
 * required.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.logging.a;
import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Builds parameter sets from flag values, writing each feature's flags into its own nested
 * message.
 */
public class ParameterEncoder {
  /**
   * Shared by all four builders; each one logs through it when writing its inner block throws,
   * then carries on to the finishing step.
   */
  private static final j LOGGER =
      j.c("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Builds the NAVIGATION_ASK_MAPS block, whose inner content goes under number 283 of the outer
   * writer.
   */
  private final if_ buildNavigationAskMapsParameters() throws cb {
    if_ builder = newBuilder(ih.NAVIGATION_ASK_MAPS);
    
    // The outer stream and writer are created outside the try, so they still exist for
    // ParamFinalizer.finish when writing the inner content fails.
    ByteArrayOutputStream outerBaos = new ByteArrayOutputStream();
    ad outerProtoWriter = new ad(outerBaos, 4096);
    try {
      ByteArrayOutputStream innerBaos = new ByteArrayOutputStream();
      {
        ad pw = new ad(innerBaos, 4096);
        // Each call takes a parameter id, the writer, the number to write under and a default in
        // text form: "False" for booleans and a decimal string for numbers.
        writeBooleanParam(45689047, pw, 1, "False");
        writeBooleanParam(45730132, pw, 3, "False");
        writeBooleanParam(45716847, pw, 2, "False");
        writeLongParam(45734239, pw, 4, "0");
        writeLongParam(45736365, pw, 5, "0");
        writeBooleanParam(45736639, pw, 6, "False");
        writeLongParam(45737245, pw, 7, "0");
        writeBooleanParam(45743296, pw, 8, "False");
        writeBooleanParam(45744095, pw, 9, "False");
        writeBooleanParam(45747367, pw, 10, "False");
        writeBooleanParam(45748585, pw, 11, "False");
        writeBooleanParam(45750303, pw, 12, "False");
        writeBooleanParam(45751689, pw, 13, "False");
        writeBooleanParam(45753072, pw, 14, "False");
        // Numbers are not written in ascending order: 22 and 23 come before 15, and 40 before 19.
        // The writes happen in line order whatever the number.
        writeBooleanParam(45767675, pw, 22, "False");
        writeLongParam(45771015, pw, 23, "0");
        writeBooleanParam(45753972, pw, 15, "False");
        writeBooleanParam(45752703, pw, 16, "False");
        writeBooleanParam(45759644, pw, 17, "False");
        writeBooleanParam(45762323, pw, 18, "False");
        writeLongParam(45786276, pw, 40, "86400");
        writeBooleanParam(45764801, pw, 19, "False");
        // Fill 20.
        {
          // Number 20 is filled by a separate writer qw over its own stream, so its flags form a
          // block of their own. Its numbers restart at 1 and go to a different stream from pw's.
          ByteArrayOutputStream thirdLayerBaos = new ByteArrayOutputStream();
          {
            ad qw = new ad(thirdLayerBaos, 4096);
            // The parameter string is read twice, once for this check and once for the switch. The
            // whole mapping is skipped when the parameter is absent or az.a returns true for its
            // string.
            if (hasParam(45764817) && !az.a(getString(45764817))) {
              int value;
              // Mapping example: "MIC_BUTTON_POSITION_FOOTER" becomes 2, and if isNotDefault(2, 0)
              // holds, qw.c(1, 2) is called. Any unlisted string becomes -1 and goes through the
              // same isNotDefault check.
              switch (getString(45764817)) {
                case "UNKNOWN_MIC_BUTTON_POSITION":
                  value = 0;
                  break;
                case "MIC_BUTTON_POSITION_HEADER":
                  value = 1;
                  break;
                case "MIC_BUTTON_POSITION_FOOTER":
                  value = 2;
                  break;
                default:
                  value = -1;
                  break;
              }
              // 0, the value of the UNKNOWN_ entry, is the default passed for comparison, so the
              // switch result is written only when isNotDefault accepts it against 0.
              if (isNotDefault(value, 0)) {
                qw.c(1, value);
              }
            }
            // Same pattern for the second number of the nested block. For example,
            // "ROUTE_OVERVIEW_BUTTON_POSITION_FAB" gives 3, written as qw.c(2, 3) if isNotDefault
            // allows it.
            if (hasParam(45764818) && !az.a(getString(45764818))) {
              int value;
              switch (getString(45764818)) {
                case "UNKNOWN_ROUTE_OVERVIEW_BUTTON_POSITION":
                  value = 0;
                  break;
                case "ROUTE_OVERVIEW_BUTTON_POSITION_FOOTER":
                  value = 1;
                  break;
                case "ROUTE_OVERVIEW_BUTTON_POSITION_HEADER":
                  value = 2;
                  break;
                case "ROUTE_OVERVIEW_BUTTON_POSITION_FAB":
                  value = 3;
                  break;
                default:
                  value = -1;
                  break;
              }
              if (isNotDefault(value, 0)) {
                qw.c(2, value);
              }
            }
            writeBooleanParam(45764815, qw, 3, "False");
            writeBooleanParam(45764816, qw, 4, "False");
            writeBooleanParam(45771974, qw, 5, "False");
            // Seven names map to 0 through 6 here, for example "MIC_BUTTON_ENTRY_ANIMATION_GLOW"
            // to 6, written under number 6 of qw.
            if (hasParam(45777556) && !az.a(getString(45777556))) {
              int value;
              switch (getString(45777556)) {
                case "UNKNOWN_MIC_BUTTON_ENTRY_ANIMATION":
                  value = 0;
                  break;
                case "MIC_BUTTON_ENTRY_ANIMATION_FLOURISH":
                  value = 1;
                  break;
                case "MIC_BUTTON_ENTRY_ANIMATION_ICON_TRANSITION":
                  value = 2;
                  break;
                case "MIC_BUTTON_ENTRY_ANIMATION_SPARK_SPIN":
                  value = 3;
                  break;
                case "MIC_BUTTON_ENTRY_ANIMATION_BOUNCE":
                  value = 4;
                  break;
                case "MIC_BUTTON_ENTRY_ANIMATION_EXPAND_COLLAPSE":
                  value = 5;
                  break;
                case "MIC_BUTTON_ENTRY_ANIMATION_GLOW":
                  value = 6;
                  break;
                default:
                  value = -1;
                  break;
              }
              if (isNotDefault(value, 0)) {
                qw.c(6, value);
              }
            }
            writeStringParam(45785797, qw, 7, "");
            // x() is called on qw before thirdLayerBaos is read, so the bytes given to pw are
            // taken only after this writer's last call.
            qw.x();
          }
          // The nested bytes reach pw under 20 after pw has already received 1 through 19, 22, 23
          // and 40, and before 21.
          pw.k(20, thirdLayerBaos.toByteArray());
        }
        writeBooleanParam(45766501, pw, 21, "False");
        writeBooleanParam(45771027, pw, 24, "False");
        // Written directly on pw under 33, even though it sits between 24 and 25 in line order.
        // For example, "TAPPABLE_BANNER" gives 3 and "NO_PROMO" gives 1.
        if (hasParam(45774724) && !az.a(getString(45774724))) {
          int value;
          switch (getString(45774724)) {
            case "UNKNOWN_NAV_BOTTOM_SHEET_GEMINI_NUDGE_CONFIGURATION":
              value = 0;
              break;
            case "NO_PROMO":
              value = 1;
              break;
            case "NON_TAPPABLE_PROMO":
              value = 2;
              break;
            case "TAPPABLE_BANNER":
              value = 3;
              break;
            case "PERSISTENT_TAPPABLE_BANNER":
              value = 4;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            pw.c(33, value);
          }
        }
        writeBooleanParam(45771968, pw, 25, "False");
        // Not every default is zero or false. 26 defaults to "3", 61 to "2", 62 to "86400000" and
        // 31 to "5000", and 40 earlier defaulted to "86400".
        writeIntParam(45771969, pw, 26, "3");
        writeIntParam(45771970, pw, 27, "0");
        writeBooleanParam(45775826, pw, 28, "False");
        writeBooleanParam(45775829, pw, 29, "False");
        writeBooleanParam(45824334, pw, 60, "False");
        writeIntParam(45824332, pw, 61, "2");
        writeIntParam(45824333, pw, 62, "86400000");
        writeIntParam(45776711, pw, 30, "0");
        writeIntParam(45776710, pw, 31, "5000");
        // writeDoubleParam takes no default argument, unlike the other write helpers used here.
        writeDoubleParam(45776709, pw, 32);
        writeBooleanParam(45779830, pw, 34, "False");
        writeBooleanParam(45806559, pw, 49, "False");
        writeBooleanParam(45781133, pw, 35, "False");
        writeBooleanParam(45781149, pw, 36, "False");
        writeBooleanParam(45781112, pw, 37, "False");
        writeBooleanParam(45785741, pw, 38, "False");
        writeBooleanParam(45786230, pw, 39, "False");
        writeBooleanParam(45806016, pw, 48, "False");
        writeBooleanParam(45787325, pw, 41, "False");
        writeLongParam(45787326, pw, 42, "0");
        writeBooleanParam(45790697, pw, 43, "False");
        writeBooleanParam(45792858, pw, 44, "False");
        writeLongParam(45809202, pw, 52, "0");
        writeBooleanParam(45793520, pw, 45, "False");
        writeBooleanParam(45796907, pw, 46, "False");
        writeBooleanParam(45797954, pw, 47, "False");
        // Same mapping pattern, written under 50 on pw. For example,
        // "GEMINI_MIC_TOOLTIP_CONFIGURATION_START_OF_NAV" gives 3.
        if (hasParam(45804300) && !az.a(getString(45804300))) {
          int value;
          switch (getString(45804300)) {
            case "UNKNOWN_GEMINI_MIC_TOOLTIP_CONFIGURATION":
              value = 0;
              break;
            case "GEMINI_MIC_TOOLTIP_CONFIGURATION_NO_TOOLTIP":
              value = 1;
              break;
            case "GEMINI_MIC_TOOLTIP_CONFIGURATION_EXPANDED_BOTTOM_SHEET":
              value = 2;
              break;
            case "GEMINI_MIC_TOOLTIP_CONFIGURATION_START_OF_NAV":
              value = 3;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            pw.c(50, value);
          }
        }
        writeBooleanParam(45808119, pw, 51, "False");
        writeBooleanParam(45808772, pw, 53, "False");
        writeBooleanParam(45809631, pw, 54, "False");
        writeBooleanParam(45811374, pw, 55, "False");
        writeIntParam(45810712, pw, 56, "0");
        writeBooleanParam(45813319, pw, 57, "False");
        writeBooleanParam(45816594, pw, 58, "False");
        writeBooleanParam(45813360, pw, 59, "False");
        writeBooleanParam(45827299, pw, 63, "False");
        writeBooleanParam(45858212, pw, 75, "False");
        writeBooleanParam(45830878, pw, 64, "False");
        writeBooleanParam(45831802, pw, 65, "False");
        writeBooleanParam(45836370, pw, 66, "False");
        // Written under 67 on pw; "SEARCH_ALONG_ROUTE_GEMINI_ENTRY_POINT_STYLE_GEMINI_SPARK" gives
        // 2, and the UNKNOWN_ name gives 0.
        if (hasParam(45836392) && !az.a(getString(45836392))) {
          int value;
          switch (getString(45836392)) {
            case "UNKNOWN_SEARCH_ALONG_ROUTE_GEMINI_ENTRY_POINT_STYLE":
              value = 0;
              break;
            case "SEARCH_ALONG_ROUTE_GEMINI_ENTRY_POINT_STYLE_MICROPHONE":
              value = 1;
              break;
            case "SEARCH_ALONG_ROUTE_GEMINI_ENTRY_POINT_STYLE_GEMINI_SPARK":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            pw.c(67, value);
          }
        }
        writeBooleanParam(45835083, pw, 68, "False");
        writeBooleanParam(45845095, pw, 69, "False");
        writeBooleanParam(45850057, pw, 70, "False");
        // Fill 71.
        {
          // A second nested block, handed to pw under 71, holding two int parameters at numbers 1
          // and 2 of its own writer, both with default "0".
          ByteArrayOutputStream thirdLayerBaos = new ByteArrayOutputStream();
          {
            ad qw = new ad(thirdLayerBaos, 4096);
            writeIntParam(45851913, qw, 1, "0");
            writeIntParam(45851912, qw, 2, "0");
            qw.x();
          }
          pw.k(71, thirdLayerBaos.toByteArray());
        }
        writeIntParam(45853696, pw, 72, "0");
        writeBooleanParam(45849272, pw, 73, "False");
        writeStringParam(45853786, pw, 74, "");
        // x() on pw runs before innerBaos is read, after both nested blocks have already been
        // handed over.
        pw.x();
      }
      // Reached only if every write above finished without throwing; otherwise this method writes
      // nothing into outerProtoWriter.
      outerProtoWriter.k(283, innerBaos.toByteArray());
    } catch (Exception e) {
      // The exception is logged and not rethrown, so the method still goes on to finish and
      // returns a builder instead of failing.
      LOGGER.d(a.a).q(e).u("Parsing parameter bytes threw an exception");
    }
    // Runs whether or not the try block threw, so finish may receive an outer writer with nothing
    // written into it by this method.
    ParamFinalizer.finish(outerProtoWriter, outerBaos, builder);
    return builder;
  }

  /**
   * Builds the ARRIVAL block under outer number 285. Most of its content sits in nested blocks
   * handed to pw under 3, 4, 5, 7 and 9.
   */
  private final if_ buildArrivalParameters() throws cb {
    if_ builder = newBuilder(ih.ARRIVAL);

    ByteArrayOutputStream outerBaos = new ByteArrayOutputStream();
    ad outerProtoWriter = new ad(outerBaos, 4096);
    try {
      ByteArrayOutputStream innerBaos = new ByteArrayOutputStream();
      {
        ad pw = new ad(innerBaos, 4096);
        writeBooleanParam(45697357, pw, 1, "False");
        writeBooleanParam(45711582, pw, 2, "False");
        // Fill 3.
        {
          ByteArrayOutputStream thirdLayerBaos = new ByteArrayOutputStream();
          {
            ad qw = new ad(thirdLayerBaos, 4096);
            // Nested block 3 mixes three booleans with a double at number 3, which like every
            // writeDoubleParam call has no default argument.
            writeBooleanParam(45716218, qw, 1, "False");
            writeBooleanParam(45716219, qw, 2, "False");
            writeDoubleParam(45716216, qw, 3);
            writeBooleanParam(45716217, qw, 4, "False");
            qw.x();
          }
          pw.k(3, thirdLayerBaos.toByteArray());
        }
        // Fill 4.
        {
          ByteArrayOutputStream thirdLayerBaos = new ByteArrayOutputStream();
          {
            ad qw = new ad(thirdLayerBaos, 4096);
            // Five int parameters, numbered 1 to 5, all defaulting to "0"; the ids are not in
            // ascending order against their numbers.
            writeIntParam(45716837, qw, 1, "0");
            writeIntParam(45716843, qw, 2, "0");
            writeIntParam(45716844, qw, 3, "0");
            writeIntParam(45716842, qw, 4, "0");
            writeIntParam(45718062, qw, 5, "0");
            qw.x();
          }
          pw.k(4, thirdLayerBaos.toByteArray());
        }
        // Fill 5.
        {
          ByteArrayOutputStream thirdLayerBaos = new ByteArrayOutputStream();
          {
            ad qw = new ad(thirdLayerBaos, 4096);
            // Unlike the other int groups, this block's defaults are non-zero: 100, 100, 30 and
            // 10, in number order 1 to 4.
            writeIntParam(45716839, qw, 1, "100");
            writeIntParam(45716838, qw, 2, "100");
            writeIntParam(45716840, qw, 3, "30");
            writeIntParam(45716841, qw, 4, "10");
            qw.x();
          }
          pw.k(5, thirdLayerBaos.toByteArray());
        }
        writeBooleanParam(45725619, pw, 10, "False");
        // Written under 6 on pw, after nested block 5 and the boolean at 10. "VERSION_UNIFIED_V1"
        // gives 2 and "VERSION_LEGACY" gives 1.
        if (hasParam(45718065) && !az.a(getString(45718065))) {
          int value;
          switch (getString(45718065)) {
            case "UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION":
              value = 0;
              break;
            case "VERSION_LEGACY":
              value = 1;
              break;
            case "VERSION_UNIFIED_V1":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            pw.c(6, value);
          }
        }
        // Fill 7.
        {
          ByteArrayOutputStream thirdLayerBaos = new ByteArrayOutputStream();
          {
            ad qw = new ad(thirdLayerBaos, 4096);
            writeIntParam(45718061, qw, 1, "0");
            writeIntParam(45718064, qw, 2, "0");
            writeIntParam(45718060, qw, 3, "0");
            writeIntParam(45718063, qw, 4, "0");
            qw.x();
          }
          pw.k(7, thirdLayerBaos.toByteArray());
        }
        writeBooleanParam(45718079, pw, 8, "False");
        // Fill 9.
        {
          ByteArrayOutputStream thirdLayerBaos = new ByteArrayOutputStream();
          {
            ad qw = new ad(thirdLayerBaos, 4096);
            // Eight int parameters numbered 1 to 8, all defaulting to "0", handed to pw under 9
            // once qw is done.
            writeIntParam(45723465, qw, 1, "0");
            writeIntParam(45723467, qw, 2, "0");
            writeIntParam(45723464, qw, 3, "0");
            writeIntParam(45723466, qw, 4, "0");
            writeIntParam(45731962, qw, 5, "0");
            writeIntParam(45731963, qw, 6, "0");
            writeIntParam(45731961, qw, 7, "0");
            writeIntParam(45731964, qw, 8, "0");
            qw.x();
          }
          pw.k(9, thirdLayerBaos.toByteArray());
        }
        writeBooleanParam(45726750, pw, 11, "False");
        writeBooleanParam(45727082, pw, 12, "False");
        writeBooleanParam(45732626, pw, 13, "False");
        writeIntParam(45735275, pw, 14, "0");
        writeBooleanParam(45736370, pw, 15, "False");
        writeBooleanParam(45743633, pw, 16, "False");
        writeBooleanParam(45807395, pw, 17, "False");
        // x() on pw follows the last boolean at 17, so innerBaos is read only after every nested
        // block and flag has been written.
        pw.x();
      }
      outerProtoWriter.k(285, innerBaos.toByteArray());
    } catch (Exception e) {
      // The same log-and-continue handling as the other builders: a failure leaves outer number
      // 285 unwritten but the builder is still finished and returned.
      LOGGER.d(a.a).q(e).u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(outerProtoWriter, outerBaos, builder);
    return builder;
  }

  /**
   * Builds the SNAPPING2 block under outer number 288 from eight booleans numbered 1 to 8, with no
   * nested blocks and no string mappings.
   */
  private final if_ buildSnapping2Parameters() throws cb {
    if_ builder = newBuilder(ih.SNAPPING2);

    ByteArrayOutputStream outerBaos = new ByteArrayOutputStream();
    ad outerProtoWriter = new ad(outerBaos, 4096);
    try {
      ByteArrayOutputStream innerBaos = new ByteArrayOutputStream();
      {
        ad pw = new ad(innerBaos, 4096);
        writeBooleanParam(45702546, pw, 1, "False");
        writeBooleanParam(45743268, pw, 2, "False");
        writeBooleanParam(45756234, pw, 3, "False");
        writeBooleanParam(45761062, pw, 4, "False");
        writeBooleanParam(45783938, pw, 5, "False");
        writeBooleanParam(45809204, pw, 6, "False");
        writeBooleanParam(45837496, pw, 7, "False");
        writeBooleanParam(45849121, pw, 8, "False");
        pw.x();
      }
      outerProtoWriter.k(288, innerBaos.toByteArray());
    } catch (Exception e) {
      LOGGER.d(a.a).q(e).u("Parsing parameter bytes threw an exception");
    }

    // Called after the try exactly as in the other builders, so an exception above still yields a
    // finished builder.
    ParamFinalizer.finish(outerProtoWriter, outerBaos, builder);
    return builder;
  }

  /**
   * Builds the UGC_POST_TRIP block under outer number 290 from three booleans and one mapped
   * string.
   */
  private final if_ buildUgcPostTripParameters() throws cb {
    if_ builder = newBuilder(ih.UGC_POST_TRIP);
    ByteArrayOutputStream outerBaos = new ByteArrayOutputStream();
    ad outerProtoWriter = new ad(outerBaos, 4096);
    try {
      ByteArrayOutputStream innerBaos = new ByteArrayOutputStream();
      {
        ad pw = new ad(innerBaos, 4096);
        writeBooleanParam(45707467, pw, 1, "False");
        writeBooleanParam(45710760, pw, 2, "False");
        writeBooleanParam(45711849, pw, 3, "False");
        // "GEMINI_FIRST" gives 2, "AUGMENTED_THUMBS_WITH_FEEDBACK" gives 1, and the UNKNOWN_ name
        // gives 0, the default passed to isNotDefault before pw.c(4, value).
        if (hasParam(45802779) && !az.a(getString(45802779))) {
          int value;
          switch (getString(45802779)) {
            case "UNKNOWN_GEMINI_IN_NAV_ARRIVAL_CARD_UI_VARIANT":
              value = 0;
              break;
            case "AUGMENTED_THUMBS_WITH_FEEDBACK":
              value = 1;
              break;
            case "GEMINI_FIRST":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            pw.c(4, value);
          }
        }
        pw.x();
      }
      // Reached only if everything above ran without throwing; the inner bytes go under 290.
      outerProtoWriter.k(290, innerBaos.toByteArray());
    } catch (Exception e) {
      LOGGER.d(a.a).q(e).u("Parsing parameter bytes threw an exception");
    }
    // Finish and return follow the same order as in every builder: finish first, then the builder
    // is returned.
    ParamFinalizer.finish(outerProtoWriter, outerBaos, builder);
    return builder;
  }
}
