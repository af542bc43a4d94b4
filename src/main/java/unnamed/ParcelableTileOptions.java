/*
 * Options of a map tile label: text, icon and two colours. Tile data built from two ints and a
 * byte array (a tile of the provider) travels under the same name with fields first, data, second.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableTileOptions extends a {
    public static final Parcelable.Creator<ParcelableTileOptions> CREATOR = new ParcelCreatorByType((byte) 6);
    public String text;
    public FieldWatcher icon;
    public int color;
    public int textColor;
    public final int first;
    public final byte[] data;
    public final int second;

    public ParcelableTileOptions() {
        this.first = 0;
        this.data = null;
        this.second = 0;
    }

    public ParcelableTileOptions(int first, byte[] data, int second) {
        this.first = first;
        this.data = data;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        if (data != null) {
            d.e(parcel, 2, this.first);
            d.e(parcel, 3, this.second);
            d.o(parcel, 4, this.data);
        } else {
            d.r(parcel, 2, this.text);
            d.n(parcel, 3, this.icon == null ? null : this.icon.wrapper.asBinder());
            d.e(parcel, 4, this.color);
            d.e(parcel, 5, this.textColor);
        }
        d.b(parcel, start);
    }
}
