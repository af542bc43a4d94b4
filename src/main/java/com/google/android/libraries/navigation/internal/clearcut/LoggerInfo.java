/*
 * What a logger tells about itself: whether it logs de-identified events.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface LoggerInfo {
    boolean isDeidentified();
}
