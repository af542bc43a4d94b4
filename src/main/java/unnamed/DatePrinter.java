/*
 * Prints a date-time value: from an instant in a chronology or from a partial, with estimated
 * lengths. Printers came to this code under several method names; each name an implementation
 * does not provide falls back to the one it does, and a printer with none prints nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public interface DatePrinter {
    default int estimatePrintedLength() {
        return getPrintLength();
    }

    default int getPrintLength() {
        return 0;
    }

    default int getMaxPrintedLength() {
        return estimatePrintedLength();
    }

    default void printTo(Appendable out, long instant, ParcelWriter chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
    }

    default void printTo(Appendable out, long instant, ChronologyBase chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
        printTo(out, instant, (ParcelWriter) chronology, offset, zone, locale);
    }

    default void printTo(Appendable out, long instant, hr1 chronology, int offset, IdRegistry zone, Locale locale) throws IOException {
        printTo(out, instant, (ParcelWriter) chronology, offset, zone, locale);
    }

    default void printTo(StringBuilder out, DateTimePartial partial, Locale locale) throws IOException {
        printToBuilder(out, partial, locale);
    }

    default void printToBuilder(StringBuilder out, DateTimePartial partial, Locale locale) throws IOException {
        appendTo(out, partial, locale);
    }

    default void appendTo(StringBuilder out, DateTimePartial partial, Locale locale) throws IOException {
        printPartialTo(out, partial, locale);
    }

    default void printPartialTo(StringBuilder out, DateTimePartial partial, Locale locale) throws IOException {
    }

    default int estimatedParsedLength() {
        return 0;
    }

    default int getMaxParsedDigits() {
        return 0;
    }

}
