/*
 * The attributes of a divider view that a layout binds: its thickness and its colour.
 */
package com.google.android.libraries.navigation.internal.attribute;

public enum DividerAttribute {
    DIVIDER_THICKNESS,
    DIVIDER_COLOR
}
