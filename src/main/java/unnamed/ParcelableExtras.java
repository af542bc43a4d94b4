/*
 * Two ints and a bundle of extras, parcelled as safe-parcel fields 1 to 3.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableExtras extends a {
    /**
     * The creator is a ParcelCreatorByType built with kind 22, so reading happens there, and the
     * field numbers written below have to stay in step with what it reads.
     */
    public static final Parcelable.Creator<ParcelableExtras> CREATOR = new ParcelCreatorByType((byte) 22);
    public final int first;
    public final int second;
    public final Bundle bundle;

    public ParcelableExtras(int first, int second, Bundle bundle) {
        this.first = first;
        this.second = second;
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        d.e(parcel, 1, first);
        d.e(parcel, 2, second);
        // A null bundle writes nothing for field 3. Only when a bundle is present is a header for
        // field 3 opened with d.a, the bundle written, and the header closed by d.b at the
        // position d.a returned.
        if (bundle != null) {
            int field = d.a(parcel, 3);
            parcel.writeBundle(bundle);
            d.b(parcel, field);
        }
        d.b(parcel, start);
    }
}
