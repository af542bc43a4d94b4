/*
 * Builds one ParameterSet for each of several feature areas by reading values through hasParam,
 * getString, getBytes and the write*Param helpers, then encoding them as numbered fields. Each
 * build method follows the same path. It creates the set with newBuilder and encodes the area's
 * fields through an inner ProtoWriter into a separate byte stream. It flushes that writer and
 * writes the bytes as one field, numbered 210 to 215, of an outer writer. It then passes the outer
 * writer, its stream and the set to ParamFinalizer.finish. Nested messages repeat the inner-writer
 * pattern one or two levels deeper, and any encoding exception is logged and swallowed, so finish
 * always runs.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.common.Strings;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

public class ParameterEncoder {
  /**
   * Shared by every catch block below as the logger argument to ParcelHelper.logWithCause.
   */
  private static final Logger2 LOGGER = Logger2.forClass("com.google.android.libraries.navigation.internal.lb.r");
  /**
   * Encodes the indoor fields (booleans, ints and three enabled-state strings) into one inner
   * message and wraps it as field 210 of the outer writer before finishing the INDOOR set.
   */
  private final ParameterSet buildIndoorParams() throws ParseException {
    ParameterSet indoor = newBuilder(ParamKey.INDOOR);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Outer writer: nothing is written to it until the very end of the try block, where it
    // receives the single wrapped field.
    ProtoWriter w =
        new ProtoWriter(stream, 4096);

    try {
      // The inner message gets its own stream so its complete bytes exist before they are written
      // into w as one field.
      ByteArrayOutputStream pwStream = new ByteArrayOutputStream();
      ProtoWriter pw =
          new ProtoWriter(pwStream, 4096);
      
      {
        // Each helper takes a parameter id, the target writer, a field number and a default given
        // as text. Bytes are emitted in call order, not field order: field 18 is written between 5
        // and 6.
        writeBooleanParam(45375240, pw, 1, "False");
      }
      
      {
        writeBooleanParam(45378160, pw, 2, "False");
      }
      
      {
        writeBooleanParam(45379682, pw, 3, "False");
      }
      
      {
        writeBooleanParam(45385817, pw, 4, "False");
      }
      
      {
        writeBooleanParam(45391183, pw, 5, "False");
      }
      
      {
        writeBooleanParam(45614961, pw, 18, "False");
      }
      
      {
        writeBooleanParam(45398814, pw, 6, "False");
      }
      
      {
        writeBooleanParam(45416453, pw, 13, "False");
      }
      
      {
        // Int defaults are decimal text. Here field 7 defaults to "216" and field 8 to "120".
        writeIntParam(45400456, pw, 7, "216");
      }
      
      {
        writeIntParam(45402052, pw, 8, "120");
      }
      
      {
        writeBooleanParam(45408040, pw, 9, "False");
      }
      
      {
        writeBooleanParam(45414874, pw, 11, "False");
      }
      
      {
        writeIntParam(45460675, pw, 16, "16");
      }
      
      {
        writeBooleanParam(45408637, pw, 10, "False");
      }
      
      // An absent or blank value writes nothing, and getString is called twice, once for the test
      // and once for the switch. There is no default branch, so an unrecognized name also writes
      // nothing. Every listed name writes unconditionally, including 0 for UNKNOWN_ENABLED_STATE
      // and DISABLED. Example: "COUNTERFACTUAL" writes field 12 with value 2.
      if (hasParam(45416151) && !Strings.isBlank(getString(45416151))) {
        switch (getString(45416151)) {
          case "UNKNOWN_ENABLED_STATE":
            pw.writeInt(12, 0);
            break;
          case "ENABLED":
            pw.writeInt(12, 1);
            break;
          case "COUNTERFACTUAL":
            pw.writeInt(12, 2);
            break;
          case "DISABLED":
            pw.writeInt(12, 0);
            break;
        }
      }
      
      // Same name-to-number mapping as field 12, written to field 14 instead.
      if (hasParam(45417134) && !Strings.isBlank(getString(45417134))) {
        switch (getString(45417134)) {
          case "UNKNOWN_ENABLED_STATE":
            pw.writeInt(14, 0);
            break;
          case "ENABLED":
            pw.writeInt(14, 1);
            break;
          case "COUNTERFACTUAL":
            pw.writeInt(14, 2);
            break;
          case "DISABLED":
            pw.writeInt(14, 0);
            break;
        }
      }
      
      {
        writeBooleanParam(45427808, pw, 15, "False");
      }
      
      {
        writeBooleanParam(45531287, pw, 17, "False");
      }
      
      // Same mapping once more, this time for field 19, with no default branch.
      if (hasParam(45626668) && !Strings.isBlank(getString(45626668))) {
        switch (getString(45626668)) {
          case "UNKNOWN_ENABLED_STATE":
            pw.writeInt(19, 0);
            break;
          case "ENABLED":
            pw.writeInt(19, 1);
            break;
          case "COUNTERFACTUAL":
            pw.writeInt(19, 2);
            break;
          case "DISABLED":
            pw.writeInt(19, 0);
            break;
        }
      }
      
      {
        writeBooleanParam(45630553, pw, 20, "False");
      }
      
      {
        writeBooleanParam(45669150, pw, 21, "False");
      }
      
      // Flushing comes before toByteArray so that bytes still held by pw reach pwStream. Because
      // field 210 is written only here, a throw anywhere above leaves w with nothing from this
      // area.
      pw.flush();
      w.writeBytes(210, pwStream.toByteArray());
    } catch (Exception e) {
      // Logs and swallows the failure instead of rethrowing, so control always continues to
      // ParamFinalizer.finish below.
      ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception",
          '\u0472', e, LOGGER);
    }

    // Reached on both the success and failure paths, with w, its backing stream and the set passed
    // together.
    ParamFinalizer.finish(w, stream, indoor);
    return indoor;
  }
  /**
   * Encodes report-a-problem fields, mostly string and int pairs followed by booleans, into field
   * 211 of the outer writer for the MOBILITY_DATA_REPORT_A_PROBLEM set.
   */
  private final ParameterSet buildMobilityReportParams() throws ParseException {
    ParameterSet mr = newBuilder(ParamKey.MOBILITY_DATA_REPORT_A_PROBLEM);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ProtoWriter w =
        new ProtoWriter(stream, 4096);

    try {
      ByteArrayOutputStream pwStream = new ByteArrayOutputStream();
      ProtoWriter pw =
          new ProtoWriter(pwStream, 4096);
      
      {
        writeStringParam(45375437, pw, 1, "");
      }
      
      {
        // Paired int fields default to "0". The ids advance in step with their string partners,
        // for example 45375437 to field 1 and 45375438 to field 2.
        writeIntParam(45375438, pw, 2, "0");
      }
      
      {
        writeStringParam(45375067, pw, 3, "");
      }
      
      {
        writeIntParam(45375068, pw, 4, "0");
      }
      
      {
        writeStringParam(45375069, pw, 5, "");
      }
      
      {
        writeIntParam(45375070, pw, 6, "0");
      }
      
      {
        writeStringParam(45375071, pw, 7, "");
      }
      
      {
        writeIntParam(45375072, pw, 8, "0");
      }
      
      {
        writeStringParam(45375439, pw, 9, "");
      }
      
      {
        writeIntParam(45375440, pw, 10, "0");
      }
      
      {
        // Fields 14 and 15 are written before fields 11 to 13. Write order follows these calls,
        // not field numbers, so inserting a field means choosing its position here.
        writeStringParam(45381978, pw, 14, "");
      }
      
      {
        writeIntParam(45381979, pw, 15, "0");
      }
      
      {
        writeBooleanParam(45375448, pw, 11, "False");
      }
      
      {
        writeBooleanParam(45375449, pw, 12, "False");
      }
      
      {
        writeBooleanParam(45387287, pw, 16, "False");
      }
      
      {
        writeBooleanParam(45375450, pw, 13, "False");
      }
      
      {
        writeBooleanParam(45389311, pw, 17, "False");
      }
      
      pw.flush();
      // The wrapped report message becomes field 211 only after every inner write has succeeded.
      w.writeBytes(211, pwStream.toByteArray());
    } catch (Exception e) {
      ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception",
          '\u048a', e, LOGGER);
    }

    ParamFinalizer.finish(w, stream, mr);
    return mr;
  }
  /**
   * Encodes one boolean and two nested messages into field 212 for the DECOMMISSIONING set. Each
   * nested message is finished and embedded before the next one starts.
   */
  private final ParameterSet buildDecommissioningParams() throws ParseException {
    ParameterSet decom = newBuilder(ParamKey.DECOMMISSIONING);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ProtoWriter w =
        new ProtoWriter(stream, 4096);

    try {
      ByteArrayOutputStream pwStream = new ByteArrayOutputStream();
      ProtoWriter pw =
          new ProtoWriter(pwStream, 4096);
      
      {
        writeBooleanParam(45376955, pw, 1, "False");
      }
      
      {
        // Nested message for field 2. It is built in its own writer spw, flushed, and embedded
        // whole into pw as a single field.
        ByteArrayOutputStream spwStream = new ByteArrayOutputStream();
        ProtoWriter spw;
        spw =
            new ProtoWriter(spwStream, 4096);
        
        {
          writeStringParam(45376956, spw, 1, "");
        }
        
        {
          // Field 5 is written between fields 1 and 2 because bytes are emitted in call order.
          writeStringParam(45415309, spw, 5, "");
        }
        
        {
          writeStringParam(45376957, spw, 2, "");
        }
        
        {
          writeBooleanParam(45376958, spw, 3, "False");
        }
        
        {
          writeBooleanParam(45376959, spw, 4, "False");
        }
        
        spw.flush();
        pw.writeBytes(2, spwStream.toByteArray());
      }
      
      {
        // A second, independent nested message for field 4. It reuses the names spwStream and spw
        // because each brace block has its own scope.
        ByteArrayOutputStream spwStream = new ByteArrayOutputStream();
        ProtoWriter spw;
        spw =
            new ProtoWriter(spwStream, 4096);
        
        {
          writeStringParam(45743607, spw, 1, "");
        }
        
        {
          writeIntParam(45748044, spw, 4, "0");
        }
        
        {
          writeStringParam(45743611, spw, 2, "");
        }
        
        {
          writeIntParam(45748045, spw, 5, "0");
        }
        
        // Maps the block-type name to a number. Names not in the list fall through to -1.
        if (hasParam(45743350) && !Strings.isBlank(getString(45743350))) {
          int blockType;
          switch (getString(45743350)) {
            case "UNKNOWN_BLOCK_TYPE":
              blockType = 0;
              break;
            case "SOFT":
              blockType = 1;
              break;
            case "HARD":
              blockType = 2;
              break;
            default:
              blockType = -1;
              break;
          }
          // Writes field 3 only when isNonDefault(blockType, 0) allows it. For example, "HARD"
          // gives 2 and would become field 3 = 2. "UNKNOWN_BLOCK_TYPE" gives 0, the very value the
          // check compares against.
          if (isNonDefault(blockType, 0)) {
            spw.writeInt(3, blockType);
          }
        }
        
        spw.flush();
        // Embedded as field 4 only after spw is flushed, so the nested bytes are complete.
        pw.writeBytes(4, spwStream.toByteArray());
      }
      
      pw.flush();
      w.writeBytes(212, pwStream.toByteArray());
    } catch (Exception e) {
      ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception",
          '\u0450', e, LOGGER);
    }

    ParamFinalizer.finish(w, stream, decom);
    return decom;
  }
  /**
   * Encodes the largest area, with raw byte fields, booleans, ints, doubles, two enum strings and
   * a two-level nested message, into field 213 for the MOBILITY_INTELLIGENCE set.
   */
  private final ParameterSet buildMobilityIntelligenceParams() throws ParseException {
    ParameterSet mi = newBuilder(ParamKey.MOBILITY_INTELLIGENCE);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ProtoWriter w =
        new ProtoWriter(stream, 4096);

    try {
      ByteArrayOutputStream pwStream = new ByteArrayOutputStream();
      ProtoWriter pw =
          new ProtoWriter(pwStream, 4096);
      
      {
        // Byte parameters have no default: when hasParam is false nothing is written. When it is
        // true, the result of getBytes is written as field 1.
        if (hasParam(45375666)) {
          pw.writeBytes(1, getBytes(45375666));
        }
      }
      
      {
        // Fields 34 to 37 are written right after field 1. Their ids run in reverse of the field
        // numbers: 45771494 goes to field 34 and 45771495 to field 37.
        if (hasParam(45771494)) {
          pw.writeBytes(34, getBytes(45771494));
        }
      }
      
      {
        if (hasParam(45771497)) {
          pw.writeBytes(35, getBytes(45771497));
        }
      }
      
      {
        if (hasParam(45771496)) {
          pw.writeBytes(36, getBytes(45771496));
        }
      }
      
      {
        if (hasParam(45771495)) {
          pw.writeBytes(37, getBytes(45771495));
        }
      }
      
      {
        if (hasParam(45375667)) {
          pw.writeBytes(2, getBytes(45375667));
        }
      }
      
      {
        writeBooleanParam(45375668, pw, 3, "False");
      }
      
      {
        writeBooleanParam(45399939, pw, 4, "False");
      }
      
      {
        writeBooleanParam(45402577, pw, 5, "False");
      }
      
      {
        // Unlike its neighbours, this boolean defaults to "True", and the next field, 7, defaults
        // to "1".
        writeBooleanParam(45411787, pw, 6, "True");
      }
      
      {
        writeIntParam(45411788, pw, 7, "1");
      }
      
      {
        if (hasParam(45411409)) {
          pw.writeBytes(8, getBytes(45411409));
        }
      }
      
      {
        if (hasParam(45411410)) {
          pw.writeBytes(9, getBytes(45411410));
        }
      }
      
      // Maps the launch-state name to a number, with -1 for unlisted names. Example:
      // "DARK_LAUNCH_BACKFILL" gives 2, which field 10 receives if isNonDefault(2, 0) allows it.
      if (hasParam(45415791) && !Strings.isBlank(getString(45415791))) {
        int launchState;
        switch (getString(45415791)) {
          case "UNKNOWN_EVENT_COUNT_TLOGS_LAUNCH_STATE":
            launchState = 0;
            break;
          case "PROTO_ONLY":
            launchState = 1;
            break;
          case "DARK_LAUNCH_BACKFILL":
            launchState = 2;
            break;
          case "BRIGHT_LAUNCH_BACKFILL":
            launchState = 3;
            break;
          case "BRIGHT_LAUNCH":
            launchState = 4;
            break;
          default:
            launchState = -1;
            break;
        }
        if (isNonDefault(launchState, 0)) {
          pw.writeInt(10, launchState);
        }
      }
      
      {
        writeBooleanParam(45420518, pw, 11, "False");
      }
      
      {
        writeBooleanParam(45422408, pw, 12, "False");
      }
      
      {
        writeBooleanParam(45424561, pw, 13, "False");
      }
      
      {
        // Field 15 is written before field 14 here, again following call order.
        writeBooleanParam(45446499, pw, 15, "False");
      }
      
      {
        writeBooleanParam(45430607, pw, 14, "False");
      }
      
      {
        if (hasParam(45618519)) {
          pw.writeBytes(16, getBytes(45618519));
        }
      }
      
      {
        writeBooleanParam(45623905, pw, 17, "False");
      }
      
      {
        if (hasParam(45640617)) {
          pw.writeBytes(18, getBytes(45640617));
        }
      }
      
      {
        writeBooleanParam(45650750, pw, 19, "False");
      }
      
      {
        writeBooleanParam(45651942, pw, 20, "False");
      }
      
      {
        writeBooleanParam(45654587, pw, 21, "False");
      }
      
      {
        writeBooleanParam(45672577, pw, 22, "False");
      }
      
      {
        writeBooleanParam(45675453, pw, 23, "False");
      }
      
      {
        // Field 24 holds a nested message that itself nests another at field 3, giving three
        // writer levels. The innermost writer, sspw, must be flushed into spw before spw is
        // flushed into pw.
        ByteArrayOutputStream spwStream = new ByteArrayOutputStream();
        ProtoWriter spw;
        spw =
            new ProtoWriter(spwStream, 4096);
        
        {
          // writeDoubleParam takes no default text, unlike the other typed helpers.
          writeDoubleParam(45676398, spw, 1);
        }
        
        {
          writeIntParam(45676399, spw, 2, "0");
        }
        
        {
          ByteArrayOutputStream sspwStream = new ByteArrayOutputStream();
          ProtoWriter sspw;
          sspw =
              new ProtoWriter(sspwStream, 4096);
          
          {
            writeDoubleParam(45788602, sspw, 1);
          }
          
          {
            writeDoubleParam(45788603, sspw, 2);
          }
          
          {
            writeDoubleParam(45788604, sspw, 3);
          }
          
          sspw.flush();
          // Embeds the innermost message as field 3 of spw. This has to happen before spw.flush
          // below, or it would be left out of field 24.
          spw.writeBytes(3, sspwStream.toByteArray());
        }
        
        spw.flush();
        pw.writeBytes(24, spwStream.toByteArray());
      }
      
      {
        writeBooleanParam(45686707, pw, 25, "False");
      }
      
      {
        writeBooleanParam(45690166, pw, 26, "False");
      }
      
      {
        writeBooleanParam(45720020, pw, 27, "False");
      }
      
      {
        writeBooleanParam(45721793, pw, 28, "False");
      }
      
      {
        writeBooleanParam(45735556, pw, 29, "False");
      }
      
      // Maps the notification-strategy name to a number, with -1 for unlisted names. Example:
      // "SHOW_LINE_STATUS" gives 2 and is written as field 30 when isNonDefault(2, 0) allows it.
      if (hasParam(45744739) && !Strings.isBlank(getString(45744739))) {
        int notificationStrategy;
        switch (getString(45744739)) {
          case "UNKNOWN_TRANSIT_NO_NAV_GROWTH_EXPERIMENT_NOTIFICATION_STRATEGY":
            notificationStrategy = 0;
            break;
          case "SHOW_DEPARTURES_AND_ALERTS":
            notificationStrategy = 1;
            break;
          case "SHOW_LINE_STATUS":
            notificationStrategy = 2;
            break;
          case "PROMPT_TO_OPEN_GMM":
            notificationStrategy = 3;
            break;
          default:
            notificationStrategy = -1;
            break;
        }
        if (isNonDefault(notificationStrategy, 0)) {
          pw.writeInt(30, notificationStrategy);
        }
      }
      
      {
        writeBooleanParam(45744735, pw, 31, "False");
      }
      
      {
        // A top-level double, field 32, written with the same default-free helper used inside the
        // nested message.
        writeDoubleParam(45769773, pw, 32);
      }
      
      {
        writeBooleanParam(45770201, pw, 33, "False");
      }
      
      {
        writeBooleanParam(45773416, pw, 38, "False");
      }
      
      {
        writeBooleanParam(45791487, pw, 39, "False");
      }
      
      {
        writeBooleanParam(45795216, pw, 40, "False");
      }
      
      {
        writeBooleanParam(45798081, pw, 41, "False");
      }
      
      pw.flush();
      // Wrapped as field 213 once all inner and nested writes have completed.
      w.writeBytes(213, pwStream.toByteArray());
    } catch (Exception e) {
      ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception",
          '\u048b', e, LOGGER);
    }

    ParamFinalizer.finish(w, stream, mi);
    return mi;
  }
  /**
   * Encodes a single boolean into field 214 for the TRUCK_ROUTING set, using the same inner-writer
   * wrapping as the larger areas.
   */
  private final ParameterSet buildTruckRoutingParams() throws ParseException {
    ParameterSet tr = newBuilder(ParamKey.TRUCK_ROUTING);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ProtoWriter w =
        new ProtoWriter(stream, 4096);

    try {
      ByteArrayOutputStream pwStream = new ByteArrayOutputStream();
      ProtoWriter pw =
          new ProtoWriter(pwStream, 4096);
      
      {
        writeBooleanParam(45380108, pw, 1, "False");
      }
      
      pw.flush();
      w.writeBytes(214, pwStream.toByteArray());
    } catch (Exception e) {
      ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception",
          '\u04dc', e, LOGGER);
    }

    ParamFinalizer.finish(w, stream, tr);
    return tr;
  }
  /**
   * Encodes immersive-view fields, including booleans, timing-like ints, strings, a raw byte
   * field, a long, an enum string and a nested int message, into field 215 for the IMMERSIVE_VIEW
   * set.
   */
  private final ParameterSet buildImmersiveViewParams() throws ParseException {
    ParameterSet iv = newBuilder(ParamKey.IMMERSIVE_VIEW);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    ProtoWriter w =
        new ProtoWriter(stream, 4096);

    try {
      ByteArrayOutputStream pwStream = new ByteArrayOutputStream();
      ProtoWriter pw =
          new ProtoWriter(pwStream, 4096);
      
      {
        // Fields 23 and 24 are written first, ahead of field 1, so the output does not follow
        // field-number order.
        writeBooleanParam(45651940, pw, 23, "False");
      }
      
      {
        writeBooleanParam(45651941, pw, 24, "False");
      }
      
      {
        // Fields 1 to 3 each default to "5000". The same text default appears in the nested
        // message at field 5.
        writeIntParam(45382668, pw, 1, "5000");
      }
      
      {
        writeIntParam(45382669, pw, 2, "5000");
      }
      
      {
        writeIntParam(45384131, pw, 3, "5000");
      }
      
      {
        writeBooleanParam(45399198, pw, 4, "False");
      }
      
      {
        // Nested message for field 5 holding three ints. The third defaults to "10000" rather than
        // "5000".
        ByteArrayOutputStream spwStream = new ByteArrayOutputStream();
        ProtoWriter spw;
        spw =
            new ProtoWriter(spwStream, 4096);
        
        {
          writeIntParam(45407749, spw, 1, "5000");
        }
        
        {
          writeIntParam(45407750, spw, 2, "5000");
        }
        
        {
          writeIntParam(45408205, spw, 3, "10000");
        }
        
        spw.flush();
        pw.writeBytes(5, spwStream.toByteArray());
      }
      
      {
        writeBooleanParam(45420464, pw, 6, "False");
      }
      
      {
        writeBooleanParam(45459916, pw, 7, "False");
      }
      
      {
        writeBooleanParam(45476026, pw, 8, "False");
      }
      
      {
        writeBooleanParam(45625779, pw, 15, "False");
      }
      
      {
        writeBooleanParam(45545759, pw, 9, "False");
      }
      
      {
        writeBooleanParam(45612014, pw, 10, "False");
      }
      
      {
        writeStringParam(45616358, pw, 11, "");
      }
      
      {
        writeBooleanParam(45617864, pw, 12, "False");
      }
      
      {
        writeIntParam(45617865, pw, 13, "5000");
      }
      
      {
        // Field 14 defaults to "1", unlike the "5000" defaults nearby.
        writeIntParam(45625501, pw, 14, "1");
      }
      
      {
        writeBooleanParam(45631145, pw, 16, "False");
      }
      
      {
        writeBooleanParam(45633060, pw, 17, "False");
      }
      
      {
        writeBooleanParam(45676050, pw, 30, "False");
      }
      
      {
        writeBooleanParam(45640607, pw, 18, "False");
      }
      
      {
        writeStringParam(45642830, pw, 19, "");
      }
      
      {
        writeBooleanParam(45643150, pw, 20, "False");
      }
      
      {
        writeBooleanParam(45667163, pw, 27, "False");
      }
      
      {
        writeBooleanParam(45705341, pw, 33, "False");
      }
      
      {
        writeBooleanParam(45721966, pw, 34, "False");
      }
      
      {
        writeBooleanParam(45738156, pw, 38, "False");
      }
      
      // Maps the route-preview name to a number, with -1 for unlisted names. Example:
      // "ROUTE_PREVIEW_TYPE_AI" gives 2, which field 37 receives if isNonDefault(2, 0) allows it.
      if (hasParam(45736926) && !Strings.isBlank(getString(45736926))) {
        int previewType;
        switch (getString(45736926)) {
          case "UNKNOWN_ROUTE_PREVIEW_TYPE":
            previewType = 0;
            break;
          case "ROUTE_PREVIEW_TYPE_AERIAL_FOCUSED":
            previewType = 1;
            break;
          case "ROUTE_PREVIEW_TYPE_AI":
            previewType = 2;
            break;
          default:
            previewType = -1;
            break;
        }
        if (isNonDefault(previewType, 0)) {
          pw.writeInt(37, previewType);
        }
      }
      
      {
        writeBooleanParam(45643793, pw, 21, "False");
      }
      
      {
        writeBooleanParam(45644822, pw, 22, "False");
      }
      
      {
        // Raw bytes for field 25 are written only when the parameter is present, with no default.
        if (hasParam(45651362)) {
          pw.writeBytes(25, getBytes(45651362));
        }
      }
      
      {
        writeBooleanParam(45664120, pw, 26, "False");
      }
      
      {
        writeBooleanParam(45675036, pw, 28, "False");
      }
      
      {
        writeBooleanParam(45675038, pw, 29, "False");
      }
      
      {
        writeBooleanParam(45688897, pw, 31, "False");
      }
      
      {
        writeBooleanParam(45696385, pw, 32, "False");
      }
      
      {
        writeBooleanParam(45725192, pw, 35, "False");
      }
      
      {
        writeBooleanParam(45736281, pw, 36, "False");
      }
      
      {
        // The only long-valued parameter in these methods, field 39, with default text "0".
        writeLongParam(45738563, pw, 39, "0");
      }
      
      {
        writeBooleanParam(45747249, pw, 40, "False");
      }
      
      {
        writeBooleanParam(45752782, pw, 41, "False");
      }
      
      {
        writeBooleanParam(45764333, pw, 42, "False");
      }
      
      {
        writeStringParam(45766688, pw, 43, "");
      }
      
      {
        writeBooleanParam(45831660, pw, 45, "False");
      }
      
      pw.flush();
      // Wrapped as field 215 of w, after which finish runs on both the success and the
      // logged-failure paths.
      w.writeBytes(215, pwStream.toByteArray());
    } catch (Exception e) {
      ParcelHelper.logWithCause(LogTag.TAG, "Parsing parameter bytes threw an exception",
          '\u046f', e, LOGGER);
    }

    ParamFinalizer.finish(w, stream, iv);
    return iv;
  }
  public boolean enabled;
}
