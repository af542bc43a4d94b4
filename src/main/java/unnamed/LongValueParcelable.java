/*
 * Wraps one long as a safe parcelable: equality and hash depend only on that value, and
 * writeToParcel writes it as field 1 inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongValueParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongValueParcelable> CREATOR = new ParcelCreator((byte) 21);
    public final long value;

    public LongValueParcelable(long value) {
        this.value = value;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object object) {
        if (!(object instanceof LongValueParcelable)) {
            return false;
        }
        // Objects of another type, and null, compare unequal.
        return this.value == ((LongValueParcelable)object).value;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The value is boxed into a one-element array, so a value of 5 hashes to 31 × 1 + 5 = 36.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader once the fields are written.
        int start = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        ParcelWriter.finishHeader(start, parcel);
    }
}
