/*
 * The kind of playback event logged through s.n: requested: the spoken text was asked for. a is the only instance.
 */
package com.google.android.libraries.navigation.internal.cq;

final class g extends i {
    static final g a = new g();

    private g() {
    }
}
