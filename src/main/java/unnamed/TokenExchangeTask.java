/*
 * Background sign-in call: kind 0 asks the backend to email a 6-digit code, kind 1 redeems an
 * invite code (kept in "inviteCode" once accepted), kind 2 exchanges a Google ID token for an
 * account. The outcome, or a Failure, is posted to the main thread for the overlay.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.syriren.app.MainActivity;

public final class TokenExchangeTask implements Runnable {
    public final MainActivity activity;
    public final String value;
    public final TextView errorView;
    public final byte kind;

    public TokenExchangeTask(MainActivity activity, String value, TextView errorView, byte kind) {
        this.activity = activity;
        this.value = value;
        this.errorView = errorView;
        this.kind = kind;
    }

    public TokenExchangeTask(GoogleSignInCallback callback, MainActivity activity, String idToken, TextView statusView) {
        this(activity, idToken, statusView, (byte) 2);
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        Object result;
        try {
            switch (kind) {
                case 0:
                    activity.getNavHelper().sendEmailCode(value);
                    result = Unit.INSTANCE;
                    break;
                case 1:
                    result = activity.getNavHelper().redeemInvite(value);
                    activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("inviteCode", value).apply();
                    break;
                default:
                    result = activity.getNavHelper().exchangeGoogleIdToken(value);
                    break;
            }
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (kind == 0) {
            activity.mainHandler.post(new MainTask(activity, result, errorView, value, (byte) 1));
        } else {
            activity.mainHandler.post(new ActivityTask(activity, result, errorView, kind));
        }
    }
}
