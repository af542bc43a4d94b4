/*
 * The kind of playback event logged through s.n: started: playback began. a is the only instance.
 */
package com.google.android.libraries.navigation.internal.cq;

final class h extends i {
    static final h a = new h();

    private h() {
    }
}
