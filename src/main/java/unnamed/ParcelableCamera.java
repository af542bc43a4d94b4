/*
 * Three floats describing a camera, parcelled as fields 2 to 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableCamera extends a {
    public static final Parcelable.Creator<ParcelableCamera> CREATOR = new ParcelCreatorByType((byte) 17);
    public final float first;
    public final float second;
    public final float third;

    public ParcelableCamera(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields are numbered from 2, and no field 1 is written. The value d.a returns goes back
        // to d.b after field 4, so any new field belongs before that call.
        int start = d.a(parcel, 20293);
        d.g(parcel, 2, this.first);
        d.g(parcel, 3, this.second);
        d.g(parcel, 4, this.third);
        d.b(parcel, start);
    }
}
