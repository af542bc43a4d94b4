package unnamed;

import android.os.IInterface;

/**
 * Binder interface delivering a LatLngParcel result to a listener.
 */
public interface ResultListener extends IInterface {
    void onResult(LatLngParcel latLngParcel);
}
