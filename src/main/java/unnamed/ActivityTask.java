/*
 * Shows the outcome of a sign-in on the overlay: kind 1 an invite code (accepted: the overlay
 * closes and the app carries on as after sign-in), kind 2 an account sign-in by email code or
 * Google (handed to onSignedIn). A failure shows the backend's message under the inputs, unless it
 * is an auth error the activity handles itself.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.syriren.app.MainActivity;

public final class ActivityTask implements Runnable {
    public final MainActivity activity;
    public final Object result;
    public final TextView errorView;
    public final byte kind;

    public ActivityTask(MainActivity activity, Object result, TextView errorView, byte kind) {
        this.activity = activity;
        this.result = result;
        this.errorView = errorView;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        MainActivity.hideBusy(activity);
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Throwable error = Results.exceptionOrNull(result);
        if (error != null) {
            if (kind != 1 && activity.handleAuthError(error)) {
                return;
            }
            String message = error.getMessage();
            errorView.setText(message != null ? message
                    : kind == 1 ? "Could not check invite code." : "Could not sign in.");
            errorView.setVisibility(View.VISIBLE);
            return;
        }
        if (kind != 1) {
            activity.onSignedIn((AuthResult) result);
            return;
        }
        Invite invite = (Invite) result;
        activity.dismissInviteOverlay();
        activity.showTransientMessage("Invite accepted \u00b7 " + invite.remaining + " of " + invite.total
                + " trial routes left");
        activity.requestLocationPermissions();
        if (activity.hasLocationPermission() && activity.navigator == null) {
            activity.startGoogleNavigator();
        }
        activity.showInviteIfNeeded();
    }
}
