/*
 * Reads flags out of settings objects without changing them. hasAnyFlag extends hasPrimaryFlag
 * with three secondary flags, and both stop at the first true flag; a null argument throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.guidance.GuidanceSettings;
import com.google.android.libraries.navigation.internal.guidance.GuidanceState;

public abstract class SettingsUtil {
	public static final boolean hasPrimaryFlag(final GuidanceSettings guidanceFlags) {
		return guidanceFlags.firstPrimaryFlag || guidanceFlags.secondPrimaryFlag || guidanceFlags.thirdPrimaryFlag;
	}

	public static final boolean hasAnyFlag(final GuidanceSettings guidanceFlags) {
		return hasPrimaryFlag(guidanceFlags) || guidanceFlags.firstSecondaryFlag
				|| guidanceFlags.secondSecondaryFlag || guidanceFlags.thirdSecondaryFlag;
	}

	public static final boolean isGuidanceEnabled(final Settings2 settings) {
		final GuidanceSettings guidance = settings.guidance;
		// A null guidance falls back to GuidanceSettings.DEFAULT and a null state to
		// GuidanceState.DEFAULT, so a Settings2 with neither set still returns the default enabled
		// value.
		final GuidanceState state = (guidance == null ? GuidanceSettings.DEFAULT : guidance).state;
		return (state == null ? GuidanceState.DEFAULT : state).enabled;
	}
}
