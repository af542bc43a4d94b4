// What a street-view panorama shows (ajl.im gives it); callers hold and pass it.
package unnamed;

public final class PanoramaInfo {
}
