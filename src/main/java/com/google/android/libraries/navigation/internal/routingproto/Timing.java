/*
 * Holds average, minimum and maximum millisecond values, with DEFAULT_INSTANCE created and passed
 * to be.F in one static assignment. In cF, case 2 returns a dc object whose five-entry array puts
 * Mode.INSTANCE and Unit.INSTANCE in its third and fifth slots. Cases 3 to 6 return a new Timing,
 * a TimingBuilder, the default instance and be.B's result.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Timing 
	extends be
	implements cr
{
    public static final Timing DEFAULT_INSTANCE;
    static {
        be.F(Timing.class, DEFAULT_INSTANCE = new Timing());
    }
    
    private Timing(){}
    
    public int avgMillis;
    public int minMillis;


    public int maxMillis;

    @Override
    public final Object cF(int method, Object arg) {
        // Method 1 (case 0) and any unmatched number, such as 0 or 8, both end in null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new TimingBuilder();
            }
            case 3: {
                return new Timing();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", Mode.INSTANCE, "", Unit.INSTANCE};
                String info = "";
                return new dc(DEFAULT_INSTANCE, info, objects);
            }
            case 6: {
                return be.B(Timing.class);
            }
            case 0:
                break;
        }
        return null;
    }
}
