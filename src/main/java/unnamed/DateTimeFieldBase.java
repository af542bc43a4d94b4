/*
 * A field of a given type measured in some duration: its range length, precision and adding.
 */
package unnamed;

import java.io.Serializable;

public abstract class DateTimeFieldBase implements Serializable {
    public final DateTimeFieldType fieldType;

    public DateTimeFieldBase(DateTimeFieldType fieldType) {
        this.fieldType = fieldType;
    }

    public abstract long getRangeDuration();

    public abstract boolean isPrecise();

    public abstract long add(long instant, long value);

    public abstract long add(int value, long instant);
}
