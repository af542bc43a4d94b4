/* The guidance header a mid-trip card sits under (MidTripCardFactory); no caller reads it. */
package com.google.android.libraries.navigation.internal.fv;

public interface ab {
}
