/*
 * Builds one nested message from the class's parameter store and hands it to a caller-supplied
 * FieldWriter as a single byte-array field. writeParams owns a root ProtoWriter over an in-memory
 * stream. Each parameter is read through helpers keyed by a numeric id and written to a fixed
 * field number. Groups of fields are first encoded into their own stream and writer, then embedded
 * into their parent as bytes, sometimes three levels deep. Enum-like parameters arrive as strings
 * and are mapped to integers through switch tables before being written. The root message is
 * assembled entirely in memory and passed on in the last statement, so a failure part-way leaves
 * the caller's writer untouched.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.logutil.LogHelper;
import com.google.android.libraries.navigation.internal.anr.FieldWriter;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

public class ParameterEncoder {
  /**
   * Shared by all instances and used only by the catch block in writeParams, to report an encoding
   * failure together with its exception.
   */
  private static final Logger2 LOGGER = Logger2.forName(
      "com.google.android.libraries.navigation.internal.lb.r");
  public boolean enabled;

  /**
   * Encodes the parameter values as a sub-message into field 29 of {@code writer}. Any failure is
   * logged and the field is not written.
   */
  private final void writeParams(FieldWriter writer) {
    // Everything up to the final writeByteArray writes only to local ByteArrayOutputStreams. An
    // exception at any step therefore abandons those buffers, and the caller's writer sees nothing
    // from this call.
    try {
      // Root buffer whose bytes become the payload of field 29. It is local to this call and is
      // simply dropped if encoding fails.
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // Root writer: every top-level field below goes through it. It must be flushed before
      // stream.toByteArray() is read at the end, so the copied bytes include everything written
      // through it.
      ProtoWriter protoWriter = new ProtoWriter(stream, 4096);
      // Declared without values because this pair is reused. It is assigned for the field-27 group
      // and assigned again for the field-30 group, so each assignment must follow the flush and
      // embedding of the previous group.
      ByteArrayOutputStream subStream;
      ProtoWriter subProtoWriter;

      // Each write*Param call passes a parameter id, the writer to target, the field number inside
      // that writer's message, and a default given as a string. The order of the calls, not the
      // field numbers, sets the order of fields in the output, which is why numbers such as 134,
      // 82 and 86 appear out of sequence.
      writeIntParam(45361368, protoWriter, 1, "172800");
      // 1;172800
      writeIntParam(45361369, protoWriter, 2, "86400");
      // 2;86400
      writeIntParam(45361370, protoWriter, 8, "21600");
      // 8;21600
      writeIntParam(45361371, protoWriter, 3, "30");
      // 3;30
      writeIntParam(45361372, protoWriter, 4, "432000");
      // 4;432000
      writeIntParam(1317, protoWriter, 5, "25");
      // 5;25
      writeIntParam(45361373, protoWriter, 6, "2");
      // 6;2
      writeIntParam(45361374, protoWriter, 7, "10000");
      // 7;10000
      writeIntParam(45361375, protoWriter, 82, "21");
      // 82;21
      writeIntParam(45361376, protoWriter, 86, "5000");
      // 86;5000
      writeIntParam(45361377, protoWriter, 9, "10000");
      // 9;10000
      writeIntParam(45361378, protoWriter, 17, "7000");
      // 17;7000
      writeIntParam(45361379, protoWriter, 13, "2000");
      // 13;2000
      writeLongParam(45367724, protoWriter, 134, "2500");
      // 134;2500
      writeIntParam(45361380, protoWriter, 10, "100");
      // 10;100
      writeIntParam(45361381, protoWriter, 39, "60000");
      // 39;60000
      writeIntParam(45361382, protoWriter, 11, "60000");
      // 11;60000
      writeIntParam(45361383, protoWriter, 12, "500");
      // 12;500
      writeIntParam(45361384, protoWriter, 46, "1000");
      // 46;1000
      writeIntParam(45361385, protoWriter, 18, "15000");
      // 18;15000
      writeIntParam(978, protoWriter, 88, "10000");
      // 88;10000
      writeBooleanParam(45361386, protoWriter, 14, "False");
      // 14;False
      writeDoubleParam(45361387, protoWriter, 15);
      // The double helper takes no default argument, unlike the int, long, boolean and string
      // helpers, so this method states no fallback text for fields 15 and 16.
      writeDoubleParam(45361388, protoWriter, 16);
      writeBooleanParam(45361389, protoWriter, 19, "False");
      // 19;False
      if (hasParam(317)) {
        // An enum-like parameter: an absent id, a null or an empty string writes nothing for field
        // 20. Otherwise the name is mapped to its number, for example "MODAL" gives 4, and any
        // name missing from the table gives -1. The result then goes to isNotDefault together with
        // 0, and that check decides whether field 20 is written.
        if (!Strings.isNullOrEmpty(getString(317))) {
          int value;
          // The emptiness check above also keeps a null out of this switch, where it would throw
          // NullPointerException. String cases match with equals, so matching is exact and
          // case-sensitive: "modal" falls to the default branch.
          switch (getString(317)) {
            case "NONE":
              value = 0;
              break;
            case "BANNER":
              value = 1;
              break;
            case "STARTUP":
              value = 2;
              break;
            case "AUTO_DOWNLOAD":
              value = 3;
              break;
            case "MODAL":
              value = 4;
              break;
            case "RED_DOT":
              value = 5;
              break;
            // Unrecognized names are not skipped here. They become -1, and whether -1 reaches the
            // output is left entirely to isNotDefault.
            default:
              value = -1;
              break;
          }
          // Field 20 is written directly as int32 rather than through a helper, because its value
          // comes from the switch and not straight from the parameter store.
          if (isNotDefault(value, 0)) {
            protoWriter.writeInt32(20, value);
          }
        }
      }
      // Raw-bytes parameter: when present, getBytes(1295) goes into field 107 unchanged, with no
      // parsing, mapping or default. When the id is absent the field is omitted.
      if (hasParam(1295)) {
        // 107;...
        protoWriter.writeByteArray(107, getBytes(1295));
      }
      writeIntParam(45361390, protoWriter, 22, "2500");
      // 22;2500
      writeIntParam(45361391, protoWriter, 23, "3");
      // 23;3
      writeIntParam(45361392, protoWriter, 24, "15000");
      // 24;15000
      writeLongParam(45361393, protoWriter, 25, "117649");
      // 25;117649
      writeBooleanParam(316, protoWriter, 26, "False");
      // 26;False
      writeBooleanParam(321, protoWriter, 29, "False");
      // 29;False
      subStream = new ByteArrayOutputStream();
      // Everything written through subProtoWriter until the flush just before field 27 belongs to
      // this group, including the three inner groups embedded as its fields 3, 5 and 6.
      subProtoWriter = new ProtoWriter(subStream, 4096);
      // ^^ This is a sub-message ^^
      if (hasParam(45361394)) {
        // Same pattern as field 20, but the value passed to isNotDefault is 1, not 0.
        // "GROUPED_STRING_SOURCE_COMPRESSION_FLATE" maps to 1 and is checked against 1. The ZIPPY
        // name maps to 0, also checked against 1.
        if (!Strings.isNullOrEmpty(getString(45361394))) {
          int value;
          switch (getString(45361394)) {
            case "GROUPED_STRING_SOURCE_COMPRESSION_ZIPPY":
              value = 0;
              break;
            case "GROUPED_STRING_SOURCE_COMPRESSION_FLATE":
              value = 1;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 1)) {
            subProtoWriter.writeInt32(1, value);
          }
        }
      }
      writeBooleanParam(359, subProtoWriter, 2, "False");
      // 2;False
      final ByteArrayOutputStream subStream3 = new ByteArrayOutputStream();
      final ProtoWriter subProtoWriter3 = new ProtoWriter(subStream3, 4096);
      // ^^ This is a sub-message ^^

      writeBooleanParam(360, subProtoWriter3, 1, "False");
      // 1;False
      writeIntParam(45361395, subProtoWriter3, 2, "5");
      // 2;5
      writeDoubleParam(45361396, subProtoWriter3, 3);
      // Flushed before toByteArray so the copied bytes include everything written through
      // subProtoWriter3. The writer is not used after this point.
      subProtoWriter3.flush();
      // Embedding happens while subProtoWriter is still open, which places this group between
      // fields 2 and 4 of the field-27 group in write order. The call runs even when nothing
      // reached subStream3, in which case an empty array is passed.
      subProtoWriter.writeByteArray(3, subStream3.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(972, subProtoWriter, 4, "False");
      // 4;False
      final ByteArrayOutputStream subStream4 = new ByteArrayOutputStream();
      // Group embedded as field 5 of the field-27 group. It holds one boolean-and-int block whose
      // fields 1 to 5 are written in number order.
      final ProtoWriter subProtoWriter4 = new ProtoWriter(subStream4, 4096);
      // ^^ This is a sub-message ^^

      writeBooleanParam(1302, subProtoWriter4, 1, "False");
      // 1;False
      writeIntParam(45361397, subProtoWriter4, 2, "10");
      // 2;10
      writeIntParam(1303, subProtoWriter4, 3, "30");
      // 3;30
      writeBooleanParam(45361398, subProtoWriter4, 4, "False");
      // 4;False
      writeIntParam(1304, subProtoWriter4, 5, "9");
      // 5;9
      subProtoWriter4.flush();
      // Same flush-then-copy order as field 3. Copying before the flush could leave out bytes
      // still held by subProtoWriter4.
      subProtoWriter.writeByteArray(5, subStream4.toByteArray());
      // ^^ end of sub-message ^^
      final ByteArrayOutputStream subStream5 = new ByteArrayOutputStream();
      // Group embedded as field 6 of the field-27 group. Its booleans and doubles are interleaved
      // in call order rather than field order.
      final ProtoWriter subProtoWriter5 = new ProtoWriter(subStream5, 4096);
      // ^^ This is a sub-message ^^

      writeBooleanParam(1301, subProtoWriter5, 1, "False");
      // 1;False
      writeBooleanParam(2066, subProtoWriter5, 2, "False");
      // 2;False
      writeBooleanParam(2731, subProtoWriter5, 3, "False");
      // 3;False
      writeBooleanParam(2514, subProtoWriter5, 4, "False");
      // 4;False
      writeDoubleParam(45361399, subProtoWriter5, 5);
      // Fields 7 and 8 are written before field 6 of this group. The output follows these calls,
      // so moving a call moves its field.
      writeDoubleParam(45399668, subProtoWriter5, 7);
      writeDoubleParam(45399669, subProtoWriter5, 8);
      writeBooleanParam(45369325, subProtoWriter5, 6, "False");
      // 6;False
      writeBooleanParam(45408087, subProtoWriter5, 9, "False");
      // 9;False
      writeBooleanParam(45626693, subProtoWriter5, 10, "False");
      // 10;False
      subProtoWriter5.flush();
      // Embeds field 6 after field 4 and before fields 7 and 8 of the field-27 group, again
      // following call order.
      subProtoWriter.writeByteArray(6, subStream5.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(2306, subProtoWriter, 7, "False");
      // 7;False
      writeBooleanParam(2442, subProtoWriter, 8, "False");
      // 8;False
      subProtoWriter.flush();
      // The field-27 group is closed only after its inner groups 3, 5 and 6 were embedded.
      // Flushing subProtoWriter and then copying subStream gives the complete group to the root.
      protoWriter.writeByteArray(27, subStream.toByteArray());
      // ^^ end of sub-message ^^
      writeLongParam(45361400, protoWriter, 28, "0");
      // 28;0
      subStream = new ByteArrayOutputStream();
      subProtoWriter = new ProtoWriter(subStream, 4096);
      // ^^ This is a sub-message ^^
      writeBooleanParam(347, subProtoWriter, 1, "False");
      // 1;False
      if (hasParam(346)) {
        // Field 2 of group 30. The table runs from 0 to 11 and includes several DEPRECATED_n
        // names, each still mapped to its own number; for example "DEPRECATED_5" gives 5.
        // Renumbering any entry would change what existing names encode to.
        if (!Strings.isNullOrEmpty(getString(346))) {
          int value;
          switch (getString(346)) {
            case "UNKNOWN_STARTUP_PROMO_VARIANT":
              value = 0;
              break;
            case "DEPRECATED_1":
              value = 1;
              break;
            case "MAPS_IS_FASTER_AND_WORKS_OFFLINE":
              value = 2;
              break;
            case "DEPRECATED_3":
              value = 3;
              break;
            case "DEPRECATED_4":
              value = 4;
              break;
            case "DEPRECATED_5":
              value = 5;
              break;
            case "DEPRECATED_6":
              value = 6;
              break;
            case "DEPRECATED_7":
              value = 7;
              break;
            case "DEPRECATED_8":
              value = 8;
              break;
            case "DEPRECATED_9":
              value = 9;
              break;
            case "USE_MAPS_OFFLINE_SINGLE_EXPLANATORY_SENTENCE":
              value = 10;
              break;
            case "MAPS_IS_FASTER_NO_AVAILABLE_SPACE_INFORMATION":
              value = 11;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            subProtoWriter.writeInt32(2, value);
          }
        }
      }
      writeBooleanParam(349, subProtoWriter, 3, "False");
      // 3;False
      writeBooleanParam(355, subProtoWriter, 4, "False");
      // 4;False
      writeIntParam(348, subProtoWriter, 5, "0");
      // 5;0
      writeBooleanParam(45361401, subProtoWriter, 9, "False");
      // 9;False
      writeBooleanParam(351, subProtoWriter, 6, "False");
      // 6;False
      writeBooleanParam(45361402, subProtoWriter, 7, "False");
      // 7;False
      writeBooleanParam(354, subProtoWriter, 8, "False");
      // 8;False
      writeBooleanParam(356, subProtoWriter, 10, "False");
      // 10;False
      writeBooleanParam(357, subProtoWriter, 11, "False");
      // 11;False
      writeBooleanParam(353, subProtoWriter, 12, "False");
      // 12;False
      writeLongParam(45361403, subProtoWriter, 13, "900");
      // 13;900
      if (hasParam(45361404)) {
        // Field 14 of group 30: thirteen names map to 0 through 12 in table order, for example
        // "DESIGN_MAPS_OFFLINE_SUB_GET_SEARCH" gives 12. It is compared against 0 like field 2.
        if (!Strings.isNullOrEmpty(getString(45361404))) {
          int value;
          switch (getString(45361404)) {
            case "UNKNOWN_SUGGEST_PROMO_VARIANT":
              value = 0;
              break;
            case "DESIGN_NO_SUB_DONT_MISS":
              value = 1;
              break;
            case "DESIGN_NO_SUB_ALWAYS_GET":
              value = 2;
              break;
            case "DESIGN_NO_SUB_GET_OFFLINE":
              value = 3;
              break;
            case "DESIGN_NO_SUB_GET_SEARCH":
              value = 4;
              break;
            case "DESIGN_SEARCH_AND_NAV_SUB_DONT_MISS":
              value = 5;
              break;
            case "DESIGN_SEARCH_AND_NAV_SUB_ALWAYS_GET":
              value = 6;
              break;
            case "DESIGN_SEARCH_AND_NAV_SUB_GET_OFFLINE":
              value = 7;
              break;
            case "DESIGN_SEARCH_AND_NAV_SUB_GET_SEARCH":
              value = 8;
              break;
            case "DESIGN_MAPS_OFFLINE_SUB_DONT_MISS":
              value = 9;
              break;
            case "DESIGN_MAPS_OFFLINE_SUB_ALWAYS_GET":
              value = 10;
              break;
            case "DESIGN_MAPS_OFFLINE_SUB_GET_OFFLINE":
              value = 11;
              break;
            case "DESIGN_MAPS_OFFLINE_SUB_GET_SEARCH":
              value = 12;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            subProtoWriter.writeInt32(14, value);
          }
        }
      }
      writeBooleanParam(352, subProtoWriter, 15, "False");
      // 15;False
      if (hasParam(350)) {
        // Field 16 of group 30. Four names map to 0 to 3; any other non-empty string gives -1 and
        // is handed to isNotDefault with 0.
        if (!Strings.isNullOrEmpty(getString(350))) {
          int value;
          switch (getString(350)) {
            case "UNKNOWN_STARTUP_PROMO_IMAGE_VARIANT":
              value = 0;
              break;
            case "ONBOARDING_IMAGE_CITYSCAPE":
              value = 1;
              break;
            case "ONBOARDING_IMAGE_DESERT":
              value = 2;
              break;
            case "ONBOARDING_IMAGE_TUNNEL":
              value = 3;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            subProtoWriter.writeInt32(16, value);
          }
        }
      }
      // Field 17 of group 30, written after field 16 and before the boolean field 18 that ends the
      // group.
      if (hasParam(358)) {
        if (!Strings.isNullOrEmpty(getString(358))) {
          int value;
          switch (getString(358)) {
            case "UNKNOWN_STARTUP_PROMO_LAYOUT_VARIANT":
              value = 0;
              break;
            case "ONBOARDING_LAYOUT_MODAL_DIALOG":
              value = 1;
              break;
            case "ONBOARDING_LAYOUT_BOTTOM_SHEET":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            subProtoWriter.writeInt32(17, value);
          }
        }
      }
      writeBooleanParam(1300, subProtoWriter, 18, "False");
      // 18;False
      subProtoWriter.flush();
      // Closes group 30 after its last field, 18, and embeds it. The root then continues with
      // fields 31 onward, still through protoWriter.
      protoWriter.writeByteArray(30, subStream.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(332, protoWriter, 31, "False");
      // 31;False
      writeBooleanParam(322, protoWriter, 32, "False");
      // 32;False
      writeIntParam(45361405, protoWriter, 33, "864000");
      // 33;864000
      writeIntParam(327, protoWriter, 34, "18000");
      // 34;18000
      if (hasParam(45361406)) {
        // Field 40 of the root uses 1 as the comparison value. "SPECIFIED_TIME_RANGE" gives 1 and
        // "UNKNOWN_TIME_RANGE" gives 0, and both are checked against 1.
        if (!Strings.isNullOrEmpty(getString(45361406))) {
          int value;
          switch (getString(45361406)) {
            case "UNKNOWN_TIME_RANGE":
              value = 0;
              break;
            case "SPECIFIED_TIME_RANGE":
              value = 1;
              break;
            case "INFERRED_WIFI_TIME_RANGE":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 1)) {
            protoWriter.writeInt32(40, value);
          }
        }
      }
      writeIntParam(45361407, protoWriter, 41, "0");
      // 41;0
      writeIntParam(45361408, protoWriter, 42, "24");
      // 42;24
      writeBooleanParam(319, protoWriter, 35, "False");
      // 35;False
      writeBooleanParam(45361409, protoWriter, 36, "False");
      // 36;False
      writeBooleanParam(318, protoWriter, 37, "False");
      // 37;False
      writeBooleanParam(323, protoWriter, 38, "False");
      // 38;False
      writeBooleanParam(45361410, protoWriter, 43, "True");
      // 43;True
      final ByteArrayOutputStream subStream30 = new ByteArrayOutputStream();
      // Group 44 holds only switch-mapped values. Even if neither 361 nor 362 yields a field, the
      // group is still embedded, as an empty array.
      final ProtoWriter subProtoWriter30 = new ProtoWriter(subStream30, 4096);
      // ^^ This is a sub-message ^^

      if (hasParam(361)) {
        if (!Strings.isNullOrEmpty(getString(361))) {
          int value;
          switch (getString(361)) {
            case "UNKNOWN_AUTODOWNLOAD_VARIANT":
              value = 0;
              break;
            case "MAPS_IS_NOW_FASTER":
              value = 1;
              break;
            case "USE_MAPS_OFFLINE":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            subProtoWriter30.writeInt32(1, value);
          }
        }
      }
      // Two-entry table: only "BOTTOM_SHEET" maps to 1, and any other non-empty name gives -1.
      if (hasParam(362)) {
        if (!Strings.isNullOrEmpty(getString(362))) {
          int value;
          switch (getString(362)) {
            case "UNKNOWN_AUTODOWNLOAD_STYLE":
              value = 0;
              break;
            case "BOTTOM_SHEET":
              value = 1;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            subProtoWriter30.writeInt32(2, value);
          }
        }
      }
      subProtoWriter30.flush();
      // Embedded directly after its own flush, between root fields 43 and 45 in write order.
      protoWriter.writeByteArray(44, subStream30.toByteArray());
      // ^^ end of sub-message ^^
      if (hasParam(364)) {
        // Field 45 of the root. Six spinner names map to 0 to 5, for example "NO_SPINNER_CARD"
        // gives 5, compared against 0.
        if (!Strings.isNullOrEmpty(getString(364))) {
          int value;
          switch (getString(364)) {
            case "UNKNOWN_SUGGEST_SPINNER_VARIANT":
              value = 0;
              break;
            case "BLUE_SPINNER_INLINE":
              value = 1;
              break;
            case "GRAY_SPINNER_INLINE":
              value = 2;
              break;
            case "BLUE_SPINNER_INDENTED":
              value = 3;
              break;
            case "GRAY_SPINNER_INDENTED":
              value = 4;
              break;
            case "NO_SPINNER_CARD":
              value = 5;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            protoWriter.writeInt32(45, value);
          }
        }
      }
      writeBooleanParam(333, protoWriter, 47, "False");
      // 47;False
      final ByteArrayOutputStream subStream35 = new ByteArrayOutputStream();
      // Group embedded as root field 62, written between fields 47 and 48 despite its higher
      // number.
      final ProtoWriter subProtoWriter35 = new ProtoWriter(subStream35, 4096);
      // ^^ This is a sub-message ^^

      writeIntParam(45361411, subProtoWriter35, 1, "0");
      // 1;0
      writeBooleanParam(334, subProtoWriter35, 2, "False");
      // 2;False
      subProtoWriter35.flush();
      protoWriter.writeByteArray(62, subStream35.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(324, protoWriter, 48, "False");
      // 48;False
      writeBooleanParam(329, protoWriter, 52, "False");
      // 52;False
      writeBooleanParam(328, protoWriter, 53, "False");
      // 53;False
      writeBooleanParam(330, protoWriter, 58, "False");
      // 58;False
      if (hasParam(335)) {
        // Field 49 of the root, mapped from four names 0 to 3 and compared against 0.
        if (!Strings.isNullOrEmpty(getString(335))) {
          int value;
          switch (getString(335)) {
            case "UNKNOWN_WIFI_ONLY_TOGGLE_VARIANT":
              value = 0;
              break;
            case "SIDEMENU_TOP":
              value = 1;
              break;
            case "SIDEMENU_ABOVE_OFFLINE_AREAS":
              value = 2;
              break;
            case "SIDEMENU_TOP_WITH_OFFLINE_AREAS":
              value = 3;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            protoWriter.writeInt32(49, value);
          }
        }
      }
      writeBooleanParam(336, protoWriter, 50, "False");
      // 50;False
      writeBooleanParam(337, protoWriter, 69, "False");
      // 69;False
      writeBooleanParam(45361412, protoWriter, 61, "False");
      // 61;False
      writeBooleanParam(975, protoWriter, 81, "False");
      // 81;False
      writeBooleanParam(45361413, protoWriter, 51, "False");
      // 51;False
      writeBooleanParam(344, protoWriter, 54, "False");
      // 54;False
      if (hasParam(45361414)) {
        // Field 55 of the root. "DOWNLOAD_MAPS" gives 3, and an unlisted name gives -1.
        if (!Strings.isNullOrEmpty(getString(45361414))) {
          int value;
          switch (getString(45361414)) {
            case "UNKNOWN_OFFLINE_AREA_STRING_VARIANT":
              value = 0;
              break;
            case "OFFLINE_MAPS":
              value = 1;
              break;
            case "DOWNLOAD_AREAS":
              value = 2;
              break;
            case "DOWNLOAD_MAPS":
              value = 3;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            protoWriter.writeInt32(55, value);
          }
        }
      }
      writeBooleanParam(45361415, protoWriter, 56, "False");
      // 56;False
      writeBooleanParam(320, protoWriter, 57, "False");
      // 57;False
      writeBooleanParam(326, protoWriter, 59, "False");
      // 59;False
      writeBooleanParam(345, protoWriter, 60, "False");
      // 60;False
      final ByteArrayOutputStream subStream45 = new ByteArrayOutputStream();
      // Group embedded as root field 63. Fields 4 and 7 go through writeLongParam while their
      // neighbours use writeIntParam, so each field's helper must stay matched to its number.
      final ProtoWriter subProtoWriter45 = new ProtoWriter(subStream45, 4096);
      // ^^ This is a sub-message ^^

      writeBooleanParam(363, subProtoWriter45, 1, "False");
      // 1;False
      writeIntParam(45361416, subProtoWriter45, 2, "48");
      // 2;48
      writeIntParam(45361417, subProtoWriter45, 3, "12");
      // 3;12
      writeLongParam(45361418, subProtoWriter45, 4, "43200");
      // 4;43200
      writeIntParam(45361419, subProtoWriter45, 5, "1000");
      // 5;1000
      writeIntParam(45361420, subProtoWriter45, 6, "30");
      // 6;30
      writeLongParam(45361421, subProtoWriter45, 7, "1000");
      // 7;1000
      writeIntParam(45361422, subProtoWriter45, 8, "10");
      // 8;10
      subProtoWriter45.flush();
      // Flushed and embedded before root field 64 is written.
      protoWriter.writeByteArray(63, subStream45.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(325, protoWriter, 64, "False");
      // 64;False
      writeBooleanParam(366, protoWriter, 65, "False");
      // 65;False
      writeBooleanParam(370, protoWriter, 77, "False");
      // 77;False
      writeBooleanParam(338, protoWriter, 66, "False");
      // 66;False
      writeBooleanParam(45361423, protoWriter, 72, "False");
      // 72;False
      final ByteArrayOutputStream subStream50 = new ByteArrayOutputStream();
      // Group embedded as root field 67. Its raw-bytes field 7 comes first when parameter 1298 is
      // present, and it contains a further nested group as field 4.
      final ProtoWriter subProtoWriter50 = new ProtoWriter(subStream50, 4096);
      // ^^ This is a sub-message ^^

      if (hasParam(1298)) {
        // 7;...
        subProtoWriter50.writeByteArray(7, getBytes(1298));
      }
      writeIntParam(45361424, subProtoWriter50, 2, "600");
      // 2;600
      writeIntParam(971, subProtoWriter50, 6, "7200");
      // 6;7200
      writeIntParam(969, subProtoWriter50, 3, "7200");
      // 3;7200
      final ByteArrayOutputStream subStream53 = new ByteArrayOutputStream();
      // Innermost group, embedded as field 4 of group 67. It must be flushed and copied before
      // subProtoWriter50 itself is flushed, or its bytes would be missing from field 67.
      final ProtoWriter subProtoWriter53 = new ProtoWriter(subStream53, 4096);
      // ^^ This is a sub-message ^^

      writeStringParam(341, subProtoWriter53, 1, "");
      // 1;
      if (hasParam(1299)) {
        // 3;...
        subProtoWriter53.writeByteArray(3, getBytes(1299));
      }
      subProtoWriter53.flush();
      // Written into subProtoWriter50, not the root, which keeps field 4 inside group 67.
      subProtoWriter50.writeByteArray(4, subStream53.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(1296, subProtoWriter50, 8, "False");
      // 8;False
      writeBooleanParam(970, subProtoWriter50, 5, "False");
      // 5;False
      subProtoWriter50.flush();
      // Closes group 67 only after its nested group 4 and its booleans 8 and 5 were written.
      protoWriter.writeByteArray(67, subStream50.toByteArray());
      // ^^ end of sub-message ^^
      if (hasParam(343)) {
        // Field 68 of the root: "WIFI_ONLY" gives 1, "ANY_NETWORK_TYPE" gives 2, compared against
        // 0.
        if (!Strings.isNullOrEmpty(getString(343))) {
          int value;
          switch (getString(343)) {
            case "UNKNOWN_DOWNLOAD_NETWORK_PREFERENCE":
              value = 0;
              break;
            case "WIFI_ONLY":
              value = 1;
              break;
            case "ANY_NETWORK_TYPE":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            protoWriter.writeInt32(68, value);
          }
        }
      }
      writeBooleanParam(365, protoWriter, 70, "False");
      // 70;False
      writeBooleanParam(367, protoWriter, 71, "False");
      // 71;False
      writeBooleanParam(368, protoWriter, 73, "False");
      // 73;False
      writeBooleanParam(973, protoWriter, 91, "False");
      // 91;False
      if (hasParam(2067)) {
        // Field 74 of the root. Four region-management names map to 0 to 3.
        if (!Strings.isNullOrEmpty(getString(2067))) {
          int value;
          switch (getString(2067)) {
            case "UNKNOWN_REGION_MANAGEMENT_UI_VARIANT":
              value = 0;
              break;
            case "THUMBNAILED_REGIONS_WITH_CHILD_SCREENS":
              value = 1;
              break;
            case "THUMBNAILED_REGIONS_WITH_OVERFLOW_MENUS":
              value = 2;
              break;
            case "STATIC_ICONS_WITH_OVERFLOW_MENUS":
              value = 3;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            protoWriter.writeInt32(74, value);
          }
        }
      }
      writeBooleanParam(369, protoWriter, 75, "False");
      // 75;False
      writeBooleanParam(339, protoWriter, 76, "False");
      // 76;False
      writeIntParam(1297, protoWriter, 114, "1");
      // 114;1
      writeBooleanParam(371, protoWriter, 78, "False");
      // 78;False
      writeIntParam(45361425, protoWriter, 79, "3");
      // 79;3
      writeIntParam(45361426, protoWriter, 80, "15000");
      // 80;15000
      if (hasParam(45361427)) {
        // Field 83 of the root uses 1 as the comparison value, so
        // "CLASSIC_DISK_SPACE_REQUIREMENTS_VARIANT" (1) is checked against 1, like fields 40 and
        // 160.
        if (!Strings.isNullOrEmpty(getString(45361427))) {
          int value;
          switch (getString(45361427)) {
            case "UNKNOWN_DISK_SPACE_REQUIREMENTS_VARIANT":
              value = 0;
              break;
            case "CLASSIC_DISK_SPACE_REQUIREMENTS_VARIANT":
              value = 1;
              break;
            case "CONSERVATIVE_DISK_SPACE_REQUIREMENTS_VARIANT":
              value = 2;
              break;
            case "SMART_DISK_SPACE_REQUIREMENTS_VARIANT":
              value = 3;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 1)) {
            protoWriter.writeInt32(83, value);
          }
        }
      }
      // Repeated field 84: parseIntegerList turns the stored bytes into a list, and each element
      // is written as its own field-84 entry in list order. An empty list writes nothing.
      if (hasParam(373)) {
        for (Object value : ProtoUtil.parseIntegerList(getBytes(373))) {
          // The cast requires each element to be an Integer. A ClassCastException here, or any
          // parsing exception, reaches the catch below and discards the whole of field 29.
          protoWriter.writeInt32(84, (Integer) value);
        }
      }
      writeBooleanParam(372, protoWriter, 85, "False");
      // 85;False
      writeBooleanParam(974, protoWriter, 87, "False");
      // 87;False
      writeBooleanParam(1305, protoWriter, 100, "False");
      // 100;False
      writeBooleanParam(976, protoWriter, 89, "False");
      // 89;False
      writeBooleanParam(1308, protoWriter, 92, "False");
      // 92;False
      writeBooleanParam(979, protoWriter, 93, "False");
      // 93;False
      writeBooleanParam(1051, protoWriter, 94, "False");
      // 94;False
      writeBooleanParam(1052, protoWriter, 95, "False");
      // 95;False
      writeBooleanParam(1306, protoWriter, 104, "False");
      // 104;False
      writeBooleanParam(1307, protoWriter, 96, "False");
      // 96;False
      writeBooleanParam(1309, protoWriter, 97, "False");
      // 97;False
      writeBooleanParam(1310, protoWriter, 98, "False");
      // 98;False
      writeBooleanParam(1311, protoWriter, 101, "False");
      // 101;False
      final ByteArrayOutputStream subStream81 = new ByteArrayOutputStream();
      // Group embedded as root field 102, holding two booleans numbered 1 and 2 inside the group.
      final ProtoWriter subProtoWriter81 = new ProtoWriter(subStream81, 4096);
      // ^^ This is a sub-message ^^

      writeBooleanParam(1312, subProtoWriter81, 1, "False");
      // 1;False
      writeBooleanParam(1313, subProtoWriter81, 2, "False");
      // 2;False
      subProtoWriter81.flush();
      protoWriter.writeByteArray(102, subStream81.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(1315, protoWriter, 103, "False");
      // 103;False
      writeBooleanParam(1314, protoWriter, 105, "False");
      // 105;False
      writeBooleanParam(45460462, protoWriter, 140, "False");
      // 140;False
      writeBooleanParam(45732529, protoWriter, 162, "False");
      // 162;False
      writeBooleanParam(45734262, protoWriter, 163, "False");
      // 163;False
      writeBooleanParam(2062, protoWriter, 118, "False");
      // 118;False
      final ByteArrayOutputStream subStream87 = new ByteArrayOutputStream();
      // Single-field group, embedded as root field 106. It is written even when its only field
      // produces no bytes.
      final ProtoWriter subProtoWriter87 = new ProtoWriter(subStream87, 4096);
      // ^^ This is a sub-message ^^

      writeBooleanParam(1316, subProtoWriter87, 1, "False");
      // 1;False
      subProtoWriter87.flush();
      protoWriter.writeByteArray(106, subStream87.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(2065, protoWriter, 108, "False");
      // 108;False
      writeIntParam(45361428, protoWriter, 109, "300000");
      // 109;300000
      writeIntParam(45361429, protoWriter, 110, "600000");
      // 110;600000
      final ByteArrayOutputStream subStream91 = new ByteArrayOutputStream();
      // Group embedded as root field 111, containing only two doubles, again with no default
      // argument.
      final ProtoWriter subProtoWriter91 = new ProtoWriter(subStream91, 4096);
      // ^^ This is a sub-message ^^

      writeDoubleParam(45361430, subProtoWriter91, 1);
      writeDoubleParam(45361431, subProtoWriter91, 2);
      subProtoWriter91.flush();
      // Flushed and copied in the same order as the other groups, then placed between root fields
      // 110 and 112.
      protoWriter.writeByteArray(111, subStream91.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(45361432, protoWriter, 112, "False");
      // 112;False
      writeIntParam(45361433, protoWriter, 117, "600000");
      // 117;600000
      writeBooleanParam(1318, protoWriter, 113, "False");
      // 113;False
      writeIntParam(45361434, protoWriter, 115, "1000");
      // 115;1000
      writeBooleanParam(2061, protoWriter, 116, "False");
      // 116;False
      writeIntParam(45361435, protoWriter, 119, "10800");
      // 119;10800
      writeBooleanParam(2064, protoWriter, 120, "False");
      // 120;False
      writeBooleanParam(2063, protoWriter, 121, "False");
      // 121;False
      writeBooleanParam(2152, protoWriter, 122, "False");
      // 122;False
      writeIntParam(45361436, protoWriter, 123, "12");
      // 123;12
      writeIntParam(45361437, protoWriter, 124, "180");
      // 124;180
      writeIntParam(45361438, protoWriter, 125, "180");
      // 125;180
      writeBooleanParam(2429, protoWriter, 126, "False");
      // 126;False
      writeIntParam(2506, protoWriter, 127, "7");
      // 127;7
      writeBooleanParam(45351258, protoWriter, 128, "False");
      // 128;False
      writeIntParam(45361439, protoWriter, 129, "7200");
      // 129;7200
      writeBooleanParam(45361440, protoWriter, 130, "False");
      // 130;False
      writeBooleanParam(45362879, protoWriter, 131, "False");
      // 131;False
      writeBooleanParam(45367015, protoWriter, 133, "False");
      // 133;False
      writeBooleanParam(45390281, protoWriter, 135, "False");
      // 135;False
      writeBooleanParam(45408099, protoWriter, 136, "False");
      // 136;False
      writeBooleanParam(45422885, protoWriter, 137, "False");
      // 137;False
      writeBooleanParam(45428257, protoWriter, 138, "False");
      // 138;False
      writeBooleanParam(45459926, protoWriter, 139, "False");
      // 139;False
      writeBooleanParam(45477795, protoWriter, 141, "False");
      // 141;False
      if (hasParam(45572024)) {
        // Repeated field 142 follows the same rule as field 84: one int32 entry per list element,
        // and a non-Integer element aborts the whole encoding.
        for (Object value : ProtoUtil.parseIntegerList(getBytes(45572024))) {
          protoWriter.writeInt32(142, (Integer) value);
        }
      }
      writeBooleanParam(45618904, protoWriter, 143, "False");
      // 143;False
      if (hasParam(45619362)) {
        // Field 144 of the root. Five dataset names map to 0 to 4, for example "LANE_TILES" gives
        // 4, compared against 0.
        if (!Strings.isNullOrEmpty(getString(45619362))) {
          int value;
          switch (getString(45619362)) {
            case "UNKNOWN_ROAD_VIEW_DATASET":
              value = 0;
              break;
            case "NO_TILES":
              value = 1;
              break;
            case "ADAS_TILES":
              value = 2;
              break;
            case "LANE_AND_ADAS_TILES":
              value = 3;
              break;
            case "LANE_TILES":
              value = 4;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            protoWriter.writeInt32(144, value);
          }
        }
      }
      writeBooleanParam(45625432, protoWriter, 145, "False");
      // 145;False
      writeIntParam(45625730, protoWriter, 146, "-1");
      // 146;-1
      writeBooleanParam(45628351, protoWriter, 147, "False");
      // 147;False
      writeBooleanParam(45647911, protoWriter, 154, "False");
      // 154;False
      writeBooleanParam(45628071, protoWriter, 148, "False");
      // 148;False
      writeBooleanParam(45630349, protoWriter, 149, "False");
      // 149;False
      if (hasParam(45630350)) {
        // Repeated string field 150: parseStringList turns the stored bytes into a list, and each
        // element is cast to String and written as its own entry.
        for (Object value : ProtoUtil.parseStringList(getBytes(45630350))) {
          protoWriter.writeString(150, (String) value);
        }
      }
      // Field 151 repeats the field-150 rule for a separate parameter. Each list is written in
      // full before the next field.
      if (hasParam(45630351)) {
        for (Object value : ProtoUtil.parseStringList(getBytes(45630351))) {
          protoWriter.writeString(151, (String) value);
        }
      }
      final ByteArrayOutputStream subStream136 = new ByteArrayOutputStream();
      // Single-boolean group embedded as root field 152.
      final ProtoWriter subProtoWriter136 = new ProtoWriter(subStream136, 4096);
      // ^^ This is a sub-message ^^

      writeBooleanParam(45633448, subProtoWriter136, 1, "False");
      // 1;False
      subProtoWriter136.flush();
      protoWriter.writeByteArray(152, subStream136.toByteArray());
      // ^^ end of sub-message ^^
      writeBooleanParam(45634343, protoWriter, 153, "False");
      // 153;False
      writeBooleanParam(45648877, protoWriter, 155, "False");
      // 155;False
      writeBooleanParam(45650906, protoWriter, 156, "False");
      // 156;False
      writeBooleanParam(45668131, protoWriter, 157, "False");
      // 157;False
      writeBooleanParam(45682605, protoWriter, 158, "False");
      // 158;False
      writeBooleanParam(45681919, protoWriter, 159, "False");
      // 159;False
      if (hasParam(45711543)) {
        // Field 160 of the root is compared against 1. "USE_CLASSIC_PAINT_REGION_DATABASE" gives
        // 1, while "REVERT_TO_CLASSIC_PAINT_REGION_DATABASE" gives 4.
        if (!Strings.isNullOrEmpty(getString(45711543))) {
          int value;
          switch (getString(45711543)) {
            case "UNKNOWN_PAINT_REGION_DATABASE_MODE":
              value = 0;
              break;
            case "USE_CLASSIC_PAINT_REGION_DATABASE":
              value = 1;
              break;
            case "USE_VALIDATING_PAINT_REGION_DATABASE":
              value = 2;
              break;
            case "USE_SQLITE_PAINT_REGION_DATABASE":
              value = 3;
              break;
            case "REVERT_TO_CLASSIC_PAINT_REGION_DATABASE":
              value = 4;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 1)) {
            protoWriter.writeInt32(160, value);
          }
        }
      }
      // Field 161 of the root: three names map to 0 to 2, and an unlisted name gives -1, compared
      // against 0.
      if (hasParam(45722544)) {
        if (!Strings.isNullOrEmpty(getString(45722544))) {
          int value;
          switch (getString(45722544)) {
            case "UNKNOWN_DATA_VIEW_TRANSITION_COMPLETION_CONDITION":
              value = 0;
              break;
            case "UPDATE_FULLY_SUCCEEDS":
              value = 1;
              break;
            case "UNCONSTRAINED_ADP_USE_CASE_REGIONS_SUCCEED":
              value = 2;
              break;
            default:
              value = -1;
              break;
          }
          if (isNotDefault(value, 0)) {
            protoWriter.writeInt32(161, value);
          }
        }
      }
      writeIntParam(45734021, protoWriter, 164, "25");
      // 164;25
      writeLongParam(45734020, protoWriter, 165, "1000000");
      // 165;1000000
      writeBooleanParam(45739014, protoWriter, 166, "False");
      // 166;False
      writeBooleanParam(45747876, protoWriter, 167, "False");
      // 167;False
      writeBooleanParam(45803378, protoWriter, 168, "False");
      // 168;False
      writeBooleanParam(45824763, protoWriter, 169, "False");
      // 169;False
      protoWriter.flush();
      // This is the last statement in the try; protoWriter was flushed just before, so stream
      // holds every top-level field. Field numbers are counted per message, so the root's own
      // field 29, written earlier through writeBooleanParam(321, ...), does not clash with this
      // outer field 29.
      writer.writeByteArray(29, stream.toByteArray());
      // ^^ end of sub-message ^^
    } catch (Exception e) {
      // Catches every Exception from the steps above, including failures inside the helpers and in
      // ProtoUtil parsing. The partly built buffers are dropped and the method returns normally,
      // so its caller cannot tell from the return whether field 29 was written.
      LogHelper.log(LogTag.DEFAULT,
          "Parsing parameter bytes threw an exception", '\u0499', e, LOGGER);
    }
  }

}
