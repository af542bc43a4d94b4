/*
 * Chains date printers and parsers so that several formatter pieces act as one. The constructor
 * flattens a paired list of printer and parser elements, splicing in the arrays of any nested
 * composite, and keeps each side only if it is complete. Printing runs every printer in order into
 * the same output with one locale, and parsing threads the text position from one parser to the
 * next.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public final class CompositeFormatter implements DatePrinter, DateParser {
    public final int parseLength;
    public final DateParser[] parsers;
    public final int printLength;
    public final DatePrinter[] printers;

    // Elements come in pairs: a printer followed by a parser; nested composites are flattened
    public CompositeFormatter(ArrayList elements) {
        ArrayList printerList = new ArrayList();
        ArrayList parserList = new ArrayList();
        int parserIndex = 0;
        int parseTotal = 0;
        // The list must have an even size, since an odd count makes elements.get(index + 1) throw.
        // A nested composite whose array is null adds nothing to that side.
        for (int index = 0; index < elements.size(); index += 2) {
            Object printerElement = elements.get(index);
            if (printerElement instanceof CompositeFormatter) {
                DatePrinter[] nestedPrinters = ((CompositeFormatter) printerElement).printers;
                if (nestedPrinters != null) {
                    for (DatePrinter datePrinter : nestedPrinters) {
                        printerList.add(datePrinter);
                    }
                }
            } else {
                printerList.add(printerElement);
            }
            Object parserElement = elements.get(index + 1);
            if (parserElement instanceof CompositeFormatter) {
                DateParser[] nestedParsers = ((CompositeFormatter) parserElement).parsers;
                if (nestedParsers != null) {
                    for (DateParser dateParser : nestedParsers) {
                        parserList.add(dateParser);
                    }
                }
            } else {
                parserList.add(parserElement);
            }
        }
        // A single null element, or no elements at all, disables printing: printers stays null and
        // printLength is 0.
        if (printerList.contains(null) || printerList.isEmpty()) {
            this.printers = null;
            this.printLength = 0;
        } else {
            int size = printerList.size();
            this.printers = new DatePrinter[size];
            int printTotal = 0;
            for (int printerIndex = 0; printerIndex < size; printerIndex++) {
                DatePrinter datePrinter = (DatePrinter) printerList.get(printerIndex);
                // The print length is the sum of the parts' estimates, so printers reporting 4, 1
                // and 2 give 7.
                printTotal += datePrinter.getPrintLength();
                this.printers[printerIndex] = datePrinter;
            }
            this.printLength = printTotal;
        }
        // The parser side follows the same rule on its own, so a composite may print but not
        // parse, or the reverse.
        if (parserList.contains(null) || parserList.isEmpty()) {
            this.parsers = null;
            this.parseLength = 0;
            return;
        }
        int parserCount = parserList.size();
        this.parsers = new DateParser[parserCount];
        while (parserIndex < parserCount) {
            DateParser dateParser = (DateParser) parserList.get(parserIndex);
            parseTotal += dateParser.getParseLength();
            this.parsers[parserIndex] = dateParser;
            parserIndex++;
        }
        this.parseLength = parseTotal;
    }

    @Override
    public final int getParseLength() {
        return this.parseLength;
    }

    @Override
    public final void printTo(Appendable appendable, long millis, ParcelWriter parcelWriter, int offset, IdRegistry idRegistry, Locale locale) throws IOException {
        DatePrinter[] datePrinters = this.printers;
        // Without printers the call is handed to ErrorUtils.unsupported and nothing is printed.
        if (datePrinters == null) {
            ErrorUtils.unsupported();
            return;
        }
        // Resolving a null locale once here gives every part the same default.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        for (DatePrinter datePrinter : datePrinters) {
            datePrinter.printTo(appendable, millis, parcelWriter, offset, idRegistry, locale);
        }
    }

    @Override
    public final int getPrintLength() {
        return this.printLength;
    }

    @Override
    public final void printToBuilder(StringBuilder sb, DateTimePartial dateTimePartial, Locale locale) throws IOException {
        DatePrinter[] datePrinters = this.printers;
        if (datePrinters == null) {
            ErrorUtils.unsupported();
            return;
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        for (DatePrinter datePrinter : datePrinters) {
            datePrinter.printToBuilder(sb, dateTimePartial, locale);
        }
    }

    @Override
    public final int parseInto(ParseContext parseContext, String text, int position) {
        DateParser[] dateParsers = this.parsers;
        if (dateParsers == null) {
            ErrorUtils.unsupported();
            return 0;
        }
        int length = dateParsers.length;
        // Each parser starts where the previous one ended, and a negative position stops the chain
        // and is returned as is. Starting at 0 with parts that consume 4 and then 2 characters
        // returns 6.
        for (int index = 0; index < length && position >= 0; index++) {
            position = dateParsers[index].parseInto(parseContext, text, position);
        }
        return position;
    }
}
