/*
 * Reads an optionally signed run of decimal digits at a position, capped in length, and records
 * the parsed value for its field in the next bucket of the parse context. On success it returns
 * the index just past the digits. On failure it returns the bitwise complement of the start
 * position, which is always negative.
 */
package unnamed;

/**
 * Internal class providing the parsing parts of an integer number format.
 */
public abstract class IntegerFormatParser implements DatePrinter, DateParser {
    public final DateTimeField field;
    public final int maxParsedDigits;
    public final boolean allowSign;

    public IntegerFormatParser(DateTimeField field, int maxParsedDigits, boolean allowSign) {
        this.field = field;
        this.maxParsedDigits = maxParsedDigits;
        this.allowSign = allowSign;
    }

    @Override
    public final int getMaxParsedDigits() {
        return maxParsedDigits;
    }

    @Override
    public int parseInto(ParseContext context, String text, int position) {
        // Caps the scan at maxParsedDigits or the remaining text, whichever is shorter.
        int limit = Math.min(maxParsedDigits, text.length() - position);

        boolean negative = false;
        boolean positive = false;
        int length = 0;
        while (length < limit) {
            char c = text.charAt(position + length);
            // A sign is taken only when signs are allowed and it is the first character. It widens
            // the cap by one so it does not use up a digit slot. For example, a cap of 2 on "-12"
            // reads all three characters.
            if (length == 0 && (c == '-' || c == '+') && allowSign) {
                negative = c == '-';
                positive = c == '+';
                // The sign counts only when a digit follows it.
                if (length + 1 < limit) {
                    char next = text.charAt(position + length + 1);
                    if (next >= '0' && next <= '9') {
                        // Expand the size of the field we'll parse.
                        limit = Math.min(limit + 1, text.length() - position);
                        length++;
                        continue;
                    }
                }
                // A sign not followed by a digit stops the scan with length 0, so parsing fails at
                // the sign.
                break;
            }
            if (c < '0' || c > '9') {
                break;
            }
            length++;
        }

        if (length == 0) {
            // For example, a failure at position 5 returns -6.
            return ~position;
        }

        int end = position + length;
        int value;
        if (length >= 9) {
            // Since value may exceed integer limits, use stock parser
            // which checks for this.
            int start = positive ? position + 1 : position;
            value = Integer.parseInt(text.subSequence(start, end).toString());
        } else {
            int i = position;
            if (negative || positive) {
                i++;
            }
            try {
                value = text.charAt(i++) - '0';
            } catch (StringIndexOutOfBoundsException e) {
                return ~position;
            }
            while (i < end) {
                // (v << 3) + (v << 1) is v times 10. For example, "47" gives 4, then 40 + 7 = 47.
                value = ((value << 3) + (value << 1)) + text.charAt(i++) - '0';
            }
            if (negative) {
                value = -value;
            }
        }

        // Stores the field resolved from the context's chronology in zone and the parsed value in
        // priority, and clears label and locale.
        ZoneSortKey bucket = context.nextBucket();
        bucket.zone = field.getField(context.chronology);
        bucket.priority = value;
        bucket.label = null;
        bucket.locale = null;
        return end;
    }
}
