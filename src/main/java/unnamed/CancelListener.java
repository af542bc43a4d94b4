/*
 * Runs a callback, when one was given, as the dialog is cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final Supplier2 callback;

    public CancelListener(Supplier2 callback) {
        this.callback = callback;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (callback != null) {
            callback.invoke();
        }
    }
}
