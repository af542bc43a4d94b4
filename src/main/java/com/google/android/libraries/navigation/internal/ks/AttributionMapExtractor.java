/*
 * Maps an action event to its AttributionMessage payload. Whenever the payload case is not 243, it
 * returns the default AttributionMessage instead of a payload of another type. One stateless
 * shared instance is used.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.akp.AttributionMessage;
import com.google.android.libraries.navigation.internal.aoy.ActionEventMessage;

import java.util.function.Function;

final class AttributionMapExtractor implements Function {
    static final AttributionMapExtractor instance = new AttributionMapExtractor();

    private AttributionMapExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        ActionEventMessage actionEventMessage = (ActionEventMessage) obj;
        if (actionEventMessage.payloadCase == 243) {
            return (AttributionMessage) actionEventMessage.payload;
        }
        return AttributionMessage.DEFAULT_INSTANCE;
    }
}
