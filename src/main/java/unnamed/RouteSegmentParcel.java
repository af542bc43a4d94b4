/*
 * A drawn line: its points, extra items, width, colours, z-index, flags, joint type and pattern.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class RouteSegmentParcel extends a {
    /**
     * Android finds a Parcelable's creator through this public static field, which must be named
     * CREATOR.
     */
    public static final Parcelable.Creator<RouteSegmentParcel> CREATOR = new ParcelableCreator((byte) 0);
    public final ArrayList points;
    public final ArrayList items;
    public final float primaryFloat;
    public final int primaryInt;
    public final int secondaryInt;
    public final float secondaryFloat;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int mode;
    public final ArrayList markers;

    /**
     * Each list is stored by reference, so changes the caller makes to it later show up in what
     * writeToParcel writes.
     */
    public RouteSegmentParcel(ArrayList points, ArrayList items, float primaryFloat, int primaryInt, int secondaryInt, float secondaryFloat, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int mode, ArrayList markers) {
        this.points = points;
        this.items = items;
        this.primaryFloat = primaryFloat;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
        this.secondaryFloat = secondaryFloat;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.mode = mode;
        this.markers = markers;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value in start goes back to the last d.b call, and listStart to the d.b call after
        // writeList, so each pair brackets the writes between them. Moving any of these calls
        // changes the parcel's layout.
        int start = d.a(parcel, 20293);
        // Values go out under the numbers 2 to 12 in constructor order. Only items is written by
        // Parcel.writeList itself, between d.a(parcel, 3) and its d.b.
        d.u(parcel, 2, points);
        int listStart = d.a(parcel, 3);
        parcel.writeList(items);
        d.b(parcel, listStart);
        d.g(parcel, 4, primaryFloat);
        d.e(parcel, 5, primaryInt);
        d.e(parcel, 6, secondaryInt);
        d.g(parcel, 7, secondaryFloat);
        d.c(parcel, 8, firstFlag);
        d.c(parcel, 9, secondFlag);
        d.c(parcel, 10, thirdFlag);
        d.e(parcel, 11, mode);
        d.u(parcel, 12, markers);
        d.b(parcel, start);
    }
}
