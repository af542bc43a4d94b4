/*
 * A viewport of the map: zoom, width and height, whether panning is on, and its stamp style;
 * parcelled as fields 2 to 6 (CREATOR: ParcelableCreator kind 24).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableViewport extends a {
    public static final Parcelable.Creator<ParcelableViewport> CREATOR = new ParcelableCreator((byte) 24);
    public final float zoom;
    private final int width;
    private final int height;
    public final boolean panningEnabled;
    public final ParcelableStyle style;

    public ParcelableViewport(float zoom, int width, int height, boolean panningEnabled, ParcelableStyle style) {
        this.zoom = zoom;
        this.width = width;
        this.height = height;
        this.panningEnabled = panningEnabled;
        this.style = style;
    }

    /** Width and height, as a pair of Integers. */
    public final Pair getDimensions() {
        return new Pair(Integer.valueOf(width), Integer.valueOf(height));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        d.g(parcel, 2, zoom);
        d.e(parcel, 3, width);
        d.e(parcel, 4, height);
        d.c(parcel, 5, panningEnabled);
        d.q(parcel, 6, style, flags);
        d.b(parcel, start);
    }
}
