/*
 * Receives the audio configuration (c) the alert player hands on when its settings change; as a
 * v it also gives the vibration entry for a request (cq.k and cq.q ask it through cq.s.h()).
 */
package com.google.android.libraries.navigation.internal.yp;

public interface dy extends v {
    void c(Object config);
}
