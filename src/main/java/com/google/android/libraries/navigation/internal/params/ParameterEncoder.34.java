/*
 * Builds one nested, field-numbered message from a long, fixed list of parameters and attaches its
 * bytes to the outer FieldWriter as field 120. encodeParameters opens a fresh
 * ByteArrayOutputStream with a ProtoWriter over it, then walks the parameter ids in a fixed
 * statement order. Flag, integer and string values go through the write*Param helpers, and byte
 * values are either copied whole or parsed into integer sets that become repeated int32 fields.
 * Strings naming enum constants are turned into small integers by hash-then-equals switches. The
 * buffer reaches the outer writer only after every step and the flush have finished, and any
 * exception on the way is logged through LOGGER and swallowed.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.log.Logger2;
import com.google.android.libraries.navigation.internal.anr.FieldWriter;
import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;
import com.google.android.libraries.navigation.internal.logging.LogTag;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/**
 * Parameter encoder.
 *
 * <p>Encodes parameters to a byte array.
 */
public class ParameterEncoder {

    /**
     * The only user of this logger is the catch block at the end of encodeParameters, which passes
     * it along with the exception so a failed encoding is reported rather than thrown to the
     * caller.
     */
    private static final Logger2 LOGGER = Logger2.forName("com.google.android.libraries.navigation.internal.lb.r");

    public boolean enabled;

    /**
     * Encodes the available parameter values into a message and writes its bytes as field 120 of the writer.
     */
    private final void encodeParameters(FieldWriter writer) {
        // One try block covers reading parameters, encoding and the final write to the outer
        // writer, so any failure in any step ends in the single logging path below.
        try {
            ProtoWriter protoWriter;
            // A new buffer is made on every call, so no bytes carry over from one call to the next
            // and the instance keeps no encoding state between calls.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Every field number passed to protoWriter below belongs to this nested message, not
            // to the outer writer, so the same number can appear at both levels without clashing
            // (120 is used in both).
            protoWriter = new ProtoWriter(out, 4096);

            // Each helper call here pairs a parameter id with a field number of the nested
            // message, followed by a text argument. Fields are emitted in statement order, not
            // sorted by number: this call writes field 42 before the next one writes field 2.
            writeBooleanParam(1450, protoWriter, 42, "False");
            writeBooleanParam(821, protoWriter, 2, "False");
            writeBooleanParam(1419, protoWriter, 3, "False");
            writeBooleanParam(1420, protoWriter, 22, "False");
            // Enum-valued parameters are guarded twice: the id must be present and its string must
            // be neither null nor empty. getString is called in the condition and again inside the
            // block. An absent, null or empty value writes nothing for field 4, and the null check
            // keeps str.hashCode() below from ever running on null.
            if (hasParam(1416) && !Strings.isNullOrEmpty(getString(1416))) {
                String str = getString(1416);
                int type;
                // The switch first narrows by str.hashCode() and then confirms with equals,
                // because two different strings can share a hash. For example, "CALL_ACTION" lands
                // in its case, passes equals and yields 2. A different string with the same hash
                // fails equals and yields -1.
                switch (str.hashCode()) {
                    case -1008616242:
                        if (str.equals("UNKNOWN_CATEGORICAL_LIST_ACTION_BUTTON")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case -632643091:
                        if (str.equals("SEE_ON_MAP_ACTION")) {
                            type = 6;
                        } else {
                            type = -1;
                        }
                        break;
                    case -304269513:
                        if (str.equals("CALL_ACTION")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case -144723274:
                        if (str.equals("SHARE_ACTION")) {
                            type = 4;
                        } else {
                            type = -1;
                        }
                        break;
                    case 550492955:
                        if (str.equals("SHORTLIST_ACTION")) {
                            type = 5;
                        } else {
                            type = -1;
                        }
                        break;
                    case 575292417:
                        if (str.equals("DIRECTIONS_ACTION")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 799833912:
                        if (str.equals("SAVE_ACTION")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    // Any text not in the table gets -1, including a name with different letter
                    // case such as "call_action", since both the hash and equals are case
                    // sensitive.
                    default:
                        type = -1;
                        break;
                }
                // Only this call decides whether the mapped number reaches field 4, including the
                // -1 from an unmatched name. Its second argument is 1 here, whereas the block for
                // parameter 1913, which uses the same action table, passes 0.
                if (isNotDefault(type, 1)) {
                    protoWriter.writeInt32(4, type);
                }
            }
            // Three names map to 0, 1 and 2 for field 135. For example,
            // "HIDE_DIRECTIONS_WITH_PROMINENT_BOOK_ACTION" passes equals in its case and becomes
            // 2. Names outside these three become -1.
            if (hasParam(2502) && !Strings.isNullOrEmpty(getString(2502))) {
                String str = getString(2502);
                int type;
                switch (str.hashCode()) {
                    case -2033395727:
                        if (str.equals("HIDE_DIRECTIONS")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case -1828830712:
                        if (str.equals("HIDE_DIRECTIONS_WITH_PROMINENT_BOOK_ACTION")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1216976268:
                        if (str.equals("UNKNOWN_HOTEL_TRAVERSAL_ACTION_BUTTON_STYLE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                // This check passes 0 as its second argument, unlike the field 4 block, which
                // passes 1.
                if (isNotDefault(type, 0)) {
                    protoWriter.writeInt32(135, type);
                }
            }
            // A run of flag parameters follows. Their field numbers (30, 96, 44, 6, …) are out of
            // numeric order, so reordering these statements changes the byte layout of the nested
            // message, though not the set of fields written.
            writeBooleanParam(1409, protoWriter, 30, "False");
            writeBooleanParam(1914, protoWriter, 96, "False");
            writeBooleanParam(1410, protoWriter, 44, "False");
            writeBooleanParam(1422, protoWriter, 6, "False");
            writeBooleanParam(1424, protoWriter, 9, "False");
            writeBooleanParam(1425, protoWriter, 10, "False");
            writeBooleanParam(1426, protoWriter, 64, "False");
            writeBooleanParam(1427, protoWriter, 77, "False");
            writeBooleanParam(1428, protoWriter, 11, "False");
            // Four names map to 0 through 3. For example, "TRAVERSAL_ONLY" matches its case and
            // equals, yielding 2, which is then offered to field 33. An empty value skips the
            // block entirely.
            if (hasParam(1429) && !Strings.isNullOrEmpty(getString(1429))) {
                String str = getString(1429);
                int type;
                switch (str.hashCode()) {
                    case -1605489628:
                        if (str.equals("NO_PIVOT")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 160228669:
                        if (str.equals("LIST_VIEW_AND_TRAVERSAL")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 891468561:
                        if (str.equals("UNKNOWN_HOTEL_DATEPICKER_PIVOT_STATE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1961560749:
                        if (str.equals("TRAVERSAL_ONLY")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                // The mapped pivot value is written to field 33 only if this check passes. The
                // second argument is 0 here.
                if (isNotDefault(type, 0)) {
                    protoWriter.writeInt32(33, type);
                }
            }
            // The flags for parameters 1430 and 1431 go to fields 23 and 12, again not in numeric
            // order.
            writeBooleanParam(1430, protoWriter, 23, "False");
            writeBooleanParam(1431, protoWriter, 12, "False");
            // The bytes stored for parameter 1438 are parsed by ProtoUtil.parseStringSet into
            // integers. Each element becomes its own field 31 entry, so a set of three values
            // produces three entries in the set's iteration order, and an empty set writes
            // nothing. A null element would make intValue() throw, which the catch below turns
            // into a logged failure with no field 120.
            if (hasParam(1438)) {
                Iterator<Integer> it = ProtoUtil.parseStringSet(getBytes(1438)).iterator();
                while (it.hasNext()) {
                    protoWriter.writeInt32(31, it.next().intValue());
                }
            }
            // The same parse-and-repeat pattern applies to parameter 1439 and field 32. It is kept
            // as its own loop so each id stays tied to its own field number.
            if (hasParam(1439)) {
                Iterator<Integer> it2 = ProtoUtil.parseStringSet(getBytes(1439)).iterator();
                while (it2.hasNext()) {
                    protoWriter.writeInt32(32, it2.next().intValue());
                }
            }
            // Large ids such as 45361648 sit in the same sequence as the small ones and are
            // handled the same way. Only the pairing with a field number (28 here) matters to the
            // output.
            writeBooleanParam(1433, protoWriter, 73, "False");
            writeBooleanParam(45361648, protoWriter, 28, "False");
            writeBooleanParam(1436, protoWriter, 14, "False");
            writeBooleanParam(1432, protoWriter, 20, "False");
            writeBooleanParam(1440, protoWriter, 21, "False");
            writeBooleanParam(1442, protoWriter, 34, "False");
            writeBooleanParam(1451, protoWriter, 43, "False");
            writeBooleanParam(1444, protoWriter, 37, "False");
            // Fifteen subtitle names map to 0 through 14. The same table appears in the blocks for
            // parameters 1446, 1447, 1448 and 1449, which write fields 16, 17, 18 and 19. A name
            // added or renumbered here must be changed in all five copies, or the fields will
            // disagree about the same text.
            if (hasParam(1445) && !Strings.isNullOrEmpty(getString(1445))) {
                String str = getString(1445);
                int type;
                switch (str.hashCode()) {
                    // Worked case: for "PRICE_RATINGS" the hash matches the PRICE_RATINGS case
                    // further down, equals succeeds and type becomes 3. For "CATEGORY_PRICE_HOURS"
                    // the first case matches and type becomes 10.
                    case -1515575656:
                        if (str.equals("CATEGORY_PRICE_HOURS")) {
                            type = 10;
                        } else {
                            type = -1;
                        }
                        break;
                    case -1489393722:
                        if (str.equals("RATINGS_HOURS")) {
                            type = 4;
                        } else {
                            type = -1;
                        }
                        break;
                    case -591192129:
                        if (str.equals("CATEGORY_PRICE_RATINGS")) {
                            type = 8;
                        } else {
                            type = -1;
                        }
                        break;
                    case -163481808:
                        if (str.equals("PRICE_RATINGS_HOURS")) {
                            type = 11;
                        } else {
                            type = -1;
                        }
                        break;
                    case -38910353:
                        if (str.equals("CATEGORY_PRICE_RATINGS_HOURS")) {
                            type = 12;
                        } else {
                            type = -1;
                        }
                        break;
                    case 68931311:
                        if (str.equals("HOURS")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 639543406:
                        if (str.equals("CATEGORY_HOURS")) {
                            type = 7;
                        } else {
                            type = -1;
                        }
                        break;
                    case 647008936:
                        if (str.equals("CATEGORY_PRICE")) {
                            type = 6;
                        } else {
                            type = -1;
                        }
                        break;
                    case 649504857:
                        if (str.equals("PRICE_HOURS")) {
                            type = 5;
                        } else {
                            type = -1;
                        }
                        break;
                    case 927371845:
                        if (str.equals("CATEGORY_RATINGS_HOURS")) {
                            type = 9;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1057273070:
                        if (str.equals("EDITORIAL_SUMMARY")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1062519949:
                        if (str.equals("UNKNOWN_SUBTITLE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1113162896:
                        if (str.equals("GAS_PRICES")) {
                            type = 13;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1287009600:
                        if (str.equals("PRICE_RATINGS")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 2044725888:
                        if (str.equals("GAS_PRICES_HOURS")) {
                            type = 14;
                        } else {
                            type = -1;
                        }
                        break;
                    // Any text outside the fifteen names, such as a name with a trailing space,
                    // reaches this default and becomes -1.
                    default:
                        type = -1;
                        break;
                }
                // As with the action block for field 4, the second argument is 1, so the subtitle
                // fields use a different comparison value from most of the other enum blocks.
                if (isNotDefault(type, 1)) {
                    protoWriter.writeInt32(15, type);
                }
            }
            // This block is a copy of the subtitle mapping, reading parameter 1446 and writing
            // field 16.
            if (hasParam(1446) && !Strings.isNullOrEmpty(getString(1446))) {
                String str = getString(1446);
                int type;
                switch (str.hashCode()) {
                    case -1515575656:
                        if (str.equals("CATEGORY_PRICE_HOURS")) {
                            type = 10;
                        } else {
                            type = -1;
                        }
                        break;
                    case -1489393722:
                        if (str.equals("RATINGS_HOURS")) {
                            type = 4;
                        } else {
                            type = -1;
                        }
                        break;
                    case -591192129:
                        if (str.equals("CATEGORY_PRICE_RATINGS")) {
                            type = 8;
                        } else {
                            type = -1;
                        }
                        break;
                    case -163481808:
                        if (str.equals("PRICE_RATINGS_HOURS")) {
                            type = 11;
                        } else {
                            type = -1;
                        }
                        break;
                    case -38910353:
                        if (str.equals("CATEGORY_PRICE_RATINGS_HOURS")) {
                            type = 12;
                        } else {
                            type = -1;
                        }
                        break;
                    case 68931311:
                        if (str.equals("HOURS")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 639543406:
                        if (str.equals("CATEGORY_HOURS")) {
                            type = 7;
                        } else {
                            type = -1;
                        }
                        break;
                    case 647008936:
                        if (str.equals("CATEGORY_PRICE")) {
                            type = 6;
                        } else {
                            type = -1;
                        }
                        break;
                    case 649504857:
                        if (str.equals("PRICE_HOURS")) {
                            type = 5;
                        } else {
                            type = -1;
                        }
                        break;
                    case 927371845:
                        if (str.equals("CATEGORY_RATINGS_HOURS")) {
                            type = 9;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1057273070:
                        if (str.equals("EDITORIAL_SUMMARY")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1062519949:
                        if (str.equals("UNKNOWN_SUBTITLE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1113162896:
                        if (str.equals("GAS_PRICES")) {
                            type = 13;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1287009600:
                        if (str.equals("PRICE_RATINGS")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 2044725888:
                        if (str.equals("GAS_PRICES_HOURS")) {
                            type = 14;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                // The result goes to field 16 under the same check, with 1 as the second argument,
                // that guards field 15.
                if (isNotDefault(type, 1)) {
                    protoWriter.writeInt32(16, type);
                }
            }
            // This copy of the subtitle mapping reads parameter 1447 and writes field 17.
            if (hasParam(1447) && !Strings.isNullOrEmpty(getString(1447))) {
                String str = getString(1447);
                int type;
                switch (str.hashCode()) {
                    case -1515575656:
                        if (str.equals("CATEGORY_PRICE_HOURS")) {
                            type = 10;
                        } else {
                            type = -1;
                        }
                        break;
                    case -1489393722:
                        if (str.equals("RATINGS_HOURS")) {
                            type = 4;
                        } else {
                            type = -1;
                        }
                        break;
                    case -591192129:
                        if (str.equals("CATEGORY_PRICE_RATINGS")) {
                            type = 8;
                        } else {
                            type = -1;
                        }
                        break;
                    case -163481808:
                        if (str.equals("PRICE_RATINGS_HOURS")) {
                            type = 11;
                        } else {
                            type = -1;
                        }
                        break;
                    case -38910353:
                        if (str.equals("CATEGORY_PRICE_RATINGS_HOURS")) {
                            type = 12;
                        } else {
                            type = -1;
                        }
                        break;
                    case 68931311:
                        if (str.equals("HOURS")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 639543406:
                        if (str.equals("CATEGORY_HOURS")) {
                            type = 7;
                        } else {
                            type = -1;
                        }
                        break;
                    case 647008936:
                        if (str.equals("CATEGORY_PRICE")) {
                            type = 6;
                        } else {
                            type = -1;
                        }
                        break;
                    case 649504857:
                        if (str.equals("PRICE_HOURS")) {
                            type = 5;
                        } else {
                            type = -1;
                        }
                        break;
                    case 927371845:
                        if (str.equals("CATEGORY_RATINGS_HOURS")) {
                            type = 9;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1057273070:
                        if (str.equals("EDITORIAL_SUMMARY")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1062519949:
                        if (str.equals("UNKNOWN_SUBTITLE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1113162896:
                        if (str.equals("GAS_PRICES")) {
                            type = 13;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1287009600:
                        if (str.equals("PRICE_RATINGS")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 2044725888:
                        if (str.equals("GAS_PRICES_HOURS")) {
                            type = 14;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                if (isNotDefault(type, 1)) {
                    protoWriter.writeInt32(17, type);
                }
            }
            // This copy of the subtitle mapping reads parameter 1448 and writes field 18.
            if (hasParam(1448) && !Strings.isNullOrEmpty(getString(1448))) {
                String str = getString(1448);
                int type;
                switch (str.hashCode()) {
                    case -1515575656:
                        if (str.equals("CATEGORY_PRICE_HOURS")) {
                            type = 10;
                        } else {
                            type = -1;
                        }
                        break;
                    case -1489393722:
                        if (str.equals("RATINGS_HOURS")) {
                            type = 4;
                        } else {
                            type = -1;
                        }
                        break;
                    case -591192129:
                        if (str.equals("CATEGORY_PRICE_RATINGS")) {
                            type = 8;
                        } else {
                            type = -1;
                        }
                        break;
                    case -163481808:
                        if (str.equals("PRICE_RATINGS_HOURS")) {
                            type = 11;
                        } else {
                            type = -1;
                        }
                        break;
                    case -38910353:
                        if (str.equals("CATEGORY_PRICE_RATINGS_HOURS")) {
                            type = 12;
                        } else {
                            type = -1;
                        }
                        break;
                    case 68931311:
                        if (str.equals("HOURS")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 639543406:
                        if (str.equals("CATEGORY_HOURS")) {
                            type = 7;
                        } else {
                            type = -1;
                        }
                        break;
                    case 647008936:
                        if (str.equals("CATEGORY_PRICE")) {
                            type = 6;
                        } else {
                            type = -1;
                        }
                        break;
                    case 649504857:
                        if (str.equals("PRICE_HOURS")) {
                            type = 5;
                        } else {
                            type = -1;
                        }
                        break;
                    case 927371845:
                        if (str.equals("CATEGORY_RATINGS_HOURS")) {
                            type = 9;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1057273070:
                        if (str.equals("EDITORIAL_SUMMARY")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1062519949:
                        if (str.equals("UNKNOWN_SUBTITLE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1113162896:
                        if (str.equals("GAS_PRICES")) {
                            type = 13;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1287009600:
                        if (str.equals("PRICE_RATINGS")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 2044725888:
                        if (str.equals("GAS_PRICES_HOURS")) {
                            type = 14;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                if (isNotDefault(type, 1)) {
                    protoWriter.writeInt32(18, type);
                }
            }
            // This is the last copy of the subtitle mapping: it reads parameter 1449 and writes
            // field 19.
            if (hasParam(1449) && !Strings.isNullOrEmpty(getString(1449))) {
                String str = getString(1449);
                int type;
                switch (str.hashCode()) {
                    case -1515575656:
                        if (str.equals("CATEGORY_PRICE_HOURS")) {
                            type = 10;
                        } else {
                            type = -1;
                        }
                        break;
                    case -1489393722:
                        if (str.equals("RATINGS_HOURS")) {
                            type = 4;
                        } else {
                            type = -1;
                        }
                        break;
                    case -591192129:
                        if (str.equals("CATEGORY_PRICE_RATINGS")) {
                            type = 8;
                        } else {
                            type = -1;
                        }
                        break;
                    case -163481808:
                        if (str.equals("PRICE_RATINGS_HOURS")) {
                            type = 11;
                        } else {
                            type = -1;
                        }
                        break;
                    case -38910353:
                        if (str.equals("CATEGORY_PRICE_RATINGS_HOURS")) {
                            type = 12;
                        } else {
                            type = -1;
                        }
                        break;
                    case 68931311:
                        if (str.equals("HOURS")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 639543406:
                        if (str.equals("CATEGORY_HOURS")) {
                            type = 7;
                        } else {
                            type = -1;
                        }
                        break;
                    case 647008936:
                        if (str.equals("CATEGORY_PRICE")) {
                            type = 6;
                        } else {
                            type = -1;
                        }
                        break;
                    case 649504857:
                        if (str.equals("PRICE_HOURS")) {
                            type = 5;
                        } else {
                            type = -1;
                        }
                        break;
                    case 927371845:
                        if (str.equals("CATEGORY_RATINGS_HOURS")) {
                            type = 9;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1057273070:
                        if (str.equals("EDITORIAL_SUMMARY")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1062519949:
                        if (str.equals("UNKNOWN_SUBTITLE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1113162896:
                        if (str.equals("GAS_PRICES")) {
                            type = 13;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1287009600:
                        if (str.equals("PRICE_RATINGS")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 2044725888:
                        if (str.equals("GAS_PRICES_HOURS")) {
                            type = 14;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                if (isNotDefault(type, 1)) {
                    protoWriter.writeInt32(19, type);
                }
            }
            // Flag writes resume here. Fields 35 and 36 follow directly after the subtitle fields
            // 15 to 19, which shows again that numbering does not follow statement order.
            writeBooleanParam(1411, protoWriter, 35, "False");
            writeBooleanParam(1412, protoWriter, 36, "False");
            // Integer-valued parameters use writeIntParam with the same argument layout as the
            // flag helper. Their text argument is "0" here, and other calls pass "-1", "1" and
            // "110".
            writeIntParam(1413, protoWriter, 38, "0");
            writeIntParam(1414, protoWriter, 39, "0");
            writeBooleanParam(1415, protoWriter, 40, "False");
            writeBooleanParam(1452, protoWriter, 45, "False");
            writeBooleanParam(1456, protoWriter, 49, "False");
            writeBooleanParam(1457, protoWriter, 50, "False");
            writeBooleanParam(1458, protoWriter, 51, "False");
            writeBooleanParam(1459, protoWriter, 52, "False");
            writeBooleanParam(1465, protoWriter, 55, "False");
            // Parameter 45361649 goes to field 56 inside the run of small ids, so ids and field
            // numbers do not rise together.
            writeBooleanParam(45361649, protoWriter, 56, "False");
            writeBooleanParam(1463, protoWriter, 58, "False");
            writeBooleanParam(1464, protoWriter, 65, "False");
            writeBooleanParam(1474, protoWriter, 63, "False");
            writeBooleanParam(1467, protoWriter, 66, "False");
            writeBooleanParam(1468, protoWriter, 67, "False");
            writeBooleanParam(1480, protoWriter, 75, "False");
            writeBooleanParam(1469, protoWriter, 68, "False");
            writeBooleanParam(1917, protoWriter, 88, "False");
            writeBooleanParam(1470, protoWriter, 69, "False");
            writeBooleanParam(1471, protoWriter, 74, "False");
            writeBooleanParam(1473, protoWriter, 71, "False");
            writeBooleanParam(1915, protoWriter, 101, "False");
            // Field 120 here lies inside the nested message. It is distinct from the outer field
            // 120 that receives the whole buffer at the end of the method.
            writeIntParam(2265, protoWriter, 120, "-1");
            // Byte-valued parameters are copied unchanged into a bytes field, with no parsing and
            // no text argument: presence alone decides whether field 72 is written. Contrast this
            // with parameters 1438 and 1439, whose bytes are parsed into integers.
            if (hasParam(1475)) {
                protoWriter.writeBytes(72, getBytes(1475));
            }
            writeBooleanParam(1476, protoWriter, 76, "False");
            writeBooleanParam(1483, protoWriter, 78, "False");
            writeBooleanParam(1478, protoWriter, 79, "False");
            writeBooleanParam(1479, protoWriter, 82, "False");
            writeBooleanParam(1482, protoWriter, 81, "False");
            // Parameter 1437 is copied raw into field 84, under the same presence-only rule.
            if (hasParam(1437)) {
                protoWriter.writeBytes(84, getBytes(1437));
            }
            writeBooleanParam(1910, protoWriter, 86, "False");
            writeBooleanParam(1911, protoWriter, 87, "False");
            writeBooleanParam(1903, protoWriter, 89, "False");
            writeBooleanParam(1908, protoWriter, 91, "False");
            // The raw bytes of 1898 go to field 92. The two copies that follow go to fields 100
            // and 124, which are not adjacent field numbers.
            if (hasParam(1898)) {
                protoWriter.writeBytes(92, getBytes(1898));
            }
            if (hasParam(2330)) {
                protoWriter.writeBytes(100, getBytes(2330));
            }
            if (hasParam(2331)) {
                protoWriter.writeBytes(124, getBytes(2331));
            }
            writeBooleanParam(1899, protoWriter, 93, "False");
            writeBooleanParam(1906, protoWriter, 94, "False");
            // Parameters 2189 and 2420 are copied raw into fields 112 and 130, in that order.
            if (hasParam(2189)) {
                protoWriter.writeBytes(112, getBytes(2189));
            }
            if (hasParam(2420)) {
                protoWriter.writeBytes(130, getBytes(2420));
            }
            writeBooleanParam(1900, protoWriter, 95, "False");
            writeBooleanParam(1916, protoWriter, 97, "False");
            // This block uses the same action-button table as parameter 1416, but it reads
            // parameter 1913, writes field 98 and passes 0 instead of 1 to isNotDefault. Changing
            // the shared table means editing both blocks.
            if (hasParam(1913) && !Strings.isNullOrEmpty(getString(1913))) {
                String str = getString(1913);
                int type;
                switch (str.hashCode()) {
                    case -1008616242:
                        if (str.equals("UNKNOWN_CATEGORICAL_LIST_ACTION_BUTTON")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case -632643091:
                        if (str.equals("SEE_ON_MAP_ACTION")) {
                            type = 6;
                        } else {
                            type = -1;
                        }
                        break;
                    case -304269513:
                        if (str.equals("CALL_ACTION")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case -144723274:
                        if (str.equals("SHARE_ACTION")) {
                            type = 4;
                        } else {
                            type = -1;
                        }
                        break;
                    case 550492955:
                        if (str.equals("SHORTLIST_ACTION")) {
                            type = 5;
                        } else {
                            type = -1;
                        }
                        break;
                    case 575292417:
                        if (str.equals("DIRECTIONS_ACTION")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 799833912:
                        if (str.equals("SAVE_ACTION")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                // Unlike the field 4 block, which passes 1, this check passes 0, so the same name
                // can be treated differently in the two fields.
                if (isNotDefault(type, 0)) {
                    protoWriter.writeInt32(98, type);
                }
            }
            // Parameter 45384846 writes field 199 in the middle of fields 99 to 122, another place
            // where output order departs from numeric order.
            writeBooleanParam(1907, protoWriter, 103, "False");
            writeBooleanParam(1912, protoWriter, 99, "False");
            writeBooleanParam(45384846, protoWriter, 199, "False");
            writeBooleanParam(2109, protoWriter, 102, "False");
            writeBooleanParam(2110, protoWriter, 104, "False");
            writeBooleanParam(2178, protoWriter, 113, "False");
            writeBooleanParam(2223, protoWriter, 118, "False");
            writeBooleanParam(45361650, protoWriter, 108, "False");
            writeBooleanParam(1905, protoWriter, 105, "False");
            writeBooleanParam(1909, protoWriter, 106, "False");
            writeBooleanParam(1901, protoWriter, 107, "False");
            writeBooleanParam(1902, protoWriter, 109, "False");
            writeBooleanParam(2129, protoWriter, 110, "False");
            writeBooleanParam(2166, protoWriter, 111, "False");
            writeBooleanParam(2182, protoWriter, 114, "False");
            writeBooleanParam(2308, protoWriter, 122, "False");
            // These two integer parameters pass "1" as their text argument, unlike the "0" used
            // for 1413 and 1414.
            writeIntParam(2352, protoWriter, 116, "1");
            writeIntParam(45361651, protoWriter, 117, "1");
            writeBooleanParam(2224, protoWriter, 119, "False");
            writeBooleanParam(2264, protoWriter, 121, "False");
            writeBooleanParam(2328, protoWriter, 123, "False");
            writeBooleanParam(2341, protoWriter, 125, "False");
            writeBooleanParam(2364, protoWriter, 126, "False");
            writeBooleanParam(2396, protoWriter, 127, "False");
            writeBooleanParam(2413, protoWriter, 128, "False");
            writeBooleanParam(2543, protoWriter, 133, "False");
            writeBooleanParam(2390, protoWriter, 129, "False");
            writeBooleanParam(2501, protoWriter, 132, "False");
            writeBooleanParam(2482, protoWriter, 131, "False");
            // Three carousel names map to 0, 1 and 2. For example, "ICON_TYPE" matches its case
            // and yields 2, and any other text yields -1 before the check for field 134.
            if (hasParam(2662) && !Strings.isNullOrEmpty(getString(2662))) {
                String str = getString(2662);
                int type;
                switch (str.hashCode()) {
                    case -928113730:
                        if (str.equals("IMAGE_TYPE")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case -394238839:
                        if (str.equals("UNKNOWN_CUISINE_CAROUSEL_TYPE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1425731392:
                        if (str.equals("ICON_TYPE")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                if (isNotDefault(type, 0)) {
                    protoWriter.writeInt32(134, type);
                }
            }
            // A flag for 2682 goes to field 136, then an integer for 2692 goes to field 137 with
            // "0" as its text argument.
            writeBooleanParam(2682, protoWriter, 136, "False");
            writeIntParam(2692, protoWriter, 137, "0");
            // Parameters 45350846 and 45350845 write fields 139 and 141, and then 2696 writes
            // field 138, so these three are not emitted in field order.
            writeBooleanParam(45350846, protoWriter, 139, "False");
            writeBooleanParam(45350845, protoWriter, 141, "False");
            writeBooleanParam(2696, protoWriter, 138, "False");
            writeBooleanParam(2728, protoWriter, 140, "False");
            writeBooleanParam(45351165, protoWriter, 142, "False");
            writeBooleanParam(45350384, protoWriter, 143, "False");
            writeBooleanParam(45351723, protoWriter, 144, "False");
            writeBooleanParam(45353001, protoWriter, 145, "False");
            writeBooleanParam(45352550, protoWriter, 146, "False");
            writeBooleanParam(45352739, protoWriter, 153, "False");
            writeBooleanParam(45361652, protoWriter, 159, "False");
            writeBooleanParam(45353665, protoWriter, 154, "False");
            writeBooleanParam(45355522, protoWriter, 156, "False");
            // This integer parameter passes "110" as its text argument, the only such value in
            // this method.
            writeIntParam(45358482, protoWriter, 163, "110");
            writeBooleanParam(45351813, protoWriter, 147, "False");
            writeBooleanParam(45362005, protoWriter, 178, "False");
            writeBooleanParam(45352213, protoWriter, 148, "False");
            writeBooleanParam(45355149, protoWriter, 149, "False");
            writeBooleanParam(45352165, protoWriter, 150, "False");
            // Parameter 45353568 is copied raw into field 151, with presence alone deciding the
            // write.
            if (hasParam(45353568)) {
                protoWriter.writeBytes(151, getBytes(45353568));
            }
            // Three view-mode names map to 0, 1 and 2. For example, "BOTTOM_TABS" passes equals in
            // its case and yields 2, which is then offered to field 174.
            if (hasParam(45361653) && !Strings.isNullOrEmpty(getString(45361653))) {
                String str = getString(45361653);
                int type;
                switch (str.hashCode()) {
                    case 69351:
                        if (str.equals("FAB")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1573550354:
                        if (str.equals("BOTTOM_TABS")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1685242050:
                        if (str.equals("UNKNOWN_VIEW_MODE_SWITCHING_TYPE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                // The second argument 0 matches most of the enum blocks, unlike the subtitle,
                // action-at-field-4 and card-height blocks, which pass 1.
                if (isNotDefault(type, 0)) {
                    protoWriter.writeInt32(174, type);
                }
            }
            // Another run of flags follows. Fields 152, 172, 155, 157 and 171 show that later
            // additions were placed by id rather than by field number.
            writeBooleanParam(45353817, protoWriter, 152, "False");
            writeBooleanParam(45359242, protoWriter, 172, "False");
            writeBooleanParam(45352911, protoWriter, 155, "False");
            writeBooleanParam(45357904, protoWriter, 157, "False");
            writeBooleanParam(45358182, protoWriter, 171, "False");
            writeBooleanParam(45354152, protoWriter, 158, "False");
            writeBooleanParam(45354756, protoWriter, 160, "False");
            writeBooleanParam(45361654, protoWriter, 161, "False");
            // This is one of only two string-valued writes, the other being for field 218. Both
            // use writeStringParam with the same argument layout as the other helpers.
            writeStringParam(45355262, protoWriter, 162, "");
            writeBooleanParam(45357282, protoWriter, 164, "False");
            writeBooleanParam(45359540, protoWriter, 165, "False");
            writeBooleanParam(45361655, protoWriter, 166, "False");
            writeBooleanParam(45360781, protoWriter, 167, "False");
            writeBooleanParam(45361656, protoWriter, 168, "False");
            writeBooleanParam(45361657, protoWriter, 169, "False");
            writeBooleanParam(45361658, protoWriter, 170, "False");
            writeBooleanParam(45360062, protoWriter, 173, "False");
            writeBooleanParam(45361659, protoWriter, 175, "False");
            writeBooleanParam(45360905, protoWriter, 176, "False");
            writeBooleanParam(45362037, protoWriter, 177, "False");
            writeBooleanParam(45362775, protoWriter, 179, "False");
            writeBooleanParam(45363871, protoWriter, 182, "False");
            writeBooleanParam(45364180, protoWriter, 184, "False");
            writeBooleanParam(45366275, protoWriter, 185, "False");
            writeBooleanParam(45367739, protoWriter, 186, "False");
            writeBooleanParam(45368127, protoWriter, 187, "False");
            writeBooleanParam(45369977, protoWriter, 190, "False");
            writeBooleanParam(45368726, protoWriter, 188, "False");
            writeBooleanParam(45369136, protoWriter, 189, "False");
            writeBooleanParam(45371451, protoWriter, 192, "False");
            writeBooleanParam(45373526, protoWriter, 194, "False");
            writeBooleanParam(45373663, protoWriter, 195, "False");
            // Parameter 45372821 is copied raw into field 193, between flags for fields 195 and
            // 196.
            if (hasParam(45372821)) {
                protoWriter.writeBytes(193, getBytes(45372821));
            }
            writeBooleanParam(45376346, protoWriter, 196, "False");
            writeBooleanParam(45382987, protoWriter, 198, "False");
            // Two raw byte parameters fill fields 200 and 201, each written only when present.
            if (hasParam(45398758)) {
                protoWriter.writeBytes(200, getBytes(45398758));
            }
            if (hasParam(45398602)) {
                protoWriter.writeBytes(201, getBytes(45398602));
            }
            writeBooleanParam(45399507, protoWriter, 202, "False");
            writeBooleanParam(45408360, protoWriter, 203, "False");
            writeBooleanParam(45411198, protoWriter, 204, "False");
            writeBooleanParam(45416584, protoWriter, 205, "False");
            writeBooleanParam(45423853, protoWriter, 206, "False");
            writeBooleanParam(45423850, protoWriter, 207, "False");
            writeBooleanParam(45427381, protoWriter, 208, "False");
            writeBooleanParam(45427721, protoWriter, 209, "False");
            // Four share-header names map to 0 through 3. For example,
            // "SHARE_HEADER_STYLE_SAVED_PLACES_LIST" yields 2, and unrecognised text yields -1.
            if (hasParam(45460848) && !Strings.isNullOrEmpty(getString(45460848))) {
                String str = getString(45460848);
                int type;
                switch (str.hashCode()) {
                    case -136867240:
                        if (str.equals("SHARE_HEADER_STYLE_COUNTERFACTUAL")) {
                            type = 3;
                        } else {
                            type = -1;
                        }
                        break;
                    case 428644473:
                        if (str.equals("SHARE_HEADER_STYLE_SAVED_PLACES_LIST")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 490558042:
                        if (str.equals("SHARE_HEADER_STYLE_LINK")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 767138836:
                        if (str.equals("UNKNOWN_SHARE_HEADER_STYLE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                // The mapped value reaches field 210 only if this check with second argument 0
                // passes.
                if (isNotDefault(type, 0)) {
                    protoWriter.writeInt32(210, type);
                }
            }
            // Two names, "UNKNOWN_ENABLED_STATE" and "DISABLED", both map to 0, so field 211
            // cannot tell them apart. "ENABLED" gives 1 and "COUNTERFACTUAL" gives 2.
            if (hasParam(45478428) && !Strings.isNullOrEmpty(getString(45478428))) {
                String str = getString(45478428);
                int type;
                switch (str.hashCode()) {
                    case -921886082:
                        if (str.equals("UNKNOWN_ENABLED_STATE")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    case -891611359:
                        if (str.equals("ENABLED")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case -242786312:
                        if (str.equals("COUNTERFACTUAL")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1053567612:
                        if (str.equals("DISABLED")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                // This block tests type != -1 directly instead of calling isNotDefault. Every
                // recognised name is therefore written, including those mapped to 0: "DISABLED"
                // leads to writeInt32(211, 0), while an unrecognised name writes nothing.
                if (type != -1) {
                    protoWriter.writeInt32(211, type);
                }
            }
            writeBooleanParam(45532274, protoWriter, 212, "False");
            writeBooleanParam(45598601, protoWriter, 213, "False");
            writeBooleanParam(45628379, protoWriter, 214, "False");
            writeBooleanParam(45646137, protoWriter, 215, "False");
            // The integer for 45675140 writes field 225 before the flags for fields 216 and 217,
            // with "1" as its text argument.
            writeIntParam(45675140, protoWriter, 225, "1");
            writeBooleanParam(45648014, protoWriter, 216, "False");
            writeBooleanParam(45651299, protoWriter, 217, "False");
            // This second string-valued write goes to field 218 and is handled by the same helper
            // as field 162.
            writeStringParam(45655476, protoWriter, 218, "");
            writeBooleanParam(45659701, protoWriter, 219, "False");
            writeBooleanParam(45660197, protoWriter, 220, "False");
            writeBooleanParam(45660697, protoWriter, 221, "False");
            // Three card-height names map to 0, 1 and 2. For example, "REDUCED_HEIGHT" yields 2.
            // The check below passes 1, as the subtitle blocks do.
            if (hasParam(45662128) && !Strings.isNullOrEmpty(getString(45662128))) {
                String str = getString(45662128);
                int type;
                switch (str.hashCode()) {
                    case -1154445080:
                        if (str.equals("REDUCED_HEIGHT")) {
                            type = 2;
                        } else {
                            type = -1;
                        }
                        break;
                    case -585750279:
                        if (str.equals("TALL_HEIGHT")) {
                            type = 1;
                        } else {
                            type = -1;
                        }
                        break;
                    case 1250003612:
                        if (str.equals("UNKNOWN_ZEN_CARD_STACK_HEIGHT")) {
                            type = 0;
                        } else {
                            type = -1;
                        }
                        break;
                    default:
                        type = -1;
                        break;
                }
                // The mapped height is written to field 222 only if this check passes.
                if (isNotDefault(type, 1)) {
                    protoWriter.writeInt32(222, type);
                }
            }
            // The final flags run in rising field order from 223 to 237, with the pair at 232 and
            // 233 read from ids 45769497 and 45769496.
            writeBooleanParam(45666214, protoWriter, 223, "False");
            writeBooleanParam(45668103, protoWriter, 224, "False");
            writeBooleanParam(45682388, protoWriter, 226, "False");
            writeBooleanParam(45683799, protoWriter, 227, "False");
            writeBooleanParam(45689747, protoWriter, 228, "False");
            writeBooleanParam(45710908, protoWriter, 229, "False");
            writeBooleanParam(45724197, protoWriter, 230, "False");
            writeBooleanParam(45742487, protoWriter, 231, "False");
            writeBooleanParam(45769497, protoWriter, 232, "False");
            writeBooleanParam(45769496, protoWriter, 233, "False");
            writeBooleanParam(45781368, protoWriter, 234, "False");
            writeBooleanParam(45784459, protoWriter, 235, "False");
            writeBooleanParam(45790672, protoWriter, 236, "False");
            writeBooleanParam(45791419, protoWriter, 237, "False");
            // Parameter 45794625 is copied raw into field 238, with presence alone deciding the
            // write.
            if (hasParam(45794625)) {
                protoWriter.writeBytes(238, getBytes(45794625));
            }
            // These last three flags, fields 239 to 241, are the final fields written to the
            // nested message before the flush.
            writeBooleanParam(45816877, protoWriter, 239, "False");
            writeBooleanParam(45825847, protoWriter, 240, "False");
            writeBooleanParam(45827666, protoWriter, 241, "False");

            // The flush makes sure any bytes protoWriter still holds are pushed into out before
            // out is copied. Calling toByteArray first could hand the outer writer an incomplete
            // message.
            protoWriter.flush();
            // This write to the outer writer is the last statement in the try, so if anything
            // earlier throws, writer never receives field 120. Every successful call adds exactly
            // one field 120 entry holding the whole nested message.
            writer.writeBytes(120, out.toByteArray());
        } catch (Exception exception) {
            // Any exception type lands here, whether it comes from reading parameters, parsing
            // integer sets, null unboxing or writing. The method then returns normally, so the
            // caller cannot tell from the return that field 120 was left out.
            Logger2 logger = LOGGER;
            // The failure is reported through ParcelHelper.log together with the tag, a fixed
            // message, a char argument, the exception and LOGGER, and it is not rethrown.
            ParcelHelper.log(LogTag.TAG, "Parsing parameter bytes threw an exception", '\u0445', exception, logger);
        }
    }
}
