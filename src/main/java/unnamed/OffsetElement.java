/*
 * The zone offset as +HHMM, or +HH:MM with separators; a zero offset prints zeroText when given.
 * Parsing accepts zeroParseText for zero, else a signed hours-and-minutes offset.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

/**
 * Prints an offset given in milliseconds as a sign, two-digit hours and two-digit minutes, with a
 * colon between them when separators is set. Parsing reads the same shape back and returns the
 * index after the match, or the bitwise complement of the index where it failed, so a negative
 * result means failure.
 */
public final class OffsetElement implements DatePrinter, DateParser {
    public final String zeroText;
    public final String zeroParseText;
    public final int minFields;
    public final boolean separators;

    public OffsetElement(String zeroText, String zeroParseText, int minFields, boolean separators) {
        this.zeroText = zeroText;
        this.zeroParseText = zeroParseText;
        this.minFields = minFields;
        this.separators = separators;
    }

    @Override
    public int getPrintLength() {
        // One sign and four digits make 5 characters, and the colon makes 6.
        return separators ? 6 : 5;
    }

    @Override
    public int getParseLength() {
        return getPrintLength();
    }

    @Override
    public void printTo(Appendable out, long instant, ParcelWriter chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
        if (offset == 0 && zeroText != null) {
            out.append(zeroText);
            return;
        }
        out.append(offset < 0 ? '-' : '+');
        // For example, -19800000 gives 330 minutes, which prints as "-05:30", or as "-0530"
        // without separators.
        int minutes = Math.abs(offset) / 60000;
        out.append(String.format(Locale.ROOT, "%02d", minutes / 60));
        if (separators) {
            out.append(':');
        }
        out.append(String.format(Locale.ROOT, "%02d", minutes % 60));
    }

    @Override
    public int parseInto(ParseContext context, String input, int position) {
        // The zero text is tried first and case-insensitively, so it wins over any signed form.
        if (zeroParseText != null && input.regionMatches(true, position, zeroParseText, 0, zeroParseText.length())) {
            return position + zeroParseText.length();
        }
        if (position >= input.length()) {
            // The complement marks failure at this index; for example, position 3 returns -4.
            return ~position;
        }
        char sign = input.charAt(position);
        if (sign != '+' && sign != '-') {
            return ~position;
        }
        int i = position + 1;
        // Two hour digits are required, and a failure points at the first of them.
        if (i + 2 > input.length() || !Character.isDigit(input.charAt(i)) || !Character.isDigit(input.charAt(i + 1))) {
            return ~i;
        }
        i += 2;
        // The colon and the minutes are each optional, so "+05" stops after the hours and "+05:"
        // takes the colon without any minutes.
        if (i < input.length() && input.charAt(i) == ':') {
            i++;
        }
        if (i + 2 <= input.length() && Character.isDigit(input.charAt(i)) && Character.isDigit(input.charAt(i + 1))) {
            i += 2;
        }
        // For example, parsing "+0530" from index 0 returns 5.
        return i;
    }
}
