/*
 * History of the alerts the alert service handles: c a request's alert was prepared from the given
 * source, d its playback started, e a playback ended with the given end state.
 */
package com.google.android.libraries.navigation.internal.yv;

public interface o {
    void c(com.google.android.libraries.navigation.internal.yu.d request,
            com.google.android.libraries.navigation.internal.yq.b source);

    void d(com.google.android.libraries.navigation.internal.yu.d request);

    void e(com.google.android.libraries.navigation.internal.yq.f endState);
}
