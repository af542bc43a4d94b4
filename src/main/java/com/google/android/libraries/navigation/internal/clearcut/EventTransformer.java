/*
 * Interceptor that maps one LogEventBuilder to another; process applies the global ones last.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface EventTransformer extends Interceptor {
    LogEventBuilder transform(LogEventBuilder builder);
}
