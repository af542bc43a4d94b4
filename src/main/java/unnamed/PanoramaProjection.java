// Where a point of the screen falls on a street-view panorama (ajl.im gives it); callers hold and pass it.
package unnamed;

public final class PanoramaProjection {
}
