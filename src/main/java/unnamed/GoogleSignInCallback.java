/*
 * Both callbacks first ignore the result if the activity is finishing or destroyed, so the UI of a
 * dead screen is never touched. Errors and unusable credentials clear the busy state and show a
 * message in statusView. A valid ID token instead keeps the busy indicator on and starts
 * TokenExchangeTask on the activity's background executor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;

import com.syriren.app.MainActivity;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

/**
 * Handles the Credential Manager result of a Google sign-in request and
 * hands a Google ID token on to the sign-in task.
 */

public final class GoogleSignInCallback implements CredentialManagerCallback {
    public final MainActivity activity;
    public final TextView statusView;

    public GoogleSignInCallback(MainActivity activity, TextView textView) {
        this.activity = activity;
        this.statusView = textView;
    }

    @Override
    public final void onError(Object result) {
        GetCredentialException exception = (GetCredentialException) result;
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        this.activity.setBusy("Loading…", false);
        // A user cancellation clears the busy indicator but shows no error text.
        if (exception instanceof GetCredentialCancellationException) {
            return;
        }
        String message = exception.getMessage();
        // A null exception message falls back to pointing at email sign-in, giving "No Google
        // account available (use email sign-in below)."
        if (message == null) {
            message = "use email sign-in below";
        }
        this.statusView.setText("No Google account available (" + message + ").");
        this.statusView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onResult(Object result) {
        GetCredentialResponse response = (GetCredentialResponse) result;
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        Credential credential = response.getCredential();
        // Only a CustomCredential whose type string equals the Google ID token type is parsed; any
        // other credential falls through to the unexpected-type message at the end.
        if (credential instanceof CustomCredential && fd0.E(credential.getType(), "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
            GoogleIdTokenCredential googleIdTokenCredential;
            Object parsed;

            try {
                // A parsing failure is captured as an ErrorResult and then mapped to null, so
                // malformed credential data takes the same path as a missing token.
                parsed = GoogleIdTokenCredential.Companion.createFrom(credential.getData());
            } catch (Throwable th) {
                parsed = new Failure(th);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            googleIdTokenCredential = (GoogleIdTokenCredential) parsed;
            String str = null;
            // A null or empty token counts as unreadable.
            if (googleIdTokenCredential != null && !StringUtils.isNullOrEmpty(googleIdTokenCredential.getIdToken())) {
                str = googleIdTokenCredential.getIdToken();
            }
            if (str == null) {
                this.activity.setBusy("Loading…", false);
                this.statusView.setText("Could not read Google credential. Use email sign-in below.");
                this.statusView.setVisibility(View.VISIBLE);
                return;
            } else {
                // Unlike every other path, this one sets the busy flag to true, while the token is
                // exchanged in the background.
                this.activity.setBusy("Signing in with " + googleIdTokenCredential.getId() + "…", true);
                // The callback passes itself, the extracted token and the status view to the task.
                this.activity.backgroundExecutor.execute(new TokenExchangeTask(this, this.activity, str, this.statusView));
                return;
            }
        }
        this.activity.setBusy("Loading…", false);
        this.statusView.setText("Unexpected Google credential type. Use email sign-in below.");
        this.statusView.setVisibility(View.VISIBLE);
    }
}
