/*
 * Rewrites the item list of a NUDGEBAR parameter whose payload is a ConfigWrapper (payload case
 * 51). Each item with presence bit 2 set is rebuilt with the decommissioning HTML found under its
 * own textKey, which goes through lookupDecommissioningHtml and ItemTextSetter; every other item
 * is copied unchanged. The new list keeps the original order and length. The rebuilt config then
 * replaces the payload of the same ParameterSet, with the payload case set to 51.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.aoy.ii;
import com.google.android.libraries.navigation.internal.aoy.ConfigWrapper;
import com.google.android.libraries.navigation.internal.aoy.ConfigWrapperBuilder;
import com.google.android.libraries.navigation.internal.aoy.ItemBuilder;
import com.google.android.libraries.navigation.internal.aoy.ItemEntry;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.ku.b;
import com.google.android.libraries.navigation.internal.ku.c;

import java.util.List;
import java.util.Objects;

final class NudgeBarHandler implements b {
    private final c categoryMap;

    public NudgeBarHandler(c categoryMap) {
        this.categoryMap = categoryMap;
    }

    @Override
    public final void a(if_ parameterSet) {
        ConfigWrapper configWrapper;
        ii actionEventMessage = (ii) parameterSet.b_2;
        // Any payload case other than 51 yields the default config, and its items are the ones
        // iterated below.
        if (actionEventMessage.b == 51) {
            configWrapper = (ConfigWrapper) actionEventMessage.c;
        } else {
            configWrapper = ConfigWrapper.DEFAULT_INSTANCE;
        }
        ConfigWrapper configWrapper2 = ConfigWrapper.DEFAULT_INSTANCE;
        ConfigWrapperBuilder configWrapperBuilder = (ConfigWrapperBuilder) configWrapper2.v(configWrapper);
        configWrapperBuilder.s();
        ((ConfigWrapper) configWrapperBuilder.b_2).items = db.b;
        ii actionEventMessage2 = (ii) parameterSet.b_2;
        // The source items are read from parameterSet again rather than from the builder, because
        // the builder's items field was overwritten just above.
        List items = ez.t((actionEventMessage2.b == 51 ? (ConfigWrapper) actionEventMessage2.c : configWrapper2).items);
        eu immutableListBuilder = new eu(4);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemEntry itemEntry = (ItemEntry) items.get(i);
            // Example: items [A with bit 2, B without] give [A rebuilt, B as is]. An item whose
            // textKey has no HTML entry is still rebuilt from its builder, but ItemTextSetter is
            // never called for it.
            if ((itemEntry.presenceBits & 2) != 0) {
                c categoryMap = this.categoryMap;
                ItemBuilder itemBuilder = (ItemBuilder) ItemEntry.DEFAULT_INSTANCE.v(itemEntry);
                String str = itemEntry.textKey;
                // lookupDecommissioningHtml calls its consumer synchronously, so any text is
                // already on itemBuilder before the item is built on the next line.
                Objects.requireNonNull(itemBuilder);
                AssistActionRegistrar.lookupDecommissioningHtml(categoryMap, str, new ItemTextSetter(itemBuilder));
                immutableListBuilder.i((ItemEntry) itemBuilder.y());
            } else {
                immutableListBuilder.i(itemEntry);
            }
        }
        ez updatedItems = immutableListBuilder.g();
        configWrapperBuilder.s();
        ConfigWrapper configWrapper3 = (ConfigWrapper) configWrapperBuilder.b_2;
        bv protoList2 = configWrapper3.items;
        if (!protoList2.a()) {
            configWrapper3.items = com.google.android.libraries.navigation.internal.anr.be.P(protoList2);
        }
        com.google.android.libraries.navigation.internal.anr.b.k(updatedItems, configWrapper3.items);
        // The config is built only after all rebuilt items have been added to its list, so the
        // payload never holds a partial list.
        ConfigWrapper configWrapper4 = (ConfigWrapper) configWrapperBuilder.y();
        parameterSet.s();
        ii actionEventMessage3 = (ii) parameterSet.b_2;
        Objects.requireNonNull(configWrapper4);
        actionEventMessage3.c = configWrapper4;
        // The payload case becomes 51 whatever it was before, so a payload of any other case is
        // replaced by this config.
        actionEventMessage3.b = 51;
    }
}
