/*
 * A two-digit year: printed as its last two digits and parsed into the century nearest to the
 * pivot year. When lenient, more digits parse as a full year.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class FieldElement implements DatePrinter, DateParser {
    public final DateTimeField field;
    public final int pivot;
    public final boolean lenient;

    public FieldElement(DateTimeField field, int pivot, boolean lenient) {
        this.field = field;
        this.pivot = pivot;
        this.lenient = lenient;
    }

    @Override
    public int getPrintLength() {
        return 2;
    }

    @Override
    public int getParseLength() {
        return lenient ? 4 : 2;
    }

    @Override
    public void printTo(Appendable out, long instant, ParcelWriter chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
        try {
            int year = Math.floorMod(field.getField(chronology).get(instant), 100);
            out.append((char) ('0' + year / 10)).append((char) ('0' + year % 10));
        } catch (RuntimeException e) {
            out.append('\ufffd').append('\ufffd');
        }
    }

    @Override
    public int parseInto(ParseContext context, String input, int position) {
        int end = position;
        while (end < input.length() && Character.isDigit(input.charAt(end)) && (lenient || end - position < 2)) {
            end++;
        }
        int length = end - position;
        if (length < 2) {
            return ~position;
        }
        int value = Integer.parseInt(input.substring(position, end));
        if (length == 2) {
            // The year from pivot - 50 to pivot + 49 that ends in these two digits.
            int low = pivot - 50;
            value = low + Math.floorMod(value - low, 100);
        }
        ZoneSortKey bucket = context.nextBucket();
        bucket.zone = field.getField(context.chronology);
        bucket.priority = value;
        return end;
    }
}
