/*
 * Converts a PlatformConfig into a DirectionsParams, starting from
 * DirectionsParams.defaultInstance and copying the enabled value only when bit 4 of bitField1 is
 * set.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.client.PlatformConfig;
import com.google.android.libraries.navigation.internal.settings.DirectionsParams;
import com.google.android.libraries.navigation.internal.settings.DirectionsParamsBuilder;

import java.util.function.Function;

abstract class PlatformConfigConverter implements Function {
    public static final DirectionsParams convert(PlatformConfig platformConfig) {
        ax builder = (DirectionsParamsBuilder) DirectionsParams.defaultInstance.u();
        if ((platformConfig.bitField1 & 4) != 0) {
            boolean enabled = platformConfig.enabled;
            builder.s();
            DirectionsParams directionsParams = (DirectionsParams) builder.b_2;
            // Bit 1 of flags records that enabled was copied, so a config without bit 4 yields a
            // result with flags untouched and enabled left as in the default instance.
            directionsParams.flags |= 1;
            directionsParams.enabled = enabled;
        }
        return (DirectionsParams) builder.y();
    }
}
