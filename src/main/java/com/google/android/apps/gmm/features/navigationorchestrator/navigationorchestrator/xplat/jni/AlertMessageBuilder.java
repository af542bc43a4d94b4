/*
 * Builder of AlertMessage, the alert that NavigationRequestEncoder adds to an event request.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class AlertMessageBuilder extends ax implements cr {
    public AlertMessageBuilder() {
        super(AlertMessage.DEFAULT_INSTANCE);
    }
}
