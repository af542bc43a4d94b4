/*
 * Assembles parameter sets for several keys by writing stored parameter values, identified by
 * numeric ids, into nested writers and passing the outermost writer to ParamFinalizer.finish.
 * Every build method has the same shape: newParameterSet creates the result, an ad writer over a
 * ByteArrayOutputStream collects the entry, and finish joins that writer and stream to the result.
 * Nested sections are built bottom-up: a child writer is filled, x is called on it, and its
 * stream's bytes are passed to k on the parent under a field number. Exceptions from the writing
 * steps are caught and logged through LOGGER rather than propagated.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

/**
 * Builds parameter sets by serializing the stored parameter values into nested messages.
 */
public class ParameterEncoder {
  /**
   * Passed as the last argument of the logging call in every catch block, so all build methods
   * report through this one logger.
   */
  private static final com.google.android.libraries.navigation.internal.afg.j LOGGER =
      com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Builds the MAPS_ACTIVITIES parameter set; its nested message is written as field 49.
   * Serialization failures are logged and the partly written data is still finalized.
   */
  private final ParameterSet buildMapsActivities() throws cb {
    // The result is created before any writing, so it can be returned even when every write below
    // fails; only ParamFinalizer.finish at the end ties the written bytes to it.
    ParameterSet result = newParameterSet(ParamKey.MAPS_ACTIVITIES);

    // Outermost writer of this set: the only write to it is field 49, which carries the whole
    // nested message.
    ByteArrayOutputStream entryStream = new ByteArrayOutputStream();
    ad entryWriter = new ad(entryStream, 4096);
    try {

      // Collects the body of field 49. Every top-level value and every nested section of this set
      // is added here, so x must be called on raw only after the last section below has been
      // added.
      ByteArrayOutputStream rawStream = new ByteArrayOutputStream();
      ad raw = new ad(rawStream, 4096);

      // Each section gets its own stream and writer pair, so its fields stay apart from the
      // parent's. Here five notification values become fields 1 to 5 of the section that is added
      // as field 3 of raw.
      ByteArrayOutputStream notificationsStream = new ByteArrayOutputStream();
      ad notifications = new ad(notificationsStream, 4096);
      writeBooleanParam(45361489, notifications, 1, "False");
      writeBooleanParam(45361490, notifications, 2, "False");
      writeBooleanParam(45361491, notifications, 3, "False");
      writeBooleanParam(45361492, notifications, 4, "False");
      writeBooleanParam(45361493, notifications, 5, "False");
      // The same order is kept for every section in this file: x on the child writer, then
      // toByteArray on its stream, then k on the parent. A new section should follow that order.
      notifications.x();
      raw.k(3, notificationsStream.toByteArray());

      // Each helper call takes a stored parameter id, the target writer, the field number inside
      // that writer, and a literal in the form its type takes: True/False for booleans, decimal
      // text for int and long, plain text for strings. Fields are written in call order, not
      // field-number order: 49 follows 11, and 50 follows 14.
      writeBooleanParam(135, raw, 6, "False");
      writeBooleanParam(45361494, raw, 7, "False");
      writeBooleanParam(45361495, raw, 8, "False");
      writeBooleanParam(136, raw, 9, "True");
      writeBooleanParam(137, raw, 10, "True");
      writeStringParam(893, raw, 11, "");
      writeIntParam(45364001, raw, 49, "0");
      writeBooleanParam(894, raw, 12, "True");
      writeBooleanParam(1718, raw, 13, "False");
      writeStringParam(1720, raw, 14, "");
      writeIntParam(45364002, raw, 50, "0");
      writeStringParam(1721, raw, 17, "");
      writeBooleanParam(1719, raw, 16, "False");
      writeBooleanParam(45361496, raw, 18, "True");

      // Waypoint fields are written in the order 1, 4, 2, 5, 3, and the finished section becomes
      // field 19 of raw.
      ByteArrayOutputStream waypointStream = new ByteArrayOutputStream();
      ad waypoint = new ad(waypointStream, 4096);
      writeStringParam(1726, waypoint, 1, "");
      writeIntParam(45364003, waypoint, 4, "0");
      writeStringParam(2044, waypoint, 2, "");
      writeIntParam(45364004, waypoint, 5, "0");
      // The only negative literal in this method; like every other int it is handed to
      // writeIntParam as text.
      writeIntParam(2043, waypoint, 3, "-1");
      waypoint.x();
      raw.k(19, waypointStream.toByteArray());

      writeBooleanParam(1722, raw, 20, "False");

      writeBooleanParam(45361497, raw, 29, "False");

      writeBooleanParam(1723, raw, 21, "False");

      writeBooleanParam(2719, raw, 41, "False");
      writeBooleanParam(45352023, raw, 42, "False");
      writeBooleanParam(45354968, raw, 47, "False");

      writeBooleanParam(1724, raw, 23, "False");

      writeBooleanParam(2552, raw, 31, "False");
      writeStringParam(1725, raw, 22, "");
      writeIntParam(45364005, raw, 51, "0");
      writeIntParam(2244, raw, 25, "10000");
      writeIntParam(1728, raw, 26, "200");

      // Even a section with a single value gets its own writer; this one holds field 1 and is
      // added as field 28 of raw.
      ByteArrayOutputStream zeroStateStream = new ByteArrayOutputStream();
      ad zeroState = new ad(zeroStateStream, 4096);
      writeStringParam(1729, zeroState, 1, "");
      zeroState.x();
      raw.k(28, zeroStateStream.toByteArray());
      writeStringParam(2045, raw, 30, "");
      writeIntParam(45364006, raw, 52, "0");
      writeBooleanParam(2042, raw, 32, "False");
      writeBooleanParam(2356, raw, 33, "False");
      writeBooleanParam(2480, raw, 34, "False");
      writeBooleanParam(2481, raw, 35, "False");

      // This section and the next three share one shape: four boolean values at fields 1 to 4,
      // added to raw as fields 36, 37, 38 and 39 in turn.
      ByteArrayOutputStream takePhotoStream = new ByteArrayOutputStream();
      ad takePhoto = new ad(takePhotoStream, 4096);
      writeBooleanParam(2588, takePhoto, 1, "False");
      writeBooleanParam(2587, takePhoto, 2, "False");
      writeBooleanParam(45361498, takePhoto, 3, "False");
      writeBooleanParam(2586, takePhoto, 4, "False");
      takePhoto.x();
      raw.k(36, takePhotoStream.toByteArray());

      ByteArrayOutputStream editPinStream = new ByteArrayOutputStream();
      ad editPin = new ad(editPinStream, 4096);
      writeBooleanParam(2590, editPin, 1, "False");
      writeBooleanParam(45361499, editPin, 2, "False");
      writeBooleanParam(45361500, editPin, 3, "False");
      writeBooleanParam(2589, editPin, 4, "False");
      editPin.x();
      raw.k(37, editPinStream.toByteArray());

      ByteArrayOutputStream contributionsStream = new ByteArrayOutputStream();
      ad contributions = new ad(contributionsStream, 4096);
      writeBooleanParam(2583, contributions, 1, "False");
      writeBooleanParam(45361501, contributions, 2, "False");
      writeBooleanParam(45361502, contributions, 3, "False");
      writeBooleanParam(2582, contributions, 4, "False");
      contributions.x();
      raw.k(38, contributionsStream.toByteArray());

      ByteArrayOutputStream opinionSidekickStream = new ByteArrayOutputStream();
      ad opinionSidekick = new ad(opinionSidekickStream, 4096);
      writeBooleanParam(2585, opinionSidekick, 1, "False");
      writeBooleanParam(45361503, opinionSidekick, 2, "False");
      writeBooleanParam(45361504, opinionSidekick, 3, "False");
      writeBooleanParam(2584, opinionSidekick, 4, "False");
      opinionSidekick.x();
      raw.k(39, opinionSidekickStream.toByteArray());

      // Mixes int, long and boolean values; field 3 is the only one written with writeLongParam.
      // The finished section becomes field 40 of raw.
      ByteArrayOutputStream map2sStream = new ByteArrayOutputStream();
      ad map2s = new ad(map2sStream, 4096);
      writeIntParam(2702, map2s, 1, "0");
      writeIntParam(2701, map2s, 2, "0");
      writeLongParam(45350549, map2s, 3, "0");
      writeIntParam(2703, map2s, 4, "10000");
      writeIntParam(45361505, map2s, 5, "0");
      writeBooleanParam(2729, map2s, 6, "True");
      writeBooleanParam(2730, map2s, 7, "True");
      writeBooleanParam(2718, map2s, 8, "True");
      map2s.x();
      raw.k(40, map2sStream.toByteArray());

      writeIntParam(45361506, raw, 43, "0");
      writeBooleanParam(45352476, raw, 44, "False");
      writeBooleanParam(45353849, raw, 45, "False");

      // A one-field section added as field 46 of raw.
      ByteArrayOutputStream onroadStream = new ByteArrayOutputStream();
      ad onroad = new ad(onroadStream, 4096);
      writeBooleanParam(45355449, onroad, 1, "False");
      onroad.x();
      raw.k(46, onroadStream.toByteArray());

      // The only section with sections of its own: refreshConfig, enabledGroups and sideDrawer
      // become its fields 1, 2 and 3, and the whole becomes field 48 of raw. That makes four
      // levels (entryWriter, raw, z2buyflow, inner section), and each level must be completed
      // before its bytes move up one level.
      ByteArrayOutputStream z2buyflowStream = new ByteArrayOutputStream();
      ad z2buyflow = new ad(z2buyflowStream, 4096);

      // Fields 1 to 7 of the refresh section; field 6 is written as an int and field 7 as a long,
      // and the result becomes field 1 of z2buyflow.
      ByteArrayOutputStream refreshConfigStream = new ByteArrayOutputStream();
      ad refreshConfig = new ad(refreshConfigStream, 4096);
      writeIntParam(45358132, refreshConfig, 1, "0");
      writeBooleanParam(45358133, refreshConfig, 2, "False");
      writeBooleanParam(45358134, refreshConfig, 3, "False");
      writeBooleanParam(45358135, refreshConfig, 4, "False");
      writeBooleanParam(45358136, refreshConfig, 5, "False");
      writeIntParam(45360693, refreshConfig, 6, "11");
      writeLongParam(45360694, refreshConfig, 7, "86400");
      refreshConfig.x();
      z2buyflow.k(1, refreshConfigStream.toByteArray());

      ByteArrayOutputStream enabledGroupsStream = new ByteArrayOutputStream();
      ad enabledGroups = new ad(enabledGroupsStream, 4096);
      // Fields 1 and 4 of this section are written by the helpers on every call, while fields 2, 3
      // and 5 come from loops that run only when hasParam reports their id.
      writeIntParam(45358137, enabledGroups, 1, "0");
      // Repeated string fields: each stored entry is written as its own field occurrence.
      if (hasParam(45360695)) {
        // Each element is cast to String before being passed to i with field 2, so the iteration
        // order of the returned collection sets the order of the occurrences. With three elements
        // stored, field 2 is written three times.
        for (Iterator iterator = ProtoUtil.parseIntegerSet(getBytes(45360695)).iterator(); iterator.hasNext(); ) {
          enabledGroups.i(2, (String) iterator.next());
        }
      }
      if (hasParam(45361973)) {
        for (Iterator iterator = ProtoUtil.parseIntegerSet(getBytes(45361973)).iterator(); iterator.hasNext(); ) {
          enabledGroups.i(3, (String) iterator.next());
        }
      }
      writeBooleanParam(45361155, enabledGroups, 4, "False");
      if (hasParam(45361156)) {
        for (Iterator iterator = ProtoUtil.parseIntegerSet(getBytes(45361156)).iterator(); iterator.hasNext(); ) {
          enabledGroups.i(5, (String) iterator.next());
        }
      }
      enabledGroups.x();
      z2buyflow.k(2, enabledGroupsStream.toByteArray());

      // Field 1 is filled from id 45362109 only when that id is present, and fields 2 to 4 are
      // always written. The section becomes field 3 of z2buyflow.
      ByteArrayOutputStream sideDrawerStream = new ByteArrayOutputStream();
      ad sideDrawer = new ad(sideDrawerStream, 4096);
      if (hasParam(45362109)) {
        for (Iterator iterator = ProtoUtil.parseIntegerSet(getBytes(45362109)).iterator(); iterator.hasNext(); ) {
          sideDrawer.i(1, (String) iterator.next());
        }
      }

      writeLongParam(45363340, sideDrawer, 2, "0");
      writeLongParam(45363759, sideDrawer, 3, "0");
      writeBooleanParam(45365820, sideDrawer, 4, "False");

      sideDrawer.x();
      z2buyflow.k(3, sideDrawerStream.toByteArray());
      // z2buyflow is completed only after all three inner sections have been added with k. Calling
      // x before that point would separate the completed data from the sections added afterwards.
      z2buyflow.x();
      raw.k(48, z2buyflowStream.toByteArray());

      writeBooleanParam(45375128, raw, 53, "False");
      writeStringParam(45389141, raw, 54, "");

      // Four fields, two ints and two booleans, added as field 55 of raw.
      ByteArrayOutputStream warmWelcomeStream = new ByteArrayOutputStream();
      ad warmWelcome = new ad(warmWelcomeStream, 4096);
      writeIntParam(45391001, warmWelcome, 1, "0");
      writeBooleanParam(45391002, warmWelcome, 2, "False");
      writeBooleanParam(45391003, warmWelcome, 3, "False");
      writeIntParam(45400081, warmWelcome, 4, "0");
      warmWelcome.x();
      raw.k(55, warmWelcomeStream.toByteArray());

      // Seven fields mixing boolean, int and long values, added as field 56 of raw.
      ByteArrayOutputStream dxTacticalGraphStream = new ByteArrayOutputStream();
      ad dxTacticalGraph = new ad(dxTacticalGraphStream, 4096);
      writeBooleanParam(45429734, dxTacticalGraph, 1, "False");
      writeIntParam(45429735, dxTacticalGraph, 2, "0");
      writeLongParam(45623460, dxTacticalGraph, 3, "0");
      writeBooleanParam(45631939, dxTacticalGraph, 4, "False");
      writeLongParam(45679189, dxTacticalGraph, 5, "0");
      writeLongParam(45700496, dxTacticalGraph, 6, "0");
      writeLongParam(45703680, dxTacticalGraph, 7, "0");
      dxTacticalGraph.x();
      raw.k(56, dxTacticalGraphStream.toByteArray());
      writeBooleanParam(45618275, raw, 57, "False");
      writeBooleanParam(45620197, raw, 58, "False");
      writeBooleanParam(45643997, raw, 65, "False");

      // Added as field 69 of raw, between top-level fields 65 and 59 in call order.
      ByteArrayOutputStream testing69 = new ByteArrayOutputStream();
      ad testing69Writer = new ad(testing69, 4096);
      writeBooleanParam(45647281, testing69Writer, 1, "False");
      writeIntParam(45647282, testing69Writer, 2, "0");
      writeIntParam(45647283, testing69Writer, 3, "0");
      writeIntParam(45647284, testing69Writer, 4, "0");
      writeBooleanParam(45650658, testing69Writer, 5, "False");
      writeBooleanParam(45653541, testing69Writer, 6, "False");
      testing69Writer.x();
      raw.k(69, testing69.toByteArray());
      writeBooleanParam(45620870, raw, 59, "False");
      writeBooleanParam(45621646, raw, 60, "False");

      // Fields 1 to 4 are written in the order 1, 2, 3, 4, and the section is added as field 61.
      ByteArrayOutputStream section61Stream = new ByteArrayOutputStream();
      ad section61 = new ad(section61Stream, 4096);
      writeBooleanParam(45622720, section61, 1, "False");
      writeIntParam(45622727, section61, 2, "0");
      writeIntParam(45622722, section61, 3, "0");
      writeIntParam(45622723, section61, 4, "0");
      section61.x();
      raw.k(61, section61Stream.toByteArray());
      writeIntParam(45647322, raw, 67, "0");
      writeIntParam(45647515, raw, 68, "0");

      // Only fields 2, 4 and 3 are written, in that order. Field 1 of this section is never
      // written here, and the result is added as field 64.
      ByteArrayOutputStream section64Stream = new ByteArrayOutputStream();
      ad section64 = new ad(section64Stream, 4096);
      writeIntParam(45643621, section64, 2, "0");
      writeIntParam(45643622, section64, 4, "0");
      writeIntParam(45643623, section64, 3, "0");
      section64.x();
      raw.k(64, section64Stream.toByteArray());

      writeBooleanParam(45625639, raw, 62, "False");
      writeBooleanParam(45628616, raw, 63, "False");

      // Six fields ending in three booleans, added as field 66 of raw.
      ByteArrayOutputStream section66Stream = new ByteArrayOutputStream();
      ad section66 = new ad(section66Stream, 4096);
      writeBooleanParam(45644507, section66, 1, "False");
      writeIntParam(45644508, section66, 2, "216");
      writeIntParam(45659553, section66, 3, "3");
      writeBooleanParam(45703738, section66, 4, "False");
      writeBooleanParam(45714351, section66, 5, "False");
      writeBooleanParam(45715662, section66, 6, "False");
      section66.x();
      raw.k(66, section66Stream.toByteArray());

      // Top-level fields 71 to 75 and 77 are written before section 76 is added, so byte order
      // here does not follow field numbers.
      writeIntParam(45673009, raw, 71, "0");
      writeBooleanParam(45680095, raw, 72, "False");
      writeIntParam(45692578, raw, 73, "365");
      writeBooleanParam(45701591, raw, 74, "False");
      writeBooleanParam(45724682, raw, 75, "False");

      writeBooleanParam(45754961, raw, 77, "False");

      // The next five sections are added in the order 76, 78, 81, 79, 80. Each holds its own
      // fields numbered from 1.
      ByteArrayOutputStream section76Stream = new ByteArrayOutputStream();
      ad section76 = new ad(section76Stream, 4096);
      writeBooleanParam(45753785, section76, 1, "False");
      section76.x();
      raw.k(76, section76Stream.toByteArray());

      ByteArrayOutputStream section78Stream = new ByteArrayOutputStream();
      ad section78 = new ad(section78Stream, 4096);
      writeBooleanParam(45762014, section78, 1, "False");
      writeBooleanParam(45832601, section78, 2, "False");
      section78.x();
      raw.k(78, section78Stream.toByteArray());

      ByteArrayOutputStream section81Stream = new ByteArrayOutputStream();
      ad section81 = new ad(section81Stream, 4096);
      writeBooleanParam(45793897, section81, 1, "False");
      writeIntParam(45793896, section81, 2, "60");
      writeBooleanParam(45793898, section81, 3, "False");
      writeStringParam(45802853, section81, 4, "P2M");
      writeBooleanParam(45840769, section81, 5, "False");
      section81.x();
      raw.k(81, section81Stream.toByteArray());

      // Three fields, one boolean and two ints, added as field 79 after field 81 has already been
      // written.
      ByteArrayOutputStream section79Stream = new ByteArrayOutputStream();
      ad section79 = new ad(section79Stream, 4096);
      writeBooleanParam(45772078, section79, 1, "False");
      writeIntParam(45772079, section79, 2, "604800");
      writeIntParam(45772080, section79, 3, "30");
      section79.x();
      raw.k(79, section79Stream.toByteArray());

      // Eight fields with longs at 6 and 8, added as field 80 of raw.
      ByteArrayOutputStream section80Stream = new ByteArrayOutputStream();
      ad section80 = new ad(section80Stream, 4096);
      writeBooleanParam(45781248, section80, 1, "False");
      writeIntParam(45781249, section80, 2, "300");
      writeIntParam(45789355, section80, 3, "300");
      writeIntParam(45789356, section80, 4, "261900000");
      writeIntParam(45791029, section80, 5, "261900000");
      writeLongParam(45823937, section80, 6, "0");
      writeBooleanParam(45842802, section80, 7, "False");
      writeLongParam(45843586, section80, 8, "3");
      section80.x();
      raw.k(80, section80Stream.toByteArray());

      // The last top-level values of raw, fields 82 to 87. A new top-level field must be written
      // before raw.x() below.
      writeBooleanParam(45808384, raw, 82, "False");
      writeBooleanParam(45813534, raw, 83, "False");
      writeBooleanParam(45814386, raw, 84, "False");
      writeBooleanParam(45828725, raw, 85, "False");
      writeBooleanParam(45845385, raw, 86, "False");
      writeBooleanParam(45853203, raw, 87, "False");

      // This is the only write to entryWriter. An exception anywhere above this point leaves
      // entryWriter with nothing from this method when finish runs.
      raw.x();
      entryWriter.k(49, rawStream.toByteArray());
    } catch (Exception e) {
      // Catching Exception covers a failure from any helper or writer in the try. The method then
      // continues to finish instead of returning early, so the writing steps never make this
      // method throw.
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0483', e, LOGGER);
    }

    // Runs on every path that reaches it. The single-parameter builders below differ: they call
    // finish only when their parameter exists.
    ParamFinalizer.finish(entryWriter, entryStream, result);
    return result;
  }

  /**
   * Builds the DELHI_TRANSIT_PROMO parameter set; its nested message is written as field 50.
   */
  private final ParameterSet buildDelhiTransitPromo() throws cb {
    // This set has one level of nesting below the entry: innerWriter becomes field 50 directly.
    ParameterSet result = newParameterSet(ParamKey.DELHI_TRANSIT_PROMO);

    ByteArrayOutputStream entryStream = new ByteArrayOutputStream();
    ad entryWriter = new ad(entryStream, 4096);
    try {
      ByteArrayOutputStream inner = new ByteArrayOutputStream();
      ad innerWriter = new ad(inner, 4096);
      // Fields 1 and 2 are always written by the helper, and field 3 is never written here.
      writeStringParam(1330000, innerWriter, 1, "");
      writeStringParam(1330001, innerWriter, 2, "");
      // Field 4 copies the stored bytes unchanged through k, so it is present only when id
      // 45478144 exists. When the id is absent, fields 1 and 2 are still written.
      if (hasParam(45478144)) {
        innerWriter.k(4, getBytes(45478144));
      }
      innerWriter.x();
      // The only write to entryWriter, so a failure earlier in the try leaves the entry empty when
      // finish runs.
      entryWriter.k(50, inner.toByteArray());
    } catch (Exception e) {
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
          "Parsing parameter bytes threw an exception", '\u0451', e, LOGGER);
    }

    ParamFinalizer.finish(entryWriter, entryStream, result);
    return result;
  }

  /**
   * Copies the stored bytes of parameter 203 into field 51 of the NUDGEBAR set. When the
   * parameter is absent, the set is returned without being finalized.
   */
  private final ParameterSet buildNudgebar() throws cb {
    // The bytes from getBytes(203) go to k as they are, with no nested writer, so field 51 holds
    // exactly what was stored.
    ParameterSet result = newParameterSet(ParamKey.NUDGEBAR);

    ByteArrayOutputStream entryStream = new ByteArrayOutputStream();
    ad entryWriter = new ad(entryStream, 4096);
    // The writer and stream are created before this check and are left untouched when id 203 is
    // absent.
    if (hasParam(203)) {
      if (hasParam(203)) {
        try {
          entryWriter.k(51, getBytes(203));
        } catch (Exception e) {
          com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
              "Parsing parameter bytes threw an exception", '\u0495', e, LOGGER);
        }
      }
      // finish sits inside the outer check, so it also runs when the copy threw and was logged. In
      // that case entryWriter holds nothing from this method.
      ParamFinalizer.finish(entryWriter, entryStream, result);
    }
    return result;
  }

  /**
   * Copies the stored bytes of parameter 283 into field 53 of the LOCATION set. When the
   * parameter is absent, the set is returned without being finalized.
   */
  private final ParameterSet buildLocation() throws cb {
    // Same shape as buildNudgebar, with id 283 copied unchanged into field 53.
    ParameterSet result = newParameterSet(ParamKey.LOCATION);

    ByteArrayOutputStream entryStream = new ByteArrayOutputStream();
    ad entryWriter = new ad(entryStream, 4096);
    if (hasParam(283)) {
      if (hasParam(283)) {
        try {
          entryWriter.k(53, getBytes(283));
        } catch (Exception e) {
          com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
              "Parsing parameter bytes threw an exception", '\u047b', e, LOGGER);
        }
      }
      // Reached only when id 283 exists. When the id is absent, the caller gets the set from
      // newParameterSet with no finish call.
      ParamFinalizer.finish(entryWriter, entryStream, result);
    }
    return result;
  }

  /**
   * Copies the stored bytes of parameter 134 into field 54 of the ENROUTE set. When the
   * parameter is absent, the set is returned without being finalized.
   */
  private final ParameterSet buildEnroute() throws cb {
    // Same shape as buildNudgebar, with id 134 copied unchanged into field 54.
    ParameterSet result = newParameterSet(ParamKey.ENROUTE);

    ByteArrayOutputStream entryStream = new ByteArrayOutputStream();
    ad entryWriter = new ad(entryStream, 4096);
    if (hasParam(134)) {
      if (hasParam(134)) {
        try {
          entryWriter.k(54, getBytes(134));
        } catch (Exception e) {
          com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
              "Parsing parameter bytes threw an exception", '\u045a', e, LOGGER);
        }
      }
      // As in the other single-parameter builders, this call also runs when the copy above failed
      // and was logged.
      ParamFinalizer.finish(entryWriter, entryStream, result);
    }
    return result;
  }

  /**
   * Builds the PASSIVE_ASSIST parameter set from the values written by {@code writeConfig}.
   */
  private final ParameterSet buildPassiveAssist() throws cb {
    // This method has no try block. An exception escaping writeConfig propagates from here, and
    // finish is then skipped.
    ParameterSet result = newParameterSet(ParamKey.PASSIVE_ASSIST);

    ByteArrayOutputStream entryStream = new ByteArrayOutputStream();
    ad entryWriter = new ad(entryStream, 4096);
    // writeConfig receives only the outermost writer, so it alone decides which fields of the
    // entry are written. finish must come after it returns.
    writeConfig(entryWriter);

    ParamFinalizer.finish(entryWriter, entryStream, result);
    return result;
  }

  /**
   * Copies the stored bytes of parameter 1 into field 56 of the DIRECTIONS_OVERVIEW set. When
   * the parameter is absent, the set is returned without being finalized.
   */
  private final ParameterSet buildDirectionsOverview() throws cb {
    // Same shape as buildNudgebar, with id 1 copied unchanged into field 56.
    ParameterSet result = newParameterSet(ParamKey.DIRECTIONS_OVERVIEW);

    ByteArrayOutputStream entryStream = new ByteArrayOutputStream();
    ad entryWriter = new ad(entryStream, 4096);
    if (hasParam(1)) {
      if (hasParam(1)) {
        try {
          entryWriter.k(56, getBytes(1));
        } catch (Exception e) {
          com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
              "Parsing parameter bytes threw an exception", '\u0454', e, LOGGER);
        }
      }
      // Reached only when id 1 exists, so an absent id leaves the result without a finish call.
      ParamFinalizer.finish(entryWriter, entryStream, result);
    }
    return result;
  }

}
