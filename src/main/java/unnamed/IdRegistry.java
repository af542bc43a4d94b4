/*
 * A time zone known by its id: the offset from UTC at an instant, its standard part, transitions
 * and name key. UTC is the fixed zero-offset zone; forID finds a zone by id.
 */
package unnamed;

import java.io.Serializable;
import java.util.TimeZone;

public abstract class IdRegistry implements Serializable {
    private static final long serialVersionUID = 5546345482340108586L;
    public static final IdRegistry UTC = new Fixed("UTC", 0);
    private final String id;

    public IdRegistry(String id) {
        if (id == null) {
            throw new IllegalArgumentException("Id must not be null");
        }
        this.id = id;
    }

    /** The zone for an id: UTC itself, else a fixed zone following the platform's rules. */
    public static IdRegistry forID(String id) {
        if (id == null || "UTC".equals(id)) {
            return UTC;
        }
        TimeZone zone = TimeZone.getTimeZone(id);
        if (!zone.getID().equals(id)) {
            throw new IllegalArgumentException("The datetime zone id '" + id + "' is not recognised");
        }
        return new Platform(zone);
    }

    public final String getID() {
        return id;
    }

    public abstract String getNameKey(long instant);

    public abstract int getOffset(long instant);

    public abstract int getStandardOffset(long instant);

    public abstract boolean isFixed();

    public abstract long nextTransition(long instant);

    public abstract long previousTransition(long instant);

    /** The instant in newZone that shows the same local time as instant shows in this zone. */
    public long getMillisKeepLocal(IdRegistry newZone, long instant) {
        if (newZone == null) {
            newZone = UTC;
        }
        if (newZone == this) {
            return instant;
        }
        long local = instant + getOffset(instant);
        return local - newZone.getOffset(local - newZone.getOffset(local));
    }

    @Override
    public int hashCode() {
        return id.hashCode() + 57;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdRegistry && id.equals(((IdRegistry) other).id)
                && getClass() == other.getClass();
    }

    @Override
    public String toString() {
        return id;
    }

    /** A zone with one offset at every instant. */
    static final class Fixed extends IdRegistry {
        private final int offset;

        Fixed(String id, int offset) {
            super(id);
            this.offset = offset;
        }

        @Override
        public String getNameKey(long instant) {
            return getID();
        }

        @Override
        public int getOffset(long instant) {
            return offset;
        }

        @Override
        public int getStandardOffset(long instant) {
            return offset;
        }

        @Override
        public boolean isFixed() {
            return true;
        }

        @Override
        public long nextTransition(long instant) {
            return instant;
        }

        @Override
        public long previousTransition(long instant) {
            return instant;
        }
    }

    /** A zone following the platform's rules for its id. */
    static final class Platform extends IdRegistry {
        private final TimeZone zone;

        Platform(TimeZone zone) {
            super(zone.getID());
            this.zone = zone;
        }

        @Override
        public String getNameKey(long instant) {
            return zone.getDisplayName(zone.inDaylightTime(new java.util.Date(instant)), TimeZone.SHORT);
        }

        @Override
        public int getOffset(long instant) {
            return zone.getOffset(instant);
        }

        @Override
        public int getStandardOffset(long instant) {
            return zone.getRawOffset();
        }

        @Override
        public boolean isFixed() {
            return !zone.useDaylightTime();
        }

        @Override
        public long nextTransition(long instant) {
            return instant;
        }

        @Override
        public long previousTransition(long instant) {
            return instant;
        }
    }
}
