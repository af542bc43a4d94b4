/*
 * Extracts the Options message from an OptionsHolder and returns the default instance when the
 * field is null, so callers always get a non-null Options. It holds no state, so the single
 * instance is shared.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.routeoptions.OptionsHolder;
import com.google.android.libraries.navigation.internal.routingproto.Options;

final class SessionOptionsTransformer implements aj {

    static final SessionOptionsTransformer INSTANCE;

    private SessionOptionsTransformer() {
    }

    @Override
    public final Object a(final Object l) {
        // Input that is not an OptionsHolder throws ClassCastException.
        final Options opt = ((OptionsHolder)l).options;
        return (opt == null) ? Options.DEFAULT_INSTANCE : opt;
    }

    static {
        INSTANCE = new SessionOptionsTransformer();
    }
}
