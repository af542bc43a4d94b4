/*
 * Carries an extra object, a name and an int type, with a DEFAULT_INSTANCE set up and passed to
 * be.F at class load. cF picks its result from method minus one: 2 gives a dc object over four
 * empty strings, 3 a new Payload, 4 a PayloadBuilder, 5 the default instance and 6 be.B's result.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Payload
	extends be
	implements cr
{
	public static final Payload DEFAULT_INSTANCE;

	public Object extra;
	public String name = "";
	
	public int type = 0;
	private int bitField;
	
	private Payload(){}
	
	static {
		
		be.F(Payload.class, DEFAULT_INSTANCE = new Payload());
	}

	@Override
	public final Object cF(int i, Object init) {
		switch (i - 1) {
			default:
				return null;
			case 5:
				return DEFAULT_INSTANCE;
			case 4:
				return new PayloadBuilder();
			case 3:
				return new Payload();
			case 2:
				Object[] objects = new Object[]{"", "", "", ""};
				String str = "";
				return new dc(
					DEFAULT_INSTANCE,
					str, objects);
			case 6:
				return be.B(Payload.class);
			case 0:
				break;
		}
		return null;
	}
}
