/*
 * Base of a client bound to a Play services service: keeps the context, looper, service id,
 * settings and the two connection listeners; the subclass names the start action, the service
 * descriptor, its minimum APK version and features, turns the binder into its interface, and
 * clears its state on o().
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public abstract class GmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final ConnectionListener connectedListener;
    public final ConnectionListener failedListener;

    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionListener connectedListener, ConnectionListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder iBinder);

    /** Whether the client reports connection telemetry. */
    public abstract boolean q();

    public abstract String getServiceDescriptor();

    public abstract int getMinApkVersion();

    /** The features the service must offer. */
    public abstract Feature2[] d();

    /** Drops the client's state when it disconnects. */
    public abstract void o();
}
