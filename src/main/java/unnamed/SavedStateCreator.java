/*
 * Parcelable creator of the saved view states; kind 3 restores PickerSavedState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores PickerSavedState from a parcel: after the PickerSavedState constructor runs, it reads
 * the primary index, the secondary index and the child state, in that order, using the given class
 * loader for the child.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        PickerSavedState state = new PickerSavedState(source, loader);
        state.primaryIndex = source.readInt();
        state.secondaryIndex = source.readInt();
        state.childState = source.readParcelable(loader);
        return state;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // The one-argument form passes a null loader on.
        return createFromParcel(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PickerSavedState[size];
    }
}
