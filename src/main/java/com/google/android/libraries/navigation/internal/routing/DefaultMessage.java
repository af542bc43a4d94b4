/*
 * Keeps one shared DEFAULT_INSTANCE, which is created when the class loads and passed with the
 * class to be.F. cF answers by method number with a new DefaultMessage, a DefaultBuilder, the
 * default instance, be.B's result, a dc object or the memoized byte. For unmatched numbers it
 * records whether arg was null.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.amq.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class DefaultMessage
	extends be
	implements cr
{

	public static final DefaultMessage DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new DefaultMessage();
		be.F(DefaultMessage.class, DEFAULT_INSTANCE);
	}

	private ax extras;

	private int bitField;
	/**
	 * Starts at 2; cF overwrites it with 0 or 1 and returns it for method 1.
	 */
	private byte memoizedIsInitialized = 2;

	private DefaultMessage() 
	{

		Object[] defaultValues = db.a;
	}

	

	@Override
	public final Object cF(int method, Object arg) {
		// Example: method 5 gives i = 4 and returns a new DefaultBuilder, while method 2, method 0
		// and anything above 7 reach the innermost branch.
		int i = method - 1;
		if (i != 0) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i != 5) {
							if (i != 6) {
								// A null arg stores 0 and any other arg stores 1, and later
								// method-1 calls return that byte.
								if (arg == null) {
									memoizedIsInitialized = 0;
								} else {
									memoizedIsInitialized = 1;
								}
								return null;
							} else {
								return be.B(DefaultMessage.class);
							}
						} else {
							return DEFAULT_INSTANCE;
						}
					} else {
						return new DefaultBuilder();
					}
				} else {
					return new DefaultMessage();
				}
			} else {
				Object[] objects = new Object[]{"", ""};
				String info = "";
				return new dc(
					DEFAULT_INSTANCE, info, objects);
			}
		} else {
			return memoizedIsInitialized;
		}
	}
}
