/*
 * Immutable year-month-day value, stored as local millis floored to the day in a UTC-based
 * chronology. The constructor converts an instant's wall-clock time in the given chronology's zone
 * into those millis. Every field read goes through the stored chronology. Comparison and equality
 * take a fast path on millis when both sides share a chronology; otherwise they compare field by
 * field or defer to the superclass. The hash is computed lazily and cached, and readResolve
 * rebuilds any instance whose chronology is not UTC-based.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Immutable partial holding a year, month-of-year and day-of-month, stored as local millis
 * in a chronology without a time zone offset.
 */
public final class DateTimePartial extends BasePartial implements Serializable {

    /** Serialization version */
    private static final long serialVersionUID = -8775358157899L;

    /** The duration types whose fields are always supported */
    public static final HashSet SUPPORTED_FIELDS = new HashSet();
    static {
        // Membership is not enough on its own: isSupported still requires the chronology's own
        // field to report itself supported.
        SUPPORTED_FIELDS.add(DurationType.DAYS);
        SUPPORTED_FIELDS.add(DurationType.WEEKS);
        SUPPORTED_FIELDS.add(DurationType.MONTHS);
        SUPPORTED_FIELDS.add(DurationType.WEEKYEARS);
        SUPPORTED_FIELDS.add(DurationType.YEARS);
        SUPPORTED_FIELDS.add(DurationType.CENTURIES);
        SUPPORTED_FIELDS.add(DurationType.ERAS);
    }

    /** The chronology to use */
    public final ParcelWriter chronology;
    /** The local millis, rounded down to the day */
    public final long millis;
    /** Cache the hash code */
    public transient int hashCache;

    //-----------------------------------------------------------------------
    /**
     * Constructs a partial from the specified instant using the specified chronology.
     *
     * @param instant  the instant to get the date from
     * @param zone  the chronology to use, null means the default one
     */
    public DateTimePartial(long instant, ParcelWriter zone) {
    	super(0);
        AtomicReference cachedReference = TimeUtils.cachedReference;
        if (zone == null) {
            // A null chronology falls back to the ISO instance.
            zone = IsoChronology.getInstance();
        }
        // Keeps the instant's wall-clock time in the chronology's zone, re-expressed as UTC
        // millis. For example, with a zone at UTC+2, 22:00 UTC on one day becomes 00:00 of the
        // next day.
        long localInstant = zone.getZone().getMillisKeepLocal(IdRegistry.UTC, instant);
        ParcelWriter chrono = zone.withUtc();
        // Flooring to the start of the day gives equal millis for any two instants on the same
        // local date, so the millis fast paths treat them as equal.
        localInstant = chrono.dayOfMonth().roundFloor(localInstant);
    	this.millis = localInstant;
        this.chronology = chrono;
    }

    /**
     * Ensures that singleton-ness is maintained when serializing.
     */
    private Object readResolve() {
    	// A chronology that is not UTC-based is rebuilt through the constructor, which also
    	// re-floors the millis. A UTC one is returned as is.
    	if (!IdRegistry.UTC.equals(chronology.getZone())) {
            return new DateTimePartial(millis, chronology.withUtc());
    	} else {
    		return this;
    	}
    }

    //-----------------------------------------------------------------------
    /**
     * Gets the value of one of the fields.
     *
     * @param field  the field type to query, must not be null
     * @return the value of that field
     */
    public int getFieldValue(DateTimeField field) {
        if (field == null) {
            Errors.illegalArgument("The DateTimeFieldType must not be null");
            return 0;
        }
        if (isSupported(field) == false) {
            Preconditions.illegalArgument("Field '", field, "' is not supported");
            return 0;
        }
        // The value is read from millis through the stored UTC-based chronology, not the zone
        // first passed in.
        return field.getField(chronology).get(millis);
    }

    //-----------------------------------------------------------------------
    /**
     * Gets the value of one of the fields.
     * <p>
     * For partials this is indexed as follows:
     * 0 - year
     * 1 - monthOfYear
     * 2 - dayOfMonth
     *
     * @param index  the index of the field in the partial to query
     * @return the value of that index
     */
    public int getValueByIndex(int index) {
        switch (index) {
            case 0:
                return chronology.year().get(millis);
            case 1:
                return chronology.monthOfYear().get(millis);
            case 2:
                return chronology.dayOfMonth().get(millis);
        }
        // Any other index, including a negative one, is reported with the index in the message.
        Preconditions.indexOutOfBounds(Formatting.withPrefix(index, "Invalid index: "));
        return 0;
    }

    //-----------------------------------------------------------------------
    /**
     * Checks whether the field type specified is supported by this partial.
     *
     * @param type  the type to check
     * @return true if the field type is supported
     */
    public boolean isSupported(DateTimeField type) {
        if (type == null) {
            return false;
        }
        // Assumes every field passed in is a FieldType; any other implementation fails with
        // ClassCastException. The field's unit decides: a unit in the set, or any unit at least
        // one day long in this chronology, goes on to the chronology's support check. Shorter
        // units are always rejected.
        DurationType ft = ((FieldType) type).provider;
        if (SUPPORTED_FIELDS.contains(ft) ||
            ft.getField(chronology).getUnitMillis() >=
                chronology.days().getUnitMillis()) {
            return type.getField(chronology).isSupported();
        }
        return false;
    }

    /**
     * Compares this partial with the specified partial.
     *
     * @param partial  the object to compare with
     * @return negative, zero or positive as this partial is before, equal to or after the other
     */
    @Override
    public int compareTo(Object partial) {
    	BasePartial other = (BasePartial) partial;
    	if (this == other) {
            return 0;
        }
    	if (other instanceof DateTimePartial) {
            DateTimePartial p = (DateTimePartial) other;
            if (chronology.equals(p.chronology)) {
                // With the same chronology, millis order equals date order, because both sides are
                // floored to the day.
                return (millis < p.millis ? -1 : (millis == p.millis ? 0 : 1));
            }
        }
        if (this == other) {
            return 0;
        }

        // Otherwise all three field types must match. Then year, month and day are compared in
        // turn. For example, 2020-03-05 against 2020-02-28 is decided at the month and returns 1.
        if (other == null) throw new NullPointerException();
        for (int i = 0; i < 3; i++) {
            if (getFieldType(i) != other.getFieldType(i))
                throw new ClassCastException("ReadablePartial objects must have matching field types");
        }
        for (int i = 0; i < 3; i++) {
            if (getValueByIndex(i) > other.getValueByIndex(i))
                return 1;
            if (getValueByIndex(i) < other.getValueByIndex(i))
                return -1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object partial) {
        if (this == partial) {
            return true;
        }
        if (partial instanceof DateTimePartial) {
            DateTimePartial p = (DateTimePartial) partial;
            if (chronology.equals(p.chronology)) {
                return millis == p.millis;
            }
        }
        // run in superclass
        return super.equals(partial);
    }

    /**
     * Caches the hash code computed by the superclass.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        int hash = hashCache;
    	// Zero doubles as the not-yet-computed marker, so a true hash of 0 is recomputed on every
    	// call, though the value returned is the same.
    	if (hash == 0) {
    		hash = super.hashCode();
    		hashCache = hash;
    	}
    	return hash;
    }
    
    /**
     * Formats this date with the date formatter.
     *
     * @return a human-readable description
     */
    @Override
    public String toString() {
    	final Formatter formatter = DateFormats.dateFormatter;
       if (formatter.printer != null) {
    		// The buffer is presized from the printer's length estimate.
    		int len = formatter.printer.estimatePrintedLength();
    		StringBuilder buf = new StringBuilder(len);
    		try {
                DatePrinter printer = formatter.printer;
                if (printer == null) {
                    throw new UnsupportedOperationException("Printing not supported");
                }
                printer.printTo(buf, this, null);
            } catch (IOException ignored) {}
    		return buf.toString();
    	} else {
            Preconditions.unsupportedOperation("Printing not supported");
            return null;
        }
    }

}
