/*
 * Told when an icon request finishes, with the result k (whether the icon is there, and the image
 * for a given use).
 */
package com.google.android.libraries.navigation.internal.ti;

public interface g {
    void a(k result);
}
