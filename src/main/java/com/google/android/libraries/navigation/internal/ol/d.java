/*
 * Handler of the api-call layer on a given looper (apicall.MessageHandler).
 */
package com.google.android.libraries.navigation.internal.ol;

import android.os.Handler;
import android.os.Looper;

public class d extends Handler {
    public d(Looper looper) {
        super(looper);
    }
}
