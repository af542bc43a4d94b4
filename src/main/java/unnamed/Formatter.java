/*
 * A date-time format: a printer and a parser, either of which may be missing.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public class Formatter {
    public final DatePrinter printer;
    public final DateParser parser;

    public Formatter(DatePrinter printer, DateParser parser) {
        this.printer = printer;
        this.parser = parser;
    }

    /** Prints an instant in the given chronology (the default one when null). */
    public String print(long instant, ParcelWriter chronology) {
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
        if (chronology == null) {
            chronology = Clock.getInstance();
        }
        IdRegistry zone = chronology.getZone();
        int offset = zone.getOffset(instant);
        StringBuilder out = new StringBuilder(printer.estimatePrintedLength());
        try {
            printer.printTo(out, instant, chronology, offset, zone, Locale.getDefault());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    /** Prints a time key at its ticks in its own chronology. */
    public String format(TimedKey key) {
        return print(key.getTicks(), key.getKind());
    }
}
