/*
 * Stores bearing, latitude and provider, with one DEFAULT_INSTANCE created and passed to be.F when
 * the class loads. cF returns, by method number, a new Location2, a LocationBuilder, the default
 * instance or be.B's result. For method 3 it returns a dc object whose five-entry array holds
 * Precision.INSTANCE in its third slot.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Location2
	extends be
	implements cr
{
	public static final Location2 DEFAULT_INSTANCE;

	public float bearing;
	public int bitField;
    public int latitude;
	public String provider;
	
	static {
		
		DEFAULT_INSTANCE = new Location2();
		be.F(Location2.class, DEFAULT_INSTANCE);
	}
	
	/**
	 * provider starts as an empty string, so a freshly built instance has no null provider.
	 */
	private Location2() {

		this.provider = "";
	}

	@Override
	public final Object cF(int i, Object init) {
		int obj = i - 1;
		if (obj != 2) {
			if (obj != 3) {
				if (obj != 4) {
					if (obj != 5) {
						if (obj != 6) {
							return null;
						} else {
							return be.B(Location2.class);
						}
					} else {
						return DEFAULT_INSTANCE;
					}
				} else {
					return new LocationBuilder();
				}
			} else {
				return new Location2();
			}
		} else {
			Object[] objects = new Object[]{ "", "", Precision.INSTANCE, "", ""};
			String str = "";
			return new dc(
				DEFAULT_INSTANCE, str, objects);
		}
	}
}
