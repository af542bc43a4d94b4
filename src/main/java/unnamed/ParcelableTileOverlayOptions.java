/*
 * Options of a tile overlay: its tile provider, z-index, visibility, fade-in and transparency.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;
import com.google.android.libraries.navigation.internal.or.au;

public final class ParcelableTileOverlayOptions extends a {
    /**
     * Created through ParcelableCreator with kind 28.
     */
    public static final Parcelable.Creator<ParcelableTileOverlayOptions> CREATOR = new ParcelableCreator((byte) 28);
    /**
     * Only the provider's binder is parcelled, at field 2, and null is written when no provider is
     * set.
     */
    public au provider;
    public TileProviderWrapper scheduler;
    public boolean enabled;
    public float zIndex;
    public boolean fadeIn;
    public float transparency;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        d.n(parcel, 2, provider == null ? null : provider.asBinder());
        // The booleans enabled and fadeIn are fields 3 and 5, and the floats zIndex and
        // transparency are fields 4 and 6, written in that interleaved order.
        d.c(parcel, 3, enabled);
        d.g(parcel, 4, zIndex);
        d.c(parcel, 5, fadeIn);
        d.g(parcel, 6, transparency);
        d.b(parcel, start);
    }
}
