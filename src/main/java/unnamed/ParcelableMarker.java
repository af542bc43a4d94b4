/*
 * One pattern item of a stroke: its type and optional length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableMarker extends a {
    public static final Parcelable.Creator<ParcelableMarker> CREATOR = new ParcelCreatorByType((byte) 12);
    public final int type;
    /**
     * Boxed so that an item may have no length; d.j is given it as it is, with no default put in
     * its place.
     */
    public final Float length;

    public ParcelableMarker(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The type goes to field 2 and the length to field 3; nothing is written as field 1.
        int start = d.a(parcel, 20293);
        d.e(parcel, 2, this.type);
        d.j(parcel, 3, this.length);
        d.b(parcel, start);
    }
}
