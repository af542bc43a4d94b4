/*
 * Splits a value into its quotient and remainder by 10: 123 gives 12 and 3.
 */
package unnamed;

public final class Duration2 {

    public static final Duration2 INFINITE = new Duration2(0x3FFF_FFFF_FFFF_FFFFL, true);
    public final long wholeUnits;
    public final long remainderUnits;

    public Duration2(long value, boolean d) {
        wholeUnits = value / 10;
        remainderUnits = value % 10;
    }
}
