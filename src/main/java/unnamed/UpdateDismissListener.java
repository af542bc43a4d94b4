/*
 * Dismiss listener of the update dialog. The check runs once per activity (startupDone is set
 * before the dialog shows), so closing the dialog, by a button or by back, leaves nothing to undo.
 */
package unnamed;

import android.content.DialogInterface;

import com.syriren.app.MainActivity;

public final class UpdateDismissListener implements DialogInterface.OnDismissListener {
    public final MainActivity activity;

    public UpdateDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
