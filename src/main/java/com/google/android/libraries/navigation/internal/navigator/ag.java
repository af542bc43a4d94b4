/*
 * Builds the Navigator once access has been granted: NavigatorFetcher calls a() with the
 * environment and the API-usage log it made for this navigator (acd.an is the implementation).
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.Navigator;

public interface ag {
    Navigator a(com.google.android.libraries.navigation.environment.v environment,
            com.google.android.libraries.navigation.internal.act.l api);
}
