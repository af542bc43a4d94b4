/*
 * Each private method builds the ParameterSet for one parameter group. It serializes that group's
 * data through a ProtoWriter onto an in-memory stream, then passes the writer, the stream and the
 * set to ParamFinalizer.finish. Most groups copy one stored parameter's bytes into a single
 * numbered field, and some groups return the bare set when that parameter is absent. The
 * memory-management group instead encodes defaults into a nested message. Exceptions raised while
 * writing are logged and swallowed, so finish still runs on whatever was written.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.collect.IntKeyMap;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/** Builds one parameter set per parameter group, from stored parameter bytes or from defaults. */
public class ParameterEncoder {
  /**
   * Passed to every logWithCause call in this class, so write failures are all reported under this
   * logger.
   */
  private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");
  public boolean enabled;
  public IntKeyMap params = new IntKeyMap(16);

  /**
   * Copies stored parameter 9 into field 28 of the user-generated-content set.
   */
  private final ParameterSet userContentParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.USER_GENERATED_CONTENT);

    ByteArrayOutputStream stream =
        new ByteArrayOutputStream();
    ProtoWriter writer =
        new ProtoWriter(stream, 4096);

    // When parameter 9 is absent, the method returns the set straight from newBuilder, and finish
    // is never called for it.
    if (hasParam(9)) {
      if (hasParam(9)) {
            try {
        writer.writeBytes(28, getBytes(9));
            } catch (Exception e) {
                ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04e9', e, LOGGER);
            }
      }
    } else {
      return params;
    }

    ParamFinalizer.finish(writer, stream, params);

    return params;
  }

  /**
   * Unlike the other groups, this one has no stored-bytes check, and writeParams fills the writer
   * on every call.
   */
  private final ParameterSet offlineMapsParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.OFFLINE_MAPS);

    ByteArrayOutputStream stream =
        new ByteArrayOutputStream();
    ProtoWriter writer =
        new ProtoWriter(stream, 4096);

    writeParams(writer);

    ParamFinalizer.finish(writer, stream, params);

    return params;
  }

  /**
   * Same shape as userContentParams: parameter 76 goes to field 30, and an absent parameter
   * returns the set unfinished.
   */
  private final ParameterSet tileExpirationParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.TILE_TYPE_EXPIRATION);

    ByteArrayOutputStream stream =
        new ByteArrayOutputStream();
    ProtoWriter writer =
        new ProtoWriter(stream, 4096);

    if (hasParam(76)) {
      if (hasParam(76)) {
            try {
        writer.writeBytes(30, getBytes(76));
            } catch (Exception e) {
                ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u04d0', e, LOGGER);
            }
      }
    } else {
      return params;
    }

    ParamFinalizer.finish(writer, stream, params);

    return params;
  }

  /**
   * Same shape again: parameter 55 goes to field 31, and an absent parameter returns the set
   * unfinished.
   */
  private final ParameterSet partnerAppsParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.PARTNER_APPS);

    ByteArrayOutputStream stream =
        new ByteArrayOutputStream();
    ProtoWriter writer =
        new ProtoWriter(stream, 4096);

    if (hasParam(55)) {
      if (hasParam(55)) {
            try {
        writer.writeBytes(31, getBytes(55));
            } catch (Exception e) {
                ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u049e', e, LOGGER);
            }
      }
    } else {
      return params;
    }

    ParamFinalizer.finish(writer, stream, params);

    return params;
  }

  /**
   * Stored parameter 68 goes to field 32. When it is absent, defaults are encoded instead of
   * returning early.
   */
  private final ParameterSet memoryManagementParams() throws ParseException {
    ParameterSet params = newBuilder(ParamKey.MEMORY_MANAGEMENT);

    ByteArrayOutputStream stream =
        new ByteArrayOutputStream();
    ProtoWriter writer =
        new ProtoWriter(stream, 4096);

    if (hasParam(68)) {
      try {
        writer.writeBytes(32, getBytes(68));
    } catch (Exception e) {
        ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0486', e, LOGGER);
    }
    } else {
      // No stored bytes: encode the default values of each field.
      try {
      // A second stream and writer make the defaults a nested message, written below as a single
      // bytes field 32, the same layout the stored bytes take.
      ByteArrayOutputStream stream2 =
          new ByteArrayOutputStream();
      ProtoWriter writer2 =
          new ProtoWriter(stream2, 4096);

      // Each call passes a parameter id, a nested field number from 1 to 12 and a default given as
      // a string. The double writes take no default string.
      writeBooleanParam(680004, writer2, 1, "False");
      writeDoubleParam(680002, writer2, 2);
      writeDoubleParam(680000, writer2, 3);
      writeBooleanParam(680001, writer2, 4, "True");
      writeIntParam(680003, writer2, 5, "5000");
      writeBooleanParam(680006, writer2, 6, "False");
      writeBooleanParam(680008, writer2, 7, "False");
      writeIntParam(680005, writer2, 8, "0");
      writeBooleanParam(680007, writer2, 9, "False");
      writeBooleanParam(45478108, writer2, 10, "False");
      writeIntParam(45478107, writer2, 11, "100");
      writeBooleanParam(45478113, writer2, 12, "False");

      // Flushed so that everything written through writer2 has reached stream2 before toByteArray
      // reads it.
      writer2.flush();
      byte[] result = stream2.toByteArray();
      writer.writeBytes(32, result);
  } catch (Exception e) {
        ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0485', e, LOGGER);
  }
        }

    // Reached by both branches, so this set is always finished.
    ParamFinalizer.finish(writer, stream, params);

    return params;
  }

}
