/*
 * Builds the parameter set for the ParamKey.IMAGERY_VIEWER key by serializing many flag values
 * into one nested protocol buffer message. buildImageryParams writes each flag into an inner
 * writer, either through a typed helper (string, int, boolean or double) or as raw bytes, then
 * wraps the finished inner bytes as field 47 of an outer writer. The outer writer, its stream and
 * the builder then go to ParamFinalizer, which runs whether or not encoding failed. Each helper
 * call pairs a flag id with a field number and, for most types, a default given as text.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.StringUtil;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

/**
 * Encodes flag values into protocol buffer bytes.
 */
public class ParameterEncoder {
  /**
   * Logger handed to ParcelHelper.logWithCause when any step of the encoding throws.
   */
  private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");

  public boolean enabled;

  /**
   * Returns the builder in every case; a failure while encoding only costs the nested field 47,
   * never the return value.
   */
  private final ParameterSet buildImageryParams() throws ParseException {
    ParameterSet builder = newBuilder(ParamKey.IMAGERY_VIEWER);
    // Outer stream and writer; they receive nothing until the inner message is complete, so after
    // a failure they hold no field 47 at all.
    ByteArrayOutputStream tempByteStream = new ByteArrayOutputStream();
    ProtoWriter tempProtoWriter = new ProtoWriter(tempByteStream, 4096);
    try {
      // Inner stream and writer for the nested message; all flag fields below go here, not to
      // tempProtoWriter.
      ByteArrayOutputStream go5byteArrayOut = new ByteArrayOutputStream();
      ProtoWriter writer = new ProtoWriter(go5byteArrayOut, 4096);

      // Fields are written in call order, not field-number order (for example 2, then 62, then 3),
      // which the protocol buffer wire format allows. Defaults are passed as text: "True"/"False"
      // for booleans and decimal strings such as "999" for ints.
      writeStringParam(4020016, writer, 1, "gmm.iv");

      writeStringParam(4020011, writer, 2, "https://www.google.com/maps/photometa/v1");

      writeIntParam(45364392, writer, 62, "0");

      writeStringParam(4020012, writer, 3, "https://www.google.com/maps/photometa/si/v1");

      writeIntParam(45364393, writer, 63, "0");

      writeStringParam(4020010, writer, 4, "https://www.google.com/maps/photometa/ac/v1");

      writeIntParam(45364394, writer, 64, "0");

      writeStringParam(4020000, writer, 5, "https://geo0.ggpht.com/cbk");

      writeStringParam(4020005, writer, 6, "https://lh5.ggpht.com/");

      // Byte-valued flags have no default; they are copied unchanged into field 94 and the field
      // is omitted entirely when the flag is absent.
      if (hasParam(45624045)) {
        writer.writeBytes(94, getBytes(45624045));
      }

      writeStringParam(4020003, writer, 7, "");

      writeStringParam(4020015, writer, 8, "");

      writeBooleanParam(4020014, writer, 9, "False");

      writeBooleanParam(4020021, writer, 10, "True");

      writeBooleanParam(4020020, writer, 11, "False");

      writeBooleanParam(4020022, writer, 12, "False");

      writeBooleanParam(45532285, writer, 86, "False");

      writeBooleanParam(4020009, writer, 13, "True");

      writeBooleanParam(4020007, writer, 15, "False");

      writeBooleanParam(4020008, writer, 16, "True");

      writeBooleanParam(4020004, writer, 17, "False");

      writeBooleanParam(4020001, writer, 20, "False");

      writeBooleanParam(4020002, writer, 21, "False");

      writeBooleanParam(4020013, writer, 22, "False");

      writeBooleanParam(4020017, writer, 23, "False");

      writeBooleanParam(4020024, writer, 25, "False");

      writeStringParam(4020018, writer, 26, "");

      writeBooleanParam(4020019, writer, 27, "False");

      writeBooleanParam(4020006, writer, 28, "False");

      writeBooleanParam(45532280, writer, 29, "False");

      writeIntParam(45532281, writer, 30, "999");

      writeStringParam(45628021, writer, 31, "https://maps.gstatic.com/mapfiles/annotations/icons/generic_2x.5.png");

      writeBooleanParam(45532284, writer, 32, "False");

      writeIntParam(45628022, writer, 33, "3000");

      // The flag must both exist and hold a non-empty string; an empty value skips field 34 rather
      // than reaching the switch.
      if (hasParam(45532282) && !StringUtil.isEmpty(getString(45532282))) {
        String gmm_gutsk_streetview_annotation_state = getString(45532282);
        int gutsk_streetview_annotation_val;

        // Map the annotation state name to its enum number; unknown names map to -1.
        switch (gmm_gutsk_streetview_annotation_state) {
          // Names match exactly and case-sensitively, so "render" falls to the default branch and
          // becomes -1.
          case "DISABLED" :
            gutsk_streetview_annotation_val = 1;
            break;

          case "RENDER" :
            gutsk_streetview_annotation_val = 2;
            break;

          case "COUNTERFACTUAL" :
            gutsk_streetview_annotation_val = 3;
            break;

          case "UNKNOWN_STREET_VIEW_ANNOTATION_STATE":
            gutsk_streetview_annotation_val = 0;
            break;

          default:
            gutsk_streetview_annotation_val = -1;
            break;

        }

        // The mapped value and 0 go to isNotDefault, which decides whether field 34 is written.
        // For example "RENDER" maps to 2 and "UNKNOWN_STREET_VIEW_ANNOTATION_STATE" maps to 0; an
        // unrecognised name yields -1, which is also passed on.
        if (isNotDefault(gutsk_streetview_annotation_val, 0)) {
          writer.writeInt(34, gutsk_streetview_annotation_val);
        }
      }

      writeBooleanParam(45532283, writer, 39, "False");

      writeBooleanParam(45628023, writer, 42, "False");

      writeBooleanParam(45628024, writer, 67, "False");

      writeBooleanParam(45532286, writer, 35, "False");

      // Same pattern as field 94: raw bytes, written only when the flag exists.
      if (hasParam(45624350)) {
        writer.writeBytes(36, getBytes(45624350));
      }

      writeBooleanParam(45624355, writer, 37, "False");

      writeBooleanParam(45628025, writer, 38, "False");

      writeBooleanParam(45624358, writer, 40, "False");

      writeBooleanParam(45628026, writer, 41, "False");

      writeBooleanParam(45628027, writer, 43, "False");

      writeBooleanParam(45624356, writer, 44, "False");

      writeBooleanParam(45624357, writer, 45, "False");

      writeBooleanParam(45624360, writer, 46, "False");

      writeBooleanParam(45624345, writer, 47, "False");

      writeBooleanParam(45624349, writer, 48, "False");

      if (hasParam(45624351)) {
        writer.writeBytes(50, getBytes(45624351));
      }

      writeBooleanParam(45624347, writer, 51, "False");

      writeBooleanParam(45624333, writer, 53, "False");

      writeBooleanParam(45624343, writer, 54, "False");

      writeBooleanParam(45628028, writer, 55, "False");

      writeBooleanParam(45624331, writer, 56, "False");

      writeBooleanParam(45624359, writer, 57, "False");

      writeBooleanParam(45628029, writer, 68, "False");

      writeBooleanParam(45624341, writer, 58, "False");

      if (hasParam(45624363)) {
        writer.writeBytes(95, getBytes(45624363));
      }

      writeBooleanParam(45628030, writer, 60, "False");

      writeBooleanParam(45624339, writer, 61, "False");

      writeBooleanParam(45628031, writer, 65, "False");

      writeBooleanParam(45628032, writer, 66, "False");

      writeBooleanParam(45628033, writer, 69, "False");

      writeBooleanParam(45624327, writer, 70, "False");

      writeBooleanParam(45624346, writer, 71, "False");

      writeBooleanParam(45624342, writer, 72, "False");

      writeBooleanParam(45624344, writer, 74, "False");

      writeIntParam(45628034, writer, 75, "50");

      writeIntParam(45628035, writer, 77, "20");

      writeBooleanParam(45624332, writer, 78, "False");

      if (hasParam(45624364)) {
        writer.writeBytes(96, getBytes(45624364));
      }

      writeBooleanParam(45628036, writer, 80, "False");

      if (hasParam(45624353)) {
        writer.writeBytes(82, getBytes(45624353));
      }

      writeBooleanParam(45624325, writer, 83, "False");

      writeBooleanParam(45624328, writer, 84, "False");

      writeBooleanParam(45624340, writer, 85, "False");

      writeBooleanParam(45624329, writer, 87, "False");

      writeBooleanParam(45625788, writer, 88, "False");

      writeBooleanParam(45624354, writer, 89, "False");

      if (hasParam(45624362)) {
        writer.writeBytes(90, getBytes(45624362));
      }

      writeBooleanParam(45624361, writer, 91, "False");

      writeBooleanParam(45624326, writer, 92, "False");

      writeIntParam(45625494, writer, 93, "0");

      writeStringParam(45624352, writer, 97, "");

      writeBooleanParam(45624348, writer, 98, "False");

      writeBooleanParam(45624330, writer, 99, "False");

      writeBooleanParam(45626234, writer, 100, "False");

      writeBooleanParam(45625495, writer, 101, "False");

      writeBooleanParam(45627105, writer, 102, "False");

      writeBooleanParam(45635723, writer, 103, "False");

      // A negative default is passed the same way as any other int, as the text "-1".
      writeIntParam(45637279, writer, 104, "-1");

      writeBooleanParam(45651253, writer, 105, "False");

      writeBooleanParam(45654049, writer, 106, "False");

      writeBooleanParam(45696746, writer, 125, "False");

      writeBooleanParam(45658465, writer, 107, "False");

      writeBooleanParam(45682311, writer, 108, "False");

      writeBooleanParam(45662988, writer, 109, "False");

      writeBooleanParam(45665829, writer, 110, "False");

      writeIntParam(45674324, writer, 111, "3000");

      writeBooleanParam(45679819, writer, 112, "False");

      // Field 145 is written here, between 112 and 113, because the calls follow flag grouping
      // rather than field numbers.
      writeBooleanParam(45801655, writer, 145, "False");

      writeBooleanParam(45681489, writer, 113, "False");

      writeBooleanParam(45684310, writer, 114, "False");

      writeIntParam(45686421, writer, 115, "60");

      writeBooleanParam(45688387, writer, 116, "False");

      writeBooleanParam(45689026, writer, 117, "False");

      writeIntParam(45849625, writer, 155, "13");

      writeIntParam(45691628, writer, 118, "1000");

      writeBooleanParam(45692175, writer, 119, "False");

      writeBooleanParam(45691345, writer, 120, "False");

      writeBooleanParam(45709167, writer, 127, "False");

      writeBooleanParam(45692579, writer, 121, "False");

      writeBooleanParam(45696395, writer, 123, "False");

      writeBooleanParam(45697226, writer, 124, "False");

      if (hasParam(45698871)) {
        writer.writeBytes(126, getBytes(45698871));
      }

      writeBooleanParam(45735460, writer, 128, "False");

      writeBooleanParam(45736601, writer, 129, "False");

      writeBooleanParam(45737192, writer, 130, "False");

      writeBooleanParam(45738652, writer, 131, "False");

      if (hasParam(45775036)) {
        // The flag's bytes are parsed into a collection and each element is written as its own
        // entry of repeated string field 140, in iteration order; an empty collection writes
        // nothing.
        Iterator iterator = ProtoUtil.parseIntegerSet(getBytes(45775036)).iterator();
        while (iterator.hasNext()) {
          writer.writeString(140, (String) iterator.next());
        }
      }

      writeBooleanParam(45818690, writer, 147, "False");

      writeBooleanParam(45739019, writer, 133, "False");

      // Double flags take no default argument, unlike the other typed helpers.
      writeDoubleParam(45739555, writer, 134);

      writeIntParam(45739554, writer, 135, "600");

      writeBooleanParam(45757296, writer, 136, "False");

      writeDoubleParam(45765414, writer, 137);

      writeBooleanParam(45766504, writer, 138, "False");

      writeBooleanParam(45771194, writer, 139, "False");

      writeBooleanParam(45776856, writer, 141, "False");

      writeBooleanParam(45795585, writer, 142, "False");

      writeBooleanParam(45798301, writer, 143, "False");

      writeBooleanParam(45799489, writer, 144, "False");

      writeBooleanParam(45807890, writer, 146, "False");

      writeBooleanParam(45822152, writer, 148, "False");

      writeBooleanParam(45828522, writer, 149, "False");

      writeBooleanParam(45840283, writer, 150, "False");

      writeBooleanParam(45845376, writer, 151, "False");

      writeBooleanParam(45845377, writer, 152, "False");

      writeBooleanParam(45837855, writer, 153, "False");

      writeBooleanParam(45847507, writer, 154, "False");

      // finish is called before go5byteArrayOut is read, so that whatever the writer holds reaches
      // the stream before its contents are copied; reading first could drop the tail of the
      // message.
      writer.finish();
      // The whole inner message becomes a single length-delimited field 47 of the outer message.
      // Because this is the last step of the try block, an exception in any earlier write leaves
      // the outer message without it.
      tempProtoWriter.writeBytes(47, go5byteArrayOut.toByteArray());
    } catch (Exception e) {
      // Any exception, whether a ParseException from parsing flag bytes or one from writing, is
      // logged with a fixed code and swallowed so that finalization still runs.
      ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u046e', e, LOGGER);
    }
    // Runs after both success and failure, so the builder always goes through ParamFinalizer with
    // whatever the outer writer holds, which is field 47 or nothing.
    ParamFinalizer.finalizeParams(tempProtoWriter, tempByteStream, builder);
    // The same builder created at the start is returned; by this point it has already been through
    // ParamFinalizer.
    return builder;
  }
}
