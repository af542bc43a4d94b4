/*
 * Builds a StatusMessage holding the TokenMessage's value collection as its entries; no presence
 * bit is checked and no flags bit is set.
 */
package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.messages.TokenMessage;
import com.google.android.libraries.navigation.internal.settings.StatusBuilder;
import com.google.android.libraries.navigation.internal.settings.StatusMessage;

import java.util.function.Function;

abstract class CountersConverter implements Function {
    public static final StatusMessage convert(TokenMessage tokenMessage) {
        ax builder = (StatusBuilder) StatusMessage.defaultInstance.u();
        bm values = tokenMessage.value;
        builder.s();
        StatusMessage statusMessage = (StatusMessage) builder.b_2;
        bm entries = statusMessage.entries;
        // entries is replaced with be.K(entries) whenever entries.a() is false, before it is
        // passed with the incoming values to anr.b.k. These are the same steps used for source and
        // target in ClientConfigConverter.
        if (!entries.a()) {
            statusMessage.entries = be.K(entries);
        }
        com.google.android.libraries.navigation.internal.anr.b.k(values, statusMessage.entries);
        return (StatusMessage) builder.y();
    }
}
