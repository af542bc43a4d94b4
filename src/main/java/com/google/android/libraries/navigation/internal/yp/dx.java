/*
 * Told when the speech for a request is ready: a gets the request and its cached alert (null when
 * none could be made). yp.er calls it after a cache hit or a finished synthesis.
 */
package com.google.android.libraries.navigation.internal.yp;

public interface dx {
    void a(com.google.android.libraries.navigation.internal.yu.d request,
            com.google.android.libraries.navigation.internal.yq.c alert);
}
