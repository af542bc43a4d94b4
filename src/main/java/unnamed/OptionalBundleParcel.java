/*
 * An optional header block with a flag. A parcel without the block marker gives EMPTY.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an optional header and a boolean as a marker int followed by a framed object: field 1
 * holds the header and is written only when it is non-null, and field 2 holds the flag as an int.
 */
public final class OptionalBundleParcel implements Parcelable {
    public static final Parcelable.Creator<OptionalBundleParcel> CREATOR = ParcelableCreator.INSTANCE;
    public static final OptionalBundleParcel EMPTY = new OptionalBundleParcel(null, false);
    public final ParcelHeader header;
    public final boolean flag;

    public OptionalBundleParcel(ParcelHeader header, boolean flag) {
        this.header = header;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is an identity check, so only the shared EMPTY writes nothing, and a separately
        // built (null, false) still writes the marker.
        if (this == EMPTY) {
            return;
        }
        dest.writeInt(-204102970);
        int start = MediaTypeKt.beginObject(dest);
        if (header != null) {
            int field = MediaTypeKt.beginField(dest, 1);
            header.writeToParcel(dest, flags);
            MediaTypeKt.endField(field, dest);
        }
        // The high half, 4, is the byte size of the int that follows, and the low half, 2, is the
        // field id.
        dest.writeInt((4 << 16) | 2);
        dest.writeInt(flag ? 1 : 0);
        MediaTypeKt.endField(start, dest);
    }
}
