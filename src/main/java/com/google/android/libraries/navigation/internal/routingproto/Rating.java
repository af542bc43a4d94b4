/*
 * Holds a star count and a millisecond timestamp, with a DEFAULT_INSTANCE created and passed to
 * be.F in one static assignment. cF switches on method minus one. It returns a new Rating, a
 * RatingBuilder, the shared default instance, be.B's result, or a dc object over three empty
 * strings.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Rating
	extends be
	implements cr
{
	public static final Rating DEFAULT_INSTANCE;
	
    static {
        be.F(Rating.class, DEFAULT_INSTANCE = new Rating());
    }
    
    private Rating(){}
    
    public int stars;
    
    public int bitField;
    
    public long timestampMillis;
    
    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 reaches case 0 and breaks to the final null, the same result as an unmatched
        // number such as 9.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new RatingBuilder();
            }
            case 3: {
                return new Rating();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                String info = "";
                return new dc(DEFAULT_INSTANCE, info, objects);
            }
            case 6: {
                return be.B(Rating.class);
            }
            case 0:
                break;
        }
        return null;
    }
}
