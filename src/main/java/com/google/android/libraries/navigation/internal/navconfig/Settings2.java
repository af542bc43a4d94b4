/*
 * Top-level settings holding four booleans and four nested objects, with DEFAULT created once in
 * the static block and passed to be.F. The private constructor sets no fields, so display,
 * guidance, routing and preferences start null; SettingsUtil.isGuidanceEnabled handles a null
 * guidance by using GuidanceSettings.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.guidance.GuidancePreferences;
import com.google.android.libraries.navigation.internal.guidance.GuidanceSettings;

public final class Settings2 extends be implements cr {
	public static final Settings2 DEFAULT;

	static {
		final Settings2 defaultInstance = new Settings2();
		DEFAULT = defaultInstance;
		be.F(Settings2.class, defaultInstance);
	}

	private int bitField;
	public boolean avoidHighways;
	public boolean avoidTolls;
	public BoolFlags display;
	public GuidanceSettings guidance;
	public Options routing;
	public GuidancePreferences preferences;
	public boolean sound;
	public boolean haptics;

	private Settings2() {
	}

	public final Object cF(final int method, final Object arg0) {
		// Same mapping as the other config types: method 4 gives a new Settings2, 5 a
		// SettingsBuilder, 6 DEFAULT, 7 be.B, anything else null.
		return switch (method - 1) {
		case 2 -> {
			final Object[] arr = {"", "", "", "", "", "", "", "", ""};
			yield new dc(DEFAULT, "", arr);
		}
		case 3 -> new Settings2();
		case 4 -> new SettingsBuilder();
		case 5 -> DEFAULT;
		case 6 -> be.B(Settings2.class);
		default -> null;
		};
	}
}
