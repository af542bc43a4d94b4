/*
 * Opens a billing page in the browser once the backend has given its address: kind 0 the
 * subscription portal, kind 1 a credit top-up checkout. A failure is shown as a message, unless
 * the activity handles it as an auth error.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.syriren.app.MainActivity;

public final class ActivityCallback implements Runnable {
    public final MainActivity activity;
    public final Object result;
    public final byte kind;

    public ActivityCallback(MainActivity activity, Object result, byte kind) {
        this.activity = activity;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        MainActivity.hideBusy(activity);
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            if (!activity.handleAuthError(error)) {
                String message = error.getMessage();
                activity.showTransientMessage(message != null ? message
                        : kind == 0 ? "Could not open billing portal." : "Could not start checkout.");
            }
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(result))));
        } catch (Throwable ignored) {
            activity.showTransientMessage("No browser to open ".concat(String.valueOf(result)));
        }
    }
}
