// Hears of a street-view panorama's camera changes (ajl.im takes one).
package unnamed;

public interface PanoramaCameraChangeListener {
}
