/*
 * Types of duration (days, weeks, months, week-years, years, centuries, eras), each with its
 * length in milliseconds; getField gives that duration in a chronology.
 */
package unnamed;

public final class DurationType {
    public static final DurationType DAYS = new DurationType("days", 86400000L, true);
    public static final DurationType WEEKS = new DurationType("weeks", 604800000L, true);
    /**
     * Months are imprecise, and 2629746000 is YEARS / 12 (31556952000 / 12). It is used only as
     * getUnitMillis(); adding months goes through the chronology.
     */
    public static final DurationType MONTHS = new DurationType("months", 2629746000L, false);
    public static final DurationType WEEKYEARS = new DurationType("weekyears", 31556952000L, false);
    public static final DurationType YEARS = new DurationType("years", 31556952000L, false);
    public static final DurationType CENTURIES = new DurationType("centuries", 3155695200000L, false);
    /**
     * Eras have no fixed length: unitMillis is Long.MAX_VALUE and precise is false, so add() for
     * eras goes through the chronology branch and always throws.
     */
    public static final DurationType ERAS = new DurationType("eras", Long.MAX_VALUE, false);
    public final String name;
    public final long unitMillis;
    public final boolean precise;

    private DurationType(String name, long unitMillis, boolean precise) {
        this.name = name;
        this.unitMillis = unitMillis;
        this.precise = precise;
    }

    /**
     * The returned field reads this type's precise, unitMillis and name. Only imprecise additions
     * use the chronology.
     */
    public DurationField getField(final ParcelWriter chronology) {
        return new DurationField() {
            @Override
            public boolean isPrecise() {
                return precise;
            }

            @Override
            public long getUnitMillis() {
                return unitMillis;
            }

            @Override
            public long add(long instant, long value) {
                if (precise) {
                    // Precise types add by plain arithmetic, e.g. 3 days from instant 0 gives 3 ×
                    // 86400000 = 259200000. Both exact calls throw ArithmeticException on long
                    // overflow instead of wrapping.
                    return Math.addExact(instant, Math.multiplyExact(value, unitMillis));
                }
                // Imprecise units go through local date-time so varying month and year lengths
                // count. LocalDateTime clamps the day, so Jan 31 plus one month lands on the last
                // day of February.
                java.time.LocalDateTime local = chronology.local(instant);
                switch (name) {
                    case "months":
                        return chronology.instant(local.plusMonths(value));
                    case "years":
                    // Week-years are added as whole calendar years here, the same as years.
                    case "weekyears":
                        return chronology.instant(local.plusYears(value));
                    case "centuries":
                        // One century is added as 100 years; multiplyExact throws if value × 100
                        // overflows.
                        return chronology.instant(local.plusYears(Math.multiplyExact(value, 100L)));
                    default:
                        // Only eras reach this among the declared constants.
                        throw new UnsupportedOperationException(name + " can't be added");
                }
            }
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
