/*
 * The zone's name in the locale: style 0 the long name, 1 the short one.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Prints the zone's display name from java.util.TimeZone in the given locale, or the default one,
 * and parses a run of letters; style 1 gives the short name and every other style the long one.
 */
public final class ZoneNameElement implements DatePrinter, DateParser {
    public final int style;

    public ZoneNameElement(int style) {
        this.style = style;
    }

    @Override
    public int getPrintLength() {
        // The print length is only a size estimate: 4 characters for short names, 20 otherwise.
        return style == 1 ? 4 : 20;
    }

    @Override
    public int getParseLength() {
        return getPrintLength();
    }

    @Override
    public void printTo(Appendable out, long instant, ParcelWriter chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
        if (zone == null) {
            return;
        }
        // TimeZone.getTimeZone falls back to GMT for an id it does not know.
        TimeZone timeZone = TimeZone.getTimeZone(zone.getID());
        // Daylight is inferred by comparing offsets; an offset of +2h against a standard offset of
        // +1h picks the daylight name.
        boolean daylight = offset != zone.getStandardOffset(instant);
        out.append(timeZone.getDisplayName(daylight, style == 1 ? TimeZone.SHORT : TimeZone.LONG, locale == null ? Locale.getDefault() : locale));
    }

    @Override
    public int parseInto(ParseContext context, String input, int position) {
        int end = position;
        while (end < input.length() && Character.isLetter(input.charAt(end))) {
            end++;
        }
        // Only letters count, so "GMT+1" stops at the '+'.
        return end == position ? ~position : end;
    }
}
