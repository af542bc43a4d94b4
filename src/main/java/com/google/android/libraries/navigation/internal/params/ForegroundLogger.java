/*
 * Registers, under FlagKey.PHENOTYPE_HETERODYNE, a ForegroundUpdater that records whether the app
 * is in the foreground. If the ForegroundChecker throws, it logs a message and returns without
 * registering anything, so that call contributes no foreground value to the flags.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.flagkeys.FlagKey;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.foreground.ForegroundCheckException;
import com.google.android.libraries.navigation.internal.foreground.ForegroundChecker;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

public abstract class ForegroundLogger {
    public static void registerForegroundFlag(FeatureFlags featureFlags, ForegroundChecker foregroundChecker) {
        boolean inForeground;
        try {
            // The state is sampled once, here. The updater stores only this boolean, so later
            // foreground changes need another call to this method.
            inForeground = foregroundChecker.isInForeground();
        } catch (ForegroundCheckException e) {
            ParcelHelper.logChar("Unable to determine if app is in foreground", 'в');
            return;
        }
        featureFlags.addUpdater(FlagKey.PHENOTYPE_HETERODYNE, new ForegroundUpdater(inForeground));
    }
}
