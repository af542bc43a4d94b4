/*
 * A date-time field whose values are indexes into the locale's textValues array: text parses to
 * the index of the matching string, and a value prints as the string at that index.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedTextField extends DateTimeField2
{
    public LocalizedTextField(final FieldType dateTimeFieldType, final DurationField durationField, final DurationField rangeField) {
        super(dateTimeFieldType, durationField, rangeField);
    }
    
    @Override
    public long setFromText(long n, final String text, final Locale locale) {
        final DateSymbols symbols = DateSymbols.forLocale(locale);
        final String[] values = symbols.textValues;
        // Because the scan runs from the end, a case-insensitive duplicate resolves to the higher
        // index; no match throws.
        for (int i = values.length - 1; i >= 0; --i) {
            if (values[i].equalsIgnoreCase(text)) {
                n = setValue(i, n);
                return n;
            }
        }
        throw new IllegalFieldValueException(DateTimeField.TEXT_FIELD_TYPE, text);
    }
    
    @Override
    public String getAsText(final int n, final Locale locale) {
        return DateSymbols.forLocale(locale).textValues[n];
    }
    
    @Override
    public int getMaxTextLength(final Locale locale) {
        return DateSymbols.forLocale(locale).maxTextLength;
    }
}
