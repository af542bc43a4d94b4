/*
 * The account's region settings: a() is the country code (null when unknown) that picks the
 * country's domains for route-settings sync.
 */
package com.google.android.libraries.navigation.internal.aco;

public interface p {
    String a();
}
