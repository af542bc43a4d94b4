/*
 * Carries a picker view's two selection indices and its child's saved state, on top of the base
 * view state, through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class PickerSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<PickerSavedState> CREATOR = new SavedStateCreator((byte) 3);
    public int primaryIndex;
    public int secondaryIndex;
    public Parcelable childState;

    public PickerSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
    }

    public PickerSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base state in the order primaryIndex, secondaryIndex, childState. The
        // reading side must read them in the same order.
        dest.writeInt(primaryIndex);
        dest.writeInt(secondaryIndex);
        dest.writeParcelable(childState, flags);
    }
}
