/*
 * An action queued with the navigator fetcher (runWhenReady): a() runs once the navigator is
 * ready, with the navigator and the navigation environment.
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.v;

public interface ak {
    void a(Navigator navigator, v environment);
}
