/*
 * A viewport paired with a value (the zoom it applies from), parcelled as fields 2 and 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

/**
 * Holds a viewport and a double, and writes them as numbered entries between an opening call and a
 * closing call on d. Reading back goes through CREATOR, a ParcelableCreator of kind 25.
 */
public final class ParcelableZoomRange extends a {
    public static final Parcelable.Creator<ParcelableZoomRange> CREATOR = new ParcelableCreator((byte) 25);
    public final ParcelableViewport viewport;
    public final double value;

    public ParcelableZoomRange(ParcelableViewport viewport, double value) {
        this.viewport = viewport;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is handed to d.b at the end, so every field write must stay
        // between these two calls.
        int start = d.a(parcel, 20293);
        d.q(parcel, 2, viewport, flags);
        d.h(parcel, 3, value);
        d.b(parcel, start);
    }
}
