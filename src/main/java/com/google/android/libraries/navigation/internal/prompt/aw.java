/* Provider of the traffic-report prompt view's dependency bundle (av). */
package com.google.android.libraries.navigation.internal.prompt;

public interface aw extends com.google.android.libraries.navigation.internal.apf.f {
    @Override
    av a();
}
