/*
 * A prompt being shown in a guidance session (l gives its id): g how long it stays up, i its display snapshot, b
 * whether its report has already been played, j marks the report as requested, and f ends it.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.time.Duration;

public interface ai extends l {
    boolean b();

    void j();

    void f();

    Duration g();

    f i();
}
