/*
 * Makes the builders of the library's loggers for a log source: a() a plain one, b() one that
 * logs de-identified, c() one that logs under the device's zwieback id only.
 */
package com.google.android.libraries.navigation.internal.nl;

import android.app.Application;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutLoggerImpl;
import com.google.android.libraries.navigation.internal.clearcut.q;

public class a {
    public q a(Application application, String logSource) {
        return new q(application, logSource);
    }

    public q b(Application application, String logSource) {
        return ClearcutLoggerImpl.newDeidentifiedLogger(application, logSource);
    }

    public q c(Application application, String logSource) {
        return ClearcutLoggerImpl.newZwiebackLogger(application, logSource);
    }
}
