/* The incident layer a mid-trip card draws on (MidTripCardFactory); no caller reads it. */
package com.google.android.libraries.navigation.internal.hv;

public interface af {
}
