/*
 * Turns a date-time pattern such as "yyyy-MM-dd HH:mm" into a CompiledPattern and caches the
 * result for each pattern string. parseToken splits the pattern one token at a time into either a
 * run of one repeated letter or a piece of literal text marked with a leading quote, and reports
 * where the token ends through a one-element int array. compile maps each token's first letter to
 * a field, uses the run length to choose widths or text over number, and appends the matching
 * element to a Printing builder before building it. Year tokens look at the next token to decide
 * how many digits they may take.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class PatternCompiler {
    /**
     * Keys are pattern strings and values are their CompiledPattern. Entries are added only while
     * the map holds fewer than 500, and nothing here removes them, so after that point new
     * patterns are rebuilt on every call.
     */
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap<>();
    public static final AtomicReferenceArray cacheSlots = new AtomicReferenceArray<>(25);

    /**
     * A null or empty pattern goes to Errors.illegalArgument and then returns null; any other
     * pattern comes from CACHE when present, so repeated calls with an equal string share one
     * instance.
     */
    public static CompiledPattern compile(String pattern) {
        if (pattern != null && pattern.length() != 0) {
            CompiledPattern cached = (CompiledPattern) CACHE.get(pattern);
            if (cached == null) {
                Printing builder = new Printing();
                int length = pattern.length();
                // A one-element cursor shared with parseToken: it is set to a token's first index
                // before the call and holds that token's last index afterwards.
                int[] position = new int[1];
                int i;
                // Each round resumes one past the previous token's last char; for "HH:mm" the
                // tokens are "HH" ending at 1, "':" ending at 2 and "mm" ending at 4.
                for (int start = 0; start < length; start = i + 1) {
                    position[0] = start;
                    String token = parseToken(pattern, position);
                    i = position[0];
                    int tokenLength = token.length();
                    if (tokenLength == 0) {
                        break;
                    }
                    char c = token.charAt(0);
                    switch (c) {
                        case '\'':
                            {
                                // Drops the marker quote; a one-char literal such as ':' is
                                // appended as a char, and longer text as a string.
                                String literal = token.substring(1);
                                if (literal.length() == 1) {
                                    builder.appendLiteral(literal.charAt(0));
                                } else {
                                    builder.appendLiteral(new String(literal));
                                }
                                break;
                            }
                        case 'K':
                            // Numeric fields pass the run length first and a fixed count second,
                            // which is 2 for most letters; further down, 'e' uses 1 and 'D' uses
                            // 3.
                            builder.appendDecimal(FieldTypes.hourOfHalfday, tokenLength, 2);
                            break;
                        case 'M':
                            // Month depends on the run length: "M" or "MM" is numeric, "MMM"
                            // appends a TextFieldElement built with true, and four or more letters
                            // append the text form.
                            if (tokenLength >= 3) {
                                if (tokenLength >= 4) {
                                    builder.appendText(FieldTypes.monthOfYear);
                                } else {
                                    builder.appendElement(new TextFieldElement(FieldTypes.monthOfYear, true));
                                }
                            } else {
                                builder.appendDecimal(FieldTypes.monthOfYear, tokenLength, 2);
                            }
                            break;
                        case 'S':
                            // Both fraction widths equal the run length, so "SSS" passes 3 and 3.
                            builder.appendFraction(FieldTypes.fractionOfSecond, tokenLength, tokenLength);
                            break;
                        case 'a':
                            builder.appendText(FieldTypes.halfdayOfDay);
                            break;
                        case 'h':
                            builder.appendDecimal(FieldTypes.clockhourOfHalfday, tokenLength, 2);
                            break;
                        case 'k':
                            builder.appendDecimal(FieldTypes.clockhourOfDay, tokenLength, 2);
                            break;
                        case 'm':
                            builder.appendDecimal(FieldTypes.minuteOfHour, tokenLength, 2);
                            break;
                        case 's':
                            builder.appendDecimal(FieldTypes.secondOfMinute, tokenLength, 2);
                            break;
                        case 'G':
                            builder.appendText(FieldTypes.era);
                            break;
                        case 'H':
                            builder.appendDecimal(FieldTypes.hourOfDay, tokenLength, 2);
                            break;
                        case 'Z':
                            {
                                // One or two Z letters append an OffsetElement that differs only
                                // in its last flag, false for "Z" and true for "ZZ"; three or more
                                // use the shared ZoneIdElement as both printer and parser.
                                if (tokenLength == 1) {
                                    builder.appendElement(new OffsetElement(null, "Z", 2, false));
                                    break;
                                }
                                if (tokenLength == 2) {
                                    builder.appendElement(new OffsetElement(null, "Z", 2, true));
                                    break;
                                }
                                ZoneIdElement zoneId = ZoneIdElement.INSTANCE;
                                builder.appendPrinterParser(zoneId, zoneId);
                                break;
                            }
                        case 'd':
                            builder.appendDecimal(FieldTypes.dayOfMonth, tokenLength, 2);
                            break;
                        case 'e':
                            builder.appendDecimal(FieldTypes.dayOfWeek, tokenLength, 1);
                            break;
                        case 'C':
                            // Century is signed, with both widths equal to the run length.
                            builder.appendSignedDecimal(FieldTypes.centuryOfEra, tokenLength, tokenLength);
                            break;
                        case 'D':
                            builder.appendDecimal(FieldTypes.dayOfYear, tokenLength, 3);
                            break;
                        case 'E':
                            {
                                // As with month, "EEEE" or longer gives the text form, and shorter
                                // runs give a TextFieldElement built with true.
                                if (tokenLength >= 4) {
                                    builder.appendText(FieldTypes.dayOfWeek);
                                    break;
                                }
                                builder.appendElement(new TextFieldElement(FieldTypes.dayOfWeek, true));
                                break;
                            }
                        case 'w':
                            builder.appendDecimal(FieldTypes.weekOfWeekyear, tokenLength, 2);
                            break;
                        case 'z':
                            {
                                // Four or more z letters register ZoneNameElement(0) as a printer
                                // only, with null as the parser; shorter runs use one
                                // ZoneNameElement(1) for both roles.
                                if (tokenLength >= 4) {
                                    builder.appendPrinterParser(new ZoneNameElement(0), null);
                                    break;
                                }
                                ZoneNameElement zoneName = new ZoneNameElement(1);
                                builder.appendPrinterParser(zoneName, zoneName);
                                break;
                            }
                        // 'y' is year, 'Y' is yearOfEra and 'x' is weekyear, except that
                        // two-letter runs of 'y' and 'Y' both go to FieldTypes.year.
                        case 'x':
                        case 'y':
                        case 'Y':
                            {
                                // A two-letter run appends a FieldElement with a pivot year and a
                                // lenient flag instead of a decimal.
                                if (tokenLength == 2) {
                                    boolean lenient;
                                    // Steps past this token and parses the next one without
                                    // consuming it, because the loop resumes from i, which was
                                    // read before this lookahead.
                                    if (i + 1 < length) {
                                        position[0]++;
                                        String next = parseToken(pattern, position);
                                        int nextLength = next.length();
                                        boolean numeric;
                                        if (nextLength > 0) {
                                            // The next token counts as numeric when it starts with
                                            // one of these letters or is "M" or "MM"; literal
                                            // tokens begin with a quote and fall to default.
                                            switch (next.charAt(0)) {
                                                case 'C':
                                                case 'D':
                                                case 'F':
                                                case 'H':
                                                case 'K':
                                                case 'S':
                                                case 'W':
                                                case 'Y':
                                                case 'c':
                                                case 'd':
                                                case 'e':
                                                case 'h':
                                                case 'k':
                                                case 'm':
                                                case 's':
                                                case 'w':
                                                case 'x':
                                                case 'y':
                                                    numeric = true;
                                                    break;
                                                case 'M':
                                                    if (nextLength <= 2) {
                                                        numeric = true;
                                                        break;
                                                    }
                                                    numeric = false;
                                                    break;
                                                default:
                                                    numeric = false;
                                                    break;
                                            }
                                        } else {
                                            numeric = false;
                                        }
                                        // In "yyMMdd" the "yy" is followed by "MM", so lenient is
                                        // false; in "yy-MM" a literal follows, and a "yy" at the
                                        // end has nothing after it, so both of those are lenient.
                                        lenient = !numeric;
                                        position[0]--;
                                    } else {
                                        lenient = true;
                                    }
                                    // Two-digit years pivot 30 years before the reference year.
                                    if (c != 'x') {
                                        // The pivot is worked out anew on every compile from
                                        // ChronoSpan(0), read through its own chronology; 'x'
                                        // reads weekyear and targets the weekyear field.
                                        BaseInstant instant = new ChronoSpan(0);
                                        int pivot = instant.chronology.year().get(instant.millis) - 30;
                                        builder.appendElement(new FieldElement(FieldTypes.year, pivot, lenient));
                                    } else {
                                        BaseInstant instant = new ChronoSpan(0);
                                        int pivot = instant.chronology.weekyear().get(instant.millis) - 30;
                                        builder.appendElement(new FieldElement(FieldTypes.weekyear, pivot, lenient));
                                    }
                                } else {
                                    // Runs of one, three or more letters default maxDigits to 9,
                                    // and cut it to the run length when a numeric token follows:
                                    // "yyyyMMdd" gives 4, while "yyyy-MM" keeps 9.
                                    int maxDigits = 9;
                                    if (i + 1 < length) {
                                        position[0]++;
                                        String next = parseToken(pattern, position);
                                        int nextLength = next.length();
                                        if (nextLength > 0) {
                                            switch (next.charAt(0)) {
                                                case 'C':
                                                case 'D':
                                                case 'F':
                                                case 'H':
                                                case 'K':
                                                case 'S':
                                                case 'W':
                                                case 'Y':
                                                case 'c':
                                                case 'd':
                                                case 'e':
                                                case 'h':
                                                case 'k':
                                                case 'm':
                                                case 's':
                                                case 'w':
                                                case 'x':
                                                case 'y':
                                                    maxDigits = tokenLength;
                                                    break;
                                                case 'M':
                                                    if (nextLength <= 2) {
                                                        maxDigits = tokenLength;
                                                    }
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        position[0]--;
                                    }
                                    // Only 'Y' is unsigned, through appendDecimal on yearOfEra;
                                    // 'y' and 'x' append a signed year and weekyear.
                                    if (c != 'Y') {
                                        if (c != 'x') {
                                            if (c == 'y') {
                                                builder.appendSignedDecimal(FieldTypes.year, tokenLength, maxDigits);
                                            }
                                        } else {
                                            builder.appendSignedDecimal(FieldTypes.weekyear, tokenLength, maxDigits);
                                        }
                                    } else {
                                        builder.appendDecimal(FieldTypes.yearOfEra, tokenLength, maxDigits);
                                    }
                                }
                                break;
                            }
                        default:
                            // Any other letter, such as 'q', reaches Errors.illegalArgument with
                            // the offending token, and compile returns null.
                            Errors.illegalArgument("Illegal pattern component: ".concat(token));
                            return null;
                    }
                }
                // Built only after every token has been appended; nothing is cached when a token
                // is rejected earlier.
                CompiledPattern compiled = builder.build();
                ConcurrentHashMap cache = CACHE;
                if (cache.size() < 500) {
                    // putIfAbsent settles a race between threads that compile the same pattern:
                    // the thread that loses returns the stored instance and drops its own.
                    CompiledPattern existing = (CompiledPattern) cache.putIfAbsent(pattern, compiled);
                    if (existing != null) {
                        return existing;
                    }
                }
                return compiled;
            }
            return cached;
        }
        Errors.illegalArgument("Invalid pattern specification");
        return null;
    }

    /**
     * Reads one token starting at position[0], which must be below the pattern length, and writes
     * the index of the token's last char back into it.
     */
    public static String parseToken(String pattern, int[] position) {
        StringBuilder builder = new StringBuilder();
        int i = position[0];
        int length = pattern.length();
        char c = pattern.charAt(i);
        if (c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z') {
            // A run of the same pattern letter
            builder.append(c);
            while (true) {
                int next = i + 1;
                // Stops before the first different char: "yyyyMM" read from 0 yields "yyyy" with
                // position 3.
                if (next >= length || pattern.charAt(next) != c) {
                    break;
                }
                builder.append(c);
                i = next;
            }
        } else {
            // Literal text, marked by a leading quote
            builder.append('\'');
            // Flips between 0 and 1 at each lone quote; letters count as literal only while it is
            // 1, and an unclosed quote keeps the rest of the pattern as literal.
            int inQuotes = 0;
            for (; i < length; i++) {
                char c1 = pattern.charAt(i);
                if (c1 == '\'') {
                    int next = i + 1;
                    // A doubled quote yields one quote char, inside or outside quoted text,
                    // without toggling the state: "''" gives the token "''", whose literal is one
                    // quote.
                    if (next < length && pattern.charAt(next) == '\'') {
                        builder.append(c1);
                        i = next;
                    } else {
                        inQuotes ^= 1;
                    }
                } else {
                    if (inQuotes == 0 && (c1 >= 'A' && c1 <= 'Z' || c1 >= 'a' && c1 <= 'z')) {
                        // Steps back so that position ends on the last literal char and the
                        // caller's i + 1 lands on this letter; "'at' h" gives the literal "at "
                        // before the token "h".
                        i--;
                        break;
                    }
                    builder.append(c1);
                }
            }
        }
        position[0] = i;
        return builder.toString();
    }
}
