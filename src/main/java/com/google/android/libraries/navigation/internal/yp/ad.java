/*
 * Interface pairing an async step that turns a yq.l session into a ConfigFuture with a b method
 * that accepts a yq.m state.
 */
package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.yq.m;

import unnamed.ConfigFuture;

interface ad {
    ConfigFuture a(com.google.android.libraries.navigation.internal.yq.l session);
    void b(m state);
}
