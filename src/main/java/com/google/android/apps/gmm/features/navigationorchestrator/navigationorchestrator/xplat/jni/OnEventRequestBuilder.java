/*
 * Builder seeded with OnEventRequest's shared default instance; OnEventRequest.cF creates one when
 * it is asked for a builder.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class OnEventRequestBuilder extends ax implements cr {
    public OnEventRequestBuilder() {
        super(OnEventRequest.DEFAULT_INSTANCE);
    }
}
