// Hears of long clicks on a street-view panorama (ajl.im takes one).
package unnamed;

public interface PanoramaLongClickListener {
}
