/*
 * Prints a date-time field's numeric value padded to at least minDigits characters, taking the
 * value either from an instant in a chronology or from a partial. If the partial lacks the field,
 * or getting the value throws a RuntimeException, the printer writes Printing's unknown-value text
 * for that width instead of failing. The length estimate reuses the superclass's maxParsedDigits.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public class FixedWidthNumberPrinter extends unnamed.IntegerFormatParser {
    public final int minDigits;

    public FixedWidthNumberPrinter(final unnamed.DateTimeField field, final int n, final boolean signed, final int minDigits) {
        super(field, n, signed);
        this.minDigits = minDigits;
    }

    @Override
    public void printTo(final Appendable appendable, final long n, final unnamed.ChronologyBase chronology, final int minDigits, final unnamed.IdRegistry attribute, final Locale locale) throws IOException {
        final int minDigits2 = this.minDigits;
        try {
            CoroutineSupport.appendPadded(appendable, super.field.getField(chronology).get(n), minDigits2);
        } catch (final RuntimeException ex) {
            Printing.appendUnknown(appendable, minDigits2);
        }
    }

    @Override
    public int estimatePrintedLength() {
        return super.maxParsedDigits;
    }

    @Override
    public void printTo(final StringBuilder sb, final unnamed.DateTimePartial dateTimePartial, final Locale locale) throws IOException {
        final unnamed.DateTimeField field = super.field;
        // Checking support first avoids asking the partial for a field it does not hold.
        final boolean supported = dateTimePartial.isSupported(field);
        final int minDigits = this.minDigits;
        if (!supported) {
            Printing.appendUnknown(sb, minDigits);
            return;
        }
        try {
            final int fieldValue = dateTimePartial.getFieldValue(field);
            CoroutineSupport.appendPadded(sb, fieldValue, minDigits);
        } catch (final RuntimeException ex) {
            Printing.appendUnknown(sb, minDigits);
        }
    }
}
