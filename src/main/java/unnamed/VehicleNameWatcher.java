/*
 * Notes that the user typed a vehicle name of their own, so that picking a preset keeps it.
 * Text set while the form is being filled (suppressUpdate) does not count.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class VehicleNameWatcher implements TextWatcher {
    public final h21 suppressUpdate;
    public final h21 userModifiedName;

    public VehicleNameWatcher(h21 suppressUpdate, h21 userModifiedName) {
        this.suppressUpdate = suppressUpdate;
        this.userModifiedName = userModifiedName;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (suppressUpdate.f0) {
            return;
        }
        userModifiedName.f0 = editable.toString().trim().length() > 0;
    }
}
