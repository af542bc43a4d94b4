/*
 * Single-method contract that takes a d request and hands back a ConfigFuture for the result.
 */
package com.google.android.libraries.navigation.internal.zy;

import com.google.android.libraries.navigation.internal.alx.d;

import unnamed.ConfigFuture;

@SuppressWarnings("all")
public interface a {
    ConfigFuture a(d request);
}
