/*
 * A value holding one text.
 */
package com.google.android.libraries.navigation.internal.model;

public abstract class TextValue {
    public abstract String getText();
}
