/*
 * Singleton with a private constructor; it adds no members.
 */
package com.google.android.libraries.navigation.internal.navconfig;

public final class EmptyConfig implements ConfigMarker {
	public static final EmptyConfig INSTANCE = new EmptyConfig();

	private EmptyConfig() {
	}
}
