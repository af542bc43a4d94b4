/*
 * Supplies the behaviour that prompts share: a random UUID id per instance and a dismissed flag
 * that only ever turns on. By default a prompt never expires (Instant.MAX), is not sticky, and
 * times out after 20 seconds, and getDefaultTimeout returns that same timeout unless overridden.
 * pause and resume forward to the timer field when one is set and do nothing when it is null.
 * toSnapshot copies the id, type and flags, always passing false as its last value. As the session
 * of the prompt view that shows it (vd.ai), a() is its id, g() its timeout and i() its snapshot;
 * f(), b() and j() are ai's.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.f;

import java.time.Duration;
import java.time.Instant;
import java.util.UUID;

public abstract class IncidentBase extends ai implements PromptState, com.google.android.libraries.navigation.internal.vd.ai {

    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(20);

    public final String id = UUID.randomUUID().toString();

    public PromptTimer timer;

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isDismissed() {
        return d();
    }

    @Override
    public Instant getExpiration() {
        return Instant.MAX;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public void pause() {
        PromptTimer timer = this.timer;
        if (timer != null) {
            timer.pause();
        }
    }

    @Override
    public final void resume() {
        PromptTimer timer = this.timer;
        if (timer != null) {
            timer.resume();
        }
    }

    @Override
    public Duration getTimeout() {
        return DEFAULT_TIMEOUT;
    }

    @Override
    public Duration getDefaultTimeout() {
        return getTimeout();
    }

    @Override
    public f toSnapshot() {
        return new f(this.id, getType(), isPersistent(), isSticky(), false);
    }

    @Override
    public final String a() {
        return this.id;
    }

    @Override
    public final Duration g() {
        return getTimeout();
    }

    @Override
    public final f i() {
        return toSnapshot();
    }
}
