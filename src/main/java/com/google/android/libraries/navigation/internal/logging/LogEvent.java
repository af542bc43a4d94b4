/* A log statement that can be written with a message. */
package com.google.android.libraries.navigation.internal.logging;

public interface LogEvent {
  void log(String message);
}
