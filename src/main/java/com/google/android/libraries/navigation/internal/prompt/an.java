/* Provider of the forward-point card's dependency bundle (am). */
package com.google.android.libraries.navigation.internal.prompt;

public interface an extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    am a();
}
