/*
 * Told by a ProgressAnimator when its run has reached the end of its duration.
 */
package com.google.android.libraries.navigation.internal.animation;

public interface ProgressListener {
    void onFinished();
}
