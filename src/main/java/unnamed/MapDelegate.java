/*
 * The Google map as its renderer implements it: map type and layers, the my-location layer,
 * camera moves and following, markers, polylines, padding, gesture settings and long presses.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.oc.l;

public interface MapDelegate {
    void setMapType(int type) throws RemoteException;

    void setTrafficEnabled(boolean enabled) throws RemoteException;

    void setBuildingsEnabled(boolean enabled) throws RemoteException;

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    void moveCamera(l update) throws RemoteException;

    void applyCameraUpdate(l update) throws RemoteException;

    void followMyLocation(int perspective, Object options) throws RemoteException;

    MarkerHolder.Delegate addMarker(MarkerOptions options) throws RemoteException;

    PolylineHolder.Delegate addPolyline(PolylineOptions options) throws RemoteException;

    void setPadding(int left, int top, int right, int bottom) throws RemoteException;

    UiSettingsDelegate getUiSettings() throws RemoteException;

    void setOnMapLongClickListener(CameraHolder.OnMapLongClickListener listener) throws RemoteException;
}
