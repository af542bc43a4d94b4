/*
 * A report sheet's view model: h keeps the value its report view model last gave, and a is the
 * redraw listener told of each change.
 */
package com.google.android.libraries.navigation.internal.yk;

final class ai {
    final com.google.android.libraries.navigation.internal.pk.aq a;
    private com.google.android.libraries.navigation.internal.z.b value;

    ai(com.google.android.libraries.navigation.internal.pk.aq redraw) {
        this.a = redraw;
    }

    void h(com.google.android.libraries.navigation.internal.z.b value) {
        this.value = value;
    }
}
