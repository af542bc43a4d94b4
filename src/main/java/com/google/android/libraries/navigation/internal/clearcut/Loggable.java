/*
 * An event that can be built and handed to its logger's policy.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.tasks.PendingResult;

public interface Loggable {
    PendingResult build();
}
