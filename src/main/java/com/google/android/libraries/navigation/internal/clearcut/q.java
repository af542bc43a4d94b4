/*
 * A LoggerBuilder that builds its logger (c): a ClearcutLoggerImpl with the builder's context, log
 * source, PII level and policy, and the client listener e_2 (the logger providers in aah set it).
 * ClearcutLoggerImpl's newZwiebackLogger and newDeidentifiedLogger give one.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.content.Context;

public class q extends LoggerBuilder {
    public w e_2;

    public q(Context context, String logSourceName) {
        super(context, logSourceName);
    }

    public final ClearcutLoggerImpl c() {
        return new ClearcutLoggerImpl(this.context, this.logSourceName, this.piiLevel, 0, this.policy, null, this.e_2, null);
    }
}
