/*
 * Single-method interface for starting an App Check token fetch on a given executor.
 */
package com.google.android.libraries.navigation.internal.appcheck;

import com.google.android.libraries.navigation.internal.agl.bw;

import unnamed.gk0;

public interface AppCheckTokenFetcher {
    gk0 fetchToken(bw executor);
}
