/*
 * Names a kind of date-time field (year, month of year, …); getField finds that field in a
 * chronology. TEXT_FIELD_TYPE names a field given as text.
 */
package unnamed;

import java.io.Serializable;

public class DateTimeField implements Serializable {
    public static final DateTimeField TEXT_FIELD_TYPE = new DateTimeField("text");
    public final String name;

    public DateTimeField(String name) {
        this.name = name;
    }

    public Chronology getField(ParcelWriter chronology) {
        throw new UnsupportedOperationException("Field type " + name + " has no field");
    }

    public Chronology d(hr1 chronology) {
        return getField((ParcelWriter) chronology);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
