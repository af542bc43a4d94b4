/*
 * Converts a DebugConfig into an OptionsMessage. Nine boolean fields are copied one by one, each
 * only when its presence bit in bitField0 or bitField1 is set, and each copy sets the next bit of
 * options.flags, from 1 to 256.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.client.DebugConfig;
import com.google.android.libraries.navigation.internal.settings.OptionsMessage;
import com.google.android.libraries.navigation.internal.settings.ResultBuilder;

import java.util.function.Function;

abstract class OptionsConverter implements Function {
    public static final OptionsMessage convert(DebugConfig debugConfig) {
        ax builder = (ResultBuilder) OptionsMessage.defaultInstance.u();
        // Input bits are not in output order: bitField1 bits 8, 2097152, 128 and 16 map to output
        // bits 1, 2, 4 and 8, and bitField0 bits 4, 8 and 16 map to 16, 32 and 64.
        if ((debugConfig.bitField1 & 8) != 0) {
            // Only the presence bit decides copying: a present false is still copied and still
            // sets its flags bit, which tells it apart from an absent value.
            boolean enabled = debugConfig.enabled;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 1;
            options.enabled = enabled;
        }
        if ((debugConfig.bitField1 & 2097152) != 0) {
            boolean strict = debugConfig.strict;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 2;
            options.strict = strict;
        }
        if ((debugConfig.bitField1 & 128) != 0) {
            boolean sticky = debugConfig.sticky;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 4;
            options.sticky = sticky;
        }
        if ((debugConfig.bitField1 & 16) != 0) {
            boolean quiet = debugConfig.quiet;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 8;
            options.quiet = quiet;
        }
        if ((debugConfig.bitField0 & 4) != 0) {
            boolean alt = debugConfig.alt;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 16;
            options.alt = alt;
        }
        if ((debugConfig.bitField0 & 8) != 0) {
            boolean forced = debugConfig.forced;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 32;
            options.forced = forced;
        }
        if ((debugConfig.bitField0 & 16) != 0) {
            boolean cached = debugConfig.cached;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 64;
            options.cached = cached;
        }
        // The last two come from bitField1 again, with 8192 and 16384 mapping to flags 128 and
        // 256. For example, a config with only sticky and cached present yields flags 4 | 64 = 68.
        if ((debugConfig.bitField1 & 8192) != 0) {
            boolean pinned = debugConfig.pinned;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 128;
            options.pinned = pinned;
        }
        if ((debugConfig.bitField1 & 16384) != 0) {
            boolean hidden = debugConfig.hidden;
            builder.s();
            OptionsMessage options = (OptionsMessage) builder.b_2;
            options.flags |= 256;
            options.hidden = hidden;
        }
        return (OptionsMessage) builder.y();
    }
}
