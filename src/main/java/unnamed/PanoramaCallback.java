// A callback that waits for a street-view panorama (ajl.ij keeps each one it is handed).
package unnamed;

public interface PanoramaCallback {
}
