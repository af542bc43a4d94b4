/*
 * Protobuf message: the routing options of a RouteRequest (its repeated options field). The
 * schema string is blank in this build, so the message carries no decoded fields.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Options extends be implements cr {
	public static final Options DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Options();
		be.F(Options.class, DEFAULT_INSTANCE);
	}

	private Options() {
	}

	@Override
	public final Object cF(int i, Object init) {
		switch (i - 1) {
			case 2:
				return new dc(DEFAULT_INSTANCE, "", new Object[0]);
			case 3:
				return new Options();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return be.B(Options.class);
			default:
				return null;
		}
	}

	/** Builder of Options. */
	public static final class Builder
			extends com.google.android.libraries.navigation.internal.anr.ax
			implements cr {
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
