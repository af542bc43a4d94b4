/*
 * A single string tag, parcelled as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableTag extends a {
    public static final Parcelable.Creator<ParcelableTag> CREATOR = new ParcelCreatorByType((byte) 10);
    public final String tag;

    /**
     * A null tag is stored as it is.
     */
    public ParcelableTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // The tag string is the only field, written as field 2 before the header opened by d.a is
        // closed.
        d.r(parcel, 2, this.tag);
        d.b(parcel, start);
    }
}
