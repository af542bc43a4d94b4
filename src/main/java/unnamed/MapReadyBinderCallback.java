/*
 * Binder interface told when a map is ready (MapViewStub.getMapAsync, descriptor
 * com.google.android.gms.maps.internal.IOnMapReadyCallback). The app's MapReadyCallback is the
 * local listener of its own maps, another type.
 */
package unnamed;

import android.os.IInterface;

public interface MapReadyBinderCallback extends IInterface {
}
