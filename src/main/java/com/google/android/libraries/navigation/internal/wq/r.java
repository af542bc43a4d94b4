/*
 * The network cache of synthesised voice prompts (yp.er's h()): requests wait in its queue (d,
 * most urgent first) for the synthesis fetch, whose audio it keeps in its store (c) under a key of
 * the voice's locale (b), the request, the voice (f) and the audio encoding (g); e_2 counts the
 * prefetches asked of it. The fetch is the synthesis server's (wq/ab.kt, left out), so here the
 * queue is only filled and cleared.
 */
package com.google.android.libraries.navigation.internal.wq;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.PriorityBlockingQueue;

public final class r implements com.google.android.libraries.navigation.internal.wr.e {
    /** The audio files fetched, by key: a gives the one kept under a key, or null. */
    public static final class Store {
        private final File directory;

        public Store(File directory) {
            this.directory = directory;
        }

        public File a(String key) {
            File file = new File(directory, key);
            return file.exists() ? file : null;
        }
    }

    /** The requests waiting for the fetch (a). */
    public static final class Queue {
        public final PriorityBlockingQueue<com.google.android.libraries.navigation.internal.wr.b> a = new PriorityBlockingQueue<>();
    }

    /** An empty array to copy the queue into. */
    public static final com.google.android.libraries.navigation.internal.wr.b[] a = new com.google.android.libraries.navigation.internal.wr.b[0];

    public final Locale b;
    public final Store c;
    public final Queue d = new Queue();
    public final com.google.android.libraries.navigation.internal.wb.c e_2;
    public final String f;
    public final String g;

    public r(Locale locale, Store store, com.google.android.libraries.navigation.internal.wb.c prefetches, String voice, String encoding) {
        this.b = locale;
        this.c = store;
        this.e_2 = prefetches;
        this.f = voice;
        this.g = encoding;
    }

    /** The key the audio of a request is kept under for a locale, voice and encoding. */
    public static String a(Locale locale, ac request, String voice, String encoding) {
        String text = locale.toLanguageTag() + '\n' + voice + '\n' + encoding + '\n' + request;
        return UUID.nameUUIDFromBytes(text.getBytes(StandardCharsets.UTF_8)).toString();
    }

    @Override
    public File c(ac request) {
        return c.a(a(b, request, f, g));
    }

    /** Drops the requests waiting. */
    @Override
    public void d() {
        d.a.clear();
    }
}
