/*
 * The screen MainActivity shows: the plain map, a place sheet, a route preview, Google guidance
 * or HERE guidance.
 */
package unnamed;

public enum MapMode {
    EXPLORE,
    PLACE,
    PREVIEW,
    DRIVE,
    HERE_DRIVE
}
