/*
 * Builds a BasePrompt on a session with a 20 ms timeout, with its timed work on a real
 * single-thread scheduled executor and its other work inline, then polls until the timeout has had
 * its chance. The tests expect L() to turn true once the timeout fires with nothing left to play,
 * and to stay false while started audio has not been reported finished, or after b() in the paused
 * case. N() gives back the dismiss button set on the prompt.
 */
package com.google.android.libraries.navigation.internal.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.agl.cb;
import com.google.android.libraries.navigation.internal.vd.ai;
import com.google.android.libraries.navigation.internal.xv.d;
import com.google.android.libraries.navigation.internal.yq.f;
import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A prompt's timeout presses its timeout button, but never while its audio still plays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PromptTimeoutTest {
    /**
     * A real scheduled executor, so timeouts fire on its own thread after real time passes; shut
     * down after each test so no timer outlives it.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    /** A session whose report was already played, so the prompt has no audio to wait for. */
    private static ai session(long timeoutMillis) {
        return new ai() {
            @Override public String a() { return "prompt"; }
            @Override public boolean b() { return true; }
            @Override public void j() {}
            @Override public void f() {}
            @Override public Duration g() { return Duration.ofMillis(timeoutMillis); }
            @Override public com.google.android.libraries.navigation.internal.vd.f i() { return null; }
        };
    }

    private BasePrompt prompt(long timeoutMillis) {
        Context context = RuntimeEnvironment.getApplication();
        return new BasePrompt(session(timeoutMillis), context, null, null, null, context.getResources(), null,
                null, null, new cb(executor), Runnable::run, null, null) {};
    }

    /**
     * Polls every 10 ms up to 200 times, about two seconds, and returns quietly if the condition
     * never holds; the caller's assert then reports the failure.
     */
    private static void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void timeoutFinishesPromptWithNothingToPlay() throws Exception {
        BasePrompt prompt = prompt(20);
        d button = prompt.newDismissButton(true).build();
        prompt.setDismissButton(button);
        // setDismissButton stores the button where N() returns it, and newDismissButton(true)
        // yields a c() of 2.
        assertSame(button, prompt.N());
        assertEquals(2, button.c());

        // fetchTrafficReport sets playbackEnded straight away here, leaving the 20 ms timeout
        // nothing to wait for.
        prompt.fetchTrafficReport();
        assertTrue(prompt.playbackEnded);
        waitUntil(() -> prompt.L());
        assertTrue(prompt.L());
    }

    @Test
    public void timeoutWaitsForAudioToEnd() throws Exception {
        BasePrompt prompt = prompt(20);
        prompt.addButton(prompt.newDismissButton(true).build());
        // Audio of 30 ms starts: the timeout runs for the longer of the two.
        prompt.playbackListener.a(30, null);
        // Waits until scheduler.d is true before the fixed sleep, so the sleep is measured from
        // that point.
        waitUntil(() -> prompt.scheduler.d);
        assertTrue(prompt.scheduler.d);
        // 50 ms outlasts both the 20 ms timeout and the 30 ms audio, yet the prompt must not
        // finish while the audio has not been reported ended.
        Thread.sleep(50);
        assertFalse(prompt.L());

        // Reporting the audio finished completes the prompt on the test thread with no further
        // wait.
        prompt.playbackListener.b(f.FINISHED_AUDIO, null);
        assertTrue(prompt.L());
    }

    @Test
    public void pausedPromptIsNotFinished() throws Exception {
        BasePrompt prompt = prompt(20);
        prompt.addButton(prompt.newDismissButton(true).build());
        prompt.fetchTrafficReport();
        prompt.b();
        // 100 ms is five times the timeout, so a finish would have shown by now.
        Thread.sleep(100);
        assertFalse(prompt.L());
    }
}
