/*
 * Why the search overlay is open: to look at a place, or to add a stop to the previewed route.
 */
package unnamed;

public enum MapMode2 {
    EXPLORE_PLACE,
    ADD_STOP
}
