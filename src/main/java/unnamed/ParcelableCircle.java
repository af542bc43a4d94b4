/*
 * Options of a circle drawn on the map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableCircle extends a {
    public static final Parcelable.Creator<ParcelableCircle> CREATOR = new ParcelCreatorByType((byte) 2);
    /**
     * Fields are public and set after construction. Until they are set, center and strokePattern
     * are null and the numbers and flags are zero or false.
     */
    public LatLngParcel center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean clickable;
    public ArrayList strokePattern;

    public ParcelableCircle() {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields go out in the order 2 to 10, between the start value d.a returns and d.b. radius
        // is the only double, the colors are ints, visible and clickable are booleans, and
        // strokePattern is the list at field 10.
        int start = d.a(parcel, 20293);
        d.q(parcel, 2, this.center, flags);
        d.h(parcel, 3, this.radius);
        d.g(parcel, 4, this.strokeWidth);
        d.e(parcel, 5, this.strokeColor);
        d.e(parcel, 6, this.fillColor);
        d.g(parcel, 7, this.zIndex);
        d.c(parcel, 8, this.visible);
        d.c(parcel, 9, this.clickable);
        d.u(parcel, 10, this.strokePattern);
        d.b(parcel, start);
    }
}
