/*
 * Builds IncidentReport prompts. It fetches a PromptConfig from the dependencies' config provider
 * on each call, so every report keeps the config that was current when it was made, and that
 * config later decides whether the long timeout applies.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.callbacks.ProgressCallback;
import com.google.android.libraries.navigation.internal.promptconfig.PromptConfig;
import com.google.android.libraries.navigation.internal.promptconfig.PromptConfigProvider;
import com.google.android.libraries.navigation.internal.reportcontext.ReportContext;
import com.google.android.libraries.navigation.internal.reportdetails.ReportDetails;

public final class ReportFactoryImpl implements ReportFactory {

    private final ReportFactoryDependencies provider;

    public ReportFactoryImpl(ReportFactoryDependencies provider) {
        this.provider = provider;
    }

    @Override
    public final IncidentReport createReport(ReportContext context, boolean captureScreenshot, ReportDetails selectedRoute, ProgressCallback progressCallback, String title, String message) {
        PromptConfigProvider configProvider = (PromptConfigProvider) this.provider.configProvider;
        PromptConfig config = configProvider.get();
        // captureScreenshot fills the report's quickReport slot, so true selects the 3.5 second
        // timeout. selectedRoute becomes the details, and message becomes the subtitle.
        return new IncidentReport(config, context, captureScreenshot, selectedRoute, progressCallback, title, message);
    }

}
