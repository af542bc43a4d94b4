/*
 * The source of the navigation state: a() is the current state snapshot (null before the first),
 * b() the observable that tells listeners when it changes.
 */
package com.google.android.libraries.navigation.internal.eo;

public interface a {
    com.google.android.libraries.navigation.internal.et.ad a();

    com.google.android.libraries.navigation.internal.abd.k b();
}
