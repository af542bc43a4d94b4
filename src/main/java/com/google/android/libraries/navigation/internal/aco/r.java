/*
 * The routing server as the navigator asks it for the route a route token names (environment
 * bD()): a(request, options) answers with that route, ready to guide along with the display
 * options given, or null when the server knows no route by that token; an IOException when it
 * cannot be reached. It blocks, so the navigator calls it off the main thread.
 */
package com.google.android.libraries.navigation.internal.aco;

import java.io.IOException;

public interface r {
    com.google.android.libraries.navigation.internal.zh.k a(com.google.android.libraries.navigation.internal.aoy.nb request,
            com.google.android.libraries.navigation.internal.zh.j options) throws IOException;
}
