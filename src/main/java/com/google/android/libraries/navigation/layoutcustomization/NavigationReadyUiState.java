/*
 * Layout state while the navigator is ready but no guidance runs.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import java.util.List;

public interface NavigationReadyUiState extends UiState {
    boolean isWideMode();

    /** The buttons shown while the navigator is ready. */
    List<NavigationUiButton> getNavigationReadyButtons();
}
