/*
 * The terms-and-conditions check that NavigatorAccessChecker runs with an activity: it shows the
 * terms when they are not yet accepted and reports the outcome to the listener (0 when accepted).
 * No implementation is part of this build.
 */
package com.google.android.libraries.navigation.internal.adg;

import android.app.Activity;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;

public interface e {
    void a(Activity activity, com.google.android.libraries.navigation.internal.ace.j telemetry,
            com.google.android.libraries.navigation.internal.aeq.bu tracing, TermsAcceptance acceptance,
            com.google.android.libraries.navigation.internal.acr.c config, Object unused1, Object unused2,
            Object unused3, com.google.android.libraries.navigation.internal.navigator.u listener,
            TermsAndConditionsCheckOption option);
}
