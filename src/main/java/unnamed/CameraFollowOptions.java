/*
 * Options for a follow-my-location camera: an explicit zoom level, or null to use the camera
 * type's own zoom (or the fallback zoom set on the camera).
 */
package unnamed;

public final class CameraFollowOptions {
    public final Float zoom;

    public CameraFollowOptions(Float zoom) {
        this.zoom = zoom;
    }
}
