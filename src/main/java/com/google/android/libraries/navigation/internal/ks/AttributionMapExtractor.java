/*
 * Maps an action event to its attribution (lq) payload. Whenever the payload case is not 243, it
 * returns the default lq instead of a payload of another type. One stateless
 * shared instance is used.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.akp.lq;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.function.Function;

final class AttributionMapExtractor implements Function {
    static final AttributionMapExtractor instance = new AttributionMapExtractor();

    private AttributionMapExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        ii actionEventMessage = (ii) obj;
        if (actionEventMessage.b == 243) {
            return (lq) actionEventMessage.c;
        }
        return lq.l;
    }
}
