/* Provider of the directions requests' part p. */
package com.google.android.libraries.navigation.internal.bd;

public interface q extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    p a();
}
