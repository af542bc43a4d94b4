/*
 * A count, a step and an enabled flag, parcelled as three ints in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCounter implements Parcelable {
    public static final Parcelable.Creator<ParcelableCounter> CREATOR = new ParcelableCreator((byte) 9);
    public int count;
    public int step;
    public boolean enabled;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeInt(step);
        dest.writeInt(enabled ? 1 : 0);
    }
}
