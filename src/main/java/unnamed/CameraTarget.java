/*
 * An area a camera can be moved to show, such as a latitude/longitude box.
 */
package unnamed;

public interface CameraTarget {
}
