/*
 * Holds two booleans and a private bit field, with one shared DEFAULT created in the static block
 * and passed to be.F when the class initializes. cF maps method codes to objects, with
 * BoolFlagsBuilder starting from DEFAULT.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class BoolFlags extends be implements cr {
	public static final BoolFlags DEFAULT;

	static {
		final BoolFlags defaultInstance = new BoolFlags();
		DEFAULT = defaultInstance;
		be.F(BoolFlags.class, defaultInstance);
	}

	private int bitField;
	public boolean enabled;
	public boolean ready;

	private BoolFlags() {
	}

	public final Object cF(final int method, final Object arg0) {
		// The code is shifted down by one, so method 4 reaches case 3 and returns a new instance,
		// 6 returns DEFAULT, 7 calls be.B, and any other code returns null.
		return switch (method - 1) {
		case 2 -> {
			final Object[] arr = {"", ""};
			yield new dc(DEFAULT, "", arr);
		}
		case 3 -> new BoolFlags();
		case 4 -> new BoolFlagsBuilder();
		case 5 -> DEFAULT;
		case 6 -> be.B(BoolFlags.class);
		default -> null;
		};
	}
}
