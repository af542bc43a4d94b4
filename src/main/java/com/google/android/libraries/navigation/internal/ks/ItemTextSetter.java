/*
 * Writes the decommissioning HTML found for a nudge bar item into that item's text; NudgeBarHandler
 * hands it to lookupDecommissioningHtml, which calls it at most once.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.aoy.ItemBuilder;
import com.google.android.libraries.navigation.internal.aoy.ItemEntry;

import java.util.Objects;
import java.util.function.Consumer;

final class ItemTextSetter implements Consumer {
    private final ItemBuilder itemBuilder;

    public ItemTextSetter(ItemBuilder itemBuilder) {
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final void accept(Object obj) {
        String text = (String) obj;
        Objects.requireNonNull(text);
        this.itemBuilder.s();
        ((ItemEntry) this.itemBuilder.b_2).text = text;
    }
}
