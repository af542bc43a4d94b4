/*
 * Saved state of a view that keeps its superclass's state and a version number written last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableVersioned implements Parcelable {
    public static final Parcelable.Creator<ParcelableVersioned> CREATOR = new ParcelableCreator((byte) 15);
    public final Parcelable superState;
    public int version;

    public ParcelableVersioned(Parcel parcel) {
        this.superState = parcel.readParcelable(ParcelableVersioned.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
        dest.writeInt(version);
    }
}
