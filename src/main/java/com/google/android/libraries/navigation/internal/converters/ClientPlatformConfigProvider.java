/*
 * Assembles a DefaultParams from six configuration inputs. a() first pulls one message from each
 * injected source, then converts each one with its converter class. It stores the six results into
 * a builder from DefaultParams.defaultInstance, setting one flags bit per part. The conversion
 * runs between creating and closing the object returned by aes.c.a("provideClientPlatformConfig"),
 * which is closed whether conversion succeeds or throws. The finished result is then passed to
 * apf.j.d and returned.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.tracing.bq;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.client.DebugConfig;
import com.google.android.libraries.navigation.internal.client.PlatformConfig;
import com.google.android.libraries.navigation.internal.messages.RouteRequest;
import com.google.android.libraries.navigation.internal.messages.TokenMessage;
import com.google.android.libraries.navigation.internal.providers.DebugConfigFactory;
import com.google.android.libraries.navigation.internal.providers.PlatformConfigFactory;
import com.google.android.libraries.navigation.internal.providers.ReporterConfigFactory;
import com.google.android.libraries.navigation.internal.providers.RouteRequestFactory;
import com.google.android.libraries.navigation.internal.providers.TokenMessageFactory;
import com.google.android.libraries.navigation.internal.reporting.ClientConfig;
import com.google.android.libraries.navigation.internal.reporting.ReporterConfig;
import com.google.android.libraries.navigation.internal.settings.ConfigMessage;
import com.google.android.libraries.navigation.internal.settings.DefaultParams;
import com.google.android.libraries.navigation.internal.settings.DefaultParamsBuilder;
import com.google.android.libraries.navigation.internal.settings.DirectionsParams;
import com.google.android.libraries.navigation.internal.settings.NavParams;
import com.google.android.libraries.navigation.internal.settings.OptionsMessage;
import com.google.android.libraries.navigation.internal.settings.Settings2;
import com.google.android.libraries.navigation.internal.settings.StatusMessage;

import java.util.Objects;

public final class ClientPlatformConfigProvider implements com.google.android.libraries.navigation.internal.apf.f {
    private final k clientConfigSource;
    private final k debugConfigSource;
    private final k loggingConfigSource;
    private final k reportConfigSource;
    private final k platformConfigSource;
    private final k uiConfigSource;

    /**
     * Parameters come in a different order from the fields: platform, ui, logging, client, debug,
     * report. Callers must pass them in this order, because the casts in a() rely on each source
     * being the matching factory class.
     */
    public ClientPlatformConfigProvider(
        k platformConfigSource,
        k uiConfigSource,
        k loggingConfigSource,
        k clientConfigSource,
        k debugConfigSource,
        k reportConfigSource) {
        this.platformConfigSource = platformConfigSource;
        this.uiConfigSource = uiConfigSource;
        this.loggingConfigSource = loggingConfigSource;
        this.clientConfigSource = clientConfigSource;
        this.debugConfigSource = debugConfigSource;
        this.reportConfigSource = reportConfigSource;
    }

    @Override
    public final Object a() {
        // Each source is cast to its factory class, except clientConfigSource, whose result is
        // cast instead. These reads happen before the trace object is created, so their failures
        // propagate without it being opened.
        PlatformConfig platformConfig = ((PlatformConfigFactory) this.platformConfigSource).a();
        RouteRequest routeRequest = ((RouteRequestFactory) this.uiConfigSource).a();
        ReporterConfig reporterConfig = ((ReporterConfigFactory) this.loggingConfigSource).a();
        ClientConfig clientConfig = (ClientConfig) this.clientConfigSource.a();
        DebugConfig debugConfig = ((DebugConfigFactory) this.debugConfigSource).a();
        TokenMessage tokenMessage = ((TokenMessageFactory) this.reportConfigSource).a();
        bq trace = com.google.android.libraries.navigation.internal.aes.c.a("provideClientPlatformConfig");
        DefaultParams result;
        try {
            // Parts are stored in this order, but their flags bits do not follow it: directions
            // sets 32, then navParams 1, configMessage 2, settings 4, options 8 and statusMessage
            // 16, so all six together give 32+1+2+4+8+16 = 63.
            ax builder = (DefaultParamsBuilder) DefaultParams.defaultInstance.u();
            DirectionsParams directions = PlatformConfigConverter.convert(platformConfig);
            builder.s();
            DefaultParams paramsForDirections = (DefaultParams) builder.b_2;
            Objects.requireNonNull(directions);
            paramsForDirections.directions = directions;
            paramsForDirections.flags |= 32;
            // The RouteRequest from uiConfigSource goes through ReportConverter, and the
            // TokenMessage from reportConfigSource goes through CountersConverter; the source
            // names do not match the converter names.
            NavParams navParams = ReportConverter.convert(routeRequest);
            builder.s();
            DefaultParams paramsForNav = (DefaultParams) builder.b_2;
            Objects.requireNonNull(navParams);
            paramsForNav.navParams = navParams;
            paramsForNav.flags |= 1;
            ConfigMessage configMessage = ReporterConfigConverter.convert(reporterConfig);
            builder.s();
            DefaultParams paramsForConfig = (DefaultParams) builder.b_2;
            Objects.requireNonNull(configMessage);
            paramsForConfig.configMessage = configMessage;
            paramsForConfig.flags |= 2;
            Settings2 settings = ClientConfigConverter.convert(clientConfig);
            builder.s();
            DefaultParams paramsForSettings = (DefaultParams) builder.b_2;
            Objects.requireNonNull(settings);
            paramsForSettings.settings = settings;
            paramsForSettings.flags |= 4;
            OptionsMessage options = OptionsConverter.convert(debugConfig);
            builder.s();
            DefaultParams paramsForOptions = (DefaultParams) builder.b_2;
            Objects.requireNonNull(options);
            paramsForOptions.options = options;
            paramsForOptions.flags |= 8;
            StatusMessage statusMessage = CountersConverter.convert(tokenMessage);
            builder.s();
            DefaultParams paramsForStatus = (DefaultParams) builder.b_2;
            Objects.requireNonNull(statusMessage);
            paramsForStatus.statusMessage = statusMessage;
            paramsForStatus.flags |= 16;
            result = (DefaultParams) builder.y();
        } catch (Throwable e) {
            try {
                trace.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        // On success the trace object is closed first, so apf.j.d(result) and the return run after
        // the close.
        trace.close();
        com.google.android.libraries.navigation.internal.apf.j.d(result);
        return result;
    }
}
