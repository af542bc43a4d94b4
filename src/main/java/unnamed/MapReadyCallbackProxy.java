/*
 * Binder proxy of a map-ready callback on the other side of a binder, under the
 * IOnMapReadyCallback interface descriptor; it adds no calls beyond the inherited transport.
 */
package unnamed;

import android.os.IBinder;

public final class MapReadyCallbackProxy extends com.google.android.libraries.navigation.internal.b.a implements MapReadyBinderCallback {
    public MapReadyCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }
}
