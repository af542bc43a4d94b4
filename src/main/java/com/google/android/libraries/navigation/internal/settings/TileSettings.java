/*
 * The settings the navigation tile cache and its fetcher read: whether an injected tile fetcher
 * overrides the default one, and whether the tile store logs end to end.
 */
package com.google.android.libraries.navigation.internal.settings;

public interface TileSettings {
    boolean isFetcherOverrideEnabled();

    boolean isTilestoreEndToEndLoggingEnabled();
}
