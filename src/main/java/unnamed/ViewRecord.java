/*
 * A view kept by a ClearableOwner; release frees a record's view from its parent, if it has one.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewRecord {
    public final View view;

    public ViewRecord(View view) {
        this.view = view;
    }

    public static void release(ViewRecord record, ViewGroup parent) {
        if (record != null && parent != null) {
            parent.removeView(record.view);
        }
    }
}
