/*
 * A width and height pair, parcelled as fields 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableSize extends a {
    public static final Parcelable.Creator<ParcelableSize> CREATOR = new ParcelCreatorByType((byte) 20);
    public final float first;
    public final float second;

    /**
     * Both values are stored with no range check, so negative or NaN sizes pass through unchanged.
     */
    public ParcelableSize(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // Both floats go through d.g, first as field 2 and second as field 3; nothing is written
        // as field 1.
        d.g(parcel, 2, this.first);
        d.g(parcel, 3, this.second);
        d.b(parcel, start);
    }
}
