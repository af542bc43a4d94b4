/*
 * Layout state while the navigator is ready but no guidance runs.
 */
package com.google.android.libraries.navigation.layoutcustomization;

public interface NavigationReadyUiState extends UiState {
    boolean isWideMode();
}
