/* Opens a named trace span (the navigator's getTimeAndDistanceList traces itself with it). */
package com.google.android.libraries.navigation.internal.aeq;

public interface bu {
    com.google.android.libraries.navigation.internal.tracing.bq b(String name);
}
