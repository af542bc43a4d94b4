/*
 * Builds an IncidentOverlay by combining the seven per-call arguments with values resolved from
 * the injected dependencies at the moment create runs. The two configs, the history store, the
 * report service, the settings and the panel resources are fetched from their providers on each
 * call. Two providers are wrapped by ProviderCaching.cached, and a fresh ChangeNotifier and
 * OverlayHelper are made for every overlay. Nothing besides the dependencies object is kept
 * between calls, so two overlays share only what the providers themselves return.
 */
package com.google.android.libraries.navigation.internal.incidentpanel;

import com.google.android.libraries.navigation.internal.changes.ChangeNotifier;
import com.google.android.libraries.navigation.internal.configproto.ClientConfig;
import com.google.android.libraries.navigation.internal.configproviders.PrimaryConfigProvider;
import com.google.android.libraries.navigation.internal.configproviders.SecondaryConfigProvider;
import com.google.android.libraries.navigation.internal.display.DataSource;
import com.google.android.libraries.navigation.internal.display.DisplayConfig;
import com.google.android.libraries.navigation.internal.history.HistoryStore;
import com.google.android.libraries.navigation.internal.navcore.NavigationSettings;
import com.google.android.libraries.navigation.internal.navcore.NavigationSettingsProvider;
import com.google.android.libraries.navigation.internal.navcore.PanelModel;
import com.google.android.libraries.navigation.internal.navcore.PanelResources;
import com.google.android.libraries.navigation.internal.navcore.ReportService;
import com.google.android.libraries.navigation.internal.navcore.ReportServiceProvider;
import com.google.android.libraries.navigation.internal.options.IncidentOptions;
import com.google.android.libraries.navigation.internal.overlay.OverlayHelper;
import com.google.android.libraries.navigation.internal.prompt.BasePrompt;
import com.google.android.libraries.navigation.internal.lazy.Provider2;
import com.google.android.libraries.navigation.internal.providersupport.ProviderCaching;
import com.google.android.libraries.navigation.internal.trafficproto.ProgressCallback;

public final class ServiceModuleFactory extends IncidentOverlayFactory {

    private final IncidentOverlayDependencies dependencies;

    public ServiceModuleFactory(IncidentOverlayDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final IncidentOverlay create(
            BasePrompt prompt,
            IncidentOptions options,
            ProgressCallback progressCallback,
            PanelModel model,
            DataSource dataSource,
            DisplayConfig primary,
            DisplayConfig secondary) {
        IncidentOverlayDependencies dependencies = this.dependencies;

        // Each cast names the concrete provider class; a dependency field holding another type
        // throws ClassCastException here, before any overlay is built.
        ClientConfig primaryConfig = ((PrimaryConfigProvider) dependencies.primaryConfigProvider).get();
        ClientConfig secondaryConfig = ((SecondaryConfigProvider) dependencies.secondaryConfigProvider).get();
        HistoryStore historyStore = (HistoryStore) dependencies.historyStoreProvider.get();
        // These two are passed on as providers rather than resolved now, so the overlay decides
        // when to read them.
        Provider2 firstProvider = ProviderCaching.cached(dependencies.firstProvider);
        ReportService reportService = ((ReportServiceProvider) dependencies.reportServiceProvider).get();
        NavigationSettings settings = ((NavigationSettingsProvider) dependencies.settingsProvider).get();
        PanelResources panelResources  = (PanelResources) dependencies.panelResourcesProvider.get();
        // Made new for each overlay, so changes notified through it reach only the observers of
        // this overlay's own notifier.
        ChangeNotifier registry = new ChangeNotifier();
        Provider2 secondProvider = ProviderCaching.cached(dependencies.secondProvider);
        OverlayHelper overlayHelper = new OverlayHelper();

        // Argument order must match the IncidentOverlay constructor: the caller's seven values
        // first, then the resolved dependencies, ending with the notifier, the second provider and
        // the helper.
        return new IncidentOverlay(
                prompt,
                options,
                progressCallback,
                model,
                dataSource,
                primary,
                secondary,
                primaryConfig,
                secondaryConfig,
                historyStore,
                firstProvider,
                reportService,
                settings,
                panelResources,
                registry,
                secondProvider,
                overlayHelper);
    }
}
