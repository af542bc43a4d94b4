/*
 * The ClientBuilder of the logging service's API (ClearcutLoggerBase.API).
 */
package com.google.android.libraries.navigation.internal.clearcut;

public final class ClearcutClientBuilder extends ClientBuilder {
    public ClearcutClientBuilder() {
    }
}
