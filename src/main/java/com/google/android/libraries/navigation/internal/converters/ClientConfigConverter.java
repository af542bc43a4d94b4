/*
 * Converts a ClientConfig into a Settings2 by copying fields one at a time into a builder created
 * from Settings2.defaultInstance. The source and target collections are always copied, with no
 * presence check. Every other field is copied only when its bit in one of clientConfig's bitField
 * words is set, and each copy sets its own bit in settings.flags. Two enum fields are translated
 * through the shared mappers in ConverterRegistry before their numbers are stored, and builder.y()
 * produces the result after all steps.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.policy.Policy;
import com.google.android.libraries.navigation.internal.reporting.ClientConfig;
import com.google.android.libraries.navigation.internal.reporting.ReporterFlushStrategy;
import com.google.android.libraries.navigation.internal.reporting.ReporterLogDestination;
import com.google.android.libraries.navigation.internal.settings.FlushStrategy;
import com.google.android.libraries.navigation.internal.settings.LogDestination;
import com.google.android.libraries.navigation.internal.settings.Settings2;
import com.google.android.libraries.navigation.internal.settings.SettingsBuilder;

import java.util.Objects;
import java.util.function.Function;

abstract class ClientConfigConverter implements Function {
    public static final Settings2 convert(ClientConfig clientConfig) {
        ax builder = (SettingsBuilder) Settings2.defaultInstance.u();
        bm sourceValues = clientConfig.source;
        // Each write follows the same order: builder.s(), then a fresh read of builder.b_2, then
        // the assignment; every block below keeps that order.
        builder.s();
        Settings2 sourceSettings = (Settings2) builder.b_2;
        bm source = sourceSettings.source;
        // When source.a() is false, the list is first replaced with be.K(source); only then are
        // the incoming values passed with it to anr.b.k. The target block below and
        // CountersConverter repeat these same steps.
        if (!source.a()) {
            sourceSettings.source = be.K(source);
        }
        com.google.android.libraries.navigation.internal.anr.b.k(sourceValues, sourceSettings.source);
        // Input and output bits differ: bit 4194304 of bitField1 guards limit, but the output
        // marks it with flags bit 1. For example, a config with only limit and debug present ends
        // with flags 1 | 32 = 33.
        if ((clientConfig.bitField1 & 4194304) != 0) {
            int limit = clientConfig.limit;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 1;
            settings.limit = limit;
        }
        bm targetValues = clientConfig.target;
        builder.s();
        Settings2 targetSettings = (Settings2) builder.b_2;
        bm target = targetSettings.target;
        if (!target.a()) {
            targetSettings.target = be.K(target);
        }
        com.google.android.libraries.navigation.internal.anr.b.k(targetValues, targetSettings.target);
        // Integer.MIN_VALUE tests the sign bit (bit 31) of bitField1. A null policy is replaced by
        // Policy.defaultInstance before requireNonNull, so a present but null policy still sets
        // flags bit 2.
        if ((clientConfig.bitField1 & Integer.MIN_VALUE) != 0) {
            Policy policy = clientConfig.policy;
            if (policy == null) {
                policy = Policy.defaultInstance;
            }
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            Objects.requireNonNull(policy);
            settings.policy = policy;
            settings.flags |= 2;
        }
        if ((clientConfig.bitField3 & 134217728) != 0) {
            boolean enabled = clientConfig.enabled;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 4;
            settings.enabled = enabled;
        }
        if ((clientConfig.bitField3 & 16384) != 0) {
            boolean active = clientConfig.active;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 8;
            settings.active = active;
        }
        if ((clientConfig.bitField3 & 32768) != 0) {
            // When forNumber returns null, the mapper is given UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY
            // instead, and the mapper chooses by ordinal. The mapped constant's number, not the
            // raw input number, is what maxCount receives.
            ReporterFlushStrategy strategy = ReporterFlushStrategy.forNumber(clientConfig.flushStrategy);
            FlushStrategy flushStrategy = (FlushStrategy) ConverterRegistry.flushStrategyMapper.apply(strategy == null ? ReporterFlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY : strategy);
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.maxCount = flushStrategy.number;
            settings.flags |= 16;
        }
        if ((clientConfig.bitField2 & 2) != 0) {
            boolean debug = clientConfig.debug;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 32;
            settings.debug = debug;
        }
        if ((clientConfig.bitField2 & 256) != 0) {
            boolean verbose = clientConfig.verbose;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 64;
            settings.verbose = verbose;
        }
        if ((clientConfig.bitField0 & 262144) != 0) {
            // This follows the same pattern as the flush strategy: a null from forNumber falls
            // back to GMM_SERVER_ONLY, and cacheSize receives the mapped LogDestination's number.
            // If the mapper returned null, reading number would throw NullPointerException before
            // any write.
            ReporterLogDestination destination = ReporterLogDestination.forNumber(clientConfig.logDestination);
            LogDestination logDestination = (LogDestination) ConverterRegistry.logDestinationMapper.apply(destination == null ? ReporterLogDestination.GMM_SERVER_ONLY : destination);
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.cacheSize = logDestination.number;
            settings.flags |= 128;
        }
        // The remaining blocks copy plain int and boolean values. Output flags keep doubling from
        // 256 up to 131072, one bit per field, so a config with every guarded field present ends
        // with flags 262143 (2^18 − 1).
        if ((clientConfig.bitField0 & 8) != 0) {
            int timeoutSeconds = clientConfig.timeoutSeconds;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 256;
            settings.timeoutSeconds = timeoutSeconds;
        }
        if ((clientConfig.bitField0 & 4) != 0) {
            int ttlMinutes = clientConfig.ttlMinutes;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 512;
            settings.ttlMinutes = ttlMinutes;
        }
        if ((clientConfig.bitField1 & 32768) != 0) {
            int retryDelaySeconds = clientConfig.retryDelaySeconds;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 1024;
            settings.retryDelaySeconds = retryDelaySeconds;
        }
        if ((clientConfig.bitField4 & 262144) != 0) {
            boolean compress = clientConfig.compress;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 2048;
            settings.compress = compress;
        }
        if ((clientConfig.bitField4 & 8388608) != 0) {
            boolean encrypt = clientConfig.encrypt;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 4096;
            settings.encrypt = encrypt;
        }
        if ((clientConfig.bitField4 & 16777216) != 0) {
            int intervalSeconds = clientConfig.intervalSeconds;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 8192;
            settings.intervalSeconds = intervalSeconds;
        }
        if ((clientConfig.bitField4 & 33554432) != 0) {
            boolean sync = clientConfig.sync;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 16384;
            settings.sync = sync;
        }
        if ((clientConfig.bitField5 & 1) != 0) {
            boolean upload = clientConfig.upload;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 32768;
            settings.upload = upload;
        }
        if ((clientConfig.bitField5 & 16) != 0) {
            boolean download = clientConfig.download;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 65536;
            settings.download = download;
        }
        if ((clientConfig.bitField5 & 32) != 0) {
            boolean notify = clientConfig.notify;
            builder.s();
            Settings2 settings = (Settings2) builder.b_2;
            settings.flags |= 131072;
            settings.notify = notify;
        }
        return (Settings2) builder.y();
    }
}
