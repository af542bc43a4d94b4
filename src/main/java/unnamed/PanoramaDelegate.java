// A street-view panorama as its fragment and view delegates hand it out (ajl.ij is one).
package unnamed;

public interface PanoramaDelegate {
}
