/* The incident view a mid-trip card is shown in (MidTripCardFactory); no caller reads it. */
package com.google.android.libraries.navigation.internal.hv;

public interface k {
}
