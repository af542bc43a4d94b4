// A listener the map view (ajl.fd) registers; callers only hand it over.
package unnamed;

public interface TargetListener {
}
