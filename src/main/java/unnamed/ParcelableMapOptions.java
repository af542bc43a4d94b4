/*
 * Options of a polyline: points, width, colour, flags, end caps, joint type, pattern and zoom-dependent spans.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableMapOptions extends a {
    public static final Parcelable.Creator<ParcelableMapOptions> CREATOR = new ParcelCreatorByType((byte) 15);
    /**
     * points, pattern and zoomRanges are plain ArrayLists that d.u writes as fields 2, 12 and 13.
     */
    public final ArrayList points;
    public final float width;
    public final int color;
    public final float zIndex;
    /**
     * The three booleans are written in declaration order as fields 6, 7 and 8.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * The start and end caps are written as nested parcelables in fields 9 and 10; no null check
     * is made, so either may be absent.
     */
    public final ParcelableOverlay startOverlay;
    public final ParcelableOverlay endOverlay;
    public final int jointType;
    public final ArrayList pattern;
    public final ArrayList zoomRanges;

    /**
     * Every argument is stored as given, and the lists are kept by reference, so any change the
     * caller makes later shows up when this object is parcelled.
     */
    public ParcelableMapOptions(ArrayList points, float width, int color, float zIndex, boolean firstFlag, boolean secondFlag, boolean thirdFlag, ParcelableOverlay startOverlay, ParcelableOverlay endOverlay, int jointType, ArrayList pattern, ArrayList zoomRanges) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.startOverlay = startOverlay;
        this.endOverlay = endOverlay;
        this.jointType = jointType;
        this.pattern = pattern;
        this.zoomRanges = zoomRanges;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields run from 2 to 13 with none skipped; color and jointType are ints through d.e,
        // while width and zIndex go through the float writer d.g.
        int start = d.a(parcel, 20293);
        d.u(parcel, 2, this.points);
        d.g(parcel, 3, this.width);
        d.e(parcel, 4, this.color);
        d.g(parcel, 5, this.zIndex);
        d.c(parcel, 6, this.firstFlag);
        d.c(parcel, 7, this.secondFlag);
        d.c(parcel, 8, this.thirdFlag);
        d.q(parcel, 9, this.startOverlay, flags);
        d.q(parcel, 10, this.endOverlay, flags);
        d.e(parcel, 11, this.jointType);
        d.u(parcel, 12, this.pattern);
        d.u(parcel, 13, this.zoomRanges);
        d.b(parcel, start);
    }
}
