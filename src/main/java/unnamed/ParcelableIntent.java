/*
 * Two ints and an intent, parcelled as safe-parcel fields 1 to 3.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableIntent extends a {
    /**
     * Reading is left to ParcelCreatorByType with kind 25, which has to read back the same three
     * fields.
     */
    public static final Parcelable.Creator<ParcelableIntent> CREATOR = new ParcelCreatorByType((byte) 25);
    public final int first;
    public final int second;
    public final Intent intent;

    public ParcelableIntent(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The two ints are fields 1 and 2, and the intent is field 3, written as a nested
        // parcelable with the caller's flags; d.b then closes the header whose start d.a returned.
        int start = d.a(parcel, 20293);
        d.e(parcel, 1, first);
        d.e(parcel, 2, second);
        d.q(parcel, 3, intent, flags);
        d.b(parcel, start);
    }
}
