/*
 * A version, a kind, an enabled flag and an optional int array, parcelled in that order with the
 * array preceded by its length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntArrayHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntArrayHolder> CREATOR = new ParcelableCreator((byte) 21);
    public int version;
    public int kind;
    public boolean enabled;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeInt(kind);
        dest.writeInt(enabled ? 1 : 0);
        if (values == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(values.length);
            dest.writeIntArray(values);
        }
    }
}
