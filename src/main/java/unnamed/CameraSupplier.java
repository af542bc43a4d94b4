/*
 * Supplies the area a camera move should frame.
 */
package unnamed;

public interface CameraSupplier {
    CameraTarget get();
}
