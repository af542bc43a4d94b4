/*
 * Builds named parameter sets by turning flag values, looked up by numeric id, into nested
 * protocol-buffer-style messages. Each builder opens a ProtoWriter over a ByteArrayOutputStream,
 * writes scalar and enum fields through the shared write helpers, and embeds each child message in
 * its parent as a byte-array field. The child's writer is flushed first, and its stream's bytes
 * are then written into the parent. The outermost writer, its stream and a fresh ParameterSet go
 * to ParamFinalizer.finish. When an encoding step throws, it is logged rather than propagated, so
 * the finisher still runs on whatever the outer writer holds at that point.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logging.LogTag;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/** Builds parameter sets by encoding flag values into proto bytes. */
public class ParameterEncoder {

  /**
   * One shared logger for every builder here; it is handed to ParcelHelper.logWithCause when
   * encoding throws, alongside a per-builder char code that tells the failure sites apart.
   */
  private static final Logger2 LOGGER =
      Logger2.forName("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Encodes the HOME_SCREEN parameters as one large message written as field 153 of the outer
   * writer, with many child messages nested inside it. Nothing reaches the outer writer until the
   * final writeByteArray, so a failure anywhere earlier leaves it empty when finish runs.
   */
  private final ParameterSet buildHomeScreenParams() throws ParseException {

    // Created before the try block so that finish and the return always have a ParameterSet, even
    // when encoding fails partway.
    ParameterSet result = newBuilder(ParamKey.HOME_SCREEN);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The outer writer receives exactly one field, 153, and only after the whole child tree has
    // been encoded.
    ProtoWriter writer = new ProtoWriter(out, /*size=*/ 4096);
    try {
      // Root child message; every sub-config below ends up as a byte-array field of this writer.
      ByteArrayOutputStream outParticle = new ByteArrayOutputStream();
      ProtoWriter writerParticle = new ProtoWriter(outParticle, /*size=*/ 4096);
      // Each writeBooleanParam call pairs a flag id with the field number it is encoded under and
      // a textual default; the same pattern with typed helpers is used for ints, longs, strings
      // and doubles throughout.
      writeBooleanParam(
          1274, writerParticle, /* fieldNumber= */ 1, /* defaultValue= */ "False");
      writeBooleanParam(
          45355198, writerParticle, /* fieldNumber= */ 8, /* defaultValue= */ "False");
      // Sub-message embedded later as field 7 of the root child; it is closed off before the
      // precache message starts, so each stream holds only its own fields.
      ByteArrayOutputStream outParticleSampled = new ByteArrayOutputStream();
      ProtoWriter writerParticleSampled = new ProtoWriter(outParticleSampled, /*size=*/ 4096);
      writeBooleanParam(
          1988, writerParticleSampled, /* fieldNumber= */ 1, /* defaultValue= */ "False");
      writeIntParam(
          45361725, writerParticleSampled, /* fieldNumber= */ 2, /* defaultValue= */ "3");
      // Enum values are only written when the flag holds a non-empty name.
      if (hasParam(1989) && !Strings.isEmpty(getString(1989))) {
        // Maps the enum constant's name to its wire number; for example "IN_BOTTOM_BAR" becomes 3
        // and is written as enum field 3 of the sampled message.
        String disruptionParticleTargetUi = getString(1989);
        int value;
        switch (disruptionParticleTargetUi) {
          case "UNKNOWN_TIMELINE_TUTORIAL":
            value = 0;
            break;
          case "NO_TIMELINE_TUTORIAL":
            value = 1;
            break;
          case "IN_ACCOUNT_PARTICLE":
            value = 2;
            break;
          case "IN_BOTTOM_BAR":
            value = 3;
            break;
          case "IN_BOTTOM_BAR_WITH_WRITE_REVIEWS":
            value = 4;
            break;
          default:
            // -1 marks a name not in the list; it is distinct from every listed number (0 to 4),
            // so the check below can tell it apart.
            value = -1;
            break;
        }
        // The write happens only when isValidEnumValue accepts the mapped number against 0, so a
        // name that hits the default branch goes through the same gate as a known one.
        if (isValidEnumValue(value, 0)) {
          writerParticleSampled.writeEnum(3, value);
        }
      }
      // Flushing before toByteArray pushes any bytes the writer still buffers into the stream;
      // skipping it could embed a truncated child message.
      writerParticleSampled.flush();
      // The sampled child is embedded as field 7 of the root child. Later code never touches its
      // writer again, so its contents are final here.
      writerParticle.writeByteArray(7, outParticleSampled.toByteArray());
      // Precache child, embedded as field 10 after its four fields: one boolean, two ints and one
      // long.
      ByteArrayOutputStream outParticleConfigPrecache = new ByteArrayOutputStream();
      ProtoWriter writerParticleConfigPrecache =
          new ProtoWriter(outParticleConfigPrecache, /* size= */ 4096);
      writeBooleanParam(
          1984, writerParticleConfigPrecache, /* fieldNumber= */ 1, /* defaultValue= */ "False");
      writeIntParam(
          45361726, writerParticleConfigPrecache, /* fieldNumber= */ 2, /* defaultValue= */ "10");
      writeIntParam(
          45361727, writerParticleConfigPrecache, /* fieldNumber= */ 3, /* defaultValue= */ "3");
      // The long default is passed as a decimal string, like every other default here, and goes
      // through writeLongParam instead of writeIntParam.
      writeLongParam(
          45361728,
          writerParticleConfigPrecache,
          /* fieldNumber= */ 4,
          /* defaultValue= */ "21600000");
      writerParticleConfigPrecache.flush();
      writerParticle.writeByteArray(10, outParticleConfigPrecache.toByteArray());

      // Snackbar child, embedded as field 2. It has boolean fields 1 and 3, with an optional enum
      // at field 2 between them.
      ByteArrayOutputStream outSnackbarConfig = new ByteArrayOutputStream();
      ProtoWriter writerSnackbarConfig = new ProtoWriter(outSnackbarConfig, /*size=*/ 4096);
      writeBooleanParam(
          1275, writerSnackbarConfig, /* fieldNumber= */ 1, /* defaultValue= */ "False");
      // The enum at field 2 is written only when flag 1985 holds a recognized name, so field 2 may
      // be absent while fields 1 and 3 are still written.
      if (hasParam(1985) && !Strings.isEmpty(getString(1985))) {
        String snackbarTargetUi = getString(1985);
        int value;
        switch (snackbarTargetUi) {
          case "UNKNOWN_LABEL_TYPE":
            value = 0;
            break;
          case "SAVED":
            value = 1;
            break;
          case "PLACES":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerSnackbarConfig.writeEnum(2, value);
        }
      }
      writeBooleanParam(
          45355375, writerSnackbarConfig, /* fieldNumber= */ 3, /* defaultValue= */ "False");
      writerSnackbarConfig.flush();
      writerParticle.writeByteArray(2, outSnackbarConfig.toByteArray());

      // Badge child, embedded as field 3. It holds booleans at fields 1, 4 and 5 and an optional
      // enum at field 2; field 3 is never written in this message.
      ByteArrayOutputStream outNagivationBadgeConfig = new ByteArrayOutputStream();
      ProtoWriter writerNagivationBadgeConfig =
          new ProtoWriter(outNagivationBadgeConfig, /*size=*/ 4096);
      writeBooleanParam(
          1276, writerNagivationBadgeConfig, /* fieldNumber= */ 1, /* defaultValue= */ "False");
      if (hasParam(1980) && !Strings.isEmpty(getString(1980))) {
        String badge1280BadgeType = getString(1980);
        int value;
        switch (badge1280BadgeType) {
          case "UNKNOWN_LABEL_TYPE":
            value = 0;
            break;
          case "CONTRIBUTE":
            value = 1;
            break;
          case "POST":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerNagivationBadgeConfig.writeEnum(2, value);
        }
      }
      writeBooleanParam(
          45629134,
          writerNagivationBadgeConfig,
          /* fieldNumber= */ 4,
          /* defaultValue= */ "False");
      writeBooleanParam(
          45732600,
          writerNagivationBadgeConfig,
          /* fieldNumber= */ 5,
          /* defaultValue= */ "False");
      writerNagivationBadgeConfig.flush();
      writerParticle.writeByteArray(3, outNagivationBadgeConfig.toByteArray());

      // Live-view child, embedded as field 4. It carries two independent optional enums at fields
      // 2 and 3, each driven by its own flag, plus booleans at 1 and 4 to 7.
      ByteArrayOutputStream outEnhancedLiveViewConfig = new ByteArrayOutputStream();
      ProtoWriter writerEnhancedLiveViewConfig =
          new ProtoWriter(outEnhancedLiveViewConfig, /*size*/ 4096);
      writeBooleanParam(
          1277, writerEnhancedLiveViewConfig, /* fieldNumber=*/ 1, /* defaultValue=*/ "False");
      if (hasParam(1278) && !Strings.isEmpty(getString(1278))) {
        String lvwo1278ExperimentId = getString(1278);
        int value;
        switch (lvwo1278ExperimentId) {
          case "UNKNOWN_LOCAL_STREAM_CONDITION":
            value = 0;
            break;
          case "SHOW":
            value = 1;
            break;
          case "DISABLED_ACCOUNT":
            value = 2;
            break;
          case "UNSUPPORTED_COUNTRY":
            value = 3;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerEnhancedLiveViewConfig.writeEnum(2, value);
        }
      }
      // Evaluated separately from the enum above, so either enum can be present without the other.
      if (hasParam(1997) && !Strings.isEmpty(getString(1997))) {
        String lvo1997Context = getString(1997);
        int value;
        switch (lvo1997Context) {
          case "UNKNOWN_LABEL_TYPE":
            value = 0;
            break;
          case "UPDATES":
            value = 1;
            break;
          case "LATEST":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerEnhancedLiveViewConfig.writeEnum(3, value);
        }
      }
      writeBooleanParam(
          45361729, writerEnhancedLiveViewConfig, /* fieldNumber */ 4, /* defaultValue */ "False");
      writeBooleanParam(
          1996, writerEnhancedLiveViewConfig, /* fieldNumber */ 5, /* defaultValue */ "False");
      writeBooleanParam(
          45622236, writerEnhancedLiveViewConfig, /* fieldNumber */ 6, /* defaultValue */ "False");
      writeBooleanParam(
          45646735, writerEnhancedLiveViewConfig, /* fieldNumber */ 7, /* defaultValue */ "False");
      writerEnhancedLiveViewConfig.flush();
      writerParticle.writeByteArray(4, outEnhancedLiveViewConfig.toByteArray());

      // Lab-feature child, embedded as field 6, whose only field is an optional enum at field 1.
      ByteArrayOutputStream outLabFeatureParamsConfig = new ByteArrayOutputStream();
      ProtoWriter writerLabFeatureParamsConfig =
          new ProtoWriter(outLabFeatureParamsConfig, /*size=*/ 4096);
      if (hasParam(1983) && !Strings.isEmpty(getString(1983))) {
        String tab1983_1 = getString(1983);
        int value;
        switch (tab1983_1) {
          case "UNKNOWN_LABEL_TYPE":
            value = 0;
            break;
          case "EXPLORE":
            value = 1;
            break;
          case "MAP":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerLabFeatureParamsConfig.writeEnum(1, value);
        }
      }
      // The flush and embed run unconditionally, so field 6 is written even when no enum was
      // recognized; in that case the embedded byte array is zero-length.
      writerLabFeatureParamsConfig.flush();
      writerParticle.writeByteArray(6, outLabFeatureParamsConfig.toByteArray());

      // Vicinity child, embedded as field 11, with booleans at fields 1 and 6 to 10; fields 2 to 5
      // are not written here.
      ByteArrayOutputStream outVicinityShopsLiveAtPlaceConfig = new ByteArrayOutputStream();
      ProtoWriter writerVicinityShopsLiveAtPlaceConfig =
          new ProtoWriter(outVicinityShopsLiveAtPlaceConfig, /*size=*/ 4096);
      writeBooleanParam(
          1993,
          writerVicinityShopsLiveAtPlaceConfig,
          /* fieldNumber= */ 1,
          /* defaultValue= */ "False");
      writeBooleanParam(
          1991,
          writerVicinityShopsLiveAtPlaceConfig,
          /* fieldNumber= */ 6,
          /* defaultValue= */ "False");
      writeBooleanParam(
          45355392,
          writerVicinityShopsLiveAtPlaceConfig,
          /* fieldNumber= */ 7,
          /* defaultValue= */ "False");
      writeBooleanParam(
          45360746,
          writerVicinityShopsLiveAtPlaceConfig,
          /* fieldNumber= */ 8,
          /* defaultValue= */ "False");
      writeBooleanParam(
          45369969,
          writerVicinityShopsLiveAtPlaceConfig,
          /* fieldNumber= */ 9,
          /* defaultValue= */ "False");
      writeBooleanParam(
          45416007,
          writerVicinityShopsLiveAtPlaceConfig,
          /* fieldNumber= */ 10,
          /* defaultValue= */ "False");
      writerVicinityShopsLiveAtPlaceConfig.flush();
      writerParticle.writeByteArray(11, outVicinityShopsLiveAtPlaceConfig.toByteArray());

      // This enum is written straight into the root child as field 12 rather than into its own
      // sub-message.
      if (hasParam(1987) && !Strings.isEmpty(getString(1987))) {
        String pct1987Experiment = getString(1987);
        int value;
        switch (pct1987Experiment) {
          case "UNKNOWN_TIMELINE_IN_SAVED":
            value = 0;
            break;
          case "FIRST_ITEM_IN_SAVED_TAB":
            value = 1;
            break;
          case "LAST_ITEM_IN_SAVED_TAB":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerParticle.writeEnum(12, value);
        }
      }

      // The only boolean in this method whose textual default is "True"; the rest default to
      // "False".
      writeBooleanParam(1986, writerParticle, /* fieldNumber= */ 13, /* defaultValue= */ "True");
      writeBooleanParam(1981, writerParticle, /* fieldNumber= */ 14, /* defaultValue= */ "False");
      writeBooleanParam(1982, writerParticle, /* fieldNumber= */ 15, /* defaultValue= */ "False");
      writeBooleanParam(2143, writerParticle, /* fieldNumber= */ 16, /* defaultValue= */ "False");
      writeBooleanParam(2136, writerParticle, /* fieldNumber= */ 17, /* defaultValue= */ "False");
      writeBooleanParam(2173, writerParticle, /* fieldNumber= */ 18, /* defaultValue= */ "False");
      writeBooleanParam(2187, writerParticle, /* fieldNumber= */ 19, /* defaultValue= */ "False");
      writeBooleanParam(2194, writerParticle, /* fieldNumber= */ 20, /* defaultValue= */ "False");
      writeBooleanParam(2296, writerParticle, /* fieldNumber= */ 21, /* defaultValue= */ "False");
      writeBooleanParam(2229, writerParticle, /* fieldNumber= */ 22, /* defaultValue= */ "False");
      writeBooleanParam(2288, writerParticle, /* fieldNumber= */ 23, /* defaultValue= */ "False");
      writeBooleanParam(2293, writerParticle, /* fieldNumber= */ 24, /* defaultValue= */ "False");
      writeBooleanParam(2324, writerParticle, /* fieldNumber= */ 25, /* defaultValue= */ "False");
      writeBooleanParam(2472, writerParticle, /* fieldNumber= */ 26, /* defaultValue= */ "False");

      // Confetti child with four booleans, embedded as field 27 of the root child.
      ByteArrayOutputStream outPlaceStoryConfetti = new ByteArrayOutputStream();
      ProtoWriter writerPlaceStoryConfetti = new ProtoWriter(outPlaceStoryConfetti, /*size=*/ 4096);
      writeBooleanParam(
          2579, writerPlaceStoryConfetti, /* fieldNumber= */ 1, /* defaultValue= */ "False");
      writeBooleanParam(
          2578, writerPlaceStoryConfetti, /* fieldNumber= */ 2, /* defaultValue= */ "False");
      writeBooleanParam(
          45361730, writerPlaceStoryConfetti, /* fieldNumber= */ 3, /* defaultValue= */ "False");
      writeBooleanParam(
          2577, writerPlaceStoryConfetti, /* fieldNumber= */ 4, /* defaultValue= */ "False");
      writerPlaceStoryConfetti.flush();
      writerParticle.writeByteArray(27, outPlaceStoryConfetti.toByteArray());

      writeBooleanParam(2698, writerParticle, /* fieldNumber= */ 28, /* defaultValue= */ "False");
      writeBooleanParam(
          45351197, writerParticle, /* fieldNumber= */ 29, /* defaultValue= */ "False");
      // Load-count child, embedded as field 30, combining a boolean, an int and a long field.
      ByteArrayOutputStream outCardViewAppPlacestoryLoadCountConfig = new ByteArrayOutputStream();
      ProtoWriter writerCardViewAppPlacestoryLoadCountConfig =
          new ProtoWriter(outCardViewAppPlacestoryLoadCountConfig, /*size=*/ 4096);
      writeBooleanParam(
          45361731,
          writerCardViewAppPlacestoryLoadCountConfig,
          /* fieldNumber= */ 1,
          /* defaultValue= */ "False");
      writeIntParam(
          45361732,
          writerCardViewAppPlacestoryLoadCountConfig,
          /* fieldNumber= */ 2,
          /* defaultValue= */ "3");
      writeLongParam(
          45361733,
          writerCardViewAppPlacestoryLoadCountConfig,
          /* fieldNumber= */ 3,
          /* defaultValue= */ "86400000");
      writerCardViewAppPlacestoryLoadCountConfig.flush();
      writerParticle.writeByteArray(30, outCardViewAppPlacestoryLoadCountConfig.toByteArray());

      // Root-level enum at field 31; for example "LOTTIE_ANIMATION_STYLE" maps to 3, while an
      // unlisted name maps to -1 and goes to isValidEnumValue.
      if (hasParam(45361734) && !Strings.isEmpty(getString(45361734))) {
        String searchBarAnimationStyle = getString(45361734);
        int value;
        switch (searchBarAnimationStyle) {
          case "UNKNOWN_GMM_SEARCH_BAR_DOODLE_ANIMATION_STYLE":
            value = 0;
            break;
          case "NO_GMM_SEARCH_BAR_ANIMATION_STYLE":
            value = 1;
            break;
          case "SPRITE_ANIMATION_STYLE":
            value = 2;
            break;
          case "LOTTIE_ANIMATION_STYLE":
            value = 3;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerParticle.writeEnum(31, value);
        }
      }

      // Child embedded as field 32. It holds a string at field 2, ints at 3 and 4, and optional
      // raw bytes at 6; fields 1 and 5 are not written.
      ByteArrayOutputStream outField32Config = new ByteArrayOutputStream();
      ProtoWriter writerField32Config = new ProtoWriter(outField32Config, /*size=*/ 4096);
      writeStringParam(
          45361735, writerField32Config, /* fieldNumber= */ 2, /* defaultValue= */ "");
      writeIntParam(
          45361736, writerField32Config, /* fieldNumber= */ 3, /* defaultValue= */ "0");
      writeIntParam(
          45361737, writerField32Config, /* fieldNumber= */ 4, /* defaultValue= */ "0");
      // Raw bytes are only written when the flag is present.
      if (hasParam(45361141)) {
        writerField32Config.writeByteArray(6, getBytes(45361141));
      }
      writerField32Config.flush();
      writerParticle.writeByteArray(32, outField32Config.toByteArray());

      // Root-level booleans 33 to 40; their flag ids are not sequential, so the field number, not
      // the flag id, fixes each one's position in the message.
      writeBooleanParam(
          45360100, writerParticle, /* fieldNumber= */ 33, /* defaultValue= */ "False");
      writeBooleanParam(
          45361738, writerParticle, /* fieldNumber= */ 34, /* defaultValue= */ "False");
      writeBooleanParam(
          45360146, writerParticle, /* fieldNumber= */ 35, /* defaultValue= */ "False");
      writeBooleanParam(
          45361739, writerParticle, /* fieldNumber= */ 36, /* defaultValue= */ "False");
      writeBooleanParam(
          45360106, writerParticle, /* fieldNumber= */ 37, /* defaultValue= */ "False");
      writeBooleanParam(
          45361740, writerParticle, /* fieldNumber= */ 38, /* defaultValue= */ "False");
      writeBooleanParam(
          45360108, writerParticle, /* fieldNumber= */ 39, /* defaultValue= */ "False");
      writeBooleanParam(
          45361741, writerParticle, /* fieldNumber= */ 40, /* defaultValue= */ "False");
      // Stories UI child, embedded as field 41, with booleans at fields 1 and 3 and an optional
      // enum at field 2.
      ByteArrayOutputStream outCardViewAppPlaceStoriesUiConfig = new ByteArrayOutputStream();
      ProtoWriter writerCardViewAppPlaceStoriesUiConfig =
          new ProtoWriter(outCardViewAppPlaceStoriesUiConfig, /*size=*/ 4096);
      writeBooleanParam(
          45381454,
          writerCardViewAppPlaceStoriesUiConfig,
          /* fieldNumber= */ 1,
          /* defaultValue= */ "False");
      writeBooleanParam(
          45387765,
          writerCardViewAppPlaceStoriesUiConfig,
          /* fieldNumber= */ 3,
          /* defaultValue= */ "False");
      if (hasParam(45381455) && !Strings.isEmpty(getString(45381455))) {
        String placeStoriesUiAiDisclaimerLabelPos = getString(45381455);
        int value;
        switch (placeStoriesUiAiDisclaimerLabelPos) {
          case "UNKNOWN_TAB_POSITION":
            value = 0;
            break;
          case "CENTER":
            value = 1;
            break;
          case "TRAILING":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerCardViewAppPlaceStoriesUiConfig.writeEnum(2, value);
        }
      }
      writerCardViewAppPlaceStoriesUiConfig.flush();
      writerParticle.writeByteArray(41, outCardViewAppPlaceStoriesUiConfig.toByteArray());
      writeBooleanParam(
          45620102, writerParticle, /* fieldNumber= */ 42, /* defaultValue= */ "False");
      writeBooleanParam(
          45623375, writerParticle, /* fieldNumber= */ 43, /* defaultValue= */ "False");
      // An int field on the root child whose default string is passed unchanged to writeIntParam,
      // the same as the smaller int defaults.
      writeIntParam(
          45625765, writerParticle, /* fieldNumber= */ 44, /* defaultValue= */ "86400000");

      writeBooleanParam(
          45632466, writerParticle, /* fieldNumber= */ 45, /* defaultValue= */ "False");
      writeBooleanParam(
          45653916, writerParticle, /* fieldNumber= */ 46, /* defaultValue= */ "False");
      writeBooleanParam(
          45689960, writerParticle, /* fieldNumber= */ 47, /* defaultValue= */ "False");
      writeBooleanParam(
          45698692, writerParticle, /* fieldNumber= */ 48, /* defaultValue= */ "False");
      writeBooleanParam(
          45714671, writerParticle, /* fieldNumber= */ 49, /* defaultValue= */ "False");
      writeBooleanParam(
          45721389, writerParticle, /* fieldNumber= */ 50, /* defaultValue= */ "False");
      writeBooleanParam(
          45726900, writerParticle, /* fieldNumber= */ 51, /* defaultValue= */ "False");
      writeBooleanParam(
          45727598, writerParticle, /* fieldNumber= */ 52, /* defaultValue= */ "False");
      writeBooleanParam(
          45730235, writerParticle, /* fieldNumber= */ 53, /* defaultValue= */ "False");
      writeBooleanParam(
          45732079, writerParticle, /* fieldNumber= */ 54, /* defaultValue= */ "False");
      writeBooleanParam(
          45733488, writerParticle, /* fieldNumber= */ 55, /* defaultValue= */ "False");
      writeIntParam(
          45742188, writerParticle, /* fieldNumber= */ 56, /* defaultValue= */ "0");

      writeBooleanParam(
          45748134, writerParticle, /* fieldNumber= */ 57, /* defaultValue= */ "False");
      writeBooleanParam(
          45752560, writerParticle, /* fieldNumber= */ 58, /* defaultValue= */ "False");
      writeBooleanParam(
          45752534, writerParticle, /* fieldNumber= */ 59, /* defaultValue= */ "False");
      writeBooleanParam(
          45761797, writerParticle, /* fieldNumber= */ 60, /* defaultValue= */ "False");
      writeBooleanParam(
          45761798, writerParticle, /* fieldNumber= */ 61, /* defaultValue= */ "False");
      writeBooleanParam(
          45771643, writerParticle, /* fieldNumber= */ 62, /* defaultValue= */ "False");

      writeIntParam(
          45774927, writerParticle, /* fieldNumber= */ 63, /* defaultValue= */ "10800");

      // The only double field here, and the only call in this method that passes no default
      // string.
      writeDoubleParam(
          45786452,
          writerParticle,
          /* fieldNumber= */ 65);

      // Field 68 is written before fields 64, 66 and 67 below, so the bytes follow statement
      // order, not field-number order.
      writeIntParam(
          45806889, writerParticle, /* fieldNumber= */ 68, /* defaultValue= */ "-1");

      writeBooleanParam(
          45781559, writerParticle, /* fieldNumber= */ 64, /* defaultValue= */ "False");

      writeBooleanParam(
          45792026, writerParticle, /* fieldNumber= */ 66, /* defaultValue= */ "False");

      writeBooleanParam(
          45805765, writerParticle, /* fieldNumber= */ 67, /* defaultValue= */ "False");

      writeBooleanParam(
          45833504, writerParticle, /* fieldNumber= */ 76, /* defaultValue= */ "False");

      writeBooleanParam(
          45824624, writerParticle, /* fieldNumber= */ 74, /* defaultValue= */ "False");

      writeBooleanParam(
          45824625, writerParticle, /* fieldNumber= */ 75, /* defaultValue= */ "False");

      writeBooleanParam(
          45811691, writerParticle, /* fieldNumber= */ 69, /* defaultValue= */ "False");

      writeBooleanParam(
          46123456, writerParticle, /* fieldNumber= */ 71, /* defaultValue= */ "False");

      writeBooleanParam(
          45817065, writerParticle, /* fieldNumber= */ 72, /* defaultValue= */ "False");

      // Root-level enum at field 73; for example "ASK_MAPS_CAROUSEL_CHIP" maps to 2, and an
      // unlisted name maps to -1.
      if (hasParam(45821936) && !Strings.isEmpty(getString(45821936))) {
        String geminiEntrypointType = getString(45821936);
        int value;
        switch (geminiEntrypointType) {
          case "UNKNOWN_SEARCH_ZERO_STATE_CONTEXTUAL_SUGGESTION_VARIANT":
            value = 0;
            break;
          case "STANDALONE_CARD":
            value = 1;
            break;
          case "ASK_MAPS_CAROUSEL_CHIP":
            value = 2;
            break;
          default:
            value = -1;
            break;
        }
        if (isValidEnumValue(value, 0)) {
          writerParticle.writeEnum(73, value);
        }
      }

      writeBooleanParam(
          45833505, writerParticle, /* fieldNumber= */ 77, /* defaultValue= */ "False");

      writeBooleanParam(
          45848871, writerParticle, /* fieldNumber= */ 78, /* defaultValue= */ "False");

      // Every child has already been embedded. Flushing here makes outParticle hold the whole root
      // child before it is copied out.
      writerParticle.flush();
      // The single write to the outer writer: the root child's bytes become field 153.
      writer.writeByteArray(/* field= */ 153, /* value= */ outParticle.toByteArray());
    } catch (Exception e) {
      // The char argument differs from the one in buildJankAblationParams, so log entries show
      // which builder failed.
      ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception",
          '\u046b', e, LOGGER);
    }
    // Runs whether or not encoding failed, finishing result from the outer writer and its stream
    // before the set is returned.
    ParamFinalizer.finish(writer, out, result);
    return result;
  }

  /**
   * Builds the AUGMENTED_REALITY set by handing the outer writer to writeParameters2. No try/catch
   * wraps this call, so anything writeParameters2 throws reaches the caller and finish is skipped.
   */
  private final ParameterSet buildAugmentedRealityParams() throws ParseException {

    ParameterSet result = newBuilder(ParamKey.AUGMENTED_REALITY);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(out, /* size= */ 4096);
    // All field content for this set comes from writeParameters2; this method only supplies the
    // writer and finishes the result.
    writeParameters2(writer);
    ParamFinalizer.finish(writer, out, result);
    return result;
  }

  /**
   * Builds the JANK_ABLATION set as one child message at field 156, holding a single int field,
   * with the same log-and-continue failure handling as the home-screen builder.
   */
  private final ParameterSet buildJankAblationParams() throws ParseException {

    ParameterSet result = newBuilder(ParamKey.JANK_ABLATION);

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(out, /* size= */ 4096);
    try {

      // Child message whose only field, number 1, carries flag 45361750 with default "0".
      ByteArrayOutputStream outServerDrivenParamJankAblationConfig = new ByteArrayOutputStream();
      ProtoWriter writerServerDrivenParamJankAblationConfig =
          new ProtoWriter(outServerDrivenParamJankAblationConfig, /*size=*/ 4096);
      writeIntParam(45361750, writerServerDrivenParamJankAblationConfig, 1, "0");
      // The flush must come before toByteArray so the int field is in the bytes embedded below.
      writerServerDrivenParamJankAblationConfig.flush();
      // Field 156 is the only field written to the outer writer. If an earlier step throws, it is
      // never written and finish sees an empty writer.
      writer.writeByteArray(156, outServerDrivenParamJankAblationConfig.toByteArray());
    } catch (Exception e) {
      // The char code here differs from the home-screen builder's, which separates the two failure
      // sites in the log.
      ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception",
          '\u0473', e, LOGGER);
    }
    ParamFinalizer.finish(writer, out, result);
    return result;
  }
}
