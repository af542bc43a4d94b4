/*
 * The API usage event types (aoy.l's b) with their numbers. No caller gives the numbers; they
 * count up in the order written.
 */
package com.google.android.libraries.navigation.internal.aoy;

public enum k {
    NAVIGATION_INIT(1),
    BASE_MAP_CREATE_DYNAMIC(2),
    PREMIUM_MAP_LOAD(3),
    STREETVIEW_CREATE_DYNAMIC(4);

    public final int k;

    k(int number) {
        this.k = number;
    }
}
