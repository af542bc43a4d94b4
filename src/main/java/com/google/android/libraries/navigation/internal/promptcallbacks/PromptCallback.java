/*
 * What a completed prompt reports back to (PromptLifecycleListener.onCompleted).
 */
package com.google.android.libraries.navigation.internal.promptcallbacks;

public interface PromptCallback {
}
