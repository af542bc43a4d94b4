/*
 * Declares the session contract: b and c(name) yield i values, d a ConfigFuture, e an abd.k, plus
 * a no-argument f, on top of a and aam.a.
 */
package com.google.android.libraries.navigation.internal.fc;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.if_.i;

import unnamed.ConfigFuture;

public interface b extends a, com.google.android.libraries.navigation.internal.aam.a {
    i b();

    i c(String name);

    ConfigFuture d();

    k e();

    void f();
}
