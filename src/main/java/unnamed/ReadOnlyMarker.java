/*
 * Marks an iterator or collection that can't be changed through it.
 */
package unnamed;

public interface ReadOnlyMarker {
}
