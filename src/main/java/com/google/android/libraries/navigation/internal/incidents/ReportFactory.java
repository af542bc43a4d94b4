/*
 * Defines how incident report prompts are built, with createSimpleReport as a shortcut to
 * createReport.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.callbacks.ProgressCallback;
import com.google.android.libraries.navigation.internal.reportcontext.ReportContext;
import com.google.android.libraries.navigation.internal.reportdetails.ReportDetails;

/**
 * Creates incident reports.
 */
public interface ReportFactory {

    /**
     * Creates an incident report without details, title or message.
     */
    default IncidentReport createSimpleReport(ReportContext context, boolean captureScreenshot, ProgressCallback progressCallback) {
        // Passes null for the details, title and message, so only the context, screenshot flag and
        // progress callback reach the report.
        return createReport(context, captureScreenshot, null, progressCallback, null, null);
    }

    IncidentReport createReport(ReportContext context, boolean captureScreenshot, ReportDetails selectedRoute, ProgressCallback progressCallback, String title, String message);

}
