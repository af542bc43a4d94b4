/* The incident markers of a mid-trip card (MidTripCardFactory); no caller reads them. */
package com.google.android.libraries.navigation.internal.hv;

public interface o {
}
