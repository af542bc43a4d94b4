/*
 * Gets or registers a counter by name.
 */
package com.google.android.libraries.navigation.internal.nk;

public interface aj {
    ab a(String name);
}
