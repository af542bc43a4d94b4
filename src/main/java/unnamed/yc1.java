/*
 * How a view shows: visible, invisible (space kept) or gone.
 */
package unnamed;

public enum yc1 {
    VISIBLE,
    INVISIBLE,
    GONE
}
