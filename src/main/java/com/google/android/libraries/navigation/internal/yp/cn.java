/* Provider of the voice configuration (cm) of spoken alerts. */
package com.google.android.libraries.navigation.internal.yp;

public interface cn extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    cm a();
}
