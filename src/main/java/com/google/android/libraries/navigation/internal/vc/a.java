/*
 * Source of the prompt being displayed now; a gives it, null when none is.
 */
package com.google.android.libraries.navigation.internal.vc;

public interface a {
    com.google.android.libraries.navigation.internal.vd.f a();
}
