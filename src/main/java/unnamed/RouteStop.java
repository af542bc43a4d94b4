/*
 * One stop of a parcelled stop list: a name and its position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RouteStop implements Parcelable {
    public static final Parcelable.Creator<RouteStop> CREATOR = new Parcelable.Creator<RouteStop>() {
        @Override
        public RouteStop createFromParcel(Parcel parcel) {
            // Reads back in writeToParcel's order. Arguments are evaluated left to right, so the
            // first readDouble is latitude; reordering the writes would swap the coordinates.
            return new RouteStop(parcel.readString(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public RouteStop[] newArray(int size) {
            return new RouteStop[size];
        }
    };
    public final String name;
    public final double latitude;
    public final double longitude;

    public RouteStop(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null name is allowed, since Parcel.writeString accepts null and readString returns it.
        dest.writeString(name);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
