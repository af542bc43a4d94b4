/*
 * Prints and parses a field as locale text: month and weekday names (short ones when isShort),
 * era and AM/PM; other fields as numbers.
 */
package unnamed;

import java.io.IOException;
import java.text.DateFormatSymbols;
import java.util.Locale;

public final class TextFieldElement implements DatePrinter, DateParser {
    public final FieldType field;
    public final boolean isShort;

    public TextFieldElement(FieldType field, boolean isShort) {
        this.field = field;
        this.isShort = isShort;
    }

    /** Texts indexed by field value; null when the field has no texts. */
    private String[] texts(Locale locale) {
        // A null locale falls back to the default locale.
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale == null ? Locale.getDefault() : locale);
        if (field == BaseFieldType.MONTH_OF_YEAR) {
            String[] months = isShort ? symbols.getShortMonths() : symbols.getMonths();
            String[] byValue = new String[13];
            // Only twelve names are copied, to indices 1 to 12, so a month value indexes the array
            // directly and index 0 stays null.
            System.arraycopy(months, 0, byValue, 1, 12);
            return byValue;
        }
        if (field == BaseFieldType.DAY_OF_WEEK) {
            String[] days = isShort ? symbols.getShortWeekdays() : symbols.getWeekdays();
            String[] byValue = new String[8];
            for (int value = 1; value <= 7; value++) {
                // DateFormatSymbols indexes weekdays from Sunday as 1, so value 1 reads days[2]
                // (Monday) and value 7 reads days[1] (Sunday).
                byValue[value] = days[value % 7 + 1];
            }
            return byValue;
        }
        if (field == BaseFieldType.ERA) {
            return symbols.getEras();
        }
        if (field == BaseFieldType.HALFDAY_OF_DAY) {
            return symbols.getAmPmStrings();
        }
        return null;
    }

    private String text(int value, Locale locale) {
        String[] texts = texts(locale);
        // Values without a text print as digits; month 13 prints "13".
        return texts == null || value < 0 || value >= texts.length ? Integer.toString(value) : texts[value];
    }

    @Override
    public int getPrintLength() {
        return isShort ? 6 : 20;
    }

    @Override
    public int getParseLength() {
        return getPrintLength();
    }

    @Override
    public void printTo(Appendable out, long instant, ParcelWriter chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
        try {
            out.append(text(field.getField(chronology).get(instant), locale));
        } catch (RuntimeException e) {
            // Any runtime failure while reading the field prints the replacement character U+FFFD
            // instead of throwing.
            out.append('\ufffd');
        }
    }

    @Override
    public void printPartialTo(StringBuilder out, DateTimePartial partial, Locale locale) {
        if (partial.isSupported(field)) {
            out.append(text(partial.getFieldValue(field), locale));
        } else {
            out.append('\ufffd');
        }
    }

    @Override
    public int parseInto(ParseContext context, String input, int position) {
        String[] texts = texts(context.locale);
        if (texts == null) {
            // A failure returns the complement of the position, so a failure at 5 returns -6.
            return ~position;
        }
        int best = -1;
        int bestLength = 0;
        for (int value = 0; value < texts.length; value++) {
            String text = texts[value];
            // The longest text that matches case-insensitively at position wins over any shorter
            // one. Null entries are skipped, and so are empty ones, because a length must beat the
            // current best, which starts at 0.
            if (text != null && text.length() > bestLength && input.regionMatches(true, position, text, 0, text.length())) {
                best = value;
                bestLength = text.length();
            }
        }
        if (best < 0) {
            return ~position;
        }
        // Records the field, the matched index as its value, the text and the locale in the
        // context's next bucket, then returns the position just past the match.
        ZoneSortKey bucket = context.nextBucket();
        bucket.zone = field.getField(context.chronology);
        bucket.priority = best;
        bucket.label = texts[best];
        bucket.locale = context.locale;
        return position + bestLength;
    }
}
