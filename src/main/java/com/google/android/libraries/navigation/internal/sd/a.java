/*
 * A value of the map controller's table k, keyed by the same boolean it holds (sd.j builds one for
 * true and one for false); a is that boolean.
 */
package com.google.android.libraries.navigation.internal.sd;

final class a {
    final boolean a;

    a(boolean value) {
        this.a = value;
    }
}
