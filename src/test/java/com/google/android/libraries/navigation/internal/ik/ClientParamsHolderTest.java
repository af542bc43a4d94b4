/*
 * Checks that a thread already blocked in f.aA() receives the parameters that another thread later
 * passes to ay().
 */
package com.google.android.libraries.navigation.internal.ik;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.anr.w;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The holder of the client parameters (f) hands parameters set later to a reader already waiting. */
public class ClientParamsHolderTest {

    @Test
    public void readerWaitingInAAGetsParametersSetLater() throws Exception {
        f holder = new f(null, null, null, null, false, Collections.emptySet(), Runnable::run);
        k params = new k("account", w.c_2, 1000L, 2, new ArrayList<>(), null, null, false);
        FutureTask<k> read = new FutureTask<>(holder::aA);
        Thread reader = new Thread(read);
        // Daemon threads keep a stuck read from holding the JVM open, and the five-second get
        // fails the test instead of hanging.
        reader.setDaemon(true);
        reader.start();
        // Polls until the reader is WAITING, so ay runs only after aA has started to wait; the
        // loop also stops if the reader ends early.
        while (reader.isAlive() && reader.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
        Thread writer = new Thread(() -> holder.ay(params));
        writer.setDaemon(true);
        writer.start();

        assertSame(params, read.get(5, TimeUnit.SECONDS));
    }
}
