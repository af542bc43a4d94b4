/*
 * Two colours and the tile options they style.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableRouteTagHolder extends a {
    public static final Parcelable.Creator<ParcelableRouteTagHolder> CREATOR = new ParcelCreatorByType((byte) 13);
    public final int firstColor;
    public final int secondColor;
    public final ParcelableTileOptions tileOptions;

    /**
     * All three values are stored as given; tileOptions may be null, since no check is made.
     */
    public ParcelableRouteTagHolder(int firstColor, int secondColor, ParcelableTileOptions tileOptions) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.tileOptions = tileOptions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // The colours are plain ints at fields 2 and 3 and the tile options a nested parcelable at
        // 4. ParcelableTileOptions writes one of two field layouts, depending on whether it holds
        // tile data.
        d.e(parcel, 2, this.firstColor);
        d.e(parcel, 3, this.secondColor);
        d.q(parcel, 4, this.tileOptions, flags);
        d.b(parcel, start);
    }
}
