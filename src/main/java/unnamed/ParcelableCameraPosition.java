/*
 * A camera position of the map: target, zoom, tilt and bearing, parcelled as fields 2 to 5
 * (CREATOR: ParcelableCreator kind 23).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableCameraPosition extends a {
    public static final Parcelable.Creator<ParcelableCameraPosition> CREATOR = new ParcelableCreator((byte) 23);
    public final LatLngParcel target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Values are stored as given, with no checks on range or null.
     */
    public ParcelableCameraPosition(LatLngParcel target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // The target is nested as field 2 and receives the same flags as the outer write. The
        // three floats follow as fields 3, 4 and 5, all before d.b closes the object using the
        // start value from d.a.
        d.q(parcel, 2, target, flags);
        d.g(parcel, 3, zoom);
        d.g(parcel, 4, tilt);
        d.g(parcel, 5, bearing);
        d.b(parcel, start);
    }
}
