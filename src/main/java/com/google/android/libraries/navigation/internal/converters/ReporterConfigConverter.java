/*
 * Converts a ReporterConfig into a ConfigMessage, copying mode and state only when their presence
 * bits (2 and 4 of bitField0) are set, and recording each copy in the result's level bits.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.reporting.ReporterConfig;
import com.google.android.libraries.navigation.internal.settings.ConfigBuilder;
import com.google.android.libraries.navigation.internal.settings.ConfigMessage;

import java.util.function.Function;

abstract class ReporterConfigConverter implements Function {
    public static final ConfigMessage convert(ReporterConfig reporterConfig) {
        ax builder = (ConfigBuilder) ConfigMessage.defaultInstance.u();
        if ((reporterConfig.bitField0 & 2) != 0) {
            int mode = reporterConfig.mode;
            builder.s();
            ConfigMessage configMessage = (ConfigMessage) builder.b_2;
            configMessage.level |= 1;
            configMessage.mode = mode;
        }
        if ((reporterConfig.bitField0 & 4) != 0) {
            int state = reporterConfig.state;
            builder.s();
            ConfigMessage configMessage = (ConfigMessage) builder.b_2;
            // level is a bit set, not a single value: with both inputs present it ends as 1 | 2 =
            // 3, and with only state present it is 2.
            configMessage.level |= 2;
            configMessage.state = state;
        }
        return (ConfigMessage) builder.y();
    }
}
