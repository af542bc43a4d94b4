/*
 * The flag registry: each FlagKey holds the updaters registered for it, in the order they were
 * added.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.flagkeys.FlagKey;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class FeatureFlags {
    private final Map<FlagKey, List<FlagUpdater>> updaters = new EnumMap<>(FlagKey.class);

    public synchronized void addUpdater(FlagKey key, FlagUpdater updater) {
        updaters.computeIfAbsent(key, k -> new ArrayList<>()).add(updater);
    }

}
