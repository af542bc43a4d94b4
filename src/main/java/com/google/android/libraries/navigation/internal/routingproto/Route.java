/*
 * Holds version, label, an origin Header and a destination Item. DEFAULT_INSTANCE comes from a
 * field initializer that runs before the static block passes it to be.F, so label is already empty
 * by then. cF returns the same kinds of results per method number as the other message types here,
 * using a four-entry empty-string array for the dc object.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Route 
	extends be
	implements cr 
{
	public static final Route DEFAULT_INSTANCE = new Route();
	
	public int version;
	
	public String label;
	
	public Header origin;
	
	public Item destination;

	static 
	{
		be.F(Route.class, DEFAULT_INSTANCE);
	}
	

	
	private Route()
	{
		this.label = "";
	}

	@Override
	public final Object cF(int index, Object routeBuilder) {
		// Method 4 gives i = 3 and a new Route whose origin and destination start null.
		int i = index - 1;
		if (i != 2) {
			if (i != 3) {
				if (i != 4) {
					if (i != 5) {
						if (i != 6) {
							return null;
						} else {
							return be.B(Route.class);
						}
					} else {
						return DEFAULT_INSTANCE;
					}
				} else {
					return new RouteBuilder();
				}
			} else {
				return new Route();
			}
		} else {
			Object[] objs = new Object[4];
			objs[0] = "";
			objs[1] = "";
			objs[2] = "";
			objs[3] = "";
			String str = "";
			return new dc(
				DEFAULT_INSTANCE, str, objs);
		}
	}
}
