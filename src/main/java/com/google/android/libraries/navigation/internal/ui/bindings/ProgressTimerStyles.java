/*
 * Colours of the progress timer: PROGRESS_COLOR the part of the bar already run.
 */
package com.google.android.libraries.navigation.internal.ui.bindings;

import com.google.android.libraries.navigation.internal.colors.ColorSpec;

final class ProgressTimerStyles {
    static final ColorSpec PROGRESS_COLOR = new ColorSpec();

    private ProgressTimerStyles() {
    }
}
