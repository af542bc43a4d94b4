/*
 * Two optional ints and two optional floats, parcelled as fields 1 to 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableSpan extends a {
    public static final Parcelable.Creator<ParcelableSpan> CREATOR = new ParcelCreatorByType((byte) 4);
    /**
     * All four values are boxed so that each can be absent, and a null is passed straight to d.i
     * or d.j.
     */
    public final Integer firstInt;
    public final Integer secondInt;
    public final Float firstFloat;
    public final Float secondFloat;

    public ParcelableSpan(Integer firstInt, Integer secondInt, Float firstFloat, Float secondFloat) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields start at 1 here: the ints are fields 1 and 2 and the floats fields 3 and 4. The
        // header closed by d.b at the end wraps all four.
        int start = d.a(parcel, 20293);
        d.i(parcel, 1, this.firstInt);
        d.i(parcel, 2, this.secondInt);
        d.j(parcel, 3, this.firstFloat);
        d.j(parcel, 4, this.secondFloat);
        d.b(parcel, start);
    }
}
