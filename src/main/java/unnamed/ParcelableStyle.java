/*
 * A client stamp style for the map: the image it stamps, as a wrapped bitmap, parcelled as the
 * binder of field 2 (CREATOR: ParcelCreatorByType kind 16, which hands over the raw binder).
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;
import com.google.android.libraries.navigation.internal.oc.j;
import com.google.android.libraries.navigation.internal.oc.l;

public final class ParcelableStyle extends a {
    public static final Parcelable.Creator<ParcelableStyle> CREATOR = new ParcelCreatorByType((byte) 16);
    public final FieldWatcher image;

    public ParcelableStyle(IBinder binder) {
        // A binder of this process is the wrapper itself; a remote one gets a j proxy.
        IInterface local = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        this.image = new FieldWatcher(local instanceof l ? (l) local : binder == null ? null : new j(binder));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        d.n(parcel, 2, image.wrapper == null ? null : image.wrapper.asBinder());
        d.b(parcel, start);
    }
}
