/*
 * The client version a logger reports (ClearcutLoggerBase.clientVersion); no client version is
 * known to this build, so it is 0.
 */
package com.google.android.libraries.navigation.internal.compliance;

public final class DefaultVersion {
    public static final int CURRENT = 0;

    private DefaultVersion() {
    }
}
