/*
 * A result kept across recreation: a result code and the data intent that came with it.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableAnchor implements Parcelable {
    public static final Parcelable.Creator<ParcelableAnchor> CREATOR = new ParcelableCreator((byte) 2);
    public final int key;
    public final Intent value;

    public ParcelableAnchor(int key, Intent value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Reads in the order writeToParcel writes: key, then a presence int, and the Intent only when
     * that int is nonzero. Changing one side without the other would misread every later value.
     */
    public ParcelableAnchor(Parcel parcel) {
        this.key = parcel.readInt();
        this.value = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(key);
        // 0 marks a null Intent and 1 a present one, so a null value writes no Intent bytes at
        // all.
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(dest, flags);
        }
    }
}
