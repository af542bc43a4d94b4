/*
 * The LoggerBuilder of ClearcutLoggerImpl, as its newZwiebackLogger and newDeidentifiedLogger
 * return it.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.content.Context;

public final class ClearcutLoggerBuilder extends q {
    public ClearcutLoggerBuilder(final Context context, final String logSourceName) {
        super(context, logSourceName);
    }
}
