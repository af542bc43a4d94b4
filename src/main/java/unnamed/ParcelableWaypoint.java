/*
 * One saved record: a class name, an id and a bundle of its state.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one saved record across a Parcel. The constructor reads class name, id and bundle in the
 * same order that writeToParcel writes them, so the two must change together. The bundle is read
 * with this class's class loader.
 */
public final class ParcelableWaypoint implements Parcelable {
    public static final Parcelable.Creator<ParcelableWaypoint> CREATOR = new ParcelableCreator((byte) 4);
    public final String className;
    public final String id;
    public final Bundle state;

    public ParcelableWaypoint(Parcel parcel) {
        this.className = parcel.readString();
        this.id = parcel.readString();
        this.state = parcel.readBundle(ParcelableWaypoint.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the constructor: string, string, then
        // bundle.
        dest.writeString(className);
        dest.writeString(id);
        dest.writeBundle(state);
    }
}
