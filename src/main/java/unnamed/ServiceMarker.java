/*
 * Marks options of a service API.
 */
package unnamed;

public interface ServiceMarker {
}
