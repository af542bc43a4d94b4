/*
 * A style of a viewport carried in viewport options; it has no fields of its own yet.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.c;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableViewportStyle extends a {
    public static final Parcelable.Creator<ParcelableViewportStyle> CREATOR = new Parcelable.Creator<ParcelableViewportStyle>() {
        @Override
        public ParcelableViewportStyle createFromParcel(Parcel parcel) {
            int end = c.c(parcel);
            while (parcel.dataPosition() < end) {
                c.b(parcel, parcel.readInt());
            }
            c.w(parcel, end);
            return new ParcelableViewportStyle();
        }

        @Override
        public ParcelableViewportStyle[] newArray(int size) {
            return new ParcelableViewportStyle[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        d.b(parcel, d.a(parcel, 20293));
    }
}
