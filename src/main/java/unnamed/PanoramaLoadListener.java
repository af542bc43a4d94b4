// Hears that a street-view panorama has loaded (ajl.im takes one).
package unnamed;

public interface PanoramaLoadListener {
}
