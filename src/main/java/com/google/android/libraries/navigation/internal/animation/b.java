/*
 * The view model of a progress bar: a() is the current progress, b() the maximum.
 */
package com.google.android.libraries.navigation.internal.animation;

public interface b extends com.google.android.libraries.navigation.internal.pk.cy {
    Integer a();

    Integer b();
}
