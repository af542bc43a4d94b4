/*
 * A listener of the frame jank tracker (FrameJankTracker.addListener).
 */
package com.google.android.libraries.navigation.internal.rt;

public interface a {
}
