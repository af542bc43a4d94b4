/*
 * Builder of a TextValue.
 */
package com.google.android.libraries.navigation.internal.model;

/**
 * Both methods are abstract; setText takes the one text a TextValue holds.
 */
public abstract class TextValueBuilder {
    public abstract TextValue build();

    public abstract void setText(String text);
}
