/*
 * Extra data attached to a log event (ClearcutLoggerBase.EMPTY_EXTENSIONS is the empty set).
 */
package com.google.android.libraries.navigation.internal.extension;

public interface Extension {
}
