/*
 * A group of label styles placed at a position under a label.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableStyleGroup extends a {
    public static final Parcelable.Creator<ParcelableStyleGroup> CREATOR = new ParcelCreatorByType((byte) 19);
    public final ParcelableLabelStyle[] styles;
    public final LatLngParcel position;
    public final String label;

    /**
     * The styles array and the position are kept as given, and the array is kept by reference.
     */
    public ParcelableStyleGroup(ParcelableLabelStyle[] styles, LatLngParcel position, String label) {
        this.styles = styles;
        this.position = position;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // The label styles go through d.t as an array of parcelables under field 2, with the
        // caller's flags.
        d.t(parcel, 2, this.styles, flags);
        d.t(parcel, 2, this.styles, flags);
        // The position follows as field 3 and the label as field 4; the header is closed only
        // after the label.
        d.q(parcel, 3, this.position, flags);
        d.r(parcel, 4, this.label);
        d.b(parcel, start);
    }
}
