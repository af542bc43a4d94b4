/*
 * Exercises MainActivity's start and sign-in overlay against a real local BackendServer started
 * and stopped around each test. Each test builds the activity with Robolectric, acts on its views
 * by id, and then pumps the main looper through AppDriver.await until a visible result appears,
 * because network calls finish on background threads. Outcomes are read back from view visibility,
 * the overlay's error text, the latest toast, the last permission request and the "syriren" shared
 * preferences. Two tests turn off the platform credential service, and one of them registers the
 * nested provider class so the Google sign-in path gets an account.
 */
package com.syriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.syriren.backend.BackendServer;

import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start and its sign-in overlay, driven through MainActivity's views as a user does,
 * against the backend stand-in on a free local port.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {
    /**
     * The test grants this permission itself and also looks for it in the first request after
     * sign-in.
     */
    private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";

    /**
     * A new server is started for each test, so codes, credits and tokens from one test never
     * reach another.
     */
    private BackendServer server;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = AppDriver.startBackend();
    }

    @After
    public void stopServer() {
        AppDriver.stopBackend(server);
    }

    /**
     * setup() drives the activity through create, start and resume, and the idle runs tasks those
     * steps posted, so the views show their first settled state.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds, while the activity's background work goes on. */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // Only the argument order differs from AppDriver.await: the label comes first here so
        // calls read as "await what".
        AppDriver.await(done, what);
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Returns null while the error view is hidden, so tests can wait on error() != null and assert
     * on the exact text.
     */
    private String error() {
        TextView error = (TextView) view(R.id.inviteErrorText);
        return error.getVisibility() == View.VISIBLE ? error.getText().toString() : null;
    }

    /**
     * setText replaces the whole field, so surrounding spaces reach the app as typed, which lets
     * tests check trimming.
     */
    private static void type(View field, String text) {
        ((EditText) field).setText(text);
    }

    /**
     * Calling onEditorAction with IME_ACTION_DONE stands for the keyboard's Done key and triggers
     * the field's editor action listener, the same as a real key press.
     */
    private static void pressDone(View field) {
        ((EditText) field).onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    private String[] requested() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Null means the activity has asked for no permission yet.
        return request == null ? null : request.requestedPermissions;
    }

    @Test
    public void newInstallShowsOnlyTheSignInOverlay() {
        start();
        // Confirms the manifest's application class is in use, since the activity is built through
        // Robolectric and not through the test.
        assertTrue(activity.getApplication() instanceof SyriRenApp);
        assertEquals(View.VISIBLE, view(R.id.inviteOverlay).getVisibility());
        assertNull(error());
        assertEquals(View.GONE, view(R.id.inviteCancelBtn).getVisibility());
        assertEquals(View.GONE, view(R.id.authRefreshStatusBtn).getVisibility());
        assertEquals(View.GONE, view(R.id.authCodeRow).getVisibility());
        assertTrue(view(R.id.googleSignInBtn).isEnabled());
        // Permissions wait until the user is signed in.
        assertNull(requested());
    }

    @Test
    public void signedInStartAsksForLocationThenNotificationsAndOffersTheUpdate() throws Exception {
        // commit() writes synchronously, so the saved invite code and onboarding flag are in place
        // before the activity reads them in start().
        RuntimeEnvironment.getApplication().getSharedPreferences("syriren", Context.MODE_PRIVATE).edit()
                .putString("inviteCode", "PILOT-2024").putBoolean("vehicleOnboarded", true).commit();
        start();
        assertEquals(View.GONE, view(R.id.inviteOverlay).getVisibility());
        // With a saved invite code the overlay is skipped and the first permission request comes
        // straight from the start.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(101, request.requestCode);
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains(FINE));

        // The grant changes what permission checks return; the callback on the next line is still
        // called by hand, since Robolectric shows no system dialog to answer it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(FINE, "android.permission.ACCESS_COARSE_LOCATION");
        // Both results are 0, which is PERMISSION_GRANTED; the array has one entry for each of the
        // two permissions granted above.
        activity.onRequestPermissionsResult(101, request.requestedPermissions, new int[] {0, 0});
        // The second request only follows once the location request has been answered, which shows
        // the order of the two.
        assertEquals(102, shadowOf(activity).getLastRequestedPermission().requestCode);

        // The stand-in offers 2.7.0 (code 30), newer than the app's code 29.
        await("the update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Update available", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.startsWith("Truck GPS v2.7.0 is ready (you have v2.6.2)."));
        // The download link in the message must point at this test's server, so the base URL comes
        // from the update check's answer.
        assertTrue(message, message.contains(server.baseUrl() + "/downloads/"));
    }

    /** Sends a code to email on the overlay, then types the code it was sent and presses Done. */
    private void signInByEmail(String email) throws InterruptedException {
        start();
        // The address is padded with spaces, and the toast below expects it without them, which
        // checks that the input is trimmed.
        type(view(R.id.authEmailInput), " " + email + " ");
        view(R.id.authSendCodeBtn).performClick();
        await("the code row", () -> view(R.id.authCodeRow).getVisibility() == View.VISIBLE);
        assertNull(error());
        assertEquals("6-digit code sent to " + email, ShadowToast.getTextOfLatestToast());
        // The code is read from the server's record of what it sent, as a user would read it from
        // the email.
        String code = server.sentCode(email);
        assertNotNull(code);
        type(view(R.id.authEmailCodeInput), code);
        pressDone(view(R.id.authEmailCodeInput));
        // Waiting for either the overlay closing or an error lets the same helper serve both the
        // credited and the uncredited sign-in.
        await("the sign-in outcome", () -> view(R.id.inviteOverlay).getVisibility() == View.GONE || error() != null);
    }

    @Test
    public void emailCodeSentAndVerifiedSignsIn() throws Exception {
        // Credits are granted before sign-in, so the first answer already carries them; the toast
        // below shows this count.
        server.grantCredits("driver@example.com", 5);
        signInByEmail("driver@example.com");
        assertEquals(View.GONE, view(R.id.inviteOverlay).getVisibility());
        assertEquals("Signed in \u00b7 5 credits left", ShadowToast.getTextOfLatestToast());
        // A non-empty stored token shows the sign-in was saved and will survive a restart.
        assertFalse(activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("userToken", "").isEmpty());
        // Sign-in with credits is followed by the same location request as a signed-in start.
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void signInWithoutCreditsKeepsTheOverlayUntilRefreshFindsCredits() throws Exception {
        // No credits are granted here, so the server signs the user in but the overlay stays.
        signInByEmail("new@example.com");
        assertEquals(View.VISIBLE, view(R.id.inviteOverlay).getVisibility());
        assertTrue(error(), error().startsWith("Signed in as new@example.com. No free credits remaining"));
        // While the overlay stays up, no permission has been requested.
        assertNull(requested());

        view(R.id.authRefreshStatusBtn).performClick();
        await("the refresh", () -> error() != null);
        // The refresh replaces the earlier "Signed in as" message with this one.
        assertEquals("Still no credits on new@example.com.", error());

        // Credits granted between the two refreshes are what let the second refresh close the
        // overlay.
        server.grantCredits("new@example.com", 2);
        view(R.id.authRefreshStatusBtn).performClick();
        await("the overlay to close", () -> view(R.id.inviteOverlay).getVisibility() == View.GONE);
        assertEquals("Signed in \u00b7 2 credits left", ShadowToast.getTextOfLatestToast());
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void wrongEmailCodeOrAddressShowsTheMessage() throws Exception {
        start();
        type(view(R.id.authEmailInput), "driver-at-example");
        view(R.id.authSendCodeBtn).performClick();
        // Checked without a network call: the error is read at once, with no await.
        assertEquals("Enter a valid email address.", error());

        type(view(R.id.authEmailInput), "driver@example.com");
        type(view(R.id.authEmailCodeInput), "123");
        view(R.id.authVerifyCodeBtn).performClick();
        // A three-digit code is refused locally before any request is made.
        assertEquals("Enter the 6-digit code from your email.", error());

        view(R.id.authSendCodeBtn).performClick();
        await("the code row", () -> view(R.id.authCodeRow).getVisibility() == View.VISIBLE);
        // Picks a code sure to differ from the one sent: if the server sent 000000 the test types
        // 111111, otherwise 000000.
        String wrong = server.sentCode("driver@example.com").equals("000000") ? "111111" : "000000";
        type(view(R.id.authEmailCodeInput), wrong);
        view(R.id.authVerifyCodeBtn).performClick();
        await("the refusal", () -> error() != null);
        assertEquals("That code is wrong or has expired. Send a new one.", error());
        assertEquals(View.VISIBLE, view(R.id.inviteOverlay).getVisibility());
        // The verify button is enabled again after the refusal, so the user can retry.
        assertTrue(view(R.id.authVerifyCodeBtn).isEnabled());
    }

    @Test
    public void inviteCodeRefusedWhenEmptyOrUnknown() throws Exception {
        start();
        // The toggle swaps the email form for the invite-code box.
        view(R.id.toggleInviteModeBtn).performClick();
        assertEquals(View.VISIBLE, view(R.id.inviteCodeBox).getVisibility());
        view(R.id.inviteActivateBtn).performClick();
        // An empty code is refused before any request.
        assertEquals("Please enter your invite code.", error());

        type(view(R.id.inviteCodeInput), "nope-1");
        view(R.id.inviteActivateBtn).performClick();
        await("the refusal", () -> error() != null);
        // The typed "nope-1" comes back as "NOPE-1", so the code is upper-cased before it is sent
        // or shown.
        assertEquals("Invite code NOPE-1 is not valid.", error());
        assertEquals(View.VISIBLE, view(R.id.inviteOverlay).getVisibility());
        // A refused code leaves nothing stored.
        assertTrue(activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("inviteCode", "").isEmpty());
    }

    @Test
    public void inviteCodeAccepted() throws Exception {
        start();
        view(R.id.toggleInviteModeBtn).performClick();
        // The leading space and lower case are typed on purpose; the stored value below is
        // "PILOT-2024", trimmed and upper-cased.
        type(view(R.id.inviteCodeInput), " pilot-2024");
        pressDone(view(R.id.inviteCodeInput));
        await("the overlay to close", () -> view(R.id.inviteOverlay).getVisibility() == View.GONE);
        // The trial-route counts in this toast come from the server's answer to the invite code.
        assertEquals("Invite accepted \u00b7 0 of 10 trial routes left", ShadowToast.getTextOfLatestToast());
        assertEquals("PILOT-2024", activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("inviteCode", ""));
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void googleSignInShowsTheCredentialManagerOutcome() throws Exception {
        // A device without the platform credential service and without a provider app: Credential
        // Manager answers with an error, which the app shows as its own message.
        ShadowServiceManager.setServiceAvailability("credential", false);
        start();
        view(R.id.googleSignInBtn).performClick();
        await("the outcome", () -> error() != null);
        // Only the prefix is fixed; the text in parentheses comes from Credential Manager's error.
        assertTrue(error(), error().startsWith("No Google account available ("));
        // The button is enabled again after the failure, so the user can try once more.
        assertTrue(view(R.id.googleSignInBtn).isEnabled());
        assertEquals(View.VISIBLE, view(R.id.inviteOverlay).getVisibility());
    }

    @Test
    public void googleAccountPickedIsExchangedAtTheBackend() throws Exception {
        ShadowServiceManager.setServiceAvailability("credential", false);
        // Declares a service whose meta-data names GoogleAccountOnDevice under the key the
        // androidx credentials library reads to find a provider class when the platform service is
        // off.
        ServiceInfo provider = new ServiceInfo();
        provider.packageName = RuntimeEnvironment.getApplication().getPackageName();
        provider.name = "GoogleAccountOnDevice";
        provider.metaData = new Bundle();
        provider.metaData.putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", GoogleAccountOnDevice.class.getName());
        // Added to Robolectric's package manager so the provider lookup during sign-in finds this
        // service.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateService(provider);
        start();
        view(R.id.googleSignInBtn).performClick();
        // The stand-in refuses Google ID tokens (401), so the overlay stays with its message.
        await("the backend's answer", () -> error() != null);
        // The refusal is shown as this fixed message, and the email form stays as the way in.
        assertEquals("Google sign-in is not available on this server. Use your email instead.", error());
        // Nothing is stored after the refusal, so the next start still shows the overlay.
        assertEquals("", activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("userToken", ""));
        assertTrue(view(R.id.googleSignInBtn).isEnabled());
    }

    /** A credential provider on the device whose user picks a Google account at once. */
    public static final class GoogleAccountOnDevice implements CredentialProvider {
        /**
         * The androidx credentials library builds the provider from this public constructor taking
         * a Context, so it must stay; the context is not needed here.
         */
        public GoogleAccountOnDevice(Context context) {
        }

        @Override
        public boolean isAvailableOnDevice() {
            return true;
        }

        @Override
        public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal signal, Executor executor,
                CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
            // A fixed account id and token are enough; the test backend refuses the token without
            // reading it further.
            GoogleIdTokenCredential account = new GoogleIdTokenCredential.Builder().setId("driver@gmail.com")
                    .setIdToken("eyJhbGciOiJub25lIn0.eyJzdWIiOiIxIn0.c2ln").build();
            // The result is handed over on the executor the library passes in, as a real provider
            // answers.
            executor.execute(() -> callback.onResult(new GetCredentialResponse(account)));
        }

        /**
         * Left empty; no test here asks to create a credential, so this callback is never
         * completed.
         */
        @Override
        public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal signal,
                Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        }

        /**
         * Left empty as well; clearing credentials is not reached in these tests.
         */
        @Override
        public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal signal, Executor executor,
                CredentialManagerCallback<Void, ClearCredentialException> callback) {
        }
    }
}
