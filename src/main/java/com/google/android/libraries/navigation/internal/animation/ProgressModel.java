/*
 * The view model of a progress indicator that layouts bind to: the current progress and its
 * maximum.
 */
package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.views.BindableModel;

public interface ProgressModel extends BindableModel {
    Integer getProgress();

    Integer getMaxProgress();
}
