/*
 * A marker added to the Google map; delegate is the map's own marker object.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.oc.n;

public final class MarkerHolder {
    public final Delegate delegate;

    public MarkerHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The map's marker: tag it (route index of a time badge) or take it off the map. */
    public interface Delegate {
        void setTag(n tag) throws RemoteException;

        void remove() throws RemoteException;
    }
}
