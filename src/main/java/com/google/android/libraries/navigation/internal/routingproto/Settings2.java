/*
 * Holds private score and config values, both of types named f from two packages, plus a memoized
 * byte starting at 2. DEFAULT_INSTANCE is created and passed to be.F at class load. cF returns the
 * byte for method 1, a dc object over three empty strings for 3, a new Settings2 for 4, a
 * SettingsBuilder for 5, the default instance for 6 and be.B's result for 7. Other numbers set the
 * byte to 0 for a null arg and 1 otherwise.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Settings2
	extends be
	implements cr
{

	public static final Settings2 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Settings2();
		be.F(Settings2.class, DEFAULT_INSTANCE);
	}

	private com.google.android.libraries.navigation.internal.aom.f score;
	
	private com.google.android.libraries.navigation.internal.agy.f config;
	
	
	private int bitField;
	
	private byte memoizedIsInitialized = 2;

	private Settings2()
	{		
	}
	
	@Override
	public final Object cF(int method, Object arg) {
		int i = method - 1;
		if (i != 0) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i != 5) {
							if (i != 6) {
								if (arg == null) {
									memoizedIsInitialized = 0;
								} else {
									memoizedIsInitialized = 1;
								}
								return null;
							} else {
								return be.B(Settings2.class);
							}
						} else {
							return DEFAULT_INSTANCE;
						}
					} else {
						return new SettingsBuilder();
					}
				} else {
					return new Settings2();
				}
			} else {
				Object[] objects = new Object[3];
				objects[0] = "";
				objects[1] = "";
				objects[2] = "";
				String info = "";
				return new dc(
					DEFAULT_INSTANCE, info, objects);
			}
		} else {
			return memoizedIsInitialized;
		}
	}
}
