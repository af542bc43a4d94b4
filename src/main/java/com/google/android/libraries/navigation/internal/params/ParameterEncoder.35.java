/*
 * Builds one nested message from experiment parameters and hands it to the supplied FieldWriter as
 * field 155. writeLiveViewParameters gives each sub-message its own ProtoWriter over a private
 * ByteArrayOutputStream. It fills that writer through helpers that take a parameter id, the target
 * writer, a field number and, except for doubles, a default given as a string. It then flushes the
 * writer and embeds its bytes in the parent. String parameters that name a state become integer
 * codes through switch tables, while byte and string-list parameters are copied only when present.
 * Any exception abandons the whole message and is logged rather than thrown.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.Strings;
import com.google.android.libraries.navigation.internal.afg.ClassLogger;
import com.google.android.libraries.navigation.internal.anr.FieldWriter;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logging.LogTag;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/**
 * Writes experiment parameters as nested messages.
 */
public class ParameterEncoder {
  /**
   * Used only by the catch block of writeLiveViewParameters, which passes it to
   * ParcelHelper.logWithCause together with the caught exception.
   */
  private static final ClassLogger LOGGER =
      ClassLogger.forClassName("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Writes the live view parameters as a nested message in field 155 of {@code all}. Failures are
   * logged, not thrown.
   */
  private final void writeLiveViewParameters(FieldWriter all) {
    try {
      ByteArrayOutputStream uaBytes = new ByteArrayOutputStream();
      // Each ProtoWriter in this method is built over its own stream with the same 4096 size
      // argument. That is why every writer is flushed before toByteArray is read from its stream.
      ProtoWriter ua = new ProtoWriter(uaBytes, 4096);

      ByteArrayOutputStream uaSettingsBytes = new ByteArrayOutputStream();
      // uaSettings becomes field 1 of ua. It collects booleans, ints, a string, raw byte blobs, a
      // repeated string field and three nested messages (fields 5, 26 and 63).
      ProtoWriter uaSettings = new ProtoWriter(uaSettingsBytes, 4096);
      writeBooleanParam(1875, uaSettings, 1, "False");
      writeBooleanParam(1878, uaSettings, 2, "False");
      if (hasParam(2285)) {
        // The list parameter is parsed from raw bytes, and each element is written as a separate
        // field 16, so three strings produce three field-16 entries in call order. The iterator is
        // raw, so each element is cast to String. A failed cast or parse throws into the catch
        // block and drops all of field 155.
        Iterator iterator = ProtoUtil.parseStringList(getBytes(2285)).iterator();
        while (iterator.hasNext()) {
          uaSettings.writeString(16, (String) iterator.next());
        }
      }
      writeBooleanParam(2197, uaSettings, 3, "False");
      writeBooleanParam(1877, uaSettings, 4, "False");

      // Nested message for uaSettings field 5. Parameter ids run downward while field numbers run
      // upward: 1883 goes to field 1, 1882 to 2, 1881 to 3 and 1880 to 4.
      ByteArrayOutputStream cameraMinMaxZoomBytes = new ByteArrayOutputStream();
      ProtoWriter cameraMinMaxZoom = new ProtoWriter(cameraMinMaxZoomBytes, 4096);
      // writeDoubleParam takes no default argument, unlike the boolean, int and string helpers.
      writeDoubleParam(1883, cameraMinMaxZoom, 1);
      writeDoubleParam(1882, cameraMinMaxZoom, 2);
      writeDoubleParam(1881, cameraMinMaxZoom, 3);
      writeDoubleParam(1880, cameraMinMaxZoom, 4);
      // The child must be flushed before toByteArray, or bytes still held by the writer would be
      // missing from what uaSettings embeds as field 5.
      cameraMinMaxZoom.flush();
      uaSettings.writeBytes(5, cameraMinMaxZoomBytes.toByteArray());

      writeBooleanParam(1874, uaSettings, 6, "False");
      writeIntParam(1884, uaSettings, 7, "0");
      writeBooleanParam(2135, uaSettings, 8, "False");
      writeBooleanParam(1879, uaSettings, 9, "False");
      writeBooleanParam(1876, uaSettings, 10, "False");
      writeBooleanParam(45361742, uaSettings, 11, "False");
      writeBooleanParam(2258, uaSettings, 12, "False");
      writeBooleanParam(2148, uaSettings, 13, "False");
      // Byte-valued parameters are handed to writeBytes only when hasParam reports them. Nothing
      // in this method checks what the bytes contain.
      if (hasParam(2334)) {
        uaSettings.writeBytes(14, getBytes(2334));
      }
      if (hasParam(2271)) {
        uaSettings.writeBytes(15, getBytes(2271));
      }
      // Field 20 is written here, between fields 15 and 17, because output follows call order
      // rather than numeric order.
      if (hasParam(45361142)) {
        uaSettings.writeBytes(20, getBytes(45361142));
      }
      writeBooleanParam(2366, uaSettings, 17, "False");
      writeBooleanParam(2305, uaSettings, 18, "False");
      writeBooleanParam(45352746, uaSettings, 38, "False");
      // The traffic control sub-message gets no fields in this method. Its stream is still flushed
      // and passed to uaSettings as field 26 on every run, regardless of any parameter.
      ByteArrayOutputStream trafficControlSettingsBytes = new ByteArrayOutputStream();
      ProtoWriter trafficControlSettings = new ProtoWriter(trafficControlSettingsBytes, 4096);
      trafficControlSettings.flush();
      uaSettings.writeBytes(26, trafficControlSettingsBytes.toByteArray());
      if (hasParam(2541)) {
        uaSettings.writeBytes(29, getBytes(2541));
      }
      if (hasParam(2540)) {
        uaSettings.writeBytes(30, getBytes(2540));
      }
      writeBooleanParam(2338, uaSettings, 19, "False");
      writeBooleanParam(2378, uaSettings, 21, "False");
      writeIntParam(2393, uaSettings, 22, "60");
      writeBooleanParam(2477, uaSettings, 23, "False");
      writeBooleanParam(2483, uaSettings, 24, "False");
      writeStringParam(2491, uaSettings, 28, "prod");
      writeBooleanParam(2460, uaSettings, 25, "False");
      if (hasParam(2485)) {
        uaSettings.writeBytes(27, getBytes(2485));
      }
      // The string is read once for the null-or-empty check and again for the switch. Both reads
      // must see the same value for the mapping below to match the check.
      if (hasParam(2704) && !Strings.isNullOrEmpty(getString(2704))) {
        int entrypointVisualTreatment;
        // Unrecognised names fall to -1. Known names map to fixed codes:
        // UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT to 0 and
        // ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB to 6.
        switch (getString(2704)) {
          case "UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT":
            entrypointVisualTreatment = 0;
            break;
          case "ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB":
            entrypointVisualTreatment = 6;
            break;
          default:
            entrypointVisualTreatment = -1;
            break;
        }
        // Field 31 is written only when isNotDefault accepts the mapped code against 0. For
        // example, the FAB treatment gives 6, and writeInt32(31, 6) follows when that check
        // passes.
        if (isNotDefault(entrypointVisualTreatment, 0)) {
          uaSettings.writeInt32(31, entrypointVisualTreatment);
        }
      }
      writeBooleanParam(2684, uaSettings, 32, "False");
      writeBooleanParam(2740, uaSettings, 33, "False");
      writeBooleanParam(45358268, uaSettings, 34, "False");
      writeBooleanParam(45352590, uaSettings, 39, "False");
      writeBooleanParam(45361743, uaSettings, 35, "False");
      writeBooleanParam(45352302, uaSettings, 36, "False");
      writeBooleanParam(45352303, uaSettings, 37, "False");
      writeBooleanParam(45360541, uaSettings, 40, "False");
      writeBooleanParam(45359177, uaSettings, 41, "False");
      writeBooleanParam(45361744, uaSettings, 42, "False");
      writeBooleanParam(45360713, uaSettings, 43, "False");
      writeBooleanParam(45360714, uaSettings, 44, "False");
      writeBooleanParam(45360715, uaSettings, 45, "False");
      writeBooleanParam(45359864, uaSettings, 46, "False");
      writeBooleanParam(45361745, uaSettings, 47, "False");
      writeBooleanParam(45360716, uaSettings, 48, "False");
      writeBooleanParam(45360717, uaSettings, 49, "False");
      writeBooleanParam(45365655, uaSettings, 51, "False");
      writeBooleanParam(45365679, uaSettings, 52, "False");
      writeBooleanParam(45367859, uaSettings, 53, "False");
      // Same pattern as field 31: the parameter is checked for presence and non-emptiness, mapped
      // by name to a code, then gated by isNotDefault against 0 before being written as field 54.
      if (hasParam(45370352) && !Strings.isNullOrEmpty(getString(45370352))) {
        int welcomeBehavior;
        switch (getString(45370352)) {
          case "UNKNOWN_WELCOME_TO_LIVE_VIEW_BEHAVIOR":
            welcomeBehavior = 0;
            break;
          case "NOT_SHOWN":
            welcomeBehavior = 1;
            break;
          case "TUTORIAL_UNTIL_SUCCESSFUL":
            welcomeBehavior = 2;
            break;
          case "TUTORIAL_UNTIL_SUCCESSFUL_THEN_TILT_UP_OVERLAY":
            welcomeBehavior = 3;
            break;
          case "TILT_UP_OVERLAY":
            welcomeBehavior = 4;
            break;
          default:
            welcomeBehavior = -1;
            break;
        }
        if (isNotDefault(welcomeBehavior, 0)) {
          uaSettings.writeInt32(54, welcomeBehavior);
        }
      }
      if (hasParam(45391198)) {
        uaSettings.writeBytes(55, getBytes(45391198));
      }
      writeBooleanParam(45400014, uaSettings, 56, "False");
      if (hasParam(45400999)) {
        uaSettings.writeBytes(57, getBytes(45400999));
      }
      writeBooleanParam(45402388, uaSettings, 58, "False");
      writeBooleanParam(45410695, uaSettings, 59, "False");
      writeBooleanParam(45418571, uaSettings, 60, "False");
      writeBooleanParam(45421090, uaSettings, 61, "False");
      writeBooleanParam(45424379, uaSettings, 62, "False");
      // Nested message for uaSettings field 63. It mixes two doubles, an int with default "120"
      // and a boolean, and like every child here it is flushed before its bytes are embedded.
      ByteArrayOutputStream cameraPanControlSettingsBytes = new ByteArrayOutputStream();
      ProtoWriter cameraPanControlSettings =
          new ProtoWriter(cameraPanControlSettingsBytes, 4096);
      writeDoubleParam(45427620, cameraPanControlSettings, 1);
      writeDoubleParam(45427621, cameraPanControlSettings, 2);
      writeIntParam(45427901, cameraPanControlSettings, 3, "120");
      writeBooleanParam(45428515, cameraPanControlSettings, 4, "False");
      cameraPanControlSettings.flush();
      uaSettings.writeBytes(63, cameraPanControlSettingsBytes.toByteArray());
      writeBooleanParam(45461937, uaSettings, 64, "False");
      writeBooleanParam(45632211, uaSettings, 65, "False");
      writeBooleanParam(45651439, uaSettings, 66, "False");
      writeBooleanParam(45653986, uaSettings, 67, "False");
      writeBooleanParam(45724066, uaSettings, 68, "False");
      writeBooleanParam(45752981, uaSettings, 69, "False");
      // uaSettings is complete only after all three of its children (fields 5, 26 and 63) have
      // been embedded. It must be flushed here before its bytes become ua field 1.
      uaSettings.flush();
      ua.writeBytes(1, uaSettingsBytes.toByteArray());

      // Location parameters form ua field 2. Optional byte blobs go to fields 3, 4 and 8 only when
      // their parameters exist.
      ByteArrayOutputStream uaLocationParamsBytes = new ByteArrayOutputStream();
      ProtoWriter uaLocationParams = new ProtoWriter(uaLocationParamsBytes, 4096);
      writeBooleanParam(1872, uaLocationParams, 1, "False");
      writeBooleanParam(1873, uaLocationParams, 2, "False");
      if (hasParam(2444)) {
        uaLocationParams.writeBytes(3, getBytes(2444));
      }
      if (hasParam(2445)) {
        uaLocationParams.writeBytes(4, getBytes(2445));
      }
      if (hasParam(2637)) {
        uaLocationParams.writeBytes(8, getBytes(2637));
      }
      writeBooleanParam(2337, uaLocationParams, 5, "False");
      writeIntParam(2394, uaLocationParams, 6, "60");
      writeBooleanParam(2437, uaLocationParams, 7, "False");
      writeBooleanParam(2709, uaLocationParams, 9, "False");
      writeBooleanParam(45671799, uaLocationParams, 10, "False");
      // Field 15 is written here, between fields 10 and 11, following call order.
      writeIntParam(45702221, uaLocationParams, 15, "30");
      writeBooleanParam(45725820, uaLocationParams, 11, "False");
      writeBooleanParam(45752980, uaLocationParams, 12, "False");
      uaLocationParams.flush();
      ua.writeBytes(2, uaLocationParamsBytes.toByteArray());

      // The gesture sub-message receives no fields. It is still flushed and embedded as ua field 3
      // on every call.
      ByteArrayOutputStream uaGestureParamsBytes = new ByteArrayOutputStream();
      ProtoWriter uaGestureParams = new ProtoWriter(uaGestureParamsBytes, 4096);
      uaGestureParams.flush();
      ua.writeBytes(3, uaGestureParamsBytes.toByteArray());

      // uaInternal becomes ua field 4. It holds two int parameters with defaults "750" and "50"
      // and four booleans.
      ByteArrayOutputStream uaInternalBytes = new ByteArrayOutputStream();
      ProtoWriter uaInternal = new ProtoWriter(uaInternalBytes, 4096);
      writeIntParam(1870, uaInternal, 1, "750");
      writeBooleanParam(2134, uaInternal, 2, "False");
      writeIntParam(45361746, uaInternal, 3, "50");
      writeBooleanParam(2383, uaInternal, 4, "False");
      writeBooleanParam(2470, uaInternal, 5, "False");
      writeBooleanParam(45612075, uaInternal, 6, "False");
      uaInternal.flush();
      ua.writeBytes(4, uaInternalBytes.toByteArray());

      ByteArrayOutputStream guidanceConfigBytes = new ByteArrayOutputStream();
      // guidanceConfig becomes ua field 5. It combines booleans, optional byte blobs (fields 6, 18
      // and 21), one int, one double and a mapped enum at field 8.
      ProtoWriter guidanceConfig = new ProtoWriter(guidanceConfigBytes, 4096);
      writeBooleanParam(2146, guidanceConfig, 1, "False");
      // The only boolean call in this method whose default string is "True" rather than "False".
      writeBooleanParam(2432, guidanceConfig, 2, "True");
      writeBooleanParam(45350556, guidanceConfig, 3, "False");
      writeBooleanParam(2716, guidanceConfig, 4, "False");
      writeBooleanParam(45350874, guidanceConfig, 5, "False");
      if (hasParam(45351901)) {
        guidanceConfig.writeBytes(6, getBytes(45351901));
      }
      writeBooleanParam(45353152, guidanceConfig, 7, "False");
      // Code mapping: UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT gives 0, TILT_AND_PAN_LOTTIE gives
      // 1, TILT_AND_PAN_PROCEDURAL gives 2, and any other name gives -1. The result is written as
      // field 8 only if isNotDefault accepts it against 0.
      if (hasParam(45353634) && !Strings.isNullOrEmpty(getString(45353634))) {
        int localizationEducationTreatment;
        switch (getString(45353634)) {
          case "UNKNOWN_LOCALIZATION_EDUCATION_TREATMENT":
            localizationEducationTreatment = 0;
            break;
          case "TILT_AND_PAN_LOTTIE":
            localizationEducationTreatment = 1;
            break;
          case "TILT_AND_PAN_PROCEDURAL":
            localizationEducationTreatment = 2;
            break;
          default:
            localizationEducationTreatment = -1;
            break;
        }
        if (isNotDefault(localizationEducationTreatment, 0)) {
          guidanceConfig.writeInt32(8, localizationEducationTreatment);
        }
      }
      writeBooleanParam(45353623, guidanceConfig, 9, "False");
      writeBooleanParam(45353828, guidanceConfig, 10, "False");
      writeBooleanParam(45357084, guidanceConfig, 11, "False");
      writeBooleanParam(45359323, guidanceConfig, 12, "False");
      writeBooleanParam(45359001, guidanceConfig, 13, "False");
      writeBooleanParam(45361120, guidanceConfig, 14, "False");
      writeBooleanParam(45362203, guidanceConfig, 15, "False");
      writeBooleanParam(45377597, guidanceConfig, 16, "False");
      writeBooleanParam(45389725, guidanceConfig, 17, "False");
      if (hasParam(45398791)) {
        guidanceConfig.writeBytes(18, getBytes(45398791));
      }
      writeBooleanParam(45398834, guidanceConfig, 19, "False");
      if (hasParam(45402434)) {
        guidanceConfig.writeBytes(21, getBytes(45402434));
      }
      writeBooleanParam(45408183, guidanceConfig, 22, "False");
      writeBooleanParam(45413931, guidanceConfig, 23, "False");
      writeBooleanParam(45418784, guidanceConfig, 24, "False");
      writeBooleanParam(45429400, guidanceConfig, 25, "False");
      writeBooleanParam(45459607, guidanceConfig, 26, "False");
      writeBooleanParam(45461842, guidanceConfig, 27, "False");
      writeBooleanParam(45545390, guidanceConfig, 28, "False");
      writeBooleanParam(45545391, guidanceConfig, 29, "False");
      writeBooleanParam(45615372, guidanceConfig, 30, "False");
      writeBooleanParam(45619358, guidanceConfig, 31, "False");
      writeBooleanParam(45620888, guidanceConfig, 32, "False");
      writeIntParam(45624632, guidanceConfig, 33, "30");
      writeBooleanParam(45628906, guidanceConfig, 34, "False");
      writeBooleanParam(45639525, guidanceConfig, 35, "False");
      writeDoubleParam(45642469, guidanceConfig, 36);
      writeBooleanParam(45653462, guidanceConfig, 37, "False");
      writeBooleanParam(45724579, guidanceConfig, 38, "False");
      guidanceConfig.flush();
      ua.writeBytes(5, guidanceConfigBytes.toByteArray());

      // Sub-message holding a single boolean at field 1, embedded as ua field 6.
      ByteArrayOutputStream uaEnableOcclusionBytes = new ByteArrayOutputStream();
      ProtoWriter uaEnableOcclusion = new ProtoWriter(uaEnableOcclusionBytes, 4096);
      writeBooleanParam(2517, uaEnableOcclusion, 1, "False");
      uaEnableOcclusion.flush();
      ua.writeBytes(6, uaEnableOcclusionBytes.toByteArray());

      // navigationStepConfig becomes ua field 7. Its field 2 comes from a named planner mapped to
      // a code, and its fields 16 to 18 come from doubles.
      ByteArrayOutputStream navigationStepConfigBytes = new ByteArrayOutputStream();
      ProtoWriter navigationStepConfig = new ProtoWriter(navigationStepConfigBytes, 4096);
      writeBooleanParam(45351172, navigationStepConfig, 1, "False");
      if (hasParam(45351440) && !Strings.isNullOrEmpty(getString(45351440))) {
        int stepPlanner;
        switch (getString(45351440)) {
          case "UNKNOWN_NAVIGATION_STEP_PLANNER":
            stepPlanner = 0;
            break;
          case "VERTEX_BASED_NAVIGATION_STEP_PLANNER":
            stepPlanner = 1;
            break;
          default:
            stepPlanner = -1;
            break;
        }
        if (isNotDefault(stepPlanner, 0)) {
          navigationStepConfig.writeInt32(2, stepPlanner);
        }
      }
      writeBooleanParam(45352304, navigationStepConfig, 3, "False");
      writeBooleanParam(45361747, navigationStepConfig, 4, "False");
      writeBooleanParam(45366869, navigationStepConfig, 6, "False");
      writeBooleanParam(45366870, navigationStepConfig, 7, "False");
      writeBooleanParam(45366871, navigationStepConfig, 8, "False");
      writeBooleanParam(45368004, navigationStepConfig, 9, "False");
      writeBooleanParam(45367839, navigationStepConfig, 10, "False");
      writeBooleanParam(45371000, navigationStepConfig, 11, "False");
      writeBooleanParam(45376380, navigationStepConfig, 12, "False");
      writeBooleanParam(45379364, navigationStepConfig, 13, "False");
      writeBooleanParam(45383846, navigationStepConfig, 14, "False");
      writeBooleanParam(45399163, navigationStepConfig, 15, "False");
      writeDoubleParam(45400303, navigationStepConfig, 16);
      writeDoubleParam(45400464, navigationStepConfig, 17);
      writeDoubleParam(45400609, navigationStepConfig, 18);
      writeBooleanParam(45428281, navigationStepConfig, 19, "False");
      writeBooleanParam(45422489, navigationStepConfig, 20, "False");
      writeBooleanParam(45617301, navigationStepConfig, 21, "False");
      writeBooleanParam(45662492, navigationStepConfig, 22, "False");
      writeBooleanParam(45671800, navigationStepConfig, 23, "False");
      writeBooleanParam(45691585, navigationStepConfig, 24, "False");
      writeBooleanParam(45693675, navigationStepConfig, 25, "False");
      writeBooleanParam(45700915, navigationStepConfig, 26, "False");
      writeBooleanParam(45725821, navigationStepConfig, 27, "False");
      writeBooleanParam(45752983, navigationStepConfig, 28, "False");
      navigationStepConfig.flush();
      ua.writeBytes(7, navigationStepConfigBytes.toByteArray());

      // depthConfig becomes ua field 8. Field 1 holds the mapped depth mode and field 2 holds a
      // boolean.
      ByteArrayOutputStream depthConfigBytes = new ByteArrayOutputStream();
      ProtoWriter depthConfig = new ProtoWriter(depthConfigBytes, 4096);
      if (hasParam(45351822) && !Strings.isNullOrEmpty(getString(45351822))) {
        int depthMode;
        // Mapping by name: NO_DEPTH gives 1, SHORT_RANGE_DEPTH gives 2, HYBRID_DEPTH gives 3, the
        // unknown name gives 0, and any other string gives -1.
        switch (getString(45351822)) {
          case "UNKNOWN_DEPTH_MODE":
            depthMode = 0;
            break;
          case "NO_DEPTH":
            depthMode = 1;
            break;
          case "SHORT_RANGE_DEPTH":
            depthMode = 2;
            break;
          case "HYBRID_DEPTH":
            depthMode = 3;
            break;
          default:
            depthMode = -1;
            break;
        }
        if (isNotDefault(depthMode, 0)) {
          depthConfig.writeInt32(1, depthMode);
        }
      }
      writeBooleanParam(45361749, depthConfig, 2, "False");
      depthConfig.flush();
      ua.writeBytes(8, depthConfigBytes.toByteArray());

      // Two booleans grouped as ua field 9, separate from the depth mode message written as field
      // 8.
      ByteArrayOutputStream uaDepthSettingsBytes = new ByteArrayOutputStream();
      ProtoWriter uaDepthSettings = new ProtoWriter(uaDepthSettingsBytes, 4096);
      writeBooleanParam(45356833, uaDepthSettings, 1, "False");
      writeBooleanParam(45358187, uaDepthSettings, 2, "False");
      uaDepthSettings.flush();
      ua.writeBytes(9, uaDepthSettingsBytes.toByteArray());

      // homeScreenConfig becomes ua field 10. It is the largest sub-message, with two visibility
      // enums, two onboarding enums, a directly written state enum, ints, doubles and several
      // optional byte blobs.
      ByteArrayOutputStream homeScreenConfigBytes = new ByteArrayOutputStream();
      ProtoWriter homeScreenConfig = new ProtoWriter(homeScreenConfigBytes, 4096);
      writeBooleanParam(45366271, homeScreenConfig, 1, "False");
      // Parameters 45371074 and 45371075 share the same name-to-code table but land in different
      // fields, 10 and 11. Each is checked independently, so one may be written without the other.
      if (hasParam(45371074) && !Strings.isNullOrEmpty(getString(45371074))) {
        int entrypointVisibility;
        switch (getString(45371074)) {
          case "UNKNOWN_ENTRYPOINT_VISIBILITY":
            entrypointVisibility = 0;
            break;
          case "VISIBLE":
            entrypointVisibility = 1;
            break;
          case "HIDDEN":
            entrypointVisibility = 2;
            break;
          case "REPRESSED_COUNTERFACTUAL":
            entrypointVisibility = 3;
            break;
          default:
            entrypointVisibility = -1;
            break;
        }
        if (isNotDefault(entrypointVisibility, 0)) {
          homeScreenConfig.writeInt32(10, entrypointVisibility);
        }
      }
      // Same table as the previous block. For example, HIDDEN gives 2 and is written as field 11
      // when isNotDefault accepts it.
      if (hasParam(45371075) && !Strings.isNullOrEmpty(getString(45371075))) {
        int entrypointVisibility;
        switch (getString(45371075)) {
          case "UNKNOWN_ENTRYPOINT_VISIBILITY":
            entrypointVisibility = 0;
            break;
          case "VISIBLE":
            entrypointVisibility = 1;
            break;
          case "HIDDEN":
            entrypointVisibility = 2;
            break;
          case "REPRESSED_COUNTERFACTUAL":
            entrypointVisibility = 3;
            break;
          default:
            entrypointVisibility = -1;
            break;
        }
        if (isNotDefault(entrypointVisibility, 0)) {
          homeScreenConfig.writeInt32(11, entrypointVisibility);
        }
      }
      writeBooleanParam(45368913, homeScreenConfig, 5, "False");
      writeBooleanParam(45368914, homeScreenConfig, 6, "False");
      if (hasParam(45366272)) {
        homeScreenConfig.writeBytes(2, getBytes(45366272));
      }
      // Two int parameters with defaults "80" and "200" fill fields 3 and 4. Here they follow
      // fields 5 and 6 in the output because call order decides byte order.
      writeIntParam(45367405, homeScreenConfig, 3, "80");
      writeIntParam(45367406, homeScreenConfig, 4, "200");
      if (hasParam(45370057)) {
        homeScreenConfig.writeBytes(7, getBytes(45370057));
      }
      writeDoubleParam(45370268, homeScreenConfig, 8);
      writeDoubleParam(45370269, homeScreenConfig, 9);
      if (hasParam(45371534)) {
        homeScreenConfig.writeBytes(12, getBytes(45371534));
      }
      if (hasParam(45371535)) {
        homeScreenConfig.writeBytes(13, getBytes(45371535));
      }
      if (hasParam(45391199)) {
        homeScreenConfig.writeBytes(14, getBytes(45391199));
      }
      if (hasParam(45401000)) {
        homeScreenConfig.writeBytes(15, getBytes(45401000));
      }
      writeBooleanParam(45402389, homeScreenConfig, 16, "False");
      writeBooleanParam(45402277, homeScreenConfig, 17, "False");
      writeBooleanParam(45407413, homeScreenConfig, 18, "False");
      writeBooleanParam(45409582, homeScreenConfig, 19, "False");
      writeBooleanParam(45409798, homeScreenConfig, 20, "False");
      writeBooleanParam(45410696, homeScreenConfig, 21, "False");
      writeBooleanParam(45411475, homeScreenConfig, 22, "False");
      writeBooleanParam(45415738, homeScreenConfig, 23, "False");
      writeBooleanParam(45424380, homeScreenConfig, 24, "False");
      writeBooleanParam(45427922, homeScreenConfig, 25, "False");
      writeIntParam(45427923, homeScreenConfig, 26, "20");
      writeBooleanParam(45461879, homeScreenConfig, 27, "False");
      writeBooleanParam(45462630, homeScreenConfig, 28, "False");
      writeBooleanParam(45532255, homeScreenConfig, 29, "False");
      writeBooleanParam(45617553, homeScreenConfig, 30, "False");
      writeBooleanParam(45621465, homeScreenConfig, 31, "False");
      writeBooleanParam(45621716, homeScreenConfig, 32, "False");
      writeBooleanParam(45632480, homeScreenConfig, 33, "False");
      // Parameters 45637758 and 45651600 both use the onboarding table and fill fields 34 and 36
      // respectively. NO_ONBOARDING_IMPROVEMENT maps to 1 and the two improvement names map to 2
      // and 3.
      if (hasParam(45637758) && !Strings.isNullOrEmpty(getString(45637758))) {
        int onboardingTreatment;
        switch (getString(45637758)) {
          case "UNKNOWN_ONBOARDING_IMPROVEMENT_TREATMENT":
            onboardingTreatment = 0;
            break;
          case "NO_ONBOARDING_IMPROVEMENT":
            onboardingTreatment = 1;
            break;
          case "IMPROVEMENT_2024Q1_WITH_BACK_BUTTON":
            onboardingTreatment = 2;
            break;
          case "IMPROVEMENT_2024Q1_WITHOUT_BACK_BUTTON":
            onboardingTreatment = 3;
            break;
          default:
            onboardingTreatment = -1;
            break;
        }
        if (isNotDefault(onboardingTreatment, 0)) {
          homeScreenConfig.writeInt32(34, onboardingTreatment);
        }
      }
      if (hasParam(45651600) && !Strings.isNullOrEmpty(getString(45651600))) {
        int onboardingTreatment;
        switch (getString(45651600)) {
          case "UNKNOWN_ONBOARDING_IMPROVEMENT_TREATMENT":
            onboardingTreatment = 0;
            break;
          case "NO_ONBOARDING_IMPROVEMENT":
            onboardingTreatment = 1;
            break;
          case "IMPROVEMENT_2024Q1_WITH_BACK_BUTTON":
            onboardingTreatment = 2;
            break;
          case "IMPROVEMENT_2024Q1_WITHOUT_BACK_BUTTON":
            onboardingTreatment = 3;
            break;
          default:
            onboardingTreatment = -1;
            break;
        }
        if (isNotDefault(onboardingTreatment, 0)) {
          homeScreenConfig.writeInt32(36, onboardingTreatment);
        }
      }
      writeBooleanParam(45648876, homeScreenConfig, 35, "False");
      writeBooleanParam(45655280, homeScreenConfig, 37, "False");
      if (hasParam(45656325) && !Strings.isNullOrEmpty(getString(45656325))) {
        // Written for every known state, including the zero value.
        switch (getString(45656325)) {
          case "UNKNOWN_ENABLED_STATE":
          case "DISABLED":
            homeScreenConfig.writeInt32(38, 0);
            break;
          case "ENABLED":
            homeScreenConfig.writeInt32(38, 1);
            break;
          case "COUNTERFACTUAL":
            homeScreenConfig.writeInt32(38, 2);
            break;
        }
      }
      writeBooleanParam(45672382, homeScreenConfig, 39, "False");
      writeBooleanParam(45691068, homeScreenConfig, 40, "False");
      writeBooleanParam(45712661, homeScreenConfig, 41, "False");
      writeBooleanParam(45712662, homeScreenConfig, 42, "False");
      writeBooleanParam(45714652, homeScreenConfig, 43, "False");
      writeBooleanParam(45725266, homeScreenConfig, 44, "False");
      writeDoubleParam(45725268, homeScreenConfig, 45);
      writeBooleanParam(45737384, homeScreenConfig, 46, "False");
      writeBooleanParam(45752982, homeScreenConfig, 47, "False");
      // All homeScreenConfig fields, up to field 47, must be written before this flush, or they
      // would be missing from ua field 10.
      homeScreenConfig.flush();
      ua.writeBytes(10, homeScreenConfigBytes.toByteArray());

      // alternateRoutes becomes ua field 11. It holds two booleans, a double, an optional byte
      // blob at field 4 and one more boolean.
      ByteArrayOutputStream alternateRoutesBytes = new ByteArrayOutputStream();
      ProtoWriter alternateRoutes = new ProtoWriter(alternateRoutesBytes, 4096);
      writeBooleanParam(45421084, alternateRoutes, 1, "False");
      writeDoubleParam(45620860, alternateRoutes, 2);
      writeBooleanParam(45629774, alternateRoutes, 3, "False");
      if (hasParam(45631050)) {
        alternateRoutes.writeBytes(4, getBytes(45631050));
      }
      writeBooleanParam(45660271, alternateRoutes, 5, "False");
      alternateRoutes.flush();
      ua.writeBytes(11, alternateRoutesBytes.toByteArray());

      // Fields 12 to 14 are written straight onto ua rather than into a child message, between the
      // embedded fields 11 and 15.
      writeBooleanParam(45424274, ua, 12, "False");
      writeBooleanParam(45424500, ua, 13, "False");
      writeStringParam(45611806, ua, 14, "");

      // segmentIdentification becomes ua field 15 and is the only branch nested three levels below
      // ua: segmentIdentification, then filterConfig (field 8), then res (field 1).
      ByteArrayOutputStream segmentIdentificationBytes = new ByteArrayOutputStream();
      ProtoWriter segmentIdentification = new ProtoWriter(segmentIdentificationBytes, 4096);
      writeBooleanParam(45714620, segmentIdentification, 1, "False");
      writeBooleanParam(45715586, segmentIdentification, 2, "False");
      writeBooleanParam(45724041, segmentIdentification, 3, "False");
      writeBooleanParam(45728893, segmentIdentification, 4, "False");
      writeBooleanParam(45746084, segmentIdentification, 5, "False");
      writeBooleanParam(45760830, segmentIdentification, 6, "False");
      // Field 12 is written before field 7 here because output follows call order.
      writeBooleanParam(45816502, segmentIdentification, 12, "False");
      writeBooleanParam(45782911, segmentIdentification, 7, "False");

      ByteArrayOutputStream filterConfigBytes = new ByteArrayOutputStream();
      ProtoWriter filterConfig = new ProtoWriter(filterConfigBytes, 4096);
      // res holds two ints, with defaults "480" and "640", as fields 1 and 2. It must be flushed
      // and embedded in filterConfig before filterConfig is flushed.
      ByteArrayOutputStream resBytes = new ByteArrayOutputStream();
      ProtoWriter res = new ProtoWriter(resBytes, 4096);
      writeIntParam(45787829, res, 1, "480");
      writeIntParam(45787830, res, 2, "640");
      res.flush();
      filterConfig.writeBytes(1, resBytes.toByteArray());
      if (hasParam(45787831) && !Strings.isNullOrEmpty(getString(45787831))) {
        int filterType;
        // Filter type mapping: PARTICLE_FILTER gives 1, GEOSPATIAL_FILTER gives 2, the unknown
        // name gives 0, and other text gives -1. The code is written as filterConfig field 2 only
        // if isNotDefault accepts it.
        switch (getString(45787831)) {
          case "UNKNOWN_FILTER_TYPE":
            filterType = 0;
            break;
          case "PARTICLE_FILTER":
            filterType = 1;
            break;
          case "GEOSPATIAL_FILTER":
            filterType = 2;
            break;
          default:
            filterType = -1;
            break;
        }
        if (isNotDefault(filterType, 0)) {
          filterConfig.writeInt32(2, filterType);
        }
      }
      filterConfig.flush();
      // filterConfig is embedded as field 8 only after res and the filter type are written. Fields
      // 9 to 11 of segmentIdentification follow it in the output.
      segmentIdentification.writeBytes(8, filterConfigBytes.toByteArray());
      writeIntParam(45805285, segmentIdentification, 9, "5");
      writeIntParam(45805286, segmentIdentification, 10, "20000");
      writeBooleanParam(45806086, segmentIdentification, 11, "False");
      // segmentIdentification is flushed last among the children, so its bytes include the
      // embedded filterConfig before they become ua field 15.
      segmentIdentification.flush();
      ua.writeBytes(15, segmentIdentificationBytes.toByteArray());
      // Flushing ua here is the last step before its bytes are read. Every child was already
      // flushed and embedded above.
      ua.flush();

      // The one write into all. It runs only when every preceding step finished without throwing.
      all.writeBytes(155, uaBytes.toByteArray());
    } catch (Exception e) {
      // Any exception from parsing, casting or writing is reduced to this log call. The caller
      // cannot tell from the return that field 155 was skipped.
      ParcelHelper.logWithCause(
          LogTag.DEFAULT,
          "Parsing parameter bytes threw an exception",
          '\u043b',
          e,
          LOGGER);
    }
  }
}
