/*
 * A versioned list of route stops, parcelled as safe-parcel fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableStopList extends a {
    public static final Parcelable.Creator<ParcelableStopList> CREATOR = new ParcelCreatorByType((byte) 24);
    public final int version;
    public final ArrayList stops;

    /**
     * The list is stored by reference, without a copy.
     */
    public ParcelableStopList(int version, ArrayList stops) {
        this.version = version;
        this.stops = stops;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        d.e(parcel, 1, version);
        // The version goes first as field 1, then d.u writes the stops list as field 2; d.b closes
        // the outer header after both.
        d.u(parcel, 2, stops);
        d.b(parcel, start);
    }
}
