/*
 * A playable alert entry (speech, vibration or silence): a says whether it is ready, b plays it
 * reporting start and end to an optional listener, c is its length in ms (-1 when unknown), d
 * releases it and e tells where its audio came from.
 */
package com.google.android.libraries.navigation.internal.yq;

public interface c {
    boolean a();

    void b(a listener);

    long c();

    void d();

    b e();
}
