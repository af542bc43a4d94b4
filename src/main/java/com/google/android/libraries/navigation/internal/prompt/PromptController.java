/*
 * A prompt whose icon is loaded after it is built: ControllerListener sets the icon once the
 * request finishes (setIcon redraws the prompt) and then calls onIconLoaded.
 */
package com.google.android.libraries.navigation.internal.prompt;

public interface PromptController {
    void setIcon(com.google.android.libraries.navigation.internal.pu.ag icon);

    void onIconLoaded();
}
