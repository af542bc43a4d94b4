/*
 * Chooses the vibration entry for a speech request, by the request's kind.
 */
package com.google.android.libraries.navigation.internal.yp;

public interface v {
    com.google.android.libraries.navigation.internal.yq.c a(com.google.android.libraries.navigation.internal.yu.d speechRequest);
}
