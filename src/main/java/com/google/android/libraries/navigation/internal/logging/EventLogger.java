/* Logs events: log takes one. */
package com.google.android.libraries.navigation.internal.logging;

public interface EventLogger {
  void log(Object event);
}
