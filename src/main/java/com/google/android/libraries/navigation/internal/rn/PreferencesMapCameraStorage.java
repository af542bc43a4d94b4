/*
 * Saves a map camera snapshot into SharedPreferences and restores it later. a writes position,
 * zoom, tilt, bearing, a flag and a clock timestamp in one editor; b deletes those keys; c reads
 * them back into a builder. When no complete snapshot can be read, or the saved one is more than
 * an hour old, c loads the default camera source instead and queues UE3CameraLogTask on the
 * executor. All three methods go through the same PreferenceKeys wrapper, so write and read keys
 * stay matched.
 */
package com.google.android.libraries.navigation.internal.rn;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.im.cp;
import com.google.android.libraries.navigation.internal.lg.f;
import com.google.android.libraries.navigation.internal.mg.ag;
import com.google.android.libraries.navigation.internal.qe.k;
import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.rk.p;
import com.google.android.libraries.navigation.internal.rm.d;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PreferencesMapCameraStorage implements k {
    private final com.google.android.libraries.navigation.internal.pb.a clock;
    private final com.google.android.libraries.navigation.internal.hq.a defaultCameraSource;
    private final Executor executor;
    private static final long expirySeconds = TimeUnit.HOURS.toSeconds(1);
    /**
     * Public because UE3CameraLogTask reads it directly from this storage.
     */
    public final ag logger;
    private final com.google.android.libraries.navigation.internal.aqq.a listener;
    private final PreferenceKeys keys;

    public PreferencesMapCameraStorage(com.google.android.libraries.navigation.internal.pb.a clock,
            com.google.android.libraries.navigation.internal.hq.a defaultCameraSource,
            com.google.android.libraries.navigation.internal.f.a unusedSource,
            com.google.android.libraries.navigation.internal.aqq.a listener, f preferences, ag logger, Executor executor) {
        this.defaultCameraSource = defaultCameraSource;
        this.clock = clock;
        this.listener = listener;
        this.logger = logger;
        this.executor = executor;
        // keys.preferences.a() yields the SharedPreferences instance that every method here edits
        // or reads.
        this.keys = new PreferenceKeys(preferences);
    }

    @Override
    public final void a(d camera, boolean backgrounded) {
        // The entry pairs the camera with the caller's flag and the clock's current epoch
        // milliseconds; c rebuilds the same entry type on restore.
        com.google.android.libraries.navigation.internal.rm.k entry = new com.google.android.libraries.navigation.internal.rm.k(camera,
                backgrounded, clock.a().toEpochMilli());
        d snapshot = entry.a;
        // Latitude and longitude are doubles narrowed to float, about seven significant digits, so
        // a restored position can differ slightly from the saved one.
        SharedPreferences.Editor editor = this.keys.preferences.a().edit()
                .putFloat(PreferenceKeys.LATITUDE.toString(), (float) snapshot.l.a)
                .putFloat(PreferenceKeys.LONGITUDE.toString(), (float) snapshot.l.b_2)
                .putFloat(PreferenceKeys.ZOOM.toString(), snapshot.q)
                .putFloat(PreferenceKeys.TILT.toString(), snapshot.r)
                .putFloat(PreferenceKeys.BEARING.toString(), snapshot.s)
                .putBoolean(PreferenceKeys.FLAG.toString(), entry.b)
                .putLong(PreferenceKeys.TIMESTAMP.toString(), entry.c);
        // apply commits all seven keys from one editor together and writes to disk asynchronously.
        editor.apply();
    }

    @Override
    public final void b() {
        PreferenceKeys keys = this.keys;
        // The removal runs only when hasSavedCamera reports a stored camera, so an empty store
        // gets no edit.
        if(keys.hasSavedCamera()) {
            keys.preferences.a().edit()
                    .remove(PreferenceKeys.LATITUDE.toString())
                    .remove(PreferenceKeys.LONGITUDE.toString())
                    .remove(PreferenceKeys.ZOOM.toString())
                    .remove(PreferenceKeys.TILT.toString())
                    .remove(PreferenceKeys.BEARING.toString())
                    .remove(PreferenceKeys.FLAG.toString())
                    .remove(PreferenceKeys.TIMESTAMP.toString()).apply();
        }
    }

    /**
     * Restores the saved camera into {@code camera}. Returns 2 or 3 for a restored camera depending on the
     * stored flag, or 1 after falling back to the default camera.
     */
    @Override
    public final int c(com.google.android.libraries.navigation.internal.rm.a camera) {
        com.google.android.libraries.navigation.internal.rm.k map = null;
        PreferenceKeys keys = this.keys;
        try {
            // A ClassCastException or IllegalArgumentException from any readValue call is
            // swallowed below, leaving map null so the default-camera branch runs.
            if(keys.hasSavedCamera()) {
                Map values = keys.preferences.a().getAll();

                d mapCamera = d.a;
                com.google.android.libraries.navigation.internal.rm.a builder = new com.google.android.libraries.navigation.internal.rm.a();
                builder.d(new r((float)PreferenceKeys.readValue(PreferenceKeys.LATITUDE, Float.class, values), (float)PreferenceKeys.readValue(PreferenceKeys.LONGITUDE, Float.class, values)));
                builder.e_2 = PreferenceKeys.readValue(PreferenceKeys.ZOOM, Float.class, values);

                builder.f = PreferenceKeys.readValue(PreferenceKeys.TILT, Float.class, values);
                builder.g = PreferenceKeys.readValue(PreferenceKeys.BEARING, Float.class, values);
                mapCamera = builder.a();
                // map becomes non-null only after every one of the seven values has been read.
                map = new com.google.android.libraries.navigation.internal.rm.k(mapCamera, (boolean)PreferenceKeys.readValue(PreferenceKeys.FLAG, Boolean.class, values), (long)PreferenceKeys.readValue(PreferenceKeys.TIMESTAMP, Long.class, values));
            }
        } catch (ClassCastException | IllegalArgumentException ignored) {
        }

        if (map != null && this.clock.a().toEpochMilli() - map.c <= TimeUnit.SECONDS.toMillis(expirySeconds)) {
            camera.b(map.a);
            com.google.android.libraries.navigation.internal.aqq.a listener = this.listener;
            if(listener != null) {
                ((cp) listener).a();
            }
            this.clock.a().toEpochMilli();
            // The flag saved by a selects the result: true gives 2 and false gives 3.
            if(map.b) {
                return 2;
            } else {
                return 3;
            }
        } else {
            // The log task runs only when a logger exists, and it runs on the executor rather than
            // inline.
            if (this.logger != null) {
                executor.execute(new UE3CameraLogTask(this));
            }
            // The default camera from defaultCameraSource is wrapped by p.a before being written
            // into the caller's camera, and 1 marks this fallback.
            p defaultCamera = p.a(defaultCameraSource.a());
            camera.b(defaultCamera);
            return 1;
        }
    }
}
