/*
 * The configuration a navigation layout delegate is built with.
 */
package com.google.android.libraries.navigation.internal.uilayout;

public interface LayoutConfig {
}
