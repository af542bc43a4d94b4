package com.syriren.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syriren.backend.BackendServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Drives MainActivity as a user does, against the backend stand-in: location granted and fixed in
 * downtown Denver, email sign-in with the code the stand-in logs, a place picked from the search.
 */
final class AppDriver {
    static final double LAT = 39.7392, LNG = -104.9903;

    BackendServer server;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    AppDriver() throws Exception {
        server = startBackend();
    }

    /** Starts the backend stand-in on a free port and points the app at it. */
    static BackendServer startBackend() throws Exception {
        BackendServer server = new BackendServer(0);
        server.start();
        System.setProperty("syriren.backend.url", server.baseUrl());
        return server;
    }

    static void stopBackend(BackendServer server) {
        System.clearProperty("syriren.backend.url");
        server.stop();
    }

    void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        stopBackend(server);
    }

    /** Closes the app and starts it again, against a fresh backend stand-in. */
    BackendServer restart() throws Exception {
        stop();
        server = startBackend();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return server;
    }

    /** Grants location, puts the device at (lat, lng) and starts the app as Android does. */
    MainActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        moveTo(LAT, LNG);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    void moveTo(double lat, double lng) {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
    }

    /** Signs in by email code, the stand-in having given the account credits first. */
    void signIn(String email, double credits) {
        server.grantCredits(email, credits);
        type(R.id.authEmailInput, email);
        click(R.id.authSendCodeBtn);
        await(() -> view(R.id.authCodeRow).getVisibility() == View.VISIBLE, "code row");
        type(R.id.authEmailCodeInput, server.sentCode(email));
        click(R.id.authVerifyCodeBtn);
        await(() -> view(R.id.inviteOverlay).getVisibility() != View.VISIBLE, "signed in");
    }

    /** Searches places for query and picks the first suggestion: the place sheet opens (or, adding a stop, routing restarts). */
    void pickPlace(String query) {
        type(R.id.searchInput, query);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ViewGroup results = (ViewGroup) view(R.id.searchResultsList);
        await(() -> results.getChildCount() > 0 && "Suggestions".contentEquals(text(R.id.searchSectionHeader)), "suggestions");
        results.getChildAt(0).performClick();
    }

    /** From the explore screen: a place as the destination, then Directions; waits for the preview. */
    void previewTo(String query) {
        click(R.id.searchPrompt);
        pickPlace(query);
        await(() -> view(R.id.placeSheet).getVisibility() == View.VISIBLE, "place sheet");
        click(R.id.placeDirectionsBtn);
        awaitPreview();
    }

    /** From a preview: picks the HERE route and starts its guidance, accepting the safety reminder the first time. */
    void startHereDrive() {
        TextView chip = (TextView) view(R.id.switchEngineChip);
        if (chip.getText().toString().startsWith("Use HERE")) {
            click(R.id.switchEngineChip);
        }
        click(R.id.startNavBtn);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> view(R.id.hereDriveTop).getVisibility() == View.VISIBLE && view(R.id.busyBar).getVisibility() != View.VISIBLE,
                "HERE guidance");
    }

    /** The first view under root that is a TextView showing text. */
    static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void awaitPreview() {
        await(() -> view(R.id.busyBar).getVisibility() != View.VISIBLE && view(R.id.previewSheet).getVisibility() == View.VISIBLE,
                "route preview");
    }

    View view(int id) {
        return activity.findViewById(id);
    }

    CharSequence text(int id) {
        return ((TextView) view(id)).getText();
    }

    void click(int id) {
        assertTrue(view(id).performClick());
        idle();
    }

    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds, while the app's background work goes to the stand-in. */
    static void await(BooleanSupplier condition, String what) {
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
