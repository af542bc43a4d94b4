/*
 * Prints the numeric value of one date-time field, either for an instant or from a partial. When
 * the value can't be read, it writes the replacement character U+FFFD instead. The maximum printed
 * length reuses the parser's digit limit.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class DateFieldPrinter extends IntegerFormatParser {

    @Override
    public final void printTo(Appendable appendable, long millis, hr1 source, int offset, IdRegistry registry, Locale locale) throws IOException {
        // Any RuntimeException from resolving or formatting the field becomes a single replacement
        // character and does not propagate.
        try {
            CoroutineSupport.appendTo(appendable, this.field.d(source).f(millis));
        } catch (RuntimeException unused) {
            appendable.append('\ufffd');
        }
    }

    @Override
    public final int getMaxPrintedLength() {
        return this.maxParsedDigits;
    }

    @Override
    public final void printPartialTo(StringBuilder stringBuilder, DateTimePartial partial, Locale locale) throws IOException {
        DateTimeField field = this.field;
        // A field the partial doesn't support also prints as the replacement character.
        if (partial.isSupported(field)) {
            try {
                CoroutineSupport.appendTo(stringBuilder, partial.getFieldValue(field));
                return;
            } catch (RuntimeException unused) {
                stringBuilder.append('\ufffd');
                return;
            }
        }
        stringBuilder.append('\ufffd');
    }

    public DateFieldPrinter(hn field, int maxDigits, boolean signed) {
        super(field, maxDigits, signed);
    }
}
