/*
 * Record with title, body, url, count and a tags list. It is created once as DEFAULT_INSTANCE at
 * class load and passed to be.F. cF answers by method number with a new Header, a HeaderBuilder,
 * the default instance or be.B's result. It can also return a dc object built from the default
 * instance, an empty info string and a seven-entry array whose last entry is Payload.class.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Header
	extends be
	implements cr
{
	public static final Header DEFAULT_INSTANCE;

	static {
		
		DEFAULT_INSTANCE = new Header();
		be.F(Header.class, DEFAULT_INSTANCE);
	
	}

	public int bitField;
	public String body;
	public int count;
    public String title;
    public String url;
    
    public bv tagsList;
    
    /**
     * Strings start empty rather than null, and tagsList starts as db.b.
     */
    private Header() {

        this.title = "";
        this.body = "";
        this.url = "";
        this.tagsList = db.b;
    }

	@Override
	public final Object cF(int i, Object init) {
		
		// Method 4 gives obj = 3 and a new Header, while methods 1, 2 and anything above 7 fall
		// through to null.
		int obj = i - 1;
		if (obj != 2) {
			if (obj != 3) {
				if (obj != 4) {
					if (obj != 5) {
						if (obj != 6) {
							return null;
						} else {
							return be.B(Header.class);
						}
					} else {
						return DEFAULT_INSTANCE;
					}
				} else {
					return new HeaderBuilder();
				}
			} else {
				return new Header();
			}
		} else {
			Object[] objects = new Object[7];
			objects[0] = "";
			objects[1] = "";
			objects[2] = "";
			objects[3] = "";
			objects[4] = "";
			objects[5] = "";
			objects[6] = Payload.class;
			String str = "";
			return new dc(
				DEFAULT_INSTANCE, str, objects);
		}
	}
}
