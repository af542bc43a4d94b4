/*
 * Two corners of a latitude/longitude box, parcelled as fields 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

/**
 * Holds two LatLngParcel corners and writes them into a parcel. CREATOR rebuilds instances through
 * ParcelCreatorByType with kind 8.
 */
public final class CoordinateBounds extends a implements CameraTarget {
    public static final Parcelable.Creator<CoordinateBounds> CREATOR = new ParcelCreatorByType((byte) 8);
    public final LatLngParcel first;
    public final LatLngParcel second;

    public CoordinateBounds(LatLngParcel first, LatLngParcel second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value kept here is handed back in the closing call. Any field added to the parcel
        // has to be written before that call.
        int start = d.a(parcel, 20293);
        d.q(parcel, 2, this.first, flags);
        d.q(parcel, 3, this.second, flags);
        d.b(parcel, start);
    }
}
