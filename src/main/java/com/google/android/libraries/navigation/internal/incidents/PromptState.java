/*
 * A prompt as the prompt scheduler tracks it: its id and kind, its timing (expiry, timeout), its
 * flags, pause/resume and dismissal, and the snapshot shown while it is displayed.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.ah;
import com.google.android.libraries.navigation.internal.vd.f;

import java.time.Duration;
import java.time.Instant;

public interface PromptState {
    String getId();

    ah getType();

    boolean isDismissed();

    void dismiss();

    Instant getExpiration();

    boolean isSticky();

    boolean isActionable();

    boolean isPersistent();

    void pause();

    void resume();

    Duration getTimeout();

    Duration getDefaultTimeout();

    f toSnapshot();
}
