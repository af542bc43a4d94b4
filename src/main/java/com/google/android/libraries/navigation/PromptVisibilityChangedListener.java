/*
 * Registered with NavigationView.addPromptVisibilityChangedListener to learn when a navigation
 * prompt is shown or hidden; the view's prompt-visibility consumer (bk) delivers the change.
 */
package com.google.android.libraries.navigation;

public interface PromptVisibilityChangedListener {
}
