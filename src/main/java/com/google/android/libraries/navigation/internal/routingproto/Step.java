/*
 * Holds startIndex, endIndex and isVisible, with DEFAULT_INSTANCE created by its field initializer
 * before the static block passes it to be.F. cF returns a new Step, a StepBuilder, the default
 * instance or be.B's result. For method 3 it returns a dc object with an empty info string and a
 * null array.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;
import com.google.android.libraries.navigation.internal.anr.w;

public final class Step 
	extends be
	implements cr 
{
	public static final Step DEFAULT_INSTANCE = new Step();
	
	public int startIndex;
	public int endIndex;
	public boolean isVisible;

	static
	{
		be.F(Step.class, DEFAULT_INSTANCE);
	}
	
	/**
	 * The constructor only reads db.a and w.c_2 into locals, so all three fields keep Java
	 * defaults of 0, 0 and false.
	 */
	private Step() {
		
		Object[] objects = db.a;
		
		w presence = w.c_2;

	}

	@Override
	public final Object cF(int index, Object init) {
		int obj = index - 1;
		if (obj != 2) {
			if (obj != 3) {
				if (obj != 4) {
					if (obj != 5) {
						if (obj != 6) {
							return null;
						} else {
							return be.B(Step.class);
						}
					} else {
						return DEFAULT_INSTANCE;
					}
				} else {
					return new StepBuilder();
				}
			} else {
				return new Step();
			}
		} else {
			return new dc(
				DEFAULT_INSTANCE, "", null);
		}
	}
}
