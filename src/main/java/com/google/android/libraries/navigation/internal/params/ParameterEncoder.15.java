/*
 * Builds one ParameterSet per feature key. Each private builder writes its settings into an inner
 * message through a second ProtoWriter and its own buffer, then embeds those bytes as a single
 * byte-array field of an outer writer. It then passes the outer writer, the outer buffer and the
 * set to ParamFinalizer.finish. Every call allocates fresh writers and buffers, and the builders
 * share only the static logger and the class's parameter lookup helpers. If the inner encoding
 * fails, the builder logs the error with its own character code and still finishes and returns the
 * set.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

public class ParameterEncoder {
    /**
     * Used only by the catch blocks below, which pass it to ParcelHelper.logWithCause together
     * with a per-builder character code.
     */
    private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");
    public boolean enabled;

    /**
     * Encodes the BUSINESS_CALLS settings as the inner message embedded at outer field 157.
     */
    private final ParameterSet buildBusinessCallsParams() throws ParseException {
        ParameterSet newBuilder = newBuilder(ParamKey.BUSINESS_CALLS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            // The inner writer gets its own buffer so the finished inner message can be read out
            // with toByteArray and embedded whole in the outer message.
            ProtoWriter protoWriter2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            // Each helper call passes a parameter id, the inner writer, an inner field number and
            // a default given as text. Fields are written in code order, not number order, so
            // field 15 comes before field 14.
            writeBooleanParam(1885, protoWriter2, 1, "False");
            writeBooleanParam(2234, protoWriter2, 2, "False");
            writeBooleanParam(2636, protoWriter2, 3, "False");
            writeBooleanParam(2613, protoWriter2, 4, "False");
            writeBooleanParam(2656, protoWriter2, 5, "False");
            writeBooleanParam(2708, protoWriter2, 6, "False");
            writeBooleanParam(45352396, protoWriter2, 7, "False");
            writeBooleanParam(45354201, protoWriter2, 8, "False");
            writeBooleanParam(45355312, protoWriter2, 9, "False");
            writeBooleanParam(45355399, protoWriter2, 10, "False");
            writeBooleanParam(45355534, protoWriter2, 11, "False");
            writeBooleanParam(45360954, protoWriter2, 12, "False");
            writeBooleanParam(45364265, protoWriter2, 13, "False");
            writeBooleanParam(45369533, protoWriter2, 15, "False");
            // Field 14 is repeated. Every element of the parsed set is written as its own string
            // entry, and nothing is written when the parameter is absent.
            if (hasParam(45364588)) {
                Iterator it = ProtoUtil.parseIntegerSet(getBytes(45364588)).iterator();
                while (it.hasNext()) {
                    protoWriter2.writeString(14, (String) it.next());
                }
            }
            writeIntParam(45369766, protoWriter2, 18, "2000");
            writeIntParam(45369767, protoWriter2, 19, "15000");
            writeBooleanParam(45378569, protoWriter2, 20, "False");
            writeBooleanParam(45378570, protoWriter2, 21, "False");
            writeBooleanParam(45378653, protoWriter2, 22, "False");
            writeStringParam(45378572, protoWriter2, 23, "");
            writeStringParam(45378573, protoWriter2, 24, "");
            writeStringParam(45378574, protoWriter2, 25, "");
            // An absent parameter and an empty string are treated alike, so field 26 is left out
            // in both cases.
            if (hasParam(45399207) && !Strings.isNullOrEmpty(getString(45399207))) {
                String string = getString(45399207);
                // Maps the configured state name to its enum number; -1 when unrecognised.
                int i = -1;
                // The hashCode only selects a candidate branch, and the equals check then confirms
                // the match, so a different string with the same hash leaves i at -1. For example,
                // "ENABLED" lands on -891611359, passes equals and gives i = 1.
                switch (string.hashCode()) {
                    case -921886082:
                        if (string.equals("UNKNOWN_ENABLED_STATE")) {
                            i = 0;
                        }
                        break;
                    case -891611359:
                        if (string.equals("ENABLED")) {
                            i = 1;
                        }
                        break;
                    case -242786312:
                        if (string.equals("COUNTERFACTUAL")) {
                            i = 2;
                        }
                        break;
                    case 1053567612:
                        if (string.equals("DISABLED")) {
                            i = 0;
                        }
                        break;
                    default:
                        break;
                }
                // An unrecognised name such as "FOO" keeps i at -1, and field 26 is then skipped
                // rather than written with that sentinel.
                if (i != -1) {
                    protoWriter2.writeInt32(26, i);
                }
            }
            // Unlike the other helpers, this double-valued field is written without a default text
            // argument.
            writeDoubleParam(45400263, protoWriter2, 27);
            writeBooleanParam(45429676, protoWriter2, 28, "False");
            // The inner writer is flushed before its buffer is read. Without this, bytes still
            // held in the 4096-byte writer buffer would be missing from the embedded message.
            protoWriter2.flush();
            protoWriter.writeByteArray(157, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0441', e, LOGGER);
        }
        // Runs whether or not encoding failed, so the caller always gets back the set created at
        // the start.
        ParamFinalizer.finish(protoWriter, byteArrayOutputStream, newBuilder);
        return newBuilder;
    }

    /**
     * Encodes the FEDERATED_LOCATION settings in the same two-writer pattern and embeds them at
     * outer field 158.
     */
    private final ParameterSet buildFederatedLocationParams() throws ParseException {
        ParameterSet newBuilder = newBuilder(ParamKey.FEDERATED_LOCATION);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter protoWriter2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(1976, protoWriter2, 1, "False");
            writeStringParam(1978, protoWriter2, 2, "");
            writeBooleanParam(1975, protoWriter2, 4, "False");
            writeBooleanParam(2484, protoWriter2, 7, "False");
            writeBooleanParam(2690, protoWriter2, 8, "False");
            writeIntParam(2691, protoWriter2, 9, "0");
            writeBooleanParam(45351941, protoWriter2, 10, "False");
            writeBooleanParam(45351942, protoWriter2, 11, "False");
            writeBooleanParam(45351943, protoWriter2, 12, "False");
            writeBooleanParam(45351944, protoWriter2, 13, "False");
            writeBooleanParam(45351945, protoWriter2, 14, "False");
            writeBooleanParam(45361751, protoWriter2, 15, "False");
            writeIntParam(45351946, protoWriter2, 16, "0");
            writeBooleanParam(45351947, protoWriter2, 17, "False");
            writeIntParam(45358827, protoWriter2, 18, "0");
            writeBooleanParam(45360153, protoWriter2, 19, "False");
            writeBooleanParam(45360665, protoWriter2, 20, "False");
            writeIntParam(45360666, protoWriter2, 21, "0");
            writeBooleanParam(45360667, protoWriter2, 22, "False");
            writeBooleanParam(45363425, protoWriter2, 23, "False");
            // This is the only long-valued field among the builders, and its default is given as
            // the text "0".
            writeLongParam(45363426, protoWriter2, 24, "0");
            protoWriter2.flush();
            // Field 158 is added only if every inner write before it succeeded.
            protoWriter.writeByteArray(158, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            // The character code passed here differs from the other builders', which tells this
            // failure apart in the log.
            ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0462', e, LOGGER);
        }
        ParamFinalizer.finish(protoWriter, byteArrayOutputStream, newBuilder);
        return newBuilder;
    }

    /**
     * Encodes the SAVED_TRIPS settings and embeds them at outer field 159.
     */
    private final ParameterSet buildSavedTripsParams() throws ParseException {
        ParameterSet newBuilder = newBuilder(ParamKey.SAVED_TRIPS);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter protoWriter2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            // Inner field 1 and inner field 14 both default to "150" but read separate parameter
            // ids. The code writes fields out of numeric order, for example 14 right after 1 and
            // 12 before 5.
            writeIntParam(2096, protoWriter2, 1, "150");
            writeIntParam(45361752, protoWriter2, 14, "150");
            writeBooleanParam(2093, protoWriter2, 2, "False");
            writeBooleanParam(2092, protoWriter2, 4, "False");
            writeBooleanParam(45361753, protoWriter2, 12, "False");
            writeBooleanParam(45352015, protoWriter2, 13, "False");
            writeBooleanParam(2095, protoWriter2, 5, "False");
            writeIntParam(45361754, protoWriter2, 7, "200000");
            writeIntParam(45361755, protoWriter2, 11, "0");
            writeIntParam(45361756, protoWriter2, 8, "7");
            writeIntParam(45361757, protoWriter2, 9, "60000");
            // The parameter's bytes are copied into field 10 as-is, with no parsing, and only when
            // the parameter is present.
            if (hasParam(45361143)) {
                protoWriter2.writeByteArray(10, getBytes(45361143));
            }
            writeBooleanParam(45361758, protoWriter2, 15, "False");
            writeBooleanParam(45351356, protoWriter2, 16, "False");
            writeBooleanParam(45353420, protoWriter2, 17, "False");
            protoWriter2.flush();
            // The outer field number is the only thing that separates this builder's output from
            // the others at the outer level.
            protoWriter.writeByteArray(159, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u04ba', e, LOGGER);
        }
        ParamFinalizer.finish(protoWriter, byteArrayOutputStream, newBuilder);
        return newBuilder;
    }

    /**
     * Encodes the BUSINESS_DIRECTORY settings and embeds them at outer field 163. It also maps two
     * enum-valued string parameters to numbers.
     */
    private final ParameterSet buildBusinessDirectoryParams() throws ParseException {
        ParameterSet newBuilder = newBuilder(ParamKey.BUSINESS_DIRECTORY);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ProtoWriter protoWriter = new ProtoWriter(byteArrayOutputStream, 4096);
        try {
            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
            ProtoWriter protoWriter2 = new ProtoWriter(byteArrayOutputStream2, 4096);
            writeBooleanParam(1886, protoWriter2, 1, "False");
            writeBooleanParam(2201, protoWriter2, 2, "False");
            writeBooleanParam(2559, protoWriter2, 3, "False");
            writeBooleanParam(2707, protoWriter2, 4, "False");
            writeBooleanParam(45351323, protoWriter2, 5, "False");
            writeBooleanParam(45352120, protoWriter2, 6, "False");
            writeBooleanParam(45355137, protoWriter2, 7, "False");
            writeBooleanParam(45358153, protoWriter2, 8, "False");
            writeBooleanParam(45361759, protoWriter2, 9, "False");
            writeBooleanParam(45361760, protoWriter2, 10, "False");
            writeBooleanParam(45361761, protoWriter2, 11, "False");
            writeIntParam(45370928, protoWriter2, 15, "500");
            writeBooleanParam(45370929, protoWriter2, 16, "False");
            // The default text here is "-1", the only negative default in these builders.
            writeIntParam(45362694, protoWriter2, 12, "-1");
            writeBooleanParam(45369517, protoWriter2, 13, "False");
            if (hasParam(45382680) && !Strings.isNullOrEmpty(getString(45382680))) {
                String string = getString(45382680);
                // Maps the configured name to its enum number; -1 when unrecognised.
                int i1 = -1;
                // Same hash-then-equals matching as in the business-calls builder. For example,
                // "STORE_LIST" matches 1436332380, passes equals and gives 1, while
                // "BROWSE_STORES" gives 2.
                switch (string.hashCode()) {
                    case -85046124:
                        if (string.equals("UNKNOWN_DIRECTORY_TEXT")) {
                            i1 = 0;
                        }
                        break;
                    case 837774087:
                        if (string.equals("BROWSE_STORES")) {
                            i1 = 2;
                        }
                        break;
                    case 1436332380:
                        if (string.equals("STORE_LIST")) {
                            i1 = 1;
                        }
                        break;
                    case 1440765775:
                        if (string.equals("PLACES_INSIDE")) {
                            i1 = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Here the write is decided by isNotDefault against 0 instead of a check against
                // the -1 sentinel. Whether an unrecognised name (-1) or UNKNOWN_DIRECTORY_TEXT (0)
                // reaches field 17 therefore depends on that helper.
                if (isNotDefault(i1, 0)) {
                    protoWriter2.writeInt32(17, i1);
                }
            }
            // A second enum-valued parameter uses the same lookup. Its value goes to field 18,
            // with names numbered 0 to 5, for example "SEE_DIRECTORY" to 4.
            if (hasParam(45384546) && !Strings.isNullOrEmpty(getString(45384546))) {
                String string2 = getString(45384546);
                int i = -1;
                switch (string2.hashCode()) {
                    case -2022616527:
                        if (string2.equals("BROWSE_STORE_LIST")) {
                            i = 2;
                        }
                        break;
                    case -1661336255:
                        if (string2.equals("SEE_DIRECTORY")) {
                            i = 4;
                        }
                        break;
                    case -1067414066:
                        if (string2.equals("BROWSE_PLACES_HERE")) {
                            i = 1;
                        }
                        break;
                    case 1292729386:
                        if (string2.equals("UNKNOWN_DIRECTORY_CLEAR_ENTRY_POINT")) {
                            i = 0;
                        }
                        break;
                    case 1542993812:
                        if (string2.equals("NUM_OF_PLACES_HERE")) {
                            i = 5;
                        }
                        break;
                    case 1712430808:
                        if (string2.equals("BROWSE_DIRECTORY")) {
                            i = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Gated the same way as field 17. The write depends on isNotDefault, not on the -1
                // sentinel.
                if (isNotDefault(i, 0)) {
                    protoWriter2.writeInt32(18, i);
                }
            }
            // Field 19 comes after the enum fields. Like them, it is lost if an earlier write
            // throws, because the rest of the try block is skipped.
            writeBooleanParam(45410828, protoWriter2, 19, "False");
            protoWriter2.flush();
            // Adds the flushed inner bytes to the outer message as field 163.
            protoWriter.writeByteArray(163, byteArrayOutputStream2.toByteArray());
        } catch (Exception e) {
            ParcelHelper.logWithCause(LogTag.DEFAULT, "Parsing parameter bytes threw an exception", '\u0442', e, LOGGER);
        }
        ParamFinalizer.finish(protoWriter, byteArrayOutputStream, newBuilder);
        // The set is returned even when field 163 could not be built, so callers cannot tell from
        // the return value alone that encoding failed.
        return newBuilder;
    }
}
