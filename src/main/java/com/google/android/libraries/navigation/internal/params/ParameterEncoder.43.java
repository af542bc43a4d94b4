/*
 * Each private method builds a ParameterSet for one ParamKey and, when a numbered parameter is
 * present, copies that parameter's bytes into one field through a ProtoWriter backed by an
 * in-memory stream. It then passes the writer, the stream and the set to ParamFinalizer.finish.
 * Each call creates its own stream and writer, so nothing written for one set carries into
 * another. If the parameter is absent, the set comes back without finish being called.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.logging.LogUtil;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

public class ParameterEncoder {
  /**
   * All five methods pass this logger to LogUtil.logException when reading or writing a
   * parameter's bytes fails.
   */
  private static final Logger2 LOGGER = Logger2.create("com.google.android.libraries.navigation.internal.lb.r");
  public boolean enabled;

  // Copies the stored bytes of one parameter into a numbered field and finishes the set with them.
  private final ParameterSet userPreferencesLoggingParameters() throws ParseException
  {
    ParameterSet newBuilder = newBuilder(ParamKey.USER_PREFERENCES_LOGGING);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // The writer gets a 4096 buffer size and writes into the in-memory stream; finish later
    // receives both the writer and the stream.
    ProtoWriter protoWriter = new ProtoWriter(stream, 4096);
    // When the parameter is absent, this branch is skipped, and the set is returned exactly as
    // newBuilder produced it, without finish.
    if (hasParam(170) == true) {
      if (hasParam(170) == true) {
        try {
          byte[] getBytes;
          getBytes = getBytes(170);
          protoWriter.writeBytes(22, getBytes);
        } catch (Exception exception) {
          // The catch covers both getBytes and writeBytes, so a failure here is logged and does
          // not end the method; each method passes its own char value.
          LogUtil.logException(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04ea', exception, LOGGER);
        }
      }
       // This runs even after the catch has logged an exception, so the set can be finished with
       // nothing written to the stream.
       ParamFinalizer.finish(protoWriter, stream, newBuilder);
      return newBuilder;
    }
     return newBuilder;

  }

  
  private final ParameterSet externalInvocationParameters() throws ParseException
  {
    // This repeats the pattern above, reading parameter 162 into field 23.
    ParameterSet newBuilder = newBuilder(ParamKey.EXTERNAL_INVOCATION);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ProtoWriter protoWriter = new ProtoWriter(stream, 4096);
    if (hasParam(162) == true) {
      if (hasParam(162) == true) {
        try {
          byte[] getBytes;
          getBytes = getBytes(162);
          // Each method writes to a different field number, from 22 to 26, so each set carries its
          // bytes under its own field.
          protoWriter.writeBytes(23, getBytes);
        } catch (Exception exception) {
          LogUtil.logException(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0460', exception, LOGGER);
        }
      }
       ParamFinalizer.finish(protoWriter, stream, newBuilder);
      return newBuilder;
    }
    return newBuilder;
  }

  
  private final ParameterSet clientUrlsParameters() throws ParseException
  {
    // This reads parameter 308 into field 24, following the same steps.
    ParameterSet newBuilder = newBuilder(ParamKey.CLIENT_URLS);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ProtoWriter protoWriter = new ProtoWriter(stream, 4096);
    if (hasParam(308) == true) {
      if (hasParam(308) == true) {
        try {
          byte[] getBytes;
          getBytes = getBytes(308);
           protoWriter.writeBytes(24, getBytes);
        } catch (Exception exception) {
           LogUtil.logException(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0447', exception, LOGGER);
        }
      }
       // As above, finish runs whether or not writeBytes succeeded.
       ParamFinalizer.finish(protoWriter, stream, newBuilder);
      return newBuilder;
    }
     return newBuilder;
  }

  private final ParameterSet searchParameters() throws ParseException
  {
    // This reads parameter 614 into field 25.
    ParameterSet newBuilder = newBuilder(ParamKey.SEARCH);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ProtoWriter protoWriter = new ProtoWriter(stream, 4096);
    if (hasParam(614) == true) {
      if (hasParam(614) == true) {
        try {
          byte[] getBytes;
          getBytes = getBytes(614);
          protoWriter.writeBytes(25, getBytes);
        } catch (Exception exception) {
          LogUtil.logException(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04bb', exception, LOGGER);
        }
      }
      ParamFinalizer.finish(protoWriter, stream, newBuilder);
      return newBuilder;
    }
    return newBuilder;
  }

  private final ParameterSet placeSheetParameters() throws ParseException
  {
     // This reads parameter 163 into field 26, the last field in the 22 to 26 run.
     ParameterSet newBuilder = newBuilder(ParamKey.PLACE_SHEET);
     ByteArrayOutputStream stream = new ByteArrayOutputStream();
     ProtoWriter protoWriter = new ProtoWriter(stream, 4096);
     if (hasParam(163) == true) {
       if (hasParam(163) == true) {
         try {
           byte[] getBytes;
           getBytes = getBytes(163);
            protoWriter.writeBytes(26, getBytes);
         } catch (Exception exception) {
            LogUtil.logException(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04a8', exception, LOGGER);
         }
       }
        // As in the other methods, finish is reached only when the parameter was reported present.
        ParamFinalizer.finish(protoWriter, stream, newBuilder);
       return newBuilder;
     }
     return newBuilder;

  }
}
