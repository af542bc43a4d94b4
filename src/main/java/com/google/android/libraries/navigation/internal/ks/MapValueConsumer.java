/*
 * Pulls one string out of the key-value entries of an action event's ModeMessage payload (payload
 * case 266) and passes it to the wrapped consumer. It does nothing when the key is absent.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.akp.ModeMessage;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

final class MapValueConsumer implements Consumer {
    private final String key;
    private final Consumer consumer;

    public MapValueConsumer(String str, Consumer consumer) {
        this.key = str;
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object obj) {
        ModeMessage modeMessage;
        ii actionEventMessage = (ii) obj;
        // Other payload cases fall back to the default ModeMessage, and its entries are searched
        // instead.
        if (actionEventMessage.b == 266) {
            modeMessage = (ModeMessage) actionEventMessage.c;
        } else {
            modeMessage = ModeMessage.DEFAULT_INSTANCE;
        }
        String str = this.key;
        Map unmodifiableMap = Collections.unmodifiableMap(modeMessage.entries);
        // The wrapped consumer is called at most once per event, and only when key is present in
        // entries.
        if (unmodifiableMap.containsKey(str)) {
            this.consumer.accept((String) unmodifiableMap.get(str));
        }
    }
}
