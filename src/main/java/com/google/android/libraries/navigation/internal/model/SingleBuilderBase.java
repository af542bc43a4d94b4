/*
 * Builder of an ItemBase holding one Item.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class SingleBuilderBase {
    public abstract ItemBase build();

    public abstract void setItem(Item item);
}
