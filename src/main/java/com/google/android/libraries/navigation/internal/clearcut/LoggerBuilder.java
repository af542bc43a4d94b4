/*
 * Collects the settings a logger is built from: context and log source name are checked and fixed
 * at construction, while PII level and policy are optional setters returning the builder for
 * chaining.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.content.Context;

import com.google.android.libraries.navigation.internal.common.Checks;

public abstract class LoggerBuilder {
    protected final Context context;
    public ClientListener clientListener;
    protected final String logSourceName;
    protected LogPolicy policy;
    /**
     * Every PII type is allowed when setPiiLevel is never called.
     */
    protected PiiLevel piiLevel = PiiLevel.NO_RESTRICTIONS;

    public LoggerBuilder(final Context context, final String s) {
        Checks.checkNotNull(context);
        this.context = context;
        Checks.checkNotEmpty(s);
        this.logSourceName = s;
    }

    public final LoggerBuilder setPiiLevel(final PiiLevel piiLevel) {
        Checks.checkNotNull(piiLevel);
        this.piiLevel = piiLevel;
        ClearcutLoggerBase.validatePiiLevel(piiLevel);
        return this;
    }

    public final LoggerBuilder setPolicy(final LogPolicy policy) {
        Checks.checkNotNull(policy);
        this.policy = policy;
        return this;
    }
}
