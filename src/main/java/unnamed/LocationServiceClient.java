/*
 * Connects to the Play services location manager through GmsClient. It gives the base class the
 * start action, the interface descriptor and the binder-to-proxy conversion it needs. Three
 * request caches are kept, each guarded by its own monitor, and o() empties all of them.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public final class LocationServiceClient extends GmsClient {
    public final ClearableCache pendingRequests = new ClearableCache(0);
    public final ClearableCache activeRequests = new ClearableCache(0);
    public final ClearableCache lockedRequests = new ClearableCache(0);

    public LocationServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 23, clientSettings, connectionListener, connectionListener2);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // If the binder returns a local LocationManagerProxy, it is used as is; otherwise,
        // including when the lookup returns null, a new proxy wraps the binder under the same
        // descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        return queryLocalInterface instanceof LocationManagerProxy ? (LocationManagerProxy) queryLocalInterface : new LocationManagerProxy(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", (byte) 2);
    }

    @Override
    public final boolean q() {
        return true;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must stay identical to the descriptor used in createServiceInterface, or the local
        // lookup and proxy disagree.
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public final Feature2[] d() {
        return ApiUtils.playServicesFeatures;
    }

    @Override
    public final void o() {
        // The returned time is discarded, so this call does not affect the clearing below.
        System.currentTimeMillis();
        ClearableCache clearableCache = pendingRequests;
        // Each cache is cleared while holding its own lock, so code synchronizing on one cache
        // never sees it half-cleared; the three are cleared one after another, not as a single
        // step.
        synchronized (clearableCache) {
            clearableCache.clear();
        }
        ClearableCache clearableCache2 = activeRequests;
        synchronized (clearableCache2) {
            clearableCache2.clear();
        }
        ClearableCache clearableCache3 = lockedRequests;
        synchronized (clearableCache3) {
            clearableCache3.clear();
        }
    }
}
