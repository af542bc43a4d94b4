/*
 * The view-logging service the impression reporter is given (ReporterFactory's viewLoggingProvider);
 * the reporter only holds it.
 */
package com.google.android.libraries.navigation.internal.mf;

public final class f {
}
