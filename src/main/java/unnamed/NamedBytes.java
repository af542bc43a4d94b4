/*
 * Parcelable value of a name, a byte array and a boolean flag, compared by content and written as
 * three numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class NamedBytes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedBytes> CREATOR = new ParcelCreator((byte) 10);

    public final boolean validated;
    public final byte[] data;
    public final String name;

    /**
     * Null name and bytes are rejected only when hashed is true. The caller's array is stored
     * without a copy, so later changes to it affect equals and hashCode.
     */
    public NamedBytes (String name, byte[] bytes, boolean hashed) {
        if (hashed) {
            Preconditions2.checkNotNull(bytes);
            Preconditions2.checkNotNull(name);
        }

        this.validated = hashed;
        this.data = bytes;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof NamedBytes))
            return false;
        NamedBytes that = (NamedBytes) obj;
        return this.validated == that.validated && Arrays.equals(this.data, that.data)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Equal objects have equal array contents, flag and name, so this sum agrees with equals.
        return Arrays.hashCode(this.data) + 31 * Objects.hash(this.validated, this.name);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields 1 to 3 are written between beginObject and endObject, which receives
        // beginObject's result; field 1 gets a header with size 4 before the int that holds the
        // flag.
        int i = ParcelWriter.beginObject(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.validated ? 1 : 0);
        ParcelWriter.writeByteArray(dest, 2, this.data);
        ParcelWriter.writeString(dest, 3, this.name);
        ParcelWriter.endObject(i, dest);
    }
}
