/*
 * Options of a street-view panorama: the camera, the panorama id or a position and search radius,
 * the gesture and street-name flags (tri-state: null is unset), whether the view's lifecycle is
 * used, and the imagery source. Parcelled as fields 2 to 11 (CREATOR: ParcelCreatorByType kind 0).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class PanoramaOptions extends a {
    public static final Parcelable.Creator<PanoramaOptions> CREATOR = new ParcelCreatorByType((byte) 0);
    public ParcelableCamera camera;
    public String panoramaId;
    public LatLngParcel position;
    public Integer radius;
    public Boolean userNavigationEnabled;
    public Boolean zoomGesturesEnabled;
    public Boolean panningGesturesEnabled;
    public Boolean streetNamesEnabled;
    public Boolean useViewLifecycle;
    public StreetViewSource source;

    /** Options with every flag on and the default source. */
    public PanoramaOptions() {
        this(0);
        userNavigationEnabled = Boolean.TRUE;
        zoomGesturesEnabled = Boolean.TRUE;
        panningGesturesEnabled = Boolean.TRUE;
        streetNamesEnabled = Boolean.TRUE;
        source = StreetViewSource.DEFAULT;
    }

    /** Blank options, for the reader that sets every field itself. */
    public PanoramaOptions(int unused) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        d.q(parcel, 2, camera, flags);
        d.r(parcel, 3, panoramaId);
        d.q(parcel, 4, position, flags);
        d.i(parcel, 5, radius);
        writeFlag(parcel, 6, userNavigationEnabled);
        writeFlag(parcel, 7, zoomGesturesEnabled);
        writeFlag(parcel, 8, panningGesturesEnabled);
        writeFlag(parcel, 9, streetNamesEnabled);
        writeFlag(parcel, 10, useViewLifecycle);
        d.q(parcel, 11, source, flags);
        d.b(parcel, start);
    }

    // The tri-state byte ParcelBooleans.toBoolean reads back: -1 unset, 0 false, 1 true.
    private static void writeFlag(Parcel parcel, int id, Boolean value) {
        d.s(parcel, id, 4);
        parcel.writeInt(value == null ? -1 : value ? 1 : 0);
    }
}
