/*
 * Holds an int, a bv list and three booleans plus a private bit field, with DEFAULT created once
 * in the static block and passed to be.F. cF follows the same code mapping as BoolFlags, using six
 * empty strings in its dc case.
 */
package com.google.android.libraries.navigation.internal.navconfig;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Options extends be implements cr {
	public static final Options DEFAULT;

	static {
		final Options defaultInstance = new Options();
		DEFAULT = defaultInstance;
		be.F(Options.class, defaultInstance);
	}

	private int bitField;
	public int mode;
	public bv items;
	public boolean enabled;
	public boolean strict;
	public boolean lock;

	private Options() {
		// A new instance starts with items set to db.b, never null.
		items = db.b;
	}

	public final Object cF(final int method, final Object arg0) {
		// Method 4 returns a new Options, 5 an OptionsBuilder, 6 DEFAULT, 7 the result of be.B;
		// other codes give null.
		return switch (method - 1) {
		case 2 -> {
			final Object[] arr = {"", "", "", "", "", ""};
			yield new dc(DEFAULT, "", arr);
		}
		case 3 -> new Options();
		case 4 -> new OptionsBuilder();
		case 5 -> DEFAULT;
		case 6 -> be.B(Options.class);
		default -> null;
		};
	}
}
