package com.syriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.syriren.backend.BackendServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The account and credits card of the settings dialog, its account menu (credit top-up checkout,
 * billing portal, sign-out), and the three dialogs (settings, map layers, vehicle editor) opened
 * the way a user opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String EMAIL = "fleet@example.com";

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

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        AppDriver.await(done, what);
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("syriren", Context.MODE_PRIVATE);
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in on the overlay with an emailed code; the account holds credits set by the test. */
    private void signIn() throws InterruptedException {
        server.grantCredits(EMAIL, 3);
        prefs().edit().putBoolean("vehicleOnboarded", true).commit();
        start();
        ((EditText) activity.findViewById(R.id.authEmailInput)).setText(EMAIL);
        activity.findViewById(R.id.authSendCodeBtn).performClick();
        await("the emailed code", () -> server.sentCode(EMAIL) != null
                && activity.findViewById(R.id.authCodeRow).getVisibility() == View.VISIBLE);
        ((EditText) activity.findViewById(R.id.authEmailCodeInput)).setText(server.sentCode(EMAIL));
        activity.findViewById(R.id.authVerifyCodeBtn).performClick();
        await("sign-in", () -> activity.findViewById(R.id.inviteOverlay).getVisibility() == View.GONE);
    }

    /** The showing dialog with the given view, or with the given title (the update offer may show too). */
    private static Dialog showing(int id, String title) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && (id != 0 ? dialog.findViewById(id) != null
                    : title.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle())))) {
                return dialog;
            }
        }
        fail("no dialog " + title);
        return null;
    }

    private Dialog openSettings() {
        activity.findViewById(R.id.exploreBusChip).performClick();
        Dialog dialog = showing(R.id.usageCardHeading, "settings");
        assertEquals("Vehicles & Navigation", shadowOf((AlertDialog) dialog).getTitle().toString());
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsShowAccountAndCredits() throws Exception {
        signIn();
        Dialog settings = openSettings();
        assertEquals("ACCOUNT & CREDITS", text(settings, R.id.usageCardHeading));
        assertEquals("Manage / Sign out", text(settings, R.id.changeCodeBtn));
        // The email shows first; the credit lines replace it once the backend has answered.
        await("the credits", () -> !text(settings, R.id.usageTodayText).equals("Loading credits\u2026"));
        assertEquals("3 credits left  \u00b7  Credits", text(settings, R.id.trialStatusText));
        assertEquals("Subscription active", text(settings, R.id.usageTodayText));
    }

    @Test
    public void signOutFromSettingsShowsTheSignInOverlay() throws Exception {
        signIn();
        Dialog settings = openSettings();
        settings.findViewById(R.id.changeCodeBtn).performClick();
        AlertDialog menu = (AlertDialog) showing(0, EMAIL);
        assertEquals("Sign out / Switch account", shadowOf(menu).getItems()[3].toString());
        shadowOf(menu).clickOnItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.inviteOverlay).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.inviteCancelBtn).getVisibility());
        assertEquals("", prefs().getString("userToken", ""));
        assertEquals("", prefs().getString("userEmail", ""));
    }

    /** Picks an item of the account menu and waits for the backend's answer, shown as a message. */
    private String accountMenuOutcome(int item) throws Exception {
        signIn();
        openSettings().findViewById(R.id.changeCodeBtn).performClick();
        shadowOf((AlertDialog) showing(0, EMAIL)).clickOnItem(item);
        await("the backend's answer", () -> activity.findViewById(R.id.busyBar).getVisibility() == View.GONE
                && !ShadowToast.getTextOfLatestToast().startsWith("Signed in"));
        // The stand-in bills nothing, so no page opens in the browser.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_VIEW, started.getAction());
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void buyingCreditsShowsTheCheckoutRefusal() throws Exception {
        assertEquals("Checkout is not available right now.", accountMenuOutcome(0));
    }

    @Test
    public void billingPortalShowsItsRefusal() throws Exception {
        assertEquals("The billing portal is not available right now.", accountMenuOutcome(1));
    }
}
