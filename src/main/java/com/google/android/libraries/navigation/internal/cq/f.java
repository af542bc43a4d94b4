/*
 * The kind of playback event logged through s.n: ended: playback ended. a is the only instance.
 */
package com.google.android.libraries.navigation.internal.cq;

final class f extends i {
    static final f a = new f();

    private f() {
    }
}
