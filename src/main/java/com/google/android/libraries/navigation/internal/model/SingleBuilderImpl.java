/*
 * Takes one non-null Item and wraps it in an ItemImpl on build; building before setItem hands off
 * to Throwers.throwIllegalState.
 */
package com.google.android.libraries.navigation.internal.model;

import java.util.Objects;

import unnamed.Throwers;

final class SingleBuilderImpl extends SingleBuilderBase {
    private Item item;

    public SingleBuilderImpl() {
    }

    @Override
    public final ItemBase build() {
        Item current = this.item;
        if (current != null) {
            return new ItemImpl(current);
        } else {
            Throwers.throwIllegalState();
            return null;
        }
    }

    @Override
    public final void setItem(Item item) {
        Objects.requireNonNull(item);
        this.item = item;
    }
}
