/*
 * Binder proxy bound to the snapshot-ready callback interface descriptor; it adds no calls beyond
 * the inherited transport.
 */
package unnamed;

import android.os.IBinder;

public final class SnapshotReadyCallbackProxy extends com.google.android.libraries.navigation.internal.b.a implements SnapshotReadyCallback {
    public SnapshotReadyCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }
}
