/*
 * A field presented as text: C parses text into an instant, j gives the text of a value, o the
 * longest text, z rounds up. Values of an era field of the given type.
 */
package unnamed;

import java.util.Locale;

public abstract class g9 extends Chronology {
    public final DateTimeField type;

    public g9(DateTimeField type) {
        this.type = type;
    }

    public abstract long C(long instant, String text, Locale locale);

    public abstract String j(int value, Locale locale);

    public abstract int o(Locale locale);

    public abstract long z(long instant);

    @Override
    public DateTimeField getDateTimeField() {
        return type;
    }
}
