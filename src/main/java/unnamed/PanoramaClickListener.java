// Hears of clicks on a street-view panorama (ajl.im takes one).
package unnamed;

public interface PanoramaClickListener {
}
