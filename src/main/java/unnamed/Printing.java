/*
 * Builds a date-time format from pieces: literals, decimal and text fields, fractions and any
 * printer/parser element. build joins them into a CompiledPattern. appendUnknown writes the
 * replacement character for a value that can't be printed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Collects format elements in a list, adding each one as a printer followed by its parser, so the
 * entries alternate. Most calls here pass the same object for both. build hands the list to
 * CompositeFormatter and wraps the result in a CompiledPattern, using null for a side whose
 * printers or parsers the formatter left null. StringLiteral and Fraction each act as both printer
 * and parser. Their parse methods return the new position on success, or the bitwise complement of
 * the start position on failure.
 */
public class Printing {
    private final ArrayList elements = new ArrayList();

    public static void appendUnknown(Appendable out, int count) throws IOException {
        // Writes count replacement characters. A count of zero or less writes nothing, because
        // --count goes negative before the first append.
        while (--count >= 0) {
            out.append('\ufffd');
        }
    }

    public static void appendUnknown(StringBuilder out, int count) {
        while (--count >= 0) {
            out.append('\ufffd');
        }
    }

    public Printing appendLiteral(char c) {
        CharLiteralFormatter literal = new CharLiteralFormatter(c);
        return appendPrinterParser(literal, literal);
    }

    public Printing appendLiteral(String text) {
        // A one-character text is handled as a char literal, so "T" becomes a CharLiteralFormatter
        // rather than a StringLiteral.
        if (text.length() == 1) {
            return appendLiteral(text.charAt(0));
        }
        StringLiteral literal = new StringLiteral(text);
        return appendPrinterParser(literal, literal);
    }

    public Printing appendDecimal(DateTimeField field, int minDigits, int maxDigits) {
        // maxDigits is raised to minDigits when it is smaller: appendDecimal(f, 4, 2) builds a
        // printer with 4 for both. The flag is false here and true in appendSignedDecimal.
        FixedWidthNumberPrinter printer = new FixedWidthNumberPrinter(field, Math.max(maxDigits, minDigits), false, minDigits);
        return appendPrinterParser(printer, printer);
    }

    public Printing appendSignedDecimal(DateTimeField field, int minDigits, int maxDigits) {
        FixedWidthNumberPrinter printer = new FixedWidthNumberPrinter(field, Math.max(maxDigits, minDigits), true, minDigits);
        return appendPrinterParser(printer, printer);
    }

    public Printing appendText(FieldType field) {
        return appendElement(new TextFieldElement(field, false));
    }

    public Printing appendFraction(DateTimeField field, int minDigits, int maxDigits) {
        Fraction fraction = new Fraction(field, minDigits, maxDigits);
        return appendPrinterParser(fraction, fraction);
    }

    public Printing appendElement(Object element) {
        return appendPrinterParser(element, element);
    }

    public Printing appendPrinterParser(Object printer, Object parser) {
        elements.add(printer);
        elements.add(parser);
        return this;
    }

    public CompiledPattern build() {
        CompositeFormatter formatter = new CompositeFormatter(elements);
        return new CompiledPattern(formatter.printers == null ? null : formatter,
                formatter.parsers == null ? null : formatter);
    }

    /** A fixed text, matched ignoring case when parsing. */
    static final class StringLiteral implements DatePrinter, DateParser {
        private final String text;

        StringLiteral(String text) {
            this.text = text;
        }

        @Override
        public int getPrintLength() {
            return text.length();
        }

        @Override
        public int getParseLength() {
            return text.length();
        }

        @Override
        public void printTo(Appendable out, long instant, ParcelWriter chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
            out.append(text);
        }

        @Override
        public void printPartialTo(StringBuilder out, DateTimePartial partial, Locale locale) {
            out.append(text);
        }

        @Override
        public int parseInto(ParseContext context, String input, int position) {
            // Matches at position ignoring case. For text "at" and input "2 AT" at position 2, it
            // returns 4. A mismatch or a too-short input returns ~position, which is negative.
            return input.regionMatches(true, position, text, 0, text.length()) ? position + text.length() : ~position;
        }
    }

    /** The millisecond of the second as a decimal fraction of minDigits to maxDigits digits. */
    static final class Fraction implements DatePrinter, DateParser {
        private final DateTimeField field;
        private final int minDigits;
        private final int maxDigits;

        Fraction(DateTimeField field, int minDigits, int maxDigits) {
            this.field = field;
            this.minDigits = minDigits;
            // maxDigits is capped at 18, while minDigits is kept as given.
            this.maxDigits = Math.min(maxDigits, 18);
        }

        @Override
        public int getPrintLength() {
            return maxDigits;
        }

        @Override
        public int getParseLength() {
            return maxDigits;
        }

        @Override
        public void printTo(Appendable out, long instant, ParcelWriter chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
            int millis = field.getField(chronology).get(instant);
            // Millis are padded to three digits, then zeros are appended or the text is cut to
            // maxDigits, then trailing zeros are dropped down to minDigits. For 50 ms with min 1
            // and max 6, "050000" becomes "05". With max 2, "050" is cut to "05".
            String digits = String.format(Locale.ROOT, "%03d", millis);
            StringBuilder text = new StringBuilder(digits);
            while (text.length() < maxDigits) {
                text.append('0');
            }
            text.setLength(maxDigits);
            while (text.length() > minDigits && text.charAt(text.length() - 1) == '0') {
                text.setLength(text.length() - 1);
            }
            out.append(text);
        }

        @Override
        public int parseInto(ParseContext context, String input, int position) {
            int end = position;
            int value = 0;
            int scale = 100;
            // Digits are weighted 100, 10 and 1, so "5" parses as 500 and "05" as 50. From the
            // fourth digit on, scale is 0, so further digits are consumed but add nothing.
            while (end < input.length() && end - position < maxDigits && Character.isDigit(input.charAt(end))) {
                value += (input.charAt(end) - '0') * scale;
                scale /= 10;
                end++;
            }
            // No digit at position is a failure, returned as ~position before any bucket is taken.
            if (end == position) {
                return ~position;
            }
            // Taking a bucket clears the context's saved snapshot. The parsed value goes into
            // priority, and the field from the context's chronology goes into zone.
            ZoneSortKey bucket = context.nextBucket();
            bucket.zone = field.getField(context.chronology);
            bucket.priority = value;
            return end;
        }
    }
}
