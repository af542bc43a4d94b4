/*
 * Drives the failure path of ea. Calling a() with an exception completes the target future with a
 * result that has no styles and carries that exact exception object.
 */
package com.google.android.libraries.navigation.internal.dd;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.agl.ch;

import java.util.concurrent.TimeoutException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The callback that waits for the map styles (ea) and completes its target. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StylesReadyCallbackTest {
    @Test
    public void failureCompletesTheTarget() throws Exception {
        ch<ed> target = new ch<>();
        TimeoutException error = new TimeoutException();
        // Every argument except the target is null, and the failure call still completes the
        // target.
        new ea(target, null, null, null, null, null, null, null, null, null).a(error);
        assertTrue(target.isDone());
        assertNull(target.get().styles);
        // The very exception passed to a(), not a wrapper, is stored as failure.
        assertSame(error, target.get().failure);
    }
}
