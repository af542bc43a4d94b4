/*
 * One scheduled tick of a PeriodicSampler: while holding the sampler's lock it takes one sample
 * and hands it to every registered listener. It does nothing when no listener is registered or the
 * sample is null.
 */
package com.google.android.libraries.navigation.internal.sampling;

import com.google.android.libraries.navigation.internal.sampling.b;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

final class SampleTask implements Runnable {
    final PeriodicSampler sampler;

    public SampleTask(PeriodicSampler sampler) {
        Objects.requireNonNull(sampler);
        this.sampler = sampler;
    }

    @Override
    public final void run() {
        PeriodicSampler periodicSampler = this.sampler;
        // addListener and removeListener lock this same monitor, so other threads cannot change the
        // listener set here; a copy is iterated because a listener may change it from its callback.
        synchronized (periodicSampler) {
            if (!periodicSampler.listeners.isEmpty()) {
                Object sample;
                try {
                    sample = periodicSampler.sample();
                } catch (Exception e) {
                    // A failed sample is skipped for this round.
                    sample = null;
                }
                if (sample != null) {
                    for (b listener : new ArrayList<b>((Set<b>) this.sampler.listeners)) {
                        listener.a(sample);
                    }
                }
            }
        }
    }
}
