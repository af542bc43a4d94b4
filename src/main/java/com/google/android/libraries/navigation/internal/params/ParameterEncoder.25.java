/*
 * Builds parameter sets for two parameter groups. Each method reads named parameters and writes
 * the ones present into an inner ProtoWriter. It flushes that writer, embeds the inner bytes as
 * one group-specific field of an outer message, and passes the outer writer and stream to
 * ParamFinalizer to fill the set. Failures while encoding are logged, and finishing still runs.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.common.StringUtil;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Encodes parameter groups into parameter sets. Each group is written as a nested message into
 * its own field of the outer message.
 */
public class ParameterEncoder {

  /**
   * Shared by both methods for reporting caught encoding exceptions.
   */
  private static final Logger2 LOGGER =
      Logger2.forName("com.google.android.libraries.navigation.internal.lb.r");
  public boolean enabled;

  /**
   * Fills the ParamKey.PLUS_CODES set; its nested message carries inner fields 1 through 8 and is
   * embedded as outer field 195.
   */
  private ParameterSet encodePlusCodesParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.PLUS_CODES);

    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(output, 4096);
    try {
      ByteArrayOutputStream innerOutput = new ByteArrayOutputStream();
      ProtoWriter innerWriter = new ProtoWriter(innerOutput, 4096);

      // Each call passes a parameter id, the inner writer, the inner field number and the string
      // "False"; fields are not written in ascending number order.
      writeBooleanParam(45357381, innerWriter, 1, "False");
      writeBooleanParam(45372989, innerWriter, 5, "False");
      writeBooleanParam(45364996, innerWriter, 2, "False");
      writeBooleanParam(45367255, innerWriter, 3, "False");
      writeBooleanParam(45370033, innerWriter, 4, "False");
      // Enablement state names map to their enum numbers; unrecognized names are not written.
      if (hasParam(45572110) && !StringUtil.isNullOrEmpty(getString(45572110))) {
        // -1 marks an unrecognized name so nothing is written; for example "COUNTERFACTUAL"
        // becomes 2 and is written as enum field 6.
        int state;
        switch (getString(45572110)) {
          case "UNKNOWN_ENABLED_STATE":
            state = 0;
            break;
          case "ENABLED":
            state = 1;
            break;
          case "COUNTERFACTUAL":
            state = 2;
            break;
          // "DISABLED" is written as 0, the same number as "UNKNOWN_ENABLED_STATE".
          case "DISABLED":
            state = 0;
            break;
          default:
            state = -1;
            break;
        }
        if (state != -1) {
          innerWriter.writeEnum(6, state);
        }
      }
      // Same name-to-number mapping as the previous block, written to inner field 7 instead.
      if (hasParam(45650561) && !StringUtil.isNullOrEmpty(getString(45650561))) {
        int state;
        switch (getString(45650561)) {
          case "UNKNOWN_ENABLED_STATE":
            state = 0;
            break;
          case "ENABLED":
            state = 1;
            break;
          case "COUNTERFACTUAL":
            state = 2;
            break;
          case "DISABLED":
            state = 0;
            break;
          default:
            state = -1;
            break;
        }
        if (state != -1) {
          innerWriter.writeEnum(7, state);
        }
      }
      writeBooleanParam(45788170, innerWriter, 8, "False");
      // Flushing before toByteArray makes sure bytes still buffered in the inner writer are part
      // of the embedded message.
      innerWriter.flush();
      writer.writeBytes(195, innerOutput.toByteArray());
    } catch (Exception e) {
      // The char argument differs per method, so the two log sites can be told apart; after a
      // failure the outer message may lack field 195.
      ParcelHelper.logException(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04aa', e, LOGGER);
    }

    // Runs whether or not the try block failed, so a set is always returned.
    ParamFinalizer.finish(writer, output, params);

    return params;
  }

  /**
   * Same pattern for ParamKey.ANDROID_WIDGET, with two boolean fields embedded as outer field 196.
   */
  private ParameterSet encodeAndroidWidgetParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.ANDROID_WIDGET);

    ByteArrayOutputStream output = new ByteArrayOutputStream();
    ProtoWriter writer = new ProtoWriter(output, 4096);
    try {
      ByteArrayOutputStream innerOutput = new ByteArrayOutputStream();
      ProtoWriter innerWriter = new ProtoWriter(innerOutput, 4096);

      writeBooleanParam(45358193, innerWriter, 1, "False");
      writeBooleanParam(45370940, innerWriter, 2, "False");
      innerWriter.flush();
      // Inner message bytes become field 196 of the outer message.
      writer.writeBytes(196, innerOutput.toByteArray());
    } catch (Exception e) {
      ParcelHelper.logException(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0436', e, LOGGER);
    }

    ParamFinalizer.finish(writer, output, params);

    return params;
  }

}
