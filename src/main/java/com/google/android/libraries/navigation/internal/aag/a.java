/*
 * Single-method contract yielding a ConfigFuture, implemented by the aaf.b constant.
 */
package com.google.android.libraries.navigation.internal.aag;

import unnamed.ConfigFuture;

public interface a {
    ConfigFuture a();
}
