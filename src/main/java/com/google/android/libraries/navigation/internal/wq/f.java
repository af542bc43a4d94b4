/*
 * The file cache of synthesised voice prompts (yp.er's g()): the on-device synthesizer (b) writes
 * each request's audio into the cache's directory (a), one file per request. Until the synthesizer
 * has the voice of the current locale (told through wq.c) the cache is not ready (d false) and keeps
 * only the latest request waiting (c); yp.er hands a request displaced from there to f(), which
 * drops it. A ready cache takes requests through b(item).
 */
package com.google.android.libraries.navigation.internal.wq;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

public final class f implements com.google.android.libraries.navigation.internal.wr.e {
    /**
     * The on-device synthesizer: b loads the voice of a locale and tells ready (wq.c) once it has
     * it, a writes a request's audio into a file.
     */
    public interface Synthesizer {
        void b(Locale locale, c ready);

        void a(ac request, File file);
    }

    public final File a;
    public final Synthesizer b;
    /** The request waiting while the cache is not ready. */
    public com.google.android.libraries.navigation.internal.wr.b c;
    /** Whether the synthesizer has the current locale's voice. */
    public boolean d;

    public f(File directory, Synthesizer synthesizer) {
        this.a = directory;
        this.b = synthesizer;
    }

    /** The file the audio of a request is kept in. */
    private File file(ac request) {
        return new File(a, UUID.nameUUIDFromBytes(request.toString().getBytes(StandardCharsets.UTF_8)) + ".wav");
    }

    @Override
    public File c(ac request) {
        File file = file(request);
        return file.exists() ? file : null;
    }

    /** Drops the request waiting. */
    @Override
    public synchronized void d() {
        this.c = null;
    }

    /** Has the synthesizer write the audio of the item's request, unless it is already kept. */
    public void b(com.google.android.libraries.navigation.internal.wr.b item) {
        if (c(item.a) == null) {
            b.a(item.a, file(item.a));
        }
    }

    /** A request displaced from the waiting slot before the cache was ready: nothing was started for it. */
    public void f(ac request) {
    }
}
