/*
 * Singleton SettingsSource whose getSettings always returns Settings2.DEFAULT, captured once when
 * the class initializes, so every call yields the same instance.
 */
package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Provides the default {@link Settings2} instance.
 */
public final class SettingsProvider implements SettingsSource {
	public static final SettingsProvider INSTANCE = new SettingsProvider();
	private static final Settings2 settings;

	static {
		settings = Settings2.DEFAULT;
	}

	private SettingsProvider() {
	}

	public final Settings2 getSettings() {
		return settings;
	}
}
