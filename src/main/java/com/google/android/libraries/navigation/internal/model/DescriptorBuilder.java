/*
 * Builder of a Descriptor: name, category, source and level are set one by one.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class DescriptorBuilder {
    public abstract Descriptor build();

    public abstract void setCategory(String category);

    public abstract void setName(String name);

    public abstract void setLevel(int level);

    public abstract void setSource(String source);
}
