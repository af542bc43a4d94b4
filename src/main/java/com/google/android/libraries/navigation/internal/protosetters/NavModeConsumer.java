/*
 * Fills the EventLogger's navigation state log from a session start. It stamps the session seed,
 * then writes travel mode and navigation mode through the same sample-then-apply loop that
 * EventLogger.flush uses, but into stateProto instead of eventProto. As in NavStateConsumer, the
 * accept argument must be null or ClassCastException is thrown.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.mn.aj;
import com.google.android.libraries.navigation.internal.mn.ak;
import com.google.android.libraries.navigation.internal.navlog.NavigationMode;
import com.google.android.libraries.navigation.internal.navlog.NavigationStateLog;
import com.google.android.libraries.navigation.internal.navlog.NavigationStateLogBuilder;
import com.google.android.libraries.navigation.internal.session.SessionStartEvent;

import java.util.function.Consumer;

final class NavModeConsumer implements Consumer {
    private final EventLogger recorder;
    private final SessionStartEvent sessionStart;

    public NavModeConsumer(
            EventLogger recorder,
            SessionStartEvent sessionStart) {
        this.recorder = recorder;
        this.sessionStart = sessionStart;
    }

    @Override
    public final void accept(Object objNull) {
        if (objNull != null) {
            throw new ClassCastException();
        }
        EventLogger recorder = this.recorder;
        NavigationStateLogBuilder stats = recorder.stateProto;
        stats.s();
        NavigationStateLog state = (NavigationStateLog) stats.b_2;
        // Bit 1 of bitField0 marks sessionSeed, which is the logger's per-session random value, so
        // this state log can be matched with the log entry that carries the same seed.
        state.bitField0 |= 1;
        state.sessionSeed = recorder.sessionSeed;
        SessionStartEvent event = this.sessionStart;
        ak initializer = ak.a;
        DeferredSetter entry1 = new DeferredSetter(event.travelMode, initializer, AudioStreamKind.TRAVEL_MODE);
        // Only two mode ordinals are valid: 0 logs FREE and 1 logs GUIDED. Any other ordinal
        // throws RuntimeException after the seed is written but before either setter runs.
        int mode = event.mode.ordinal();
        NavigationMode navMode;
        if (mode != 0) {
          if (mode == 1) {
            navMode = NavigationMode.NAVIGATION_MODE_GUIDED;
          } else {
            throw new RuntimeException(null, null);
          }
        } else {
          navMode = NavigationMode.NAVIGATION_MODE_FREE;
        }
        aj initializer2 = aj.a;
        DeferredSetter entry2 = new DeferredSetter(navMode, initializer2, AudioStreamKind.NAVIGATION_MODE);
        ez entries = ez.k(entry1, entry2);

        int size = ((lu) entries).d;
        for (int i = 0; i < size; i++) {
          FieldEntry entry = (FieldEntry) entries.get(i);
          Object value = entry.value();
          Sampler sampler = entry.kind().sampler();
          // Values go through their kind's sampler only in sessions picked for noisy sampling.
          if (recorder.samplingRandom.isPresent()) {
            value = sampler.sample(value);
          }
          entry.apply(stats, value);
        }

        NavigationStateLog captured = (NavigationStateLog) stats.y();
        }
        }
