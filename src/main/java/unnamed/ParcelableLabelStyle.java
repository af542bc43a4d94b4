/*
 * A label with a text size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableLabelStyle extends a {
    public static final Parcelable.Creator<ParcelableLabelStyle> CREATOR = new ParcelCreatorByType((byte) 18);
    public final String label;
    public final float size;

    public ParcelableLabelStyle(String label, float size) {
        this.label = label;
        this.size = size;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields begin at 2: the label string is field 2 and the size is a float at field 3. The
        // label is passed to d.r even when null, with no check made here.
        int start = d.a(parcel, 20293);
        d.r(parcel, 2, this.label);
        d.g(parcel, 3, this.size);
        d.b(parcel, start);
    }
}
