/*
 * Source of the prompt being displayed now; a gives it, null when none is, and b() is the property
 * that tells listeners when it changes.
 */
package com.google.android.libraries.navigation.internal.vc;

public interface a {
    com.google.android.libraries.navigation.internal.vd.f a();

    com.google.android.libraries.navigation.internal.abd.k b();
}
