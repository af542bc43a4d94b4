/*
 * How a type argument varies: as is, consumed only (in) or produced only (out).
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
