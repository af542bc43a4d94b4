/*
 * The zone id, such as "Europe/Paris"; parsing reads up to the next space.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

/**
 * Prints the zone's id as a formatter element, or nothing when the zone is null, and parses any
 * run of non-whitespace without checking that it names a known zone.
 */
public final class ZoneIdElement implements DatePrinter, DateParser {
    public static final ZoneIdElement INSTANCE = new ZoneIdElement();

    private ZoneIdElement() {}

    @Override
    public int getPrintLength() {
        return 20;
    }

    @Override
    public int getParseLength() {
        return 20;
    }

    @Override
    public void printTo(Appendable out, long instant, ParcelWriter chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
        out.append(zone == null ? "" : zone.getID());
    }

    @Override
    public int parseInto(ParseContext context, String input, int position) {
        int end = position;
        while (end < input.length() && !Character.isWhitespace(input.charAt(end))) {
            end++;
        }
        // An empty run fails as the complement of the start, so position 0 gives -1 and any
        // failure stays negative.
        return end == position ? ~position : end;
    }
}
