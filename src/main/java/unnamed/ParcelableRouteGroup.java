/*
 * Four corner positions of a visible region and the icon drawn with it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableRouteGroup extends a {
    /**
     * Reading is done by ParcelableCreator with kind 29, not by ParcelCreatorByType as in most of
     * these classes.
     */
    public static final Parcelable.Creator<ParcelableRouteGroup> CREATOR = new ParcelableCreator((byte) 29);
    public final LatLngParcel first;
    public final LatLngParcel second;
    public final LatLngParcel third;
    public final LatLngParcel fourth;
    public final ParcelableIcon icon;

    /**
     * Each argument is stored as given, null included, with no check.
     */
    public ParcelableRouteGroup(LatLngParcel first, LatLngParcel second, LatLngParcel third, LatLngParcel fourth, ParcelableIcon icon) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.icon = icon;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // The four positions are written in constructor order as fields 2 to 5 and the icon as
        // field 6, so swapping the constructor arguments swaps the corners a reader gets back.
        d.q(parcel, 2, first, flags);
        d.q(parcel, 3, second, flags);
        d.q(parcel, 4, third, flags);
        d.q(parcel, 5, fourth, flags);
        d.q(parcel, 6, icon, flags);
        d.b(parcel, start);
    }
}
