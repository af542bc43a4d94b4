// A class of the map library whose class loader reads the library's parcelables out of saved bundles (ajl.if_).
package unnamed;

public final class LoaderAnchor {
    private LoaderAnchor() {
    }
}
