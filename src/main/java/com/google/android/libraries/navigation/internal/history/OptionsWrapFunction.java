/*
 * Wraps the options of an OptionsSource in a new OptionsHolder message, the reverse of
 * SessionOptionsTransformer. A source without options gets the default Options, so every holder
 * has its options set. It serves as a stream mapping function through its shared stateless
 * instance.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.candidates.OptionsSource;
import com.google.android.libraries.navigation.internal.routeoptions.OptionsHolder;
import com.google.android.libraries.navigation.internal.routeoptions.OptionsHolderBuilder;
import com.google.android.libraries.navigation.internal.routingproto.Options;

import java.util.Objects;
import java.util.function.Function;

final class OptionsWrapFunction implements Function {

    static final OptionsWrapFunction INSTANCE;

    private OptionsWrapFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        final OptionsSource message = (OptionsSource)obj;
        final OptionsHolderBuilder builder = (OptionsHolderBuilder)OptionsHolder.DEFAULT_INSTANCE.u();
        Options options = message.options;

        // Because null is replaced here, the requireNonNull below never fails.
        if (options == null) {
            options = Options.DEFAULT_INSTANCE;
        }
        builder.s();
        final OptionsHolder holder = (OptionsHolder)builder.b_2;
        holder.options = Objects.requireNonNull(options);
        // Bit 1 marks the options as set, even when they are the default instance.
        holder.bitField |= 0x00000001;
        return (OptionsHolder)builder.y();
    }

    static {
        INSTANCE = new OptionsWrapFunction();
    }
}
