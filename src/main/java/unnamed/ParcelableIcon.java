/*
 * An icon reference carried in feature and region options; it has no fields of its own yet.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.c;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableIcon extends a {
    public static final Parcelable.Creator<ParcelableIcon> CREATOR = new Parcelable.Creator<ParcelableIcon>() {
        @Override
        public ParcelableIcon createFromParcel(Parcel parcel) {
            // c.c reads the object header and gives the position where this object's data ends.
            int end = c.c(parcel);
            // Each field header is read and handed to c.b, and nothing is stored; the loop stops
            // once the read position reaches end.
            while (parcel.dataPosition() < end) {
                c.b(parcel, parcel.readInt());
            }
            // After the loop, c.w is given end so that the read position can be checked against
            // it.
            c.w(parcel, end);
            return new ParcelableIcon();
        }

        @Override
        public ParcelableIcon[] newArray(int size) {
            return new ParcelableIcon[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object: the header opened by d.a is closed at once by d.b.
        d.b(parcel, d.a(parcel, 20293));
    }
}
