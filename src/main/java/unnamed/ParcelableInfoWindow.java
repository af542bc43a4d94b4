/*
 * An info window anchored at a position, with title and snippet.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableInfoWindow extends a {
    public static final Parcelable.Creator<ParcelableInfoWindow> CREATOR = new ParcelCreatorByType((byte) 14);
    /**
     * All three fields are final and set only by the constructor, which keeps the given references
     * as they are, null included.
     */
    public final LatLngParcel position;
    public final String title;
    public final String snippet;

    public ParcelableInfoWindow(LatLngParcel position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields start at 2: the position is a nested parcelable at 2, then the title and snippet
        // are strings at 3 and 4; they must all come before the closing d.b.
        int start = d.a(parcel, 20293);
        d.q(parcel, 2, this.position, flags);
        d.r(parcel, 3, this.title);
        d.r(parcel, 4, this.snippet);
        d.b(parcel, start);
    }
}
