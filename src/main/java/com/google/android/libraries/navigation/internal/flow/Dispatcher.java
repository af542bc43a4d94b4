/* Dispatches a session's work: its session, its key source, and stop. */
package com.google.android.libraries.navigation.internal.flow;

public interface Dispatcher {
  Object getSession();

  Object getKeySource();

  void stop();
}
