/*
 * Describes an entry: its name, category, source and level.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class Descriptor {
    public abstract String getName();

    public abstract String getCategory();

    public abstract String getSource();

    public abstract int getLevel();
}
