/*
 * A code, a text, a time, a count and an enabled flag, parcelled as safe-parcel fields 1 to 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableTimer extends a {
    public static final Parcelable.Creator<ParcelableTimer> CREATOR = new ParcelCreatorByType((byte) 27);
    public final int code;
    public final String text;
    /**
     * Held as a long and written through d.f, unlike the int fields.
     */
    public final long time;
    public final int count;
    public final boolean enabled;

    public ParcelableTimer(int code, String text, long time, int count, boolean enabled) {
        this.code = code;
        this.text = text;
        this.time = time;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 5 follow the constructor order: code, text, time, count, enabled. The header
        // opened here is closed by d.b only after enabled is written.
        int start = d.a(parcel, 20293);
        d.e(parcel, 1, code);
        d.r(parcel, 2, text);
        d.f(parcel, 3, time);
        d.e(parcel, 4, count);
        d.c(parcel, 5, enabled);
        d.b(parcel, start);
    }
}
