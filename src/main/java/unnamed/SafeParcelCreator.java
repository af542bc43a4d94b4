/*
 * Creator of BooleanFlag (kind 12): one boolean in field 1 of a safe-parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.c;

/**
 * Rebuilds a BooleanFlag from a parcel by reading int headers until the parcel position reaches
 * the bound returned by c.c, keeping the value of field 1 and handing every other header to c.b;
 * without field 1 the flag is false.
 */
public final class SafeParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public SafeParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = c.c(parcel);
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast keeps only the low 16 bits of the header, so those bits alone pick the
            // field; a header of 0x00040001 still counts as field 1.
            if ((char) header == 1) {
                value = c.d(parcel, header);
            } else {
                c.b(parcel, header);
            }
        }
        c.w(parcel, end);
        return new BooleanFlag(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new BooleanFlag[size];
    }
}
