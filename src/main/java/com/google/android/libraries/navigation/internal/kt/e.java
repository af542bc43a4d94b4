/* What started a client-parameter refresh: the account changed, an incognito prefetch, a config broadcast. */
package com.google.android.libraries.navigation.internal.kt;

public enum e {
    ACCOUNT_CHANGE,
    INCOGNITO_PREFETCH,
    PHENTOYPE_BROADCAST_RECEIVED
}
