/*
 * A polyline added to the Google map; delegate is the map's own polyline object.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.oc.n;

public final class PolylineHolder {
    public final Delegate delegate;

    public PolylineHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The map's polyline: tag it (route index) or take it off the map. */
    public interface Delegate {
        void setTag(n tag) throws RemoteException;

        void remove() throws RemoteException;
    }
}
