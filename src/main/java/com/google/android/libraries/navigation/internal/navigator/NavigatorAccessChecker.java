/*
 * Works out an access result code and reports it to a u listener. checkAccess either goes straight
 * to the location step or, when an activity is present, hands the terms check to the e checker
 * with callback x. checkLocationEnabled requires fine location permission and then consults the
 * authorizer taken from the environment. notifyListener clears the authorizer's h registration
 * before delivering the code. Each public step is wrapped in a tracing span that is closed on both
 * success and failure.
 */
package com.google.android.libraries.navigation.internal.navigator;

import android.app.Activity;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.internal.navigator.u;
import com.google.android.libraries.navigation.internal.navigator.v;
import com.google.android.libraries.navigation.internal.navigator.x;
import com.google.android.libraries.navigation.internal.navigator.y;
import com.google.android.libraries.navigation.internal.navigator.z;
import com.google.android.libraries.navigation.internal.aco.d;
import com.google.android.libraries.navigation.internal.adg.e;
import com.google.android.libraries.navigation.internal.tracing.ax;
import com.google.android.libraries.navigation.internal.tracing.dm;
import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.bh;

public final class NavigatorAccessChecker implements v {
    public final Activity activity;
    public final com.google.android.libraries.navigation.environment.v environment;
    private final e accessChecker;
    public final d authorizerFactory;
    private final com.google.android.libraries.navigation.internal.kr.a permissionChecker;
    /**
     * Public so that AccessResultNotifier can log through it.
     */
    public final com.google.android.libraries.navigation.internal.ace.j telemetry;

    public NavigatorAccessChecker(Activity activity, com.google.android.libraries.navigation.environment.v navigationEnvironment,
            e accessChecker, d authorizerFactory, com.google.android.libraries.navigation.internal.kr.a permissionChecker,
            com.google.android.libraries.navigation.internal.ace.j telemetry) {
        this.activity = activity;
        // Only the environment, access checker and telemetry are checked with ba.s; the activity
        // may be null, and create always passes null.
        ba.s(navigationEnvironment);
        this.environment = navigationEnvironment;
        ba.s(accessChecker);
        this.accessChecker = accessChecker;
        this.authorizerFactory = authorizerFactory;
        this.permissionChecker = permissionChecker;
        ba.s(telemetry);
        this.telemetry = telemetry;
    }

    /**
     * Builds a checker with no activity, so a later checkAccess that does not skip the terms check
     * always reports 2: create(env, checker).checkAccess(false, l, opt) calls l.a(2).
     */
    public static v create(com.google.android.libraries.navigation.environment.v navigationEnvironment, e accessChecker) {
        ax startSpan = dm.b(60, "navsdk-navigatorAccessCheckerImpl-create");
        NavigatorAccessChecker checker;
        try {
            checker = new NavigatorAccessChecker(null, navigationEnvironment, accessChecker, new d(navigationEnvironment.B(), navigationEnvironment.n()), navigationEnvironment.be(), navigationEnvironment.bF());
        } catch (Throwable error) {
            try {
                startSpan.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        startSpan.close();
        return checker;
    }

    /**
     * Reads the authorizer afresh from environment.Y() on every call, and the instanceof check
     * through ba.j runs before the cast.
     */
    private static com.google.android.libraries.navigation.internal.acf.j getAuthorizer(com.google.android.libraries.navigation.environment.v navigationEnvironment) {
        ax startSpan = dm.b(61, "navsdk-navigatorAccessCheckerImpl-getAuthorizerInstance");
        com.google.android.libraries.navigation.internal.acf.j authorizer;
        try {
            Object instance = ((bh) navigationEnvironment.Y()).a;
            ba.j(instance instanceof com.google.android.libraries.navigation.internal.acf.j);
            authorizer = (com.google.android.libraries.navigation.internal.acf.j) instance;
        } catch (Throwable error) {
            try {
                startSpan.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        startSpan.close();
        return authorizer;
    }

    public final void checkAccess(boolean skipTermsCheck, u listener, TermsAndConditionsCheckOption termsAndConditionsCheckOption) {
        ax startSpan = dm.b(57, "navsdk-navigatorAccessCheckerImpl-checkAccessInternal");
        try {
            // With skipTermsCheck set, only the location step runs and no activity is needed.
            if (skipTermsCheck) {
                checkLocationEnabled(listener);
            } else {
                Activity activity = this.activity;
                if (activity == null) {
                    listener.a(2);
                } else {
                    // Five environment values and termsAndConditionsCheckOption go to the e
                    // checker; the listener reaches it only wrapped in x.
                    this.accessChecker.a(activity, this.environment.bF(), this.environment.bT(), this.environment.C(), this.environment.bO(), null, null, null, new x(this, listener), termsAndConditionsCheckOption);
                }
            }
        } catch (Throwable error) {
            try {
                startSpan.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        startSpan.close();
    }

    public final void checkLocationEnabled(u listener) {
        ax startSpan = dm.b(58, "navsdk-navigatorAccessCheckerImpl-checkLocationEnabled");
        try {
            // Without fine location permission, code 4 is reported directly and the authorizer is
            // never fetched or registered.
            if (!this.permissionChecker.a("android.permission.ACCESS_FINE_LOCATION")) {
                listener.a(4);
            } else {
                com.google.android.libraries.navigation.internal.acf.j authorizer = getAuthorizer(this.environment);
                // y is registered before g() is read, so the registration is in place on both
                // branches below.
                authorizer.h(new y(this, listener));
                // A non-zero g() settles the result at once: notifyListener clears the y
                // registration and reports 1. Otherwise the authorizer is handed z and nothing is
                // reported here.
                if (authorizer.g() != 0) {
                    notifyListener(listener, 1);
                } else {
                    authorizer.a(new z(this, listener));
                }
            }
        } catch (Throwable error) {
            try {
                startSpan.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        startSpan.close();
    }

    public final void notifyListener(u listener, int result) {
        ax startSpan = dm.b(63, "navsdk-navigatorAccessCheckerImpl-notifyListener");
        try {
            // h(null) runs before the listener is told, so the y registration from
            // checkLocationEnabled is replaced even if the listener throws.
            getAuthorizer(this.environment).h(null);
            listener.a(result);
        } catch (Throwable error) {
            try {
                startSpan.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        startSpan.close();
    }
}
