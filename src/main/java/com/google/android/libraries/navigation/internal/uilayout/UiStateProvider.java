/*
 * Gives a navigation layout delegate the UI state it lays out.
 */
package com.google.android.libraries.navigation.internal.uilayout;

public interface UiStateProvider {
}
