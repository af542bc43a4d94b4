/*
 * The kinds of data a server call can be given (jx.b lets only these through when it builds a
 * channel's interceptor chain).
 */
package com.google.android.libraries.navigation.internal.aba;

public enum c {
    ACCEPT_LANGUAGE,
    ACCOUNT_PREPARATION,
    AUTH_REQUIRED_VERIFICATION,
    BOOT_COUNT,
    CLIENT_TIME_FORMAT,
    DROIDGUARD,
    ELAPSED_TIME,
    EXPERIMENT_CONTEXT,
    PRODUCT_CUI,
    REQUIREMENTS_SATISFIER,
    SAMPLED_DATE,
    SERVICE_AUTHORITY,
    STREAMING_METRICS
}
