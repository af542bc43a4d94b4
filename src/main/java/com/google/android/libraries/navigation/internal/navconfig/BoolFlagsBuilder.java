/*
 * Builder for BoolFlags; its constructor reads BoolFlags.DEFAULT, which initializes the BoolFlags
 * class first.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class BoolFlagsBuilder extends ax implements cr {
	public BoolFlagsBuilder() {
		super(BoolFlags.DEFAULT);
	}
}
