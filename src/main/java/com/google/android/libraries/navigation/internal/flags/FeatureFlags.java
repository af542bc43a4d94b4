/*
 * The flag registry: each FlagKey holds the updaters registered for it, in the order they were
 * added; lookup gives the metric recorded under a name, made on first use.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.flagkeys.FlagKey;
import com.google.android.libraries.navigation.internal.metrics.MetricsEvent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FeatureFlags {
    private final Map<FlagKey, List<FlagUpdater>> updaters = new EnumMap<>(FlagKey.class);
    private final Map<String, MetricsEvent> metrics = new ConcurrentHashMap<>();

    public synchronized void addUpdater(FlagKey key, FlagUpdater updater) {
        updaters.computeIfAbsent(key, k -> new ArrayList<>()).add(updater);
    }

    public Object lookup(String name) {
        return metrics.computeIfAbsent(name, n -> new MetricsEvent());
    }
}
