/*
 * What a route was asked for: a the directions request it answers.
 */
package com.google.android.libraries.navigation.internal.directions;

public final class cs {
    public final com.google.android.libraries.navigation.internal.amr.ld a;

    public cs(com.google.android.libraries.navigation.internal.amr.ld request) {
        this.a = request;
    }
}
