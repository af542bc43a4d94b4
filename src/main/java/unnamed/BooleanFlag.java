/*
 * Parcelable wrapper around a single boolean. Two flags are equal when their values match, and it
 * is written to a parcel as one int field inside a header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanFlag> CREATOR = new SafeParcelCreator((byte) 12);
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanFlag)) {
            return false;
        }
        return this.value == ((BooleanFlag) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the boxed value through Arrays.hashCode, so equal flags always get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        // The boolean is stored as 1 for true and 0 for false.
        parcel.writeInt(this.value ? 1 : 0);
        // The header offset returned by beginHeader must be passed back here, so that block must
        // be opened first.
        ParcelWriter.finishHeader(header, parcel);
    }
}
