/*
 * Builds parameter groups for two features, each by encoding a fixed set of managed parameters
 * into a nested byte message and attaching it to the group. Each builder follows the same order:
 * it creates the group from a key, writes typed parameters into a nested buffer, embeds those
 * bytes under one outer field number, then passes the outer stream, its bytes and the group to
 * ParamFinalizer.finish. Encoding errors are logged rather than thrown, so finishing still runs.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.logging.a;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.ipc.c;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.proto.ParameterGroup;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

/**
 * Generates and processes encoded parameters.
 */
public class ParameterEncoder {
  private static final j LOGGER = j.c("com.google.android.libraries.navigation.internal.lb.r");

  public boolean flag;

  /**
   * Returns the group for ParamKey.SQLITE_TILE_CACHE, with its nested message stored under outer
   * field 88.
   */
  private final ParameterGroup buildTileCacheParams() throws cb {
    ParameterGroup rawParams = newBuilder(ParamKey.SQLITE_TILE_CACHE);

    ByteArrayOutputStream paramsBytes = new ByteArrayOutputStream();
    ad out = new ad(paramsBytes, 4096);

    try {
      // Write the managed parameters into a nested message
      ByteArrayOutputStream extBytes = new ByteArrayOutputStream();
      ad extParams = new ad(extBytes, 4096);
      // Each call passes a parameter id, the nested stream, a field number within the nested
      // message and a default value as text; the field numbers here run from 1 to 14 in order.
      writeBooleanParam(45361546, extParams, 1, "False");
      writeLongParam(307, extParams, 2, "33554432");
      writeDoubleParam(45361547, extParams, 3, "0.25");
      writeDoubleParam(45361548, extParams, 4, "0.8");
      writeDoubleParam(45361549, extParams, 5, "0.9");
      writeIntParam(45361550, extParams, 6, "100");
      writeIntParam(45361551, extParams, 7, "604800000");
      writeLongParam(45361552, extParams, 8, "3145728");
      writeIntParam(45626414, extParams, 9, "604800000");
      writeIntParam(45626415, extParams, 10, "604800000");
      writeIntParam(45626416, extParams, 11, "604800000");
      writeIntParam(45626417, extParams, 12, "604800000");
      writeBooleanParam(45669893, extParams, 13, "False");
      writeIntParam(45677093, extParams, 14, "0");

      extParams.x();
      out.k(88,extBytes.toByteArray());
    } catch (Exception e) {
      // Because the exception is caught here, finish below still runs, possibly without the nested
      // field having been written.
      c.i(a.a, "Parsing parameter bytes threw an exception", '\u04c4', e, LOGGER);
    }

    ParamFinalizer.finish(out, paramsBytes, rawParams);
    return rawParams;
  }

  /**
   * Follows the same flow for ParamKey.TRAFFIC_HUB and embeds its nested message under field 89;
   * the nested field numbers start at 2, not 1.
   */
  private final ParameterGroup buildTrafficHubParams() throws cb {
    ParameterGroup rawParams = newBuilder(ParamKey.TRAFFIC_HUB);

    ByteArrayOutputStream paramsBytes = new ByteArrayOutputStream();
    ad out = new ad(paramsBytes, 4096);

    try {
      // Write the managed parameters into a nested message
      ByteArrayOutputStream extBytes = new ByteArrayOutputStream();
      ad extParams = new ad(extBytes, 4096);
      writeBooleanParam(166, extParams, 2, "False");
      writeBooleanParam(167, extParams, 3, "True");
      writeBooleanParam(168, extParams, 4, "False");
      writeBooleanParam(1853, extParams, 5, "False");
      writeBooleanParam(1854, extParams, 6, "False");

      extParams.x();
      out.k(89,extBytes.toByteArray());
    } catch (Exception e) {
      c.i(a.a, "Parsing parameter bytes threw an exception", '\u04d1', e, LOGGER);
    }

    ParamFinalizer.finish(out, paramsBytes, rawParams);
    return rawParams;
  }

}
