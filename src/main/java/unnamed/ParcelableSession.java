/*
 * A saved session: its name and the bundle holding its state.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSession implements Parcelable {
    public static final Parcelable.Creator<ParcelableSession> CREATOR = new ParcelableCreator((byte) 7);
    public final String name;
    public final Bundle state;

    /**
     * Reads in the order writeToParcel writes, name then bundle. The bundle is read with this
     * class's loader so that parcelables inside it can be resolved.
     */
    public ParcelableSession(Parcel parcel) {
        this.name = parcel.readString();
        this.state = parcel.readBundle(ParcelableSession.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // The bundle follows the name, the order the parcel constructor expects.
        dest.writeBundle(state);
    }
}
