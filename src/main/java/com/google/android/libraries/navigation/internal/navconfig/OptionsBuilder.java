/*
 * Builder for Options, constructed from Options.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class OptionsBuilder extends ax implements cr {
	public OptionsBuilder() {
		super(Options.DEFAULT);
	}
}
