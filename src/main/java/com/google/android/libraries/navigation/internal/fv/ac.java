/* Provider of the guidance header (ab); MidTripCardFactory casts its provider to it and reads a(). */
package com.google.android.libraries.navigation.internal.fv;

public interface ac extends com.google.android.libraries.navigation.internal.apf.f<ab> {
    @Override
    ab a();
}
