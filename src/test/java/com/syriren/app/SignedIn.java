package com.syriren.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;

import com.syriren.backend.BackendServer;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AuthResult;
import unnamed.LogLevel;
import unnamed.RouteFetcher;

/**
 * For the vehicle, place search and settings tests: the app signed in by email code against the
 * backend stand-in, stored as onSignedIn stores it, and started as Android starts it.
 */
final class SignedIn {
    private SignedIn() {
    }

    /** Starts the stand-in, points the app at it and signs in; onboarded skips the first-run vehicle prompt. */
    static BackendServer backend(boolean onboarded) throws Exception {
        BackendServer server = AppDriver.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        RouteFetcher api = new RouteFetcher(app, "test-device", "Test phone", () -> "", () -> "");
        api.sendEmailCode("driver@example.com");
        AuthResult result = api.submit("driver@example.com", server.sentCode("driver@example.com"));
        LogLevel.instance.saveUserCredentials(app, result.account.email, result.token);
        if (onboarded) {
            app.getSharedPreferences("syriren", 0).edit().putBoolean("vehicleOnboarded", true).apply();
        }
        return server;
    }

    static void stop(BackendServer server) {
        AppDriver.stopBackend(server);
    }

    /** Starts the app; the stand-in always offers a newer version, which the user puts off with "Later". */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> dialog("Update available") != null);
        dialog("Update available").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        return activity;
    }

    /** The showing alert dialog with this title, or null. */
    static AlertDialog dialog(String title) {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof AlertDialog && shown.isShowing()
                    && title.equals(String.valueOf(shadowOf((AlertDialog) shown).getTitle()))) {
                return (AlertDialog) shown;
            }
        }
        return null;
    }

    static void idle() {
        AppDriver.idle();
    }

    /** Runs the main looper until the condition holds, while the activity's executor talks to the stand-in. */
    static void await(BooleanSupplier condition) {
        AppDriver.await(condition, "the app");
    }
}
