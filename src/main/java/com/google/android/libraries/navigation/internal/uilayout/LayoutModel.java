/*
 * A model that layout values are computed from; a LayoutFunction reads one value from it.
 */
package com.google.android.libraries.navigation.internal.uilayout;

public interface LayoutModel {
}
