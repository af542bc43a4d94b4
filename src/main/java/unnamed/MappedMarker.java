/*
 * Marks a collection that is a view of a map's keys, values or entries.
 */
package unnamed;

public interface MappedMarker {
}
