/*
 * A date-time field whose value is set by set(value, instant); the same as setValue.
 */
package unnamed;

public abstract class TimeField extends Chronology {
    public long set(int value, long instant) {
        return setValue(value, instant);
    }
}
