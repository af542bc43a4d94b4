/*
 * Decides whether the event logger's reports may be sent: enabled switches reporting on, and only
 * then is the user's consent asked through consentChecker.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

public final class ReportingGate {
    /** Asks whether the user consents to the report; the future gives the answer. */
    public interface ConsentChecker {
        ListenableFuture<Boolean> check();
    }

    public final Supplier<Boolean> enabled;
    public final ConsentChecker consentChecker;

    public ReportingGate(Supplier<Boolean> enabled, ConsentChecker consentChecker) {
        this.enabled = enabled;
        this.consentChecker = consentChecker;
    }
}
