/*
 * A Parcelable wrapper around a single boolean, equal and hashed by that boolean alone and written
 * to the parcel as one int field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator((byte) 11);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        return this.value == ((BooleanParcelable) obj).value;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginHeader must be handed to finishHeader after the fields are
        // written, so these two calls must bracket every field write.
        int header = ParcelWriter.beginHeader(20293, parcel);
        // field 1 holds the flag as a 4-byte int
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.finishHeader(header, parcel);
    }
}
