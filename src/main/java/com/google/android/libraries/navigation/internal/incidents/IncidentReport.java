/*
 * Represents an incident report prompt that is actionable and persistent and carries its context,
 * details, callback and texts. Its timeout is one of three fixed durations, chosen by the
 * quick-report flag and the PromptConfig. getReportPosition picks a location from the report
 * context.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.ah;
import com.google.android.libraries.navigation.internal.callbacks.ProgressCallback;
import com.google.android.libraries.navigation.internal.geometry.LatLngConverter;
import com.google.android.libraries.navigation.internal.promptconfig.PromptConfig;
import com.google.android.libraries.navigation.internal.reportcontext.ReportContext;
import com.google.android.libraries.navigation.internal.reportdetails.ReportDetails;
import com.google.android.libraries.navigation.internal.util.Fallbacks;

import java.time.Duration;

public final class IncidentReport extends IncidentBase {

    public static final Duration SHORT_TIMEOUT = Duration.ofMillis(3500);

    public static final Duration LONG_TIMEOUT = Duration.ofSeconds(20);

    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(10);

    private final PromptConfig config;

    public final ReportContext reportContext;

    public final boolean quickReport;

    public final ReportDetails details;

    public final ProgressCallback progressCallback;

    public final String title;

    public final String subtitle;

    public IncidentReport(PromptConfig config, ReportContext reportContext, boolean quickReport, ReportDetails details, ProgressCallback progressCallback, String title, String subtitle) {
        this.config = config;
        this.reportContext = reportContext;
        this.quickReport = quickReport;
        this.details = details;
        this.progressCallback = progressCallback;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Duration getTimeout() {
        // The quick-report flag takes precedence over the config. quickReport true gives 3.5
        // seconds whatever the config says. Otherwise useLongTimeout true gives 20 seconds, and
        // false gives 10.
        if (this.quickReport) {
            return SHORT_TIMEOUT;
        }
        if (this.config.useLongTimeout()) {
            return LONG_TIMEOUT;
        }
        return DEFAULT_TIMEOUT;
    }

    @Override
    public final ah getType() {
        return ah.REPORT_INCIDENT;
    }

    @Override
    public final boolean isActionable() {
        return true;
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    public final LatLngConverter getReportPosition() {
        ReportContext context = this.reportContext;
        // Hands Fallbacks.firstNonNull the target's position first and the context's fallback
        // position second, so the target's position comes first. reportContext and its target are
        // dereferenced and must not be null.
        return Fallbacks.firstNonNull(context.getTarget().getPosition(), context.getFallbackPosition());
    }

}
