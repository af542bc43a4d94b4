/*
 * Holds a private cj token and a memoized byte, with a DEFAULT_INSTANCE created at class load and
 * passed to be.F. cF maps method 1 to the byte, 3 to a dc object over two empty strings, 4 to a
 * new Profile, 5 to a ProfileBuilder, 6 to the default instance and 7 to be.B's result. Every
 * other number stores 0 or 1 in the byte and returns null.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.proto.cj;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Profile 
	extends be
	implements cr 
{
	public static final Profile DEFAULT_INSTANCE;

	static {

		DEFAULT_INSTANCE = new Profile();
		be.F(Profile.class, DEFAULT_INSTANCE);
	}

	private int bitField; 
	
    private cj token;

    private byte memoizedIsInitialized;
    
    /**
     * The byte starts at 2, apart from the 0 and 1 that cF stores, so method 1 on an untouched
     * instance returns 2.
     */
    private Profile() {

        Object[] defaultValues = db.a;
        this.memoizedIsInitialized = (byte)2;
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
                                // Example: cF(2, null) stores 0 and cF(2, x) stores 1, and a
                                // following cF(1, null) then returns that stored byte.
                                if (arg == null) {
                                    this.memoizedIsInitialized = (byte)0;
                                    return null;
                                }
                                this.memoizedIsInitialized = (byte)1;
                                return null;
                            }
                            return be.B(Profile.class);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProfileBuilder();
                }
                return new Profile();
            }
            Object[] objects = new Object[]{"",""};
            String info = "";
            return new dc(DEFAULT_INSTANCE, info, objects);
        }
        return this.memoizedIsInitialized;
    }
}
