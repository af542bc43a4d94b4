/*
 * A list of strings with a label, parcelled as safe-parcel fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableStringList extends a {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new ParcelCreatorByType((byte) 29);
    public final ArrayList values;
    public final String label;

    public ParcelableStringList(ArrayList values, String label) {
        this.values = values;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // With a null list nothing is written for field 1. Otherwise a header for field 1 is
        // opened, the list is written with writeStringList, and the header is closed at the
        // position d.a returned.
        if (values != null) {
            int field = d.a(parcel, 1);
            parcel.writeStringList(values);
            d.b(parcel, field);
        }
        // The label follows as field 2 whether or not the list was written.
        d.r(parcel, 2, label);
        d.b(parcel, start);
    }
}
