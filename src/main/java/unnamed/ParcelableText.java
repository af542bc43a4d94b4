/*
 * A pair of strings, parcelled as fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableText extends a {
    public static final Parcelable.Creator<ParcelableText> CREATOR = new ParcelCreatorByType((byte) 3);
    public final String first;
    public final String second;

    /**
     * Either string may be null, since no check is made.
     */
    public ParcelableText(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // Both strings go through d.r as fields 1 and 2, in constructor order, and a reader maps
        // them back by field number.
        d.r(parcel, 1, this.first);
        d.r(parcel, 2, this.second);
        d.b(parcel, start);
    }
}
