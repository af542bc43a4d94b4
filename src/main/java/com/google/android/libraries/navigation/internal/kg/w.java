/*
 * A timed location response: h() is the offset of its time, q() the message it came from. C is
 * how long such a response counts as fresh; v.a and fh.u treat anything older as stale.
 */
package com.google.android.libraries.navigation.internal.kg;

import java.time.Duration;

public interface w {
    Duration C = Duration.ofSeconds(30);

    Duration h();

    /** The message the response came from (x returns its aoa.l). */
    Object q();
}
