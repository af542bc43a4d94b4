/*
 * Outcome of the sign-in overlay's "Refresh" (usage re-read from the backend): with credits or an
 * invite left the overlay closes, otherwise the status line says what is missing. Failures show
 * their message there unless the activity handles them as auth errors.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.syriren.app.MainActivity;

public final class ShowResult implements Runnable {
    public final MainActivity activity;
    public final Object result;
    public final TextView statusView;
    public final byte kind;

    public ShowResult(MainActivity activity, Object result, TextView statusView, byte kind) {
        this.activity = activity;
        this.result = result;
        this.statusView = statusView;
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
                statusView.setText(message != null ? message : "Could not check your account.");
                statusView.setVisibility(View.VISIBLE);
            }
            return;
        }
        DeviceUsageSummary usage = (DeviceUsageSummary) result;
        Account2 account = usage.account;
        if (account != null) {
            String token = usage.refreshedToken;
            if (token != null && !token.trim().isEmpty()) {
                LogLevel.instance.saveUserCredentials(activity, account.email, token);
            }
            if (account.remainingCredits > 0) {
                activity.dismissInviteOverlay();
                activity.showTransientMessage("Signed in \u00b7 " + account.creditsText + " credits left");
                carryOn(activity);
                return;
            }
            statusView.setText("Still no credits on " + account.email + ".");
        } else if (usage.invite != null && usage.invite.remaining > 0) {
            activity.dismissInviteOverlay();
            activity.showTransientMessage("Trial left: " + usage.invite.remaining + " of " + usage.invite.total);
            carryOn(activity);
            return;
        } else {
            statusView.setText("No active account or invite on this device.");
        }
        statusView.setVisibility(View.VISIBLE);
    }

    /** With the overlay closed, the app goes on as after a sign-in: permissions, navigator, vehicle prompt. */
    private static void carryOn(MainActivity activity) {
        activity.requestLocationPermissions();
        if (activity.hasLocationPermission() && activity.navigator == null) {
            activity.startGoogleNavigator();
        }
        activity.showInviteIfNeeded();
    }
}
