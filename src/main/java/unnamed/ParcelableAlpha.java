/*
 * An optional alpha value, parcelled as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableAlpha extends a {
    /**
     * ParcelCreatorByType is also used by other types shown here; kind 5 selects this one.
     */
    public static final Parcelable.Creator<ParcelableAlpha> CREATOR = new ParcelCreatorByType((byte) 5);
    public final Float alpha;

    public ParcelableAlpha(Float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only field 1 is written between the start value that d.a returns and d.b. A null alpha
        // is still passed to d.j as the Float.
        int start = d.a(parcel, 20293);
        d.j(parcel, 1, this.alpha);
        d.b(parcel, start);
    }
}
