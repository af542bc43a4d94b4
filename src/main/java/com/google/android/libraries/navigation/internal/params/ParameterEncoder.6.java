/*
 * Builds the location sharing parameter group by reading parameters by numeric id through
 * hasParam, getString, getBytes and the write*Param helpers, and encoding each one as a numbered
 * field. Every nested group gets its own ByteArrayOutputStream and ad writer. After its fields are
 * written, x is called on that writer and the stream's bytes are passed to the parent writer's k
 * along with the group's field number. All inner groups end up in one main message, written as
 * field 87 of the outer writer. ParamFinalizer.finish then combines the outer writer, its stream
 * and the builder from newBuilder. Exceptions during encoding are logged rather than rethrown, so
 * control still reaches ParamFinalizer.finish.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Encodes parameter groups using the class's helpers newBuilder, hasParam, getString, getBytes,
 * isNotDefault and the writeBooleanParam, writeIntParam, writeLongParam, writeDoubleParam and
 * writeStringParam family.
 */
public class ParameterEncoder {

  public boolean enabled;
  /**
   * Logger handed to the error handler in buildLocationSharingParams when encoding throws; its
   * category string is used exactly as written.
   */
  private static final j LOGGER = j.c("com.google.android.libraries.navigation.internal.lb.r");

  // Builds the location sharing parameter group; string-valued enum parameters that match no
  // known value are encoded as -1.
  private final if_ buildLocationSharingParams() throws cb {
    // newBuilder and the two outer stream and writer constructions run before the try, so anything
    // they throw leaves the method instead of being logged.
    if_ parameterSet = newBuilder(ih.LOCATION_SHARING);
    ByteArrayOutputStream locationSharingParameter = new ByteArrayOutputStream();
    // The outer writer receives exactly one field, 87, holding the whole main message. x is never
    // called on it here; instead the writer and its stream are both handed to
    // ParamFinalizer.finish at the end.
    ad locationSharingWriter = new ad(locationSharingParameter, 4096);
    try{
      // tmpBytes collects the main location sharing message: every scalar field and every nested
      // group below is written into tmpWriter before the whole thing is copied into field 87.
      ByteArrayOutputStream tmpBytes = new ByteArrayOutputStream();
      ad tmpWriter = new ad(tmpBytes, 4096);
      // Each write call takes the parameter id, the target writer, the field number and a default
      // given as text: "True" or "False" for booleans, decimal digits for numbers. Fields are
      // emitted in call order, not field-number order, so 85, 84 and 83 are written here before
      // 56.
      writeBooleanParam(2025, tmpWriter, 85, "False");
      writeBooleanParam(2027, tmpWriter, 84, "False");
      writeBooleanParam(1770, tmpWriter, 83, "False");
      writeBooleanParam(1737, tmpWriter, 56, "False");
      writeBooleanParam(1738, tmpWriter, 57, "True");
      writeBooleanParam(1739, tmpWriter, 58, "False");
      writeBooleanParam(1740, tmpWriter, 59, "False");
      writeBooleanParam(1734, tmpWriter, 60, "False");
      writeStringParam(1735, tmpWriter, 65, "");
      writeBooleanParam(1736, tmpWriter, 61, "True");
      writeIntParam(1742, tmpWriter, 55, "60");
      writeIntParam(79, tmpWriter, 2, "60");
      writeIntParam(80, tmpWriter, 3, "300");
      writeIntParam(81, tmpWriter, 4, "60");
      writeBooleanParam(985, tmpWriter, 51, "True");
      writeIntParam(986, tmpWriter, 40, "40320");
      writeIntParam(987, tmpWriter, 41, "4320");
      writeStringParam(82, tmpWriter, 35, "");
      writeStringParam(988, tmpWriter, 36, "https://myaccount.google.com/blocklist");
      writeIntParam(83, tmpWriter, 5, "30");
      writeIntParam(84, tmpWriter, 26, "120");
      // The reporting rules group is built in its own stream. Its writer is closed with x, and
      // only then are its bytes read with toByteArray and stored as field 6 of tmpWriter.
      ByteArrayOutputStream reportingRulesShareBytes = new ByteArrayOutputStream();
      ad reportingRulesShareWriter = new ad(reportingRulesShareBytes, 4096);
      // Enum-like parameters arrive as strings and are mapped to ordinals by hand. Nothing is
      // written when hasParam is false or when az.a returns true for the string, and getString is
      // called once for the guard and again for the switch. Example: "FEATURE_ENABLED" maps to 1,
      // then isNotDefault(1, 0) decides whether c(28, 1) is written.
      if (hasParam(45408380) && !az.a(getString(45408380))) {
        switch(getString(45408380)) {
          case "UNKNOWN_FEATURE_STATUS":
            // Field 28 of this group is written before fields 1 through 26, again following call
            // order rather than field number.
            if (isNotDefault(0, 0)) reportingRulesShareWriter.c(28, 0);
            break;
          case "FEATURE_ENABLED":
            if (isNotDefault(1, 0)) reportingRulesShareWriter.c(28, 1);
            break;
          case "FEATURE_DISABLED":
            if (isNotDefault(2, 0)) reportingRulesShareWriter.c(28, 2);
            break;
          default:
            // The -1 fallback still passes through isNotDefault with the same second argument 0 as
            // the named values in this switch.
            if (isNotDefault(-1, 0)) reportingRulesShareWriter.c(28, -1);
            break;
        }
      }
      writeStringParam(85, reportingRulesShareWriter, 1, "");
      writeStringParam(86, reportingRulesShareWriter, 2, "");
      writeBooleanParam(87, reportingRulesShareWriter, 3, "False");
      writeStringParam(88, reportingRulesShareWriter, 5, "");
      writeBooleanParam(89, reportingRulesShareWriter, 6, "False");
      writeBooleanParam(90, reportingRulesShareWriter, 7, "False");
      writeBooleanParam(45361534, reportingRulesShareWriter, 22, "False");
      writeBooleanParam(91, reportingRulesShareWriter, 8, "False");
      writeBooleanParam(92, reportingRulesShareWriter, 9, "False");
      writeBooleanParam(93, reportingRulesShareWriter, 10, "False");
      writeBooleanParam(94, reportingRulesShareWriter, 12, "False");
      writeBooleanParam(95, reportingRulesShareWriter, 13, "False");
      writeBooleanParam(1743, reportingRulesShareWriter, 24, "False");
      writeBooleanParam(96, reportingRulesShareWriter, 14, "False");
      writeBooleanParam(97, reportingRulesShareWriter, 15, "False");
      writeBooleanParam(1744, reportingRulesShareWriter, 25, "False");
      writeBooleanParam(991, reportingRulesShareWriter, 16, "False");
      writeBooleanParam(1745, reportingRulesShareWriter, 20, "False");
      writeBooleanParam(989, reportingRulesShareWriter, 17, "False");
      writeBooleanParam(990, reportingRulesShareWriter, 18, "False");
      writeBooleanParam(1746, reportingRulesShareWriter, 21, "False");
      writeBooleanParam(45361535, reportingRulesShareWriter, 23, "False");
      writeBooleanParam(2026, reportingRulesShareWriter, 26, "True");
      // Every nested group calls x on its writer before its stream is read with toByteArray. A new
      // group should follow the same pairing and the same single parent k call.
      reportingRulesShareWriter.x();
      tmpWriter.k(6, reportingRulesShareBytes.toByteArray());
      // People upsell nests one level deeper. Its call-to-action group is finished and stored as
      // its field 4 before peopleUpsellWriter itself is closed and stored as field 7 of tmpWriter.
      ByteArrayOutputStream peopleUpsellBytes = new ByteArrayOutputStream();
      ad peopleUpsellWriter = new ad(peopleUpsellBytes, 4096);
      writeStringParam(45361536, peopleUpsellWriter, 1, "");
      writeStringParam(45361537, peopleUpsellWriter, 2, "");
      ByteArrayOutputStream callToActionBytes = new ByteArrayOutputStream();
      ad callToActionWriter = new ad(callToActionBytes, 4096);
      writeStringParam(98, callToActionWriter, 1, "");
      writeStringParam(99, callToActionWriter, 2, "");
      // Inner groups close before outer ones: callToActionWriter gets x, its bytes go into
      // peopleUpsellWriter through k, and only then does peopleUpsellWriter get x. Swapping the
      // last two steps would call k on a writer that x had already been called on.
      callToActionWriter.x();
      peopleUpsellWriter.k(4, callToActionBytes.toByteArray());
      peopleUpsellWriter.x();
      tmpWriter.k(7, peopleUpsellBytes.toByteArray());
      // Feature name becomes field 8 of the main message. Example: "LOCATION_SHARING" maps to 3,
      // so isNotDefault(3, 0) is checked and, if true, c(8, 3) is written; an absent parameter
      // writes nothing at all.
      if (hasParam(100) && !az.a(getString(100))) {
        switch(getString(100)) {
          case "UNKNOWN_FEATURE_NAME":
            if (isNotDefault(0, 0)) tmpWriter.c(8, 0);
            break;
          case "SHARE_LOCATION":
            if (isNotDefault(1, 0)) tmpWriter.c(8, 1);
            break;
          case "FRIENDS":
            if (isNotDefault(2, 0)) tmpWriter.c(8, 2);
            break;
          case "LOCATION_SHARING":
            if (isNotDefault(3, 0)) tmpWriter.c(8, 3);
            break;
          default:
            if (isNotDefault(-1, 0)) tmpWriter.c(8, -1);
            break;
        }
      }
      writeBooleanParam(101, tmpWriter, 18, "True");
      // Feature icon follows the same guard and mapping pattern as field 8 but lands in field 9,
      // with "TWO_PEOPLE" giving 2.
      if (hasParam(102) && !az.a(getString(102))) {
        switch(getString(102)) {
          case "UNKNOWN_FEATURE_ICON":
            if (isNotDefault(0, 0)) tmpWriter.c(9, 0);
            break;
          case "WIFI_HEAD":
            if (isNotDefault(1, 0)) tmpWriter.c(9, 1);
            break;
          case "TWO_PEOPLE":
            if (isNotDefault(2, 0)) tmpWriter.c(9, 2);
            break;
          default:
            if (isNotDefault(-1, 0)) tmpWriter.c(9, -1);
            break;
        }
      }
      // The side menu badge group holds four booleans in fields 1 to 4 plus a status enum in field
      // 5, where "SHOW_UNTIL_CLICKED" maps to 3. The group is then closed and stored as field 10
      // of tmpWriter.
      ByteArrayOutputStream sideMenuNewBadgeBytes = new ByteArrayOutputStream();
      ad sideMenuNewBadgeWriter = new ad(sideMenuNewBadgeBytes, 4096);
      writeBooleanParam(103, sideMenuNewBadgeWriter, 1, "False");
      writeBooleanParam(104, sideMenuNewBadgeWriter, 2, "False");
      writeBooleanParam(105, sideMenuNewBadgeWriter, 3, "False");
      writeBooleanParam(106, sideMenuNewBadgeWriter, 4, "False");
      if (hasParam(107) && !az.a(getString(107))) {
        switch(getString(107)) {
          case "UNKNOWN_SIDE_MENU_NEW_BADGE_STATUS":
            if (isNotDefault(0, 0)) sideMenuNewBadgeWriter.c(5, 0);
            break;
          case "ALWAYS_SHOW":
            if (isNotDefault(1, 0)) sideMenuNewBadgeWriter.c(5, 1);
            break;
          case "NEVER_SHOW":
            if (isNotDefault(2, 0)) sideMenuNewBadgeWriter.c(5, 2);
            break;
          case "SHOW_UNTIL_CLICKED":
            if (isNotDefault(3, 0)) sideMenuNewBadgeWriter.c(5, 3);
            break;
          default:
            if (isNotDefault(-1, 0)) sideMenuNewBadgeWriter.c(5, -1);
            break;
        }
      }
      sideMenuNewBadgeWriter.x();
      tmpWriter.k(10, sideMenuNewBadgeBytes.toByteArray());
      writeBooleanParam(108, tmpWriter, 11, "False");
      writeBooleanParam(109, tmpWriter, 12, "False");
      writeBooleanParam(110, tmpWriter, 30, "False");
      writeIntParam(111, tmpWriter, 31, "900000");
      writeBooleanParam(112, tmpWriter, 33, "False");
      writeBooleanParam(113, tmpWriter, 13, "False");
      writeBooleanParam(114, tmpWriter, 14, "False");
      writeBooleanParam(115, tmpWriter, 15, "False");
      writeBooleanParam(993, tmpWriter, 52, "False");
      writeIntParam(116, tmpWriter, 16, "900");
      writeIntParam(118, tmpWriter, 20, "86400000");
      writeBooleanParam(119, tmpWriter, 21, "True");
      writeIntParam(120, tmpWriter, 22, "604800000");
      writeBooleanParam(121, tmpWriter, 23, "False");
      writeBooleanParam(122, tmpWriter, 24, "False");
      writeBooleanParam(123, tmpWriter, 28, "False");
      writeBooleanParam(124, tmpWriter, 32, "False");
      writeBooleanParam(2247, tmpWriter, 95, "False");
      writeBooleanParam(999, tmpWriter, 39, "False");
      writeBooleanParam(125, tmpWriter, 27, "False");
      writeBooleanParam(126, tmpWriter, 29, "False");
      writeBooleanParam(994, tmpWriter, 42, "False");
      writeBooleanParam(1000, tmpWriter, 50, "False");
      writeIntParam(995, tmpWriter, 46, "150");
      writeIntParam(996, tmpWriter, 47, "1500");
      // Double parameters are written without a default argument, unlike the boolean, int, long
      // and string writers used everywhere else.
      writeDoubleParam(997, tmpWriter, 48);
      writeDoubleParam(998, tmpWriter, 49);
      writeBooleanParam(1766, tmpWriter, 75, "False");
      ByteArrayOutputStream recommendedLocationSharingTypeBytes = new ByteArrayOutputStream();
      ad recommendedLocationSharingTypeWriter = new ad(recommendedLocationSharingTypeBytes, 4096);
      // This enum and the blue dot tap action further down pass 1 as the second argument to
      // isNotDefault, where all other enums pass 0. For "REAL_TIME", for example, isNotDefault(2,
      // 1) is the check before c(1, 2).
      if (hasParam(127) && !az.a(getString(127))) {
        switch(getString(127)) {
          case "UNKNOWN_LOCATION_SHARING_TYPE":
            if (isNotDefault(0, 1)) recommendedLocationSharingTypeWriter.c(1, 0);
            break;
          case "DEFAULT_LOCATION_SHARING_TYPE":
            if (isNotDefault(1, 1)) recommendedLocationSharingTypeWriter.c(1, 1);
            break;
          case "REAL_TIME":
            if (isNotDefault(2, 1)) recommendedLocationSharingTypeWriter.c(1, 2);
            break;
          case "STATIC":
            if (isNotDefault(3, 1)) recommendedLocationSharingTypeWriter.c(1, 3);
            break;
          case "BOTH_REAL_TIME_AND_STATIC":
            if (isNotDefault(4, 1)) recommendedLocationSharingTypeWriter.c(1, 4);
            break;
          default:
            if (isNotDefault(-1, 1)) recommendedLocationSharingTypeWriter.c(1, -1);
            break;
        }
      }
      // Field 2 of the recommended type group is written after its enum field 1, into the same
      // nested writer, before the group closes into field 25.
      writeBooleanParam(128, recommendedLocationSharingTypeWriter, 2, "False");
      recommendedLocationSharingTypeWriter.x();
      tmpWriter.k(25, recommendedLocationSharingTypeBytes.toByteArray());
      // The three groups stored as fields 34, 44 and 45 share one shape: two int fields numbered 1
      // and 2 with defaults "15" and "60". Each group reads its own pair of parameter ids.
      ByteArrayOutputStream hqStaticMapAreaBytes = new ByteArrayOutputStream();
      ad hqStaticMapAreaWriter = new ad(hqStaticMapAreaBytes, 4096);
      writeIntParam(129, hqStaticMapAreaWriter, 1, "15");
      writeIntParam(130, hqStaticMapAreaWriter, 2, "60");
      hqStaticMapAreaWriter.x();
      tmpWriter.k(34, hqStaticMapAreaBytes.toByteArray());
      writeBooleanParam(1001, tmpWriter, 38, "False");
      writeBooleanParam(1002, tmpWriter, 37, "False");
      writeBooleanParam(1003, tmpWriter, 43, "False");
      ByteArrayOutputStream hqHistoricalThumbnailTimeAreaBytes = new ByteArrayOutputStream();
      ad hqHistoricalThumbnailTimeAreaWriter = new ad(hqHistoricalThumbnailTimeAreaBytes, 4096);
      writeIntParam(1004, hqHistoricalThumbnailTimeAreaWriter, 1, "15");
      writeIntParam(1005, hqHistoricalThumbnailTimeAreaWriter, 2, "60");
      hqHistoricalThumbnailTimeAreaWriter.x();
      tmpWriter.k(44, hqHistoricalThumbnailTimeAreaBytes.toByteArray());
      ByteArrayOutputStream imageCaptureDimensionsBytes = new ByteArrayOutputStream();
      ad imageCaptureDimensionsWriter = new ad(imageCaptureDimensionsBytes, 4096);
      writeIntParam(1006, imageCaptureDimensionsWriter, 1, "15");
      writeIntParam(1007, imageCaptureDimensionsWriter, 2, "60");
      imageCaptureDimensionsWriter.x();
      tmpWriter.k(45, imageCaptureDimensionsBytes.toByteArray());
      writeIntParam(1747, tmpWriter, 62, "0");
      writeIntParam(1748, tmpWriter, 72, "0");
      writeStringParam(1749, tmpWriter, 63, "");
      writeBooleanParam(1750, tmpWriter, 64, "False");
      // Single-field groups still get their own stream and writer, so the int lands as field 1
      // inside field 66 instead of directly in tmpWriter.
      ByteArrayOutputStream inFlightLoggingRateBytes = new ByteArrayOutputStream();
      ad inFlightLoggingRateWriter = new ad(inFlightLoggingRateBytes, 4096);
      writeIntParam(1751, inFlightLoggingRateWriter, 1, "0");
      inFlightLoggingRateWriter.x();
      tmpWriter.k(66, inFlightLoggingRateBytes.toByteArray());
      ByteArrayOutputStream interactionLoggingRateBytes = new ByteArrayOutputStream();
      ad interactionLoggingRateWriter = new ad(interactionLoggingRateBytes, 4096);
      writeIntParam(1752, interactionLoggingRateWriter, 1, "0");
      interactionLoggingRateWriter.x();
      tmpWriter.k(67, interactionLoggingRateBytes.toByteArray());
      // Raw byte parameters are copied through k as they are when present and skipped when absent.
      // No default text and no isNotDefault check apply to them.
      if (hasParam(1754)) {
        tmpWriter.k(80, getBytes(1754));
      }
      // The background and reporting low-power groups share field numbers 1 to 3 and the defaults
      // "15000", "100" and "600000", but read different ids. The reporting group reads 2175 for
      // field 1 and 2174 for field 2.
      ByteArrayOutputStream lowPowerBackgroundLocationBytes = new ByteArrayOutputStream();
      ad lowPowerBackgroundLocationWriter = new ad(lowPowerBackgroundLocationBytes, 4096);
      writeIntParam(1755, lowPowerBackgroundLocationWriter, 1, "15000");
      writeIntParam(1756, lowPowerBackgroundLocationWriter, 2, "100");
      writeIntParam(45656403, lowPowerBackgroundLocationWriter, 3, "600000");
      lowPowerBackgroundLocationWriter.x();
      tmpWriter.k(69, lowPowerBackgroundLocationBytes.toByteArray());
      ByteArrayOutputStream lowPowerReportingLocationBytes = new ByteArrayOutputStream();
      ad lowPowerReportingLocationWriter = new ad(lowPowerReportingLocationBytes, 4096);
      writeIntParam(2175, lowPowerReportingLocationWriter, 1, "15000");
      writeIntParam(2174, lowPowerReportingLocationWriter, 2, "100");
      writeIntParam(45656299, lowPowerReportingLocationWriter, 3, "600000");
      lowPowerReportingLocationWriter.x();
      tmpWriter.k(87, lowPowerReportingLocationBytes.toByteArray());
      writeBooleanParam(2176, tmpWriter, 88, "False");
      ByteArrayOutputStream lowPowerStartLocationBytes = new ByteArrayOutputStream();
      ad lowPowerStartLocationWriter = new ad(lowPowerStartLocationBytes, 4096);
      writeIntParam(1757, lowPowerStartLocationWriter, 1, "1000");
      writeIntParam(1758, lowPowerStartLocationWriter, 2, "15000");
      lowPowerStartLocationWriter.x();
      tmpWriter.k(70, lowPowerStartLocationBytes.toByteArray());
      // The maps overlay group is three levels deep. The dismiss-timeout group closes into
      // notification field 5, notification closes into overlay field 1, and overlay closes into
      // tmpWriter field 71.
      ByteArrayOutputStream mapsOverlayBytes = new ByteArrayOutputStream();
      ad mapsOverlayWriter = new ad(mapsOverlayBytes, 4096);
      ByteArrayOutputStream notificationBytes = new ByteArrayOutputStream();
      ad notificationWriter = new ad(notificationBytes, 4096);
      writeBooleanParam(1759, notificationWriter, 1, "False");
      writeBooleanParam(1760, notificationWriter, 2, "False");
      writeBooleanParam(1761, notificationWriter, 4, "True");
      ByteArrayOutputStream notificationNoPreviewDismissTimeoutBytes = new ByteArrayOutputStream();
      ad notificationNoPreviewDismissTimeoutWriter = new ad(notificationNoPreviewDismissTimeoutBytes, 4096);
      writeIntParam(1762, notificationNoPreviewDismissTimeoutWriter, 1, "15000");
      writeIntParam(1763, notificationNoPreviewDismissTimeoutWriter, 2, "1500");
      notificationNoPreviewDismissTimeoutWriter.x();
      notificationWriter.k(5, notificationNoPreviewDismissTimeoutBytes.toByteArray());
      notificationWriter.x();
      mapsOverlayWriter.k(1, notificationBytes.toByteArray());
      // No parameters are written into this group. Its writer is still closed with x and its bytes
      // are still passed to k as overlay field 2.
      ByteArrayOutputStream omniboxSearchCountBytes = new ByteArrayOutputStream();
      ad omniboxSearchCountWriter = new ad(omniboxSearchCountBytes, 4096);
      omniboxSearchCountWriter.x();
      mapsOverlayWriter.k(2, omniboxSearchCountBytes.toByteArray());
      // Overlay field 4 is written after both nested groups, into the same overlay writer and
      // before that writer is closed.
      writeIntParam(45361538, mapsOverlayWriter, 4, "18000000");
      mapsOverlayWriter.x();
      tmpWriter.k(71, mapsOverlayBytes.toByteArray());
      writeBooleanParam(1764, tmpWriter, 77, "False");
      // writeLongParam is used only for fields 73, 74, 78, 79 and 100; its defaults are decimal
      // text, as with the int writer.
      writeLongParam(45361539, tmpWriter, 73, "1545397200000");
      writeLongParam(45361540, tmpWriter, 74, "1545829200000");
      writeBooleanParam(45361541, tmpWriter, 76, "False");
      writeLongParam(1767, tmpWriter, 78, "0");
      writeLongParam(1768, tmpWriter, 79, "0");
      writeBooleanParam(1769, tmpWriter, 82, "False");
      writeBooleanParam(2141, tmpWriter, 86, "False");
      writeBooleanParam(2170, tmpWriter, 90, "False");
      writeBooleanParam(2196, tmpWriter, 91, "False");
      writeBooleanParam(2203, tmpWriter, 92, "False");
      writeBooleanParam(2204, tmpWriter, 93, "False");
      writeBooleanParam(2205, tmpWriter, 94, "False");
      writeBooleanParam(2268, tmpWriter, 96, "False");
      writeBooleanParam(2348, tmpWriter, 97, "False");
      if (hasParam(45361139)) {
        tmpWriter.k(98, getBytes(45361139));
      }
      writeLongParam(45361542, tmpWriter, 100, "3600");
      writeBooleanParam(2677, tmpWriter, 101, "False");
      writeBooleanParam(2669, tmpWriter, 102, "False");
      writeBooleanParam(2646, tmpWriter, 103, "False");
      writeBooleanParam(45373796, tmpWriter, 136, "False");
      writeBooleanParam(2715, tmpWriter, 104, "False");
      writeBooleanParam(45361543, tmpWriter, 105, "False");
      writeBooleanParam(45350243, tmpWriter, 106, "False");
      writeBooleanParam(45350244, tmpWriter, 107, "False");
      writeIntParam(45364423, tmpWriter, 128, "100");
      writeDoubleParam(45366960, tmpWriter, 131);
      writeDoubleParam(45373146, tmpWriter, 134);
      writeBooleanParam(45350920, tmpWriter, 108, "False");
      // The keep-alive enum is written as field 109. Example: "TEMP_SHARES_AND_REPORTING_RULES"
      // maps to 2, checked with isNotDefault(2, 0) before c(109, 2).
      if (hasParam(45352063) && !az.a(getString(45352063))) {
        switch(getString(45352063)) {
          case "UNKNOWN_KEEP_FOREGROUND_SERVICE_ALIVE_SUPPORT":
            if (isNotDefault(0, 0)) tmpWriter.c(109, 0);
            break;
          case "ALWAYS":
            if (isNotDefault(1, 0)) tmpWriter.c(109, 1);
            break;
          case "TEMP_SHARES_AND_REPORTING_RULES":
            if (isNotDefault(2, 0)) tmpWriter.c(109, 2);
            break;
          case "REPORTING_RULES":
            if (isNotDefault(3, 0)) tmpWriter.c(109, 3);
            break;
          default:
            if (isNotDefault(-1, 0)) tmpWriter.c(109, -1);
            break;
        }
      }
      // Fields 110 to 112 take bytes only when the parameter is present, with no default fallback.
      if (hasParam(45352354)) tmpWriter.k(110, getBytes(45352354));
      if (hasParam(45353486)) tmpWriter.k(111, getBytes(45353486));
      if (hasParam(45354987)) tmpWriter.k(112, getBytes(45354987));
      // The blue dot promo tap action passes 1 to isNotDefault, like the recommended sharing type.
      // "DIALOG_MENU" therefore calls isNotDefault(1, 1) before any c(113, 1).
      if (hasParam(45354913) && !az.a(getString(45354913))) {
        switch(getString(45354913)) {
          case "UNKNOWN_BLUE_DOT_PROMO_TAP_ACTION":
            if (isNotDefault(0, 1)) tmpWriter.c(113, 0);
            break;
          case "DIALOG_MENU":
            if (isNotDefault(1, 1)) tmpWriter.c(113, 1);
            break;
          case "CREATE_SHARE_PERSISTENT":
            if (isNotDefault(2, 1)) tmpWriter.c(113, 2);
            break;
          default:
            if (isNotDefault(-1, 1)) tmpWriter.c(113, -1);
            break;
        }
      }
      writeBooleanParam(45354958, tmpWriter, 114, "False");
      writeBooleanParam(45356746, tmpWriter, 115, "False");
      writeBooleanParam(45355124, tmpWriter, 116, "False");
      writeBooleanParam(45355276, tmpWriter, 117, "False");
      writeBooleanParam(45356844, tmpWriter, 118, "False");
      // Fields 119 and 149 to 151 follow the same present-or-skip rule, copying getBytes output
      // unchanged.
      if (hasParam(45357029)) tmpWriter.k(119, getBytes(45357029));
      if (hasParam(45382410)) tmpWriter.k(149, getBytes(45382410));
      if (hasParam(45382411)) tmpWriter.k(150, getBytes(45382411));
      if (hasParam(45382412)) tmpWriter.k(151, getBytes(45382412));
      writeBooleanParam(45357626, tmpWriter, 120, "False");
      writeIntParam(45361544, tmpWriter, 121, "5");
      writeBooleanParam(45361545, tmpWriter, 122, "False");
      writeBooleanParam(45361147, tmpWriter, 123, "False");
      writeBooleanParam(45361148, tmpWriter, 124, "False");
      writeBooleanParam(45362487, tmpWriter, 125, "False");
      writeBooleanParam(45363447, tmpWriter, 126, "False");
      writeBooleanParam(45363448, tmpWriter, 127, "False");
      writeBooleanParam(45364454, tmpWriter, 129, "False");
      writeBooleanParam(45365691, tmpWriter, 130, "False");
      writeBooleanParam(45367036, tmpWriter, 132, "False");
      writeBooleanParam(45371587, tmpWriter, 133, "False");
      writeBooleanParam(45373477, tmpWriter, 135, "False");
      writeBooleanParam(45373978, tmpWriter, 137, "False");
      writeBooleanParam(45374365, tmpWriter, 138, "False");
      writeBooleanParam(45374494, tmpWriter, 139, "False");
      writeBooleanParam(45376669, tmpWriter, 140, "False");
      // Field 152 sits between 140 and 141. Placement in this list only decides the order of the
      // writes, because each call passes its field number explicitly.
      writeBooleanParam(45382841, tmpWriter, 152, "False");
      writeBooleanParam(45377442, tmpWriter, 141, "False");
      writeBooleanParam(45377671, tmpWriter, 142, "False");
      writeBooleanParam(45377740, tmpWriter, 143, "False");
      writeBooleanParam(45378280, tmpWriter, 144, "False");
      writeBooleanParam(45378281, tmpWriter, 145, "False");
      writeBooleanParam(45380145, tmpWriter, 146, "False");
      writeBooleanParam(45380868, tmpWriter, 147, "False");
      writeBooleanParam(45381904, tmpWriter, 148, "False");
      writeBooleanParam(45384984, tmpWriter, 153, "False");
      writeBooleanParam(45389103, tmpWriter, 154, "False");
      writeBooleanParam(45389857, tmpWriter, 155, "False");
      writeBooleanParam(45391304, tmpWriter, 156, "False");
      writeBooleanParam(45398571, tmpWriter, 157, "False");
      writeBooleanParam(45400574, tmpWriter, 158, "False");
      writeBooleanParam(45400575, tmpWriter, 159, "False");
      writeBooleanParam(45401108, tmpWriter, 160, "False");
      writeBooleanParam(45402001, tmpWriter, 161, "False");
      writeBooleanParam(45425554, tmpWriter, 162, "False");
      writeBooleanParam(45616837, tmpWriter, 163, "False");
      writeBooleanParam(45620377, tmpWriter, 164, "False");
      writeBooleanParam(45622945, tmpWriter, 165, "False");
      writeBooleanParam(45651276, tmpWriter, 166, "False");
      writeBooleanParam(45658538, tmpWriter, 167, "False");
      writeBooleanParam(45658539, tmpWriter, 168, "False");
      writeBooleanParam(45676191, tmpWriter, 169, "False");
      writeBooleanParam(45701737, tmpWriter, 170, "False");
      writeIntParam(45725637, tmpWriter, 171, "2000");
      writeBooleanParam(45726374, tmpWriter, 172, "False");
      writeBooleanParam(45731928, tmpWriter, 173, "False");
      writeBooleanParam(45732491, tmpWriter, 174, "False");
      writeBooleanParam(45747714, tmpWriter, 175, "False");
      writeBooleanParam(45780751, tmpWriter, 176, "False");
      writeBooleanParam(45819224, tmpWriter, 177, "False");
      writeBooleanParam(45831469, tmpWriter, 178, "False");
      // tmpWriter is closed only after every scalar and nested group has been written into it. Its
      // bytes then become field 87 of the outer writer.
      tmpWriter.x();
      // This is the last statement in the try, so an exception anywhere above means field 87 is
      // never written and finish receives the outer writer without it.
      locationSharingWriter.k(87, tmpBytes.toByteArray());
    }
    catch (Exception e) {
      // Any Exception thrown inside the try, including cb from the writers, is caught here and
      // logged with LOGGER and the message. Execution then continues to finish as if encoding had
      // completed.
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u047c', e, LOGGER);
    }
    // finish runs after the try and catch whether or not encoding succeeded. It receives the outer
    // writer, its stream and the builder created by newBuilder.
    ParamFinalizer.finish(locationSharingWriter, locationSharingParameter, parameterSet);
    // The returned object is the same builder that was passed to ParamFinalizer.finish.
    return parameterSet;
  }

}
