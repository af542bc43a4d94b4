/*
 * Gets or registers a histogram by name, bucketing values with the given quantizer.
 */
package com.google.android.libraries.navigation.internal.nk;

public interface ae {
    ad a(String name, ac quantizer);
}
