/*
 * Builds two parameter groups, live trips and localization, by reading configured flags by numeric
 * id and writing each value into a numbered field of an encoded message. Each builder creates a
 * ParameterSet for its key and encodes the group's fields with an inner writer over its own byte
 * stream. It then stores those bytes as one field (198 or 199) of an outer writer and passes the
 * outer writer, its stream and the set to ParamFinalizer.finish. Flags are read through hasParam,
 * getString and getBytes, and typed values go through the write*Param helpers. Failures while
 * encoding are logged, not rethrown.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;

// Builds parameter groups by encoding each configured flag value into its proto field.
public class ParameterEncoder
{
    /**
     * Shared by both catch blocks to report encoding failures; being static, one instance serves
     * every encoder.
     */
    private static final com.google.android.libraries.navigation.internal.afg.j LOGGER = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
    public boolean enabled;
    
    // Encodes the live trips parameters into field 198 of the group.
    private final ParameterSet liveTripsParams() throws cb {
        // The set is created before the try, so it exists and is returned even when encoding the
        // group fails.
        final ParameterSet parameterSet = newBuilder(ParamKey.LIVE_TRIPS);
        // The outer stream and writer hold only field 198; they are declared outside the try so
        // ParamFinalizer.finish can still use them after the catch.
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final ad protoWriter = new ad(out, 4096);
        try {
            // Inner stream and writer for the live-trips message itself; everything written to
            // protoWriter2 ends up as the bytes of outer field 198.
            final ByteArrayOutputStream out2 = new ByteArrayOutputStream();
            final ad protoWriter2 = new ad(out2, 4096);
            // Each call gives the flag id, the target writer, the field number and a default as
            // text whose form matches the type: "False" for booleans, decimal text such as "2.0"
            // for doubles, integer text such as "300" for ints. Fields are written in call order,
            // not field-number order (field 1, then 6, 40 and later 4), so reordering calls
            // changes the byte layout.
            this.writeBooleanParam(45358842, protoWriter2, 1, "False");
            this.writeBooleanParam(45362345, protoWriter2, 6, "False");
            this.writeBooleanParam(45376922, protoWriter2, 40, "False");
            this.writeBooleanParam(45376923, protoWriter2, 41, "False");
            this.writeBooleanParam(45376924, protoWriter2, 42, "False");
            this.writeBooleanParam(45376925, protoWriter2, 43, "False");
            this.writeBooleanParam(45376926, protoWriter2, 44, "False");
            this.writeBooleanParam(45372916, protoWriter2, 45, "False");
            this.writeBooleanParam(45376927, protoWriter2, 46, "False");
            this.writeBooleanParam(45376928, protoWriter2, 47, "False");
            this.writeBooleanParam(45376929, protoWriter2, 48, "False");
            this.writeBooleanParam(45376930, protoWriter2, 49, "False");
            this.writeDoubleParam(45358844, protoWriter2, 4, "2.0");
            this.writeIntParam(45400067, protoWriter2, 78, "300");
            // Int defaults may be negative, as with "-1" here and for fields 84, 136, 186, 189 and
            // 190.
            this.writeIntParam(45400162, protoWriter2, 79, "-1");
            this.writeDoubleParam(45420980, protoWriter2, 88, "90.0");
            this.writeDoubleParam(45387775, protoWriter2, 55, "100.0");
            this.writeDoubleParam(45359151, protoWriter2, 5, "30.0");
            this.writeDoubleParam(45388443, protoWriter2, 63, "150.0");
            this.writeDoubleParam(45478419, protoWriter2, 95, "240.0");
            this.writeDoubleParam(45387776, protoWriter2, 56, "100.0");
            this.writeDoubleParam(45374732, protoWriter2, 21, "100.0");
            this.writeDoubleParam(45388444, protoWriter2, 64, "200.0");
            this.writeDoubleParam(45478420, protoWriter2, 96, "240.0");
            this.writeDoubleParam(45387777, protoWriter2, 57, "40.0");
            this.writeDoubleParam(45374752, protoWriter2, 27, "10.0");
            this.writeDoubleParam(45388445, protoWriter2, 65, "100.0");
            this.writeDoubleParam(45478421, protoWriter2, 97, "240.0");
            this.writeDoubleParam(45387778, protoWriter2, 58, "100.0");
            this.writeDoubleParam(45374758, protoWriter2, 33, "100.0");
            this.writeDoubleParam(45388446, protoWriter2, 66, "200.0");
            this.writeDoubleParam(45478422, protoWriter2, 98, "240.0");
            this.writeIntParam(45390290, protoWriter2, 69, "120");
            this.writeDoubleParam(45531584, protoWriter2, 100, "0.01");
            this.writeIntParam(45390292, protoWriter2, 71, "30");
            this.writeBooleanParam(45531585, protoWriter2, 101, "False");
            this.writeDoubleParam(45531586, protoWriter2, 102, "0.1");
            this.writeIntParam(45531587, protoWriter2, 103, "90");
            this.writeIntParam(45531588, protoWriter2, 104, "600");
            this.writeIntParam(45531589, protoWriter2, 105, "15");
            this.writeDoubleParam(45478423, protoWriter2, 99, "360.0");
            this.writeDoubleParam(45387779, protoWriter2, 59, "100.0");
            this.writeDoubleParam(45387780, protoWriter2, 60, "100.0");
            this.writeDoubleParam(45388447, protoWriter2, 67, "150.0");
            this.writeDoubleParam(45769351, protoWriter2, 183, "30.0");
            this.writeDoubleParam(45769352, protoWriter2, 184, "30.0");
            this.writeDoubleParam(45368926, protoWriter2, 12, "150.0");
            this.writeDoubleParam(45368927, protoWriter2, 13, "300.0");
            this.writeDoubleParam(45368928, protoWriter2, 14, "55.0");
            this.writeDoubleParam(45374749, protoWriter2, 24, "150.0");
            this.writeDoubleParam(45374750, protoWriter2, 25, "300.0");
            this.writeDoubleParam(45374751, protoWriter2, 26, "55.0");
            this.writeDoubleParam(45374755, protoWriter2, 30, "150.0");
            this.writeDoubleParam(45374756, protoWriter2, 31, "300.0");
            this.writeDoubleParam(45374757, protoWriter2, 32, "55.0");
            this.writeDoubleParam(45374761, protoWriter2, 36, "150.0");
            this.writeDoubleParam(45374762, protoWriter2, 37, "300.0");
            this.writeDoubleParam(45374763, protoWriter2, 38, "55.0");
            // Int defaults also reach large values such as "10000" and, further on, "86400" for
            // field 74.
            this.writeIntParam(45369051, protoWriter2, 15, "10000");
            this.writeIntParam(45389607, protoWriter2, 68, "5000");
            this.writeDoubleParam(45531590, protoWriter2, 106, "12000.0");
            this.writeDoubleParam(45531591, protoWriter2, 107, "55.0");
            this.writeDoubleParam(45531592, protoWriter2, 108, "50000.0");
            this.writeDoubleParam(45531593, protoWriter2, 109, "55.0");
            this.writeDoubleParam(45531594, protoWriter2, 110, "3000.0");
            this.writeDoubleParam(45531595, protoWriter2, 111, "55.0");
            this.writeDoubleParam(45531596, protoWriter2, 112, "50000.0");
            this.writeDoubleParam(45531597, protoWriter2, 113, "55.0");
            this.writeDoubleParam(45531598, protoWriter2, 114, "55.0");
            this.writeBooleanParam(45376919, protoWriter2, 39, "False");
            this.writeDoubleParam(45378426, protoWriter2, 50, "-1.0");
            this.writeBooleanParam(45386545, protoWriter2, 53, "False");
            // Map zooming behavior name to its enum number.
            if (this.hasParam(45384180) && !az.a(this.getString(45384180))) {
                // The && short-circuits, so this getString runs only after hasParam(45384180)
                // holds and the value has passed the az.a check.
                final String string = this.getString(45384180);
                int n;
                switch (string) {
                    case "ROUTE_OVERVIEW":
                        n = 2;
                        break;
                    case "NO_ZOOMING":
                        n = 3;
                        break;
                    case "ZOOM_TO_FIT_STEP_RELEVANT_INFO":
                        n = 1;
                        break;
                    case "UNKNOWN_MAP_ZOOMING_BEHAVIOR":
                        n = 0;
                        break;
                    default:
                        // Any name not listed, for example "ZOOM_IN", leaves n at -1, and that -1
                        // is still handed to isNotDefault below.
                        n = -1;
                        break;
                }
                // Field 52 is gated on isNotDefault(n, 0), unlike the enabled-state blocks, which
                // test n != -1 instead.
                if (this.isNotDefault(n, 0)) {
                    protoWriter2.c(52, n);
                }
            }
            // Map promo type name to its enum number.
            if (this.hasParam(45388100) && !az.a(this.getString(45388100))) {
                final String string = this.getString(45388100);
                int n;
                switch (string) {
                    // Numbers do not follow case order: INLINE_PROMO_TYPE_4 is 8 and
                    // BLOCKING_DIALOG_PROMO_TYPE_4 is 9, placed after BLOCKING_DIALOG 1 to 3 at 5
                    // to 7. A new type needs its exact number rather than the next in sequence.
                    case "NO_PROMO_TYPE":
                        n = 1;
                        break;
                    case "UNKNOWN_LIVE_TRIPS_PROMO_TYPE":
                        n = 0;
                        break;
                    case "INLINE_PROMO_TYPE_1":
                        n = 2;
                        break;
                    case "INLINE_PROMO_TYPE_2":
                        n = 3;
                        break;
                    case "INLINE_PROMO_TYPE_3":
                        n = 4;
                        break;
                    case "INLINE_PROMO_TYPE_4":
                        n = 8;
                        break;
                    case "BLOCKING_DIALOG_PROMO_TYPE_1":
                        n = 5;
                        break;
                    case "BLOCKING_DIALOG_PROMO_TYPE_2":
                        n = 6;
                        break;
                    case "BLOCKING_DIALOG_PROMO_TYPE_3":
                        n = 7;
                        break;
                    case "BLOCKING_DIALOG_PROMO_TYPE_4":
                        n = 9;
                        break;
                    default:
                        n = -1;
                        break;
                }
                if (this.isNotDefault(n, 0)) {
                    protoWriter2.c(61, n);
                }
            }
            // Same name-to-number table as the previous block, but read from flag 45388101 and
            // written to field 62, so any change to promo numbering must be made in both switches.
            if (this.hasParam(45388101) && !az.a(this.getString(45388101))) {
                final String string = this.getString(45388101);
                int n;
                switch (string) {
                    case "NO_PROMO_TYPE":
                        n = 1;
                        break;
                    case "UNKNOWN_LIVE_TRIPS_PROMO_TYPE":
                        n = 0;
                        break;
                    case "INLINE_PROMO_TYPE_1":
                        n = 2;
                        break;
                    case "INLINE_PROMO_TYPE_2":
                        n = 3;
                        break;
                    case "INLINE_PROMO_TYPE_3":
                        n = 4;
                        break;
                    case "INLINE_PROMO_TYPE_4":
                        n = 8;
                        break;
                    case "BLOCKING_DIALOG_PROMO_TYPE_1":
                        n = 5;
                        break;
                    case "BLOCKING_DIALOG_PROMO_TYPE_2":
                        n = 6;
                        break;
                    case "BLOCKING_DIALOG_PROMO_TYPE_3":
                        n = 7;
                        break;
                    case "BLOCKING_DIALOG_PROMO_TYPE_4":
                        n = 9;
                        break;
                    default:
                        n = -1;
                        break;
                }
                if (this.isNotDefault(n, 0)) {
                    protoWriter2.c(62, n);
                }
            }
            // Back to plain typed writes, fields 80 and 74 to 77 with int defaults such as "86400"
            // and "60".
            this.writeBooleanParam(45400652, protoWriter2, 80, "False");
            this.writeIntParam(45390988, protoWriter2, 74, "86400");
            this.writeIntParam(45397753, protoWriter2, 75, "5");
            this.writeIntParam(45390990, protoWriter2, 76, "60");
            this.writeIntParam(45397754, protoWriter2, 77, "1");
            this.writeStringParam(45406946, protoWriter2, 81, "");
            this.writeBooleanParam(45407463, protoWriter2, 82, "False");
            this.writeBooleanParam(45409287, protoWriter2, 83, "False");
            this.writeBooleanParam(45412340, protoWriter2, 85, "False");
            this.writeBooleanParam(45423808, protoWriter2, 89, "False");
            this.writeBooleanParam(45423809, protoWriter2, 90, "False");
            this.writeBooleanParam(45690015, protoWriter2, 148, "False");
            this.writeBooleanParam(45628602, protoWriter2, 124, "False");
            this.writeBooleanParam(45631544, protoWriter2, 125, "False");
            this.writeBooleanParam(45426005, protoWriter2, 93, "False");
            this.writeBooleanParam(45615112, protoWriter2, 118, "False");
            this.writeBooleanParam(45429780, protoWriter2, 94, "False");
            this.writeBooleanParam(45669959, protoWriter2, 139, "False");
            // Declared here, outside the enabled-state block, and reused by the nowbar switch
            // further down. The enabled-state block uses its own n2, so n is still -1 when that
            // switch starts.
            int n = -1;
            // Enabled state: UNKNOWN and DISABLED both encode as 0.
            if (this.hasParam(45674137) && !az.a(this.getString(45674137))) {
                final String string = this.getString(45674137);
                int n2;
                switch (string) {
                    case "UNKNOWN_ENABLED_STATE":
                        n2 = 0;
                        break;
                    case "ENABLED":
                        n2 = 1;
                        break;
                    case "COUNTERFACTUAL":
                        n2 = 2;
                        break;
                    case "DISABLED":
                        n2 = 0;
                        break;
                    default:
                        n2 = -1;
                        break;
                }
                // Because the guard is n2 != -1, a 0 is written: "DISABLED" gives c(140, 0),
                // exactly like "UNKNOWN_ENABLED_STATE". Only an unrecognized name skips field 140.
                if (n2 != -1) {
                    protoWriter2.c(140, n2);
                }
            }
            this.writeBooleanParam(45673503, protoWriter2, 141, "False");
            // A third stream and writer build a message nested inside the live-trips message; its
            // bytes become field 72 of protoWriter2.
            final ByteArrayOutputStream out3 = new ByteArrayOutputStream();
            final ad protoWriter3 = new ad(out3, 4096);
            // Fields 1 to 10 of the nested message, written in field order; the first two take
            // double defaults ("1000.0", "0.1") and the rest int defaults.
            this.writeDoubleParam(45390293, protoWriter3, 1, "1000.0");
            this.writeDoubleParam(45390294, protoWriter3, 2, "0.1");
            this.writeIntParam(45390295, protoWriter3, 3, "300");
            this.writeIntParam(45390296, protoWriter3, 4, "90");
            this.writeIntParam(45390297, protoWriter3, 5, "120");
            this.writeIntParam(45390298, protoWriter3, 6, "120");
            this.writeIntParam(45390299, protoWriter3, 7, "120");
            this.writeIntParam(45390300, protoWriter3, 8, "10");
            this.writeIntParam(45390301, protoWriter3, 9, "60");
            this.writeIntParam(45390302, protoWriter3, 10, "120");
            // x() is called on protoWriter3 before out3 is read, the same x()-then-toByteArray
            // order used for protoWriter2 at the end of the try.
            protoWriter3.x();
            // k is called unconditionally, so field 72 is written on every run, holding whatever
            // out3 contains.
            protoWriter2.k(72, out3.toByteArray());
            // Field 73 takes the flag's bytes from getBytes as they are, with no default; if flag
            // 45620789 is absent, no field 73 is written.
            if (this.hasParam(45620789)) {
                protoWriter2.k(73, this.getBytes(45620789));
            }
            this.writeIntParam(45410515, protoWriter2, 84, "-1");
            this.writeIntParam(45416908, protoWriter2, 87, "0");
            this.writeBooleanParam(45545835, protoWriter2, 115, "False");
            this.writeBooleanParam(45612112, protoWriter2, 116, "False");
            this.writeIntParam(45615281, protoWriter2, 117, "0");
            this.writeBooleanParam(45617384, protoWriter2, 119, "False");
            this.writeBooleanParam(45618366, protoWriter2, 120, "False");
            this.writeBooleanParam(45618360, protoWriter2, 121, "False");
            this.writeBooleanParam(45624162, protoWriter2, 123, "False");
            this.writeIntParam(45620180, protoWriter2, 122, "0");
            // Fields 158, 159 and 160 are written out of numeric order, with field 175 between 159
            // and 160.
            this.writeIntParam(45721227, protoWriter2, 158, "0");
            this.writeIntParam(45721225, protoWriter2, 159, "0");
            this.writeBooleanParam(45749008, protoWriter2, 175, "False");
            this.writeDoubleParam(45721226, protoWriter2, 160, "0.0");
            this.writeBooleanParam(45632291, protoWriter2, 126, "False");
            this.writeBooleanParam(45642602, protoWriter2, 127, "False");
            this.writeBooleanParam(45644797, protoWriter2, 128, "False");
            this.writeBooleanParam(45659570, protoWriter2, 130, "False");
            this.writeBooleanParam(45660354, protoWriter2, 131, "False");
            this.writeBooleanParam(45661998, protoWriter2, 132, "False");
            this.writeBooleanParam(45662005, protoWriter2, 133, "False");
            this.writeBooleanParam(45662006, protoWriter2, 134, "False");
            this.writeBooleanParam(45663768, protoWriter2, 135, "False");
            this.writeIntParam(45663769, protoWriter2, 136, "-1");
            this.writeBooleanParam(45663955, protoWriter2, 137, "False");
            this.writeBooleanParam(45663754, protoWriter2, 138, "False");
            // Nowbar enabled state; an unrecognized name leaves -1.
            if (this.hasParam(45674917) && !az.a(this.getString(45674917))) {
                final String string = this.getString(45674917);
                // There is no default assignment here, so an unrecognized name leaves n at the -1
                // it was declared with.
                switch (string) {
                    // Numbering differs from the other enabled-state table: ENABLED is 2 and
                    // DISABLED is 1, not 1 and 0.
                    case "UNKNOWN_NOWBAR_ENABLED_STATE":
                        n = 0;
                        break;
                    case "ENABLED":
                        n = 2;
                        break;
                    case "DISABLED":
                        n = 1;
                        break;
                    case "ENABLED_FOR_CLIENT_DETERMINED_DEVICES":
                        n = 3;
                        break;
                    default:
                        break;
                }
                // As with zooming and promo types, field 142 is gated on isNotDefault(n, 0); an
                // unrecognized name reaches it with n = -1.
                if (this.isNotDefault(n, 0)) {
                    protoWriter2.c(142, n);
                }
            }
            this.writeBooleanParam(45680464, protoWriter2, 143, "False");
            this.writeBooleanParam(45680824, protoWriter2, 144, "False");
            this.writeBooleanParam(45685727, protoWriter2, 145, "False");
            this.writeBooleanParam(45687410, protoWriter2, 146, "False");
            this.writeBooleanParam(45689101, protoWriter2, 147, "False");
            this.writeBooleanParam(45690538, protoWriter2, 149, "False");
            this.writeBooleanParam(45693283, protoWriter2, 150, "False");
            this.writeBooleanParam(45693284, protoWriter2, 151, "False");
            this.writeBooleanParam(45693285, protoWriter2, 152, "False");
            this.writeBooleanParam(45693286, protoWriter2, 153, "False");
            this.writeBooleanParam(45692713, protoWriter2, 154, "False");
            this.writeBooleanParam(45707897, protoWriter2, 155, "False");
            this.writeBooleanParam(45730432, protoWriter2, 161, "False");
            this.writeBooleanParam(45731999, protoWriter2, 163, "False");
            this.writeBooleanParam(45710276, protoWriter2, 156, "False");
            this.writeBooleanParam(45718055, protoWriter2, 157, "False");
            // Fields 164 to 171 mix a double default "30.0", int defaults 1, 0, 2 and 4, and
            // fractional doubles "0.65", "0.9" and "0.1".
            this.writeDoubleParam(45738779, protoWriter2, 164, "30.0");
            this.writeIntParam(45738780, protoWriter2, 165, "1");
            this.writeIntParam(45738781, protoWriter2, 166, "0");
            this.writeIntParam(45738782, protoWriter2, 167, "2");
            this.writeIntParam(45738783, protoWriter2, 168, "4");
            this.writeDoubleParam(45738784, protoWriter2, 169, "0.65");
            this.writeDoubleParam(45738785, protoWriter2, 170, "0.9");
            this.writeDoubleParam(45738786, protoWriter2, 171, "0.1");
            this.writeBooleanParam(45730944, protoWriter2, 162, "False");
            this.writeBooleanParam(45745180, protoWriter2, 172, "False");
            this.writeBooleanParam(45745181, protoWriter2, 173, "False");
            this.writeBooleanParam(45749014, protoWriter2, 174, "False");
            this.writeBooleanParam(45750688, protoWriter2, 176, "False");
            this.writeBooleanParam(45750678, protoWriter2, 177, "False");
            this.writeBooleanParam(45759334, protoWriter2, 181, "False");
            // Unlike its neighbours, writeParamIfPresent takes no default string, only the flag
            // id, writer and field 178.
            this.writeParamIfPresent(45759286, protoWriter2, 178);
            this.writeIntParam(45759287, protoWriter2, 179, "15");
            this.writeIntParam(45759285, protoWriter2, 180, "120");
            this.writeIntParam(45768878, protoWriter2, 182, "50");
            this.writeBooleanParam(45769353, protoWriter2, 185, "False");
            this.writeIntParam(45783835, protoWriter2, 190, "-1");
            this.writeIntParam(45783836, protoWriter2, 189, "-1");
            this.writeBooleanParam(45782535, protoWriter2, 188, "False");
            this.writeBooleanParam(45785756, protoWriter2, 191, "False");
            this.writeBooleanParam(45807554, protoWriter2, 192, "False");
            // Fields 193 to 197 take int defaults "50", "200", "2", "10" and "10".
            this.writeIntParam(45807555, protoWriter2, 193, "50");
            this.writeIntParam(45807556, protoWriter2, 194, "200");
            this.writeIntParam(45807557, protoWriter2, 195, "2");
            this.writeIntParam(45807558, protoWriter2, 196, "10");
            this.writeIntParam(45807559, protoWriter2, 197, "10");
            // This field 198 belongs to the inner message; it is separate from outer field 198,
            // which will carry all of protoWriter2's bytes.
            this.writeBooleanParam(45821634, protoWriter2, 198, "False");
            // After field 198 the calls return to low field numbers 3 and 7 to 11, which again
            // shows that writes are not sorted by field.
            this.writeDoubleParam(45358843, protoWriter2, 3, "100.0");
            this.writeIntParam(45782273, protoWriter2, 187, "1800");
            this.writeIntParam(45778880, protoWriter2, 186, "-1");
            this.writeDoubleParam(45363398, protoWriter2, 7, "240.0");
            this.writeDoubleParam(45363397, protoWriter2, 8, "240.0");
            this.writeDoubleParam(45363775, protoWriter2, 9, "20.0");
            this.writeDoubleParam(45366976, protoWriter2, 10, "100.0");
            this.writeIntParam(45366977, protoWriter2, 11, "2");
            this.writeBooleanParam(45648108, protoWriter2, 129, "False");
            // x() on the inner writer comes before out2 is read into the outer field.
            protoWriter2.x();
            // Reached only if nothing above threw; the whole live-trips message goes into outer
            // field 198 as one byte array.
            protoWriter.k(198, out2.toByteArray());
        }
        catch (Exception ex) {
            // Any exception in the try, from a write helper, a flag read or a writer, is logged
            // with its message and cause and is not rethrown. In that case outer field 198 is
            // never written, yet the method still goes on to finish and return the set.
            final com.google.android.libraries.navigation.internal.afg.j log = ParameterEncoder.LOGGER;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u0476', ex, log);
        }
        // Runs after the try and catch on both paths. Since everything inside the try is caught,
        // only the calls outside it (newBuilder, the outer writer setup and this one) can raise
        // the declared cb.
        ParamFinalizer.finish(protoWriter, out, parameterSet);
        // The returned set is the object created at the start, filled in by ParamFinalizer.finish.
        return parameterSet;
    }
    
    // Encodes the localization parameters into field 199 of the group.
    private final ParameterSet localizationParams() throws cb {
        // Same structure as the live-trips builder, under the LOCALIZATION key and with a single
        // outer field 199.
        final ParameterSet parameterSet = newBuilder(ParamKey.LOCALIZATION);
        // Outer stream and writer live outside the try so ParamFinalizer.finish can use them
        // whether or not encoding succeeds.
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final ad protoWriter = new ad(out, 4096);
        try {
            // Inner stream and writer for the localization message; its bytes become outer field
            // 199.
            final ByteArrayOutputStream out2 = new ByteArrayOutputStream();
            final ad protoWriter2 = new ad(out2, 4096);
            // Fields 1 to 3 are booleans, each defaulting to "False".
            this.writeBooleanParam(45362488, protoWriter2, 1, "False");
            this.writeBooleanParam(45369724, protoWriter2, 2, "False");
            this.writeBooleanParam(45369725, protoWriter2, 3, "False");
            // Enabled state: UNKNOWN and DISABLED both encode as 0.
            if (this.hasParam(45614715) && !az.a(this.getString(45614715))) {
                // getString runs only after hasParam(45614715) holds and the value passes the az.a
                // check.
                final String string = this.getString(45614715);
                int n;
                switch (string) {
                    case "UNKNOWN_ENABLED_STATE":
                        n = 0;
                        break;
                    case "ENABLED":
                        n = 1;
                        break;
                    case "COUNTERFACTUAL":
                        n = 2;
                        break;
                    case "DISABLED":
                        n = 0;
                        break;
                    default:
                        // Any name outside the four listed gives -1, which the guard below uses to
                        // skip field 4.
                        n = -1;
                        break;
                }
                // As in the live-trips enabled-state block, 0 is written for both
                // UNKNOWN_ENABLED_STATE and DISABLED; for example "COUNTERFACTUAL" gives c(4, 2),
                // and only an unrecognized name writes nothing.
                if (n != -1) {
                    protoWriter2.c(4, n);
                }
            }
            // Field 5 follows the enum field, so here the fields happen to be written in numeric
            // order 1 to 5.
            this.writeBooleanParam(45680188, protoWriter2, 5, "False");
            // x() on the inner writer comes before out2 is read.
            protoWriter2.x();
            // The whole localization message goes into outer field 199 as one byte array, only
            // when no exception was thrown above.
            protoWriter.k(199, out2.toByteArray());
        }
        catch (Exception ex) {
            // Failures are logged with the same message as in the live-trips builder and
            // swallowed, leaving outer field 199 unwritten.
            final com.google.android.libraries.navigation.internal.afg.j log = ParameterEncoder.LOGGER;
            com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
                    "Parsing parameter bytes threw an exception", '\u047a', ex, log);
        }
        // Called on both the success and failure paths, with the outer writer, its stream and the
        // set created at the start.
        ParamFinalizer.finish(protoWriter, out, parameterSet);
        return parameterSet;
    }
}
