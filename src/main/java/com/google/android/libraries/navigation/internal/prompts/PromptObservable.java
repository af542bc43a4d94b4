/*
 * Tells listeners, each on its executor, when the prompt offered changes.
 */
package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.observable.PropertyListener;

import java.util.concurrent.Executor;

public interface PromptObservable {
    void addListener(PropertyListener listener, Executor executor);

    void removeListener(PropertyListener listener);
}
