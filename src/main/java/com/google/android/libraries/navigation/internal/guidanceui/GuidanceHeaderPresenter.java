/*
 * Presents a header control whose tint follows the battery monitor and whose compact layout
 * follows a window-state property. Activating it toggles speedometer options. The constructor
 * passes the initial look and compact flag to the superclass and builds three listeners that need
 * this instance. refreshCompactLayout and refreshTint recompute those values later and notify the
 * result registry so the change is shown.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.ao;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.fv.ad;
import com.google.android.libraries.navigation.internal.mg.aa;
import com.google.android.libraries.navigation.internal.pk.aq;
import com.google.android.libraries.navigation.internal.pk.cv;
import com.google.android.libraries.navigation.internal.pk.df;
import com.google.android.libraries.navigation.internal.voting.af;
import com.google.android.libraries.navigation.internal.voting.z;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class GuidanceHeaderPresenter extends com.google.android.libraries.navigation.internal.aa.a
        implements com.google.android.libraries.navigation.internal.adi.e {
    public static final com.google.android.libraries.navigation.internal.afg.j logger = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.adj.o");

    /**
     * Starts as UNREGISTERED; the AtomicReference lets the state be read and replaced atomically.
     */
    public final AtomicReference registrationState = new AtomicReference<>(RegistrationState.UNREGISTERED);
    public final s stateListener = new StateListener(this);
    private final Context context;
    private final ao navigationApi;
    private final aq resultRegistry;
    public final com.google.android.libraries.navigation.internal.gc.b batteryMonitor;
    public final af speedometerOptions;
    public final Executor executor;
    private final z settings;
    public final com.google.android.libraries.navigation.internal.ack.a ackService;
    private final ad featureFlags;
    public final com.google.android.libraries.navigation.internal.abd.k visibleState;
    public final com.google.android.libraries.navigation.internal.abd.k windowState;
    public final s primaryListener;
    public final s secondaryListener;
    public final s tertiaryListener;

    public GuidanceHeaderPresenter(Context context, aq resultRegistry, ao navigationApi, z settings, com.google.android.libraries.navigation.internal.gc.b batteryMonitor, af speedometerOptions, Executor executor, com.google.android.libraries.navigation.internal.ack.a ackService, ad featureFlags, com.google.android.libraries.navigation.internal.abd.k visibleState, com.google.android.libraries.navigation.internal.abd.k windowState) {
        // The initial tint is always white with a grey shadow whatever the battery state, until
        // refreshTint runs. The compact flag is computed from the window state at construction.
        super(
                com.google.android.libraries.navigation.internal.ab.a.NO_TINT_ON_WHITE_WITH_GREY_SHADOW,
                com.google.android.libraries.navigation.internal.z.e.e(com.google.android.libraries.navigation.internal.fs.c.p, com.google.android.libraries.navigation.internal.fs.c.q),
                context.getString(com.google.android.libraries.navigation.internal.fs.h.aj),
                aa.k(com.google.android.libraries.navigation.internal.aoo.i.P),
                isUsingCompactLayout(context, windowState),
                reserveViewId());
        this.context = context;
        this.navigationApi = navigationApi;
        this.resultRegistry = resultRegistry;
        this.batteryMonitor = batteryMonitor;
        this.speedometerOptions = speedometerOptions;
        this.executor = executor;
        this.settings = settings;
        this.ackService = ackService;
        this.featureFlags = featureFlags;
        this.visibleState = visibleState;
        this.windowState = windowState;
        // The listeners are built last because they take this instance.
        this.primaryListener = new PrimaryListener(this);
        this.secondaryListener = new SecondaryListener(this, featureFlags, ackService, speedometerOptions);
        this.tertiaryListener = new ToggleListener(this, speedometerOptions);
    }

    // Generates a view id as a side effect; the superclass always receives 1.
    private static int reserveViewId() {
        View.generateViewId();
        return 1;
    }

    /**
     * Multi-window or picture-in-picture mode on an Activity always gives false. Otherwise the
     * result is true only when the property's value is TRUE, so null or FALSE give false. A
     * context that is not an Activity skips the window-mode check.
     */
    private static boolean isUsingCompactLayout(Context context, com.google.android.libraries.navigation.internal.abd.k property) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isInMultiWindowMode() || activity.isInPictureInPictureMode()) {
                return false;
            }
        }
        if (Objects.equals(property.b(), Boolean.TRUE)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean e() {
        // Reports the speedometer options' a flag as this control's state.
        return this.speedometerOptions.a;
    }

    @Override
    public final cv g() {
        // First reports the interaction mode through the navigation API. Then, if the options' a
        // flag is set, it calls b(); otherwise it calls c() with c.d. It always returns cv.a.
        this.navigationApi.a.c(this.settings.a(), com.google.android.libraries.navigation.internal.ank.l.USER_INCIDENT_REPORT_INTERACTION_UI_MODE);
        af speedometerOptions2 = this.speedometerOptions;
        if (speedometerOptions2.a) {
            speedometerOptions2.b();
        } else {
            speedometerOptions2.c(speedometerOptions2.c.d);
        }
        return cv.a;
    }

    @Override
    public final String h() {
        return this.context.getString(com.google.android.libraries.navigation.internal.fs.h.bb);
    }

    /**
     * Acts only when the recomputed flag differs from b_2. It then stores it, calls df.c(this) and
     * notifies the registry; an unchanged value sends no notification.
     */
    public final void refreshCompactLayout() {
        boolean z = isUsingCompactLayout(this.context, this.windowState);
        if (this.b_2 != z) {
            if (this.b_2 != z) {
                this.b_2 = z;
                df.c(this);
            }
            this.resultRegistry.a(this);
        }
    }

    /**
     * A true battery-monitor check selects black with a white shadow. bY() runs only when the tint
     * changes, but unlike refreshCompactLayout the registry is notified on every call.
     */
    public final void refreshTint() {
        com.google.android.libraries.navigation.internal.ab.a tint;
        if (this.batteryMonitor.b()) {
            tint = com.google.android.libraries.navigation.internal.ab.a.NO_TINT_ON_BLACK_WITH_WHITE_SHADOW;
        } else {
            tint = com.google.android.libraries.navigation.internal.ab.a.NO_TINT_ON_WHITE_WITH_GREY_SHADOW;
        }
        if (tint != this.a_2) {
            this.a_2 = tint;
            bY();
        }
        this.resultRegistry.a(this);
    }

    /**
     * Mirrors featureFlags.g().
     */
    public final boolean isFlagEnabled() {
        if (this.featureFlags.g()) {
            return true;
        }
        return false;
    }
}
