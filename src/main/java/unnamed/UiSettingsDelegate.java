/*
 * The Google map's gesture settings, as the map itself implements them.
 */
package unnamed;

import android.os.RemoteException;

public interface UiSettingsDelegate {
    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    void setRotateGesturesEnabled(boolean enabled) throws RemoteException;
}
