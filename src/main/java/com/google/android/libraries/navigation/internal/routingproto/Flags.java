/*
 * Maps incoming numbers onto two int constants shifted up by one: forNumber(0) returns VALUE_ONE
 * (1) and forNumber(1) returns VALUE_TWO (2).
 */
package com.google.android.libraries.navigation.internal.routingproto;

public abstract class Flags {

	public static final int VALUE_ONE = 1;
	public static final int VALUE_TWO = 2;
	private static final int[] VALUES = new int[]{VALUE_ONE,VALUE_TWO};
	
	public static int forNumber(int value) {
		switch (value) {
		    case 0:
		        return VALUE_ONE;
		    case 1:
		        return VALUE_TWO;
		    default:
		       break;
		}
		// Unknown numbers map to 0.
		int retval = 0;
        return retval;
	    }	
	}
