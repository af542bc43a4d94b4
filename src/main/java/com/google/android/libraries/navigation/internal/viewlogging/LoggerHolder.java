/*
 * Holds one Logger2 created at class load, keyed by the given class name string.
 */
package com.google.android.libraries.navigation.internal.viewlogging;

import com.google.android.libraries.navigation.internal.logger.Logger2;

public abstract class LoggerHolder {
    public static final Logger2 logger = Logger2.forClassName("com.google.android.libraries.navigation.internal.mf.a");
}
