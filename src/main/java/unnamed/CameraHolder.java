/*
 * The Google map of the navigation view, as the app uses it: markers, camera moves, padding, the
 * gesture settings, long presses, and the camera perspectives for following the user (tilted, heading up,
 * north up). Every call goes to the map's delegate; its RemoteException is rethrown unchecked.
 */
package unnamed;

import android.os.RemoteException;

public final class CameraHolder {
    /** Camera perspectives for followMyLocation: 0 tilted, 1 top-down heading up, 2 top-down north up. */
    public static final Perspective[] CAMERA_PERSPECTIVES = {new Perspective(0), new Perspective(1), new Perspective(2)};

    public final MapDelegate delegate;

    public CameraHolder(MapDelegate delegate) {
        this.delegate = delegate;
    }

    public final MarkerHolder addMarker(MarkerOptions options) {
        try {
            MarkerHolder.Delegate marker = delegate.addMarker(options);
            return marker != null ? new MarkerHolder(marker) : null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void moveCamera(CameraUpdate update) {
        try {
            delegate.moveCamera(update.wrapped);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final TaggedDelegate getUiSettings() {
        try {
            return new TaggedDelegate(delegate.getUiSettings(), (byte) 0);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /** Keeps map content clear of panels covering the top and bottom of the map. */
    public final void setPadding(int top, int bottom) {
        try {
            delegate.setPadding(0, top, 0, bottom);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /** Tells listener of each long press on the map, with the position pressed. */
    public final void setOnMapLongClickListener(OnMapLongClickListener listener) {
        try {
            delegate.setOnMapLongClickListener(listener);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /** Told of a long press on the map. */
    public interface OnMapLongClickListener {
        void onMapLongClick(LatLngParcel point);
    }

    /** One camera perspective; value is what the map's followMyLocation takes. */
    public static final class Perspective {
        public final int value;

        public Perspective(int value) {
            this.value = value;
        }
    }
}
