/*
 * A cap drawn at a line end: a cap type, an optional bitmap and an optional reference width.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableOverlay extends a {
    public static final Parcelable.Creator<ParcelableOverlay> CREATOR = new ParcelCreatorByType((byte) 1);
    public final int type;
    public final FieldWatcher icon;
    /**
     * Boxed so that a cap can have no width; d.j writes it as field 4.
     */
    public final Float width;

    public ParcelableOverlay(int type, FieldWatcher icon, Float width) {
        this.type = type;
        this.icon = icon;
        this.width = width;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        d.e(parcel, 2, this.type);
        // Only the icon wrapper's binder is parcelled, and with no icon, null goes to field 3, so
        // the cap type and width are sent alone.
        d.n(parcel, 3, this.icon == null ? null : this.icon.wrapper.asBinder());
        d.j(parcel, 4, this.width);
        d.b(parcel, start);
    }
}
