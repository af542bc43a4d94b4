/*
 * Builds the encoded parameter payload for each feature and stores it in a ParameterSet keyed by
 * that feature's ParamKey. A builder starts the result with newBuilder and opens an outer
 * ProtoWriter over an in-memory stream. Individual parameters are written into a separate inner
 * writer, optionally with further nested groups, and the finished inner bytes go to the outer
 * writer as a single numbered field. String-valued options are turned into small integers through
 * a string switch before being written. ParamFinalizer.finalizeParams then receives the outer
 * writer, its stream and the result, which is returned. Failures while writing the inner message
 * are logged rather than thrown.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.afb.Strings;
import com.google.android.libraries.navigation.internal.afg.LogEvent;
import com.google.android.libraries.navigation.internal.afg.Logger2;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/** Serializes parameter values into the parameter sets of the individual features. */
public class ParameterEncoder {
  /**
   * Shared by both builders that catch exceptions. Each catch block logs at ERROR with the
   * exception attached as the cause, then lets its builder go on to finalize the result.
   */
  private static final Logger2 LOGGER =
      Logger2.getLogger("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Collects boolean parameters into one inner message and stores it as field 248 of the
   * MAP_CORE_GEO_CONSUMER set. A failure anywhere inside the try is logged and swallowed. The set
   * is still finalized and returned, but without field 248, because the outer write is the try
   * block's last statement. Exceptions from newBuilder or finalizeParams sit outside the try and
   * propagate to the caller.
   */
  private final ParameterSet buildMapCoreGeoConsumerParams() throws ParseException {
    ParameterSet result = newBuilder(ParamKey.MAP_CORE_GEO_CONSUMER);
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    // The outer writer receives only the finished inner message. Its stream is handed to
    // finalizeParams, so the two must stay paired.
    ProtoWriter mapCoreGeoConsumerParamsWriter = new ProtoWriter(outputStream, 4096);
    try {
      // Writing into a separate stream lets the whole group become one byte array that can be
      // attached to the outer message as a single field.
      ByteArrayOutputStream paramsOutputStream = new ByteArrayOutputStream();
      ProtoWriter paramsWriter = new ProtoWriter(paramsOutputStream, 4096);
      // Each call passes a parameter id, the target writer, the field number inside the inner
      // message, and a string literal. Output follows call order rather than field-number order,
      // as with fields 14 and 9 below, so reordering calls changes the bytes produced.
      writeBooleanParam(45618480, paramsWriter, 2, "False");
      writeBooleanParam(45618666, paramsWriter, 5, "False");
      writeBooleanParam(45631620, paramsWriter, 6, "False");
      writeBooleanParam(45631988, paramsWriter, 7, "False");
      writeBooleanParam(45632163, paramsWriter, 8, "False");
      writeBooleanParam(45656939, paramsWriter, 14, "False");
      writeBooleanParam(45641363, paramsWriter, 9, "False");
      writeBooleanParam(45642520, paramsWriter, 10, "False");
      writeBooleanParam(45646966, paramsWriter, 11, "False");
      writeBooleanParam(45654740, paramsWriter, 12, "False");
      writeBooleanParam(45654067, paramsWriter, 13, "False");
      writeBooleanParam(45657940, paramsWriter, 15, "False");
      writeBooleanParam(45661606, paramsWriter, 16, "False");
      writeBooleanParam(45662024, paramsWriter, 17, "False");
      writeBooleanParam(45670127, paramsWriter, 18, "False");
      writeBooleanParam(45676098, paramsWriter, 19, "False");
      writeBooleanParam(45683904, paramsWriter, 20, "False");
      writeBooleanParam(45692515, paramsWriter, 21, "False");
      writeBooleanParam(45703512, paramsWriter, 22, "False");
      writeBooleanParam(45714525, paramsWriter, 23, "False");
      writeBooleanParam(45715592, paramsWriter, 24, "False");
      writeBooleanParam(45728368, paramsWriter, 25, "False");
      writeBooleanParam(45728401, paramsWriter, 26, "False");
      writeBooleanParam(45729521, paramsWriter, 27, "False");
      writeBooleanParam(45729492, paramsWriter, 28, "False");
      writeBooleanParam(45732104, paramsWriter, 29, "False");
      writeBooleanParam(45732515, paramsWriter, 30, "False");
      writeBooleanParam(45732300, paramsWriter, 31, "False");
      writeBooleanParam(45733315, paramsWriter, 32, "False");
      writeBooleanParam(45733238, paramsWriter, 33, "False");
      writeBooleanParam(45735298, paramsWriter, 34, "False");
      writeBooleanParam(45735324, paramsWriter, 35, "False");
      writeBooleanParam(45737668, paramsWriter, 36, "False");
      writeBooleanParam(45741203, paramsWriter, 37, "False");
      writeBooleanParam(45741997, paramsWriter, 38, "False");
      writeBooleanParam(45742281, paramsWriter, 39, "False");
      writeBooleanParam(45743036, paramsWriter, 40, "False");
      writeBooleanParam(45743650, paramsWriter, 41, "False");
      writeBooleanParam(45744461, paramsWriter, 42, "False");
      writeBooleanParam(45743883, paramsWriter, 43, "False");
      writeBooleanParam(45747167, paramsWriter, 44, "False");
      writeBooleanParam(45746898, paramsWriter, 45, "False");
      writeBooleanParam(45748236, paramsWriter, 46, "False");
      writeBooleanParam(45747873, paramsWriter, 47, "False");
      writeBooleanParam(45748310, paramsWriter, 48, "False");
      writeBooleanParam(45748625, paramsWriter, 49, "False");
      writeBooleanParam(45748555, paramsWriter, 50, "False");
      writeBooleanParam(45748849, paramsWriter, 51, "False");
      writeBooleanParam(45749064, paramsWriter, 52, "False");
      writeBooleanParam(45749275, paramsWriter, 53, "False");
      writeBooleanParam(45749531, paramsWriter, 54, "False");
      writeBooleanParam(45749685, paramsWriter, 55, "False");
      writeBooleanParam(45749881, paramsWriter, 56, "False");
      writeBooleanParam(45752132, paramsWriter, 57, "False");
      writeBooleanParam(45752860, paramsWriter, 58, "False");
      writeBooleanParam(45752178, paramsWriter, 59, "False");
      writeBooleanParam(45752803, paramsWriter, 60, "False");
      writeBooleanParam(45756133, paramsWriter, 61, "False");
      writeBooleanParam(45755952, paramsWriter, 62, "False");
      writeBooleanParam(45755940, paramsWriter, 64, "False");
      writeBooleanParam(45757194, paramsWriter, 65, "False");
      writeBooleanParam(45757384, paramsWriter, 66, "False");
      writeBooleanParam(45757609, paramsWriter, 67, "False");
      writeBooleanParam(45758805, paramsWriter, 68, "False");
      writeBooleanParam(45759809, paramsWriter, 69, "False");
      writeBooleanParam(45759318, paramsWriter, 70, "False");
      writeBooleanParam(45759351, paramsWriter, 71, "False");
      writeBooleanParam(45761950, paramsWriter, 72, "False");
      writeBooleanParam(45761094, paramsWriter, 73, "False");
      writeBooleanParam(45762604, paramsWriter, 74, "False");
      writeBooleanParam(45763588, paramsWriter, 75, "False");
      writeBooleanParam(45764520, paramsWriter, 76, "False");
      writeBooleanParam(45764375, paramsWriter, 77, "False");
      writeBooleanParam(45768115, paramsWriter, 78, "False");
      writeBooleanParam(45768818, paramsWriter, 79, "False");
      writeBooleanParam(45769255, paramsWriter, 80, "False");
      writeBooleanParam(45769291, paramsWriter, 81, "False");
      writeBooleanParam(45769666, paramsWriter, 82, "False");
      writeBooleanParam(45769860, paramsWriter, 83, "False");
      writeBooleanParam(45772052, paramsWriter, 84, "False");
      writeBooleanParam(45772537, paramsWriter, 85, "False");
      writeBooleanParam(45773968, paramsWriter, 86, "False");
      writeBooleanParam(45775880, paramsWriter, 87, "False");
      writeBooleanParam(45777195, paramsWriter, 88, "False");
      writeBooleanParam(45779337, paramsWriter, 89, "False");
      writeBooleanParam(45781806, paramsWriter, 90, "False");
      writeBooleanParam(45781306, paramsWriter, 91, "False");
      writeBooleanParam(45780801, paramsWriter, 92, "False");
      writeBooleanParam(45783038, paramsWriter, 93, "False");
      writeBooleanParam(45785427, paramsWriter, 94, "False");
      writeBooleanParam(45785879, paramsWriter, 95, "False");
      writeBooleanParam(45787113, paramsWriter, 96, "False");
      writeBooleanParam(45786281, paramsWriter, 97, "False");
      writeBooleanParam(45788455, paramsWriter, 98, "False");
      writeBooleanParam(45789321, paramsWriter, 99, "False");
      writeBooleanParam(45789312, paramsWriter, 100, "False");
      writeBooleanParam(45788933, paramsWriter, 101, "False");
      writeBooleanParam(45793317, paramsWriter, 102, "False");
      writeBooleanParam(45793758, paramsWriter, 103, "False");
      writeBooleanParam(45794253, paramsWriter, 104, "False");
      writeBooleanParam(45794846, paramsWriter, 105, "False");
      writeBooleanParam(45796361, paramsWriter, 106, "False");
      writeBooleanParam(45796998, paramsWriter, 107, "False");
      writeBooleanParam(45797079, paramsWriter, 108, "False");
      writeBooleanParam(45797515, paramsWriter, 109, "False");
      writeBooleanParam(45797639, paramsWriter, 110, "False");
      writeBooleanParam(45796935, paramsWriter, 111, "False");
      writeBooleanParam(45798239, paramsWriter, 112, "False");
      writeBooleanParam(45799249, paramsWriter, 113, "False");
      writeBooleanParam(45799881, paramsWriter, 114, "False");
      writeBooleanParam(45803954, paramsWriter, 115, "False");
      writeBooleanParam(45807663, paramsWriter, 116, "False");
      writeBooleanParam(45809203, paramsWriter, 117, "False");
      writeBooleanParam(45811008, paramsWriter, 118, "False");
      writeBooleanParam(45813491, paramsWriter, 119, "False");
      writeBooleanParam(45812758, paramsWriter, 120, "False");
      writeBooleanParam(45815988, paramsWriter, 121, "False");
      writeBooleanParam(45816585, paramsWriter, 122, "False");
      writeBooleanParam(45817249, paramsWriter, 123, "False");
      writeBooleanParam(45812022, paramsWriter, 124, "False");
      writeBooleanParam(45821710, paramsWriter, 125, "False");
      writeBooleanParam(45825523, paramsWriter, 126, "False");
      writeBooleanParam(45827461, paramsWriter, 127, "False");
      writeBooleanParam(45827547, paramsWriter, 128, "False");
      writeBooleanParam(45830197, paramsWriter, 129, "False");
      writeBooleanParam(45830823, paramsWriter, 130, "False");
      writeBooleanParam(45831658, paramsWriter, 131, "False");
      writeBooleanParam(45834595, paramsWriter, 132, "False");
      writeBooleanParam(45838649, paramsWriter, 133, "False");
      writeBooleanParam(45839950, paramsWriter, 134, "False");
      writeBooleanParam(45839040, paramsWriter, 135, "False");
      writeBooleanParam(45845262, paramsWriter, 136, "False");
      writeBooleanParam(45824402, paramsWriter, 137, "False");
      writeBooleanParam(45845555, paramsWriter, 138, "False");
      writeBooleanParam(45849268, paramsWriter, 139, "False");
      writeBooleanParam(45850936, paramsWriter, 140, "False");
      // Flushing before toByteArray makes the array hold everything written through paramsWriter,
      // not just what has reached the stream so far.
      paramsWriter.flush();
      // Attaches the complete inner message as field 248. Because this is the last step in the
      // try, an exception in any earlier write means field 248 is never written.
      mapCoreGeoConsumerParamsWriter.writeBytes(248, paramsOutputStream.toByteArray());
    } catch (Exception e) {
      ((LogEvent) LOGGER.atLevel(LogTag.ERROR).withCause(e))
          .log("Parsing parameter bytes threw an exception");
    }
    // Runs whether or not the try block failed, so callers always get a finalized set, possibly
    // without the nested field.
    ParamFinalizer.finalizeParams(mapCoreGeoConsumerParamsWriter, outputStream, result);
    return result;
  }

  /**
   * Builds the NAVIGATION2 set. It has no nested try/catch, so a ParseException or runtime
   * exception from writeParameters3 leaves this method instead of being logged.
   */
  private final ParameterSet buildNavigation2Params() throws ParseException {
    ParameterSet result = newBuilder(ParamKey.NAVIGATION2);
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    ProtoWriter navigation2ParamsWriter = new ProtoWriter(outputStream, 4096);
    // All field writing for this feature happens in writeParameters3 against the outer writer
    // directly. No inner stream is wrapped into a single field here.
    writeParameters3(navigation2ParamsWriter);
    ParamFinalizer.finalizeParams(navigation2ParamsWriter, outputStream, result);
    return result;
  }

  /**
   * Builds the NAVIGATION_CAMERA set: an inner message with booleans, doubles, ints, raw bytes,
   * two nested groups and two enum-like options, stored as field 257. As in the map-core builder,
   * any exception inside the try is logged and leaves the result without field 257. The set is
   * still finalized and returned.
   */
  private final ParameterSet buildNavigationCameraParams() throws ParseException {
    ParameterSet result = newBuilder(ParamKey.NAVIGATION_CAMERA);
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    ProtoWriter navigationCameraParamsWriter = new ProtoWriter(outputStream, 4096);
    try {
      ByteArrayOutputStream paramsOutputStream = new ByteArrayOutputStream();
      ProtoWriter paramsWriter = new ProtoWriter(paramsOutputStream, 4096);
      // Same call shape as the map-core builder: parameter id, writer, inner field number and a
      // string literal.
      writeBooleanParam(45633479, paramsWriter, 1, "False");
      writeBooleanParam(45633480, paramsWriter, 2, "False");
      writeBooleanParam(45636047, paramsWriter, 3, "False");
      writeBooleanParam(45644365, paramsWriter, 4, "False");
      writeBooleanParam(45645662, paramsWriter, 5, "False");
      writeBooleanParam(45647791, paramsWriter, 6, "False");
      writeBooleanParam(45649431, paramsWriter, 8, "False");
      writeBooleanParam(45650469, paramsWriter, 9, "False");
      writeBooleanParam(45651779, paramsWriter, 10, "False");
      writeBooleanParam(45658474, paramsWriter, 11, "False");
      writeBooleanParam(45665273, paramsWriter, 12, "False");
      writeBooleanParam(45667588, paramsWriter, 13, "False");
      // These two calls take no string literal, unlike the neighbouring writes. Field 15 is
      // written after 16, so the bytes follow this call order.
      writeParamWithoutDefault(45675794, paramsWriter, 14);
      writeParamWithoutDefault(45675804, paramsWriter, 16);
      writeBooleanParam(45675965, paramsWriter, 15, "False");
      writeBooleanParam(45738235, paramsWriter, 28, "False");
      // A second-level message assembled in its own stream. It becomes field 19 of the camera
      // inner message only after all its members are written and flushed.
      ByteArrayOutputStream anyParamsOutputStream = new ByteArrayOutputStream();
      ProtoWriter anyParamsWriter = new ProtoWriter(anyParamsOutputStream, 4096);
      // Doubles use string literals such as "400.0". Field 6 is written last, after 7, 8 and 9,
      // again following call order.
      writeDoubleParam(45691599, anyParamsWriter, 1, "400.0");
      writeDoubleParam(45691600, anyParamsWriter, 2, "400.0");
      writeDoubleParam(45691601, anyParamsWriter, 3, "50.0");
      writeDoubleParam(45691602, anyParamsWriter, 4, "25.0");
      writeDoubleParam(45694302, anyParamsWriter, 5, "7.0");
      writeDoubleParam(45797373, anyParamsWriter, 7, "7.0");
      writeDoubleParam(45797374, anyParamsWriter, 8, "7.0");
      // A boolean inside this otherwise double-valued group. Field numbers are per message, so 9
      // here is unrelated to field 9 of paramsWriter.
      writeBooleanParam(45797375, anyParamsWriter, 9, "False");
      writeDoubleParam(45701145, anyParamsWriter, 6, "17.5");
      anyParamsWriter.flush();
      // The group lands in paramsWriter between fields 28 and 17 because it is written at this
      // point in the sequence.
      paramsWriter.writeBytes(19, anyParamsOutputStream.toByteArray());
      writeBooleanParam(45682797, paramsWriter, 17, "False");
      writeBooleanParam(45682989, paramsWriter, 18, "False");
      writeBooleanParam(45694059, paramsWriter, 20, "True");
      // -1 marks "no recognized option". A string that matches none of the four names leaves -1 in
      // place for the isNotDefault check.
      int implementationBoxMinusInProgress = -1;
      // Requires the parameter to exist and be non-empty. A missing or empty value skips the whole
      // block, so field 21 is not written at all.
      if (hasParam(45696690) && !Strings.isNullOrEmpty(getString(45696690))) {
        String implementationBoxMinusInProgressOptionString = getString(45696690);
        // Switching on hashCode and then confirming with equals is Java's string-switch pattern;
        // equals guards against another string with the same hash. Example:
        // "PROJECTION_MATRIX_IMPLEMENTATION" hits case -1158145536, equals succeeds, and the value
        // becomes 3.
        switch (implementationBoxMinusInProgressOptionString.hashCode()) {
          case -1169189766:
            if (implementationBoxMinusInProgressOptionString.equals(
                "CAMERA_TRANSLATION_IMPLEMENTATION")) {
              implementationBoxMinusInProgress = 2;
              break;
            }
            break;
          case -1158145536:
            if (implementationBoxMinusInProgressOptionString.equals(
                "PROJECTION_MATRIX_IMPLEMENTATION")) {
              implementationBoxMinusInProgress = 3;
              break;
            }
            break;
          case -948941726:
            if (implementationBoxMinusInProgressOptionString.equals(
                "UNKNOWN_LOOK_AHEAD_X_IMPLEMENTATION")) {
              implementationBoxMinusInProgress = 0;
              break;
            }
            break;
          case 1414227321:
            if (implementationBoxMinusInProgressOptionString.equals(
                "NO_LOOK_AHEAD_X_IMPLEMENTATION")) {
              implementationBoxMinusInProgress = 1;
              break;
            }
            break;
        }
        // Field 21 is written only when isNotDefault accepts the mapped number compared with 0.
        // With the example above, 3 is compared with 0 before being written.
        if (isNotDefault(implementationBoxMinusInProgress, 0)) {
          paramsWriter.writeInt(
              21, implementationBoxMinusInProgress);
        }
      }
      // Some double parameters use "-1.0" as their literal, others positive values such as "30.0".
      writeDoubleParam(45697290, paramsWriter, 22, "-1.0");
      writeBooleanParam(45704508, paramsWriter, 23, "False");
      writeBooleanParam(45752353, paramsWriter, 31, "False");
      writeBooleanParam(45759536, paramsWriter, 34, "False");
      writeDoubleParam(45705755, paramsWriter, 24, "30.0");
      writeDoubleParam(45719112, paramsWriter, 25, "-1.0");
      // Raw bytes are copied into field 26 only when the parameter exists. There is no literal
      // fallback, so an absent parameter means no field 26.
      if (hasParam(45720502)) {
        paramsWriter.writeBytes(26, getBytes(45720502));
      }
      writeBooleanParam(45731891, paramsWriter, 27, "False");
      writeBooleanParam(45741999, paramsWriter, 29, "False");
      writeBooleanParam(45750561, paramsWriter, 30, "False");
      writeBooleanParam(45759460, paramsWriter, 32, "False");
      // Integer parameters also take their literal as a string, here "750"; field 35 is written
      // before 33.
      writeIntParam(45763719, paramsWriter, 35, "750");
      writeBooleanParam(45759461, paramsWriter, 33, "False");
      // Same -1 sentinel pattern as the look-ahead option above, here for field 36.
      int zoomStickinessBoxMinusUnknown = -1;
      if (hasParam(45763744) && !Strings.isNullOrEmpty(getString(45763744))) {
        String zoomStickinessBoxMinusUnknownOptionString = getString(45763744);
        // Example: "ZOOM_STICKY_FOR_REST_OF_TRIP" matches case 902448930, equals confirms it, and
        // the value becomes 2. "UNKNOWN_ZOOM_STICKINESS" maps to 0, the same number passed as the
        // second isNotDefault argument below.
        switch (zoomStickinessBoxMinusUnknownOptionString.hashCode()) {
          case 2033554677:
            if (zoomStickinessBoxMinusUnknownOptionString.equals("NOT_STICKY")) {
              zoomStickinessBoxMinusUnknown = 1;
              break;
            }
            break;
          case 902448930:
            if (zoomStickinessBoxMinusUnknownOptionString.equals(
                "ZOOM_STICKY_FOR_REST_OF_TRIP")) {
              zoomStickinessBoxMinusUnknown = 2;
              break;
            }
            break;
          case 1339479509:
            if (zoomStickinessBoxMinusUnknownOptionString.equals(
                "ZOOM_STICKY_UNTIL_NEXT_MANEUVER_CAMERA_MOMENT")) {
              zoomStickinessBoxMinusUnknown = 3;
              break;
            }
            break;
          case -1114524281:
            if (zoomStickinessBoxMinusUnknownOptionString.equals("UNKNOWN_ZOOM_STICKINESS")) {
              zoomStickinessBoxMinusUnknown = 0;
              break;
            }
            break;
        }
        // Field 36 is written only when isNotDefault accepts the mapped number against 0.
        if (isNotDefault(zoomStickinessBoxMinusUnknown, 0)) {
          paramsWriter.writeInt(36, zoomStickinessBoxMinusUnknown);
        }
      }
      writeBooleanParam(45765985, paramsWriter, 37, "False");
      // Field 55 is emitted early, between 37 and 38, because it follows call order.
      writeBooleanParam(45831801, paramsWriter, 55, "False");
      writeBooleanParam(45769699, paramsWriter, 38, "False");
      writeBooleanParam(45774152, paramsWriter, 39, "False");
      writeBooleanParam(45775703, paramsWriter, 40, "False");
      writeBooleanParam(45779815, paramsWriter, 41, "False");
      writeBooleanParam(45779547, paramsWriter, 42, "False");
      writeBooleanParam(45781534, paramsWriter, 43, "False");
      writeBooleanParam(45783114, paramsWriter, 44, "False");
      writeIntParam(45785541, paramsWriter, 45, "0");
      writeBooleanParam(45787412, paramsWriter, 46, "False");
      writeIntParam(45789214, paramsWriter, 47, "-1");
      writeBooleanParam(45803585, paramsWriter, 48, "False");
      writeBooleanParam(45805345, paramsWriter, 49, "False");
      writeBooleanParam(45813569, paramsWriter, 50, "False");
      // A second nested group of three doubles. It is built and flushed independently, then stored
      // as field 51.
      ByteArrayOutputStream anyParams2OutputStream = new ByteArrayOutputStream();
      ProtoWriter anyParams2Writer = new ProtoWriter(anyParams2OutputStream, 4096);
      writeDoubleParam(45813570, anyParams2Writer, 1, "30.0");
      writeDoubleParam(45813571, anyParams2Writer, 2, "55.0");
      writeDoubleParam(45813572, anyParams2Writer, 3, "40.0");
      anyParams2Writer.flush();
      paramsWriter.writeBytes(51, anyParams2OutputStream.toByteArray());
      writeBooleanParam(45820100, paramsWriter, 52, "False");
      writeBooleanParam(45820550, paramsWriter, 53, "False");
      writeBooleanParam(45827304, paramsWriter, 54, "False");
      writeBooleanParam(45831936, paramsWriter, 56, "False");
      writeBooleanParam(45838003, paramsWriter, 57, "False");
      // Flushing the inner writer before toByteArray makes the array reflect all writes made
      // through it, including the nested groups added as fields 19 and 51.
      paramsWriter.flush();
      // Attaches the whole camera message as field 257 of the outer writer. An exception before
      // this point leaves the outer stream without it.
      navigationCameraParamsWriter.writeBytes(257, paramsOutputStream.toByteArray());
    } catch (Exception e) {
      ((LogEvent) LOGGER.atLevel(LogTag.ERROR).withCause(e))
          .log("Parsing parameter bytes threw an exception");
    }
    // Always reached, after success or a logged failure, so the NAVIGATION_CAMERA set is returned
    // either way.
    ParamFinalizer.finalizeParams(navigationCameraParamsWriter, outputStream, result);
    return result;
  }
}
