/*
 * Carries a BinderInterface across a parcel as its binder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBinderHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableBinderHolder> CREATOR = new ParcelableCreator((byte) 20);
    public BinderInterface binder;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null binder is written as a null strong binder rather than being skipped, so the
        // parcel always holds one binder entry at this point.
        dest.writeStrongBinder(binder == null ? null : binder.asBinder());
    }
}
