/*
 * A value holding one Item.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class ItemBase {
    public abstract Item getItem();
}
