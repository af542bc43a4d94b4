/*
 * Extends Prompt with access to an opener and a fallback controlled session, a keyed session and
 * the timeout settings.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import com.google.android.libraries.navigation.internal.flow.Prompt;

public interface ComponentRegistry extends Prompt {
    ControlledSession getOpener();
    ControlledSession getFallback();
	KeyedSession getState();
	TimeoutSettings getSettings();
}
