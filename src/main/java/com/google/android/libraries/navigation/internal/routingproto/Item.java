/*
 * Message type with a single value field of type ar, whose DEFAULT_INSTANCE is built and handed to
 * be.F in one static assignment. cF maps method numbers to a new Item, an ItemBuilder, the default
 * instance, be.B's result, or a dc object over a two-entry empty-string array.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Item
	extends be
	implements cr
{
	private int bitField;
	
	public static final Item DEFAULT_INSTANCE;

	private Item() { }
	
	static {
		
		be.F(Item.class, DEFAULT_INSTANCE = new Item());
	}
	
	public com.google.android.libraries.navigation.internal.amq.ar value;

		@Override
		public final Object cF(int i, Object init) {
			// Method 1 lands on case 0 and breaks out to the same null the default branch returns.
			switch (i - 1) {
				default:
					return null;
				case 5:
					return DEFAULT_INSTANCE;
				case 4:
					return new ItemBuilder();
				case 3:
					return new Item();
				case 2:
					Object[] objects = new Object[]{"", ""};
					String str = "";
					return new dc(
						DEFAULT_INSTANCE,
						str,
						objects);
				case 6:
					return be.B(Item.class);
				case 0:
					break;
			}
			return null;
		}
}
