/* Dispatches a session's work: its session, its key source, and stop. */
package com.google.android.libraries.navigation.internal.flow;

public interface Dispatcher {
  com.google.android.libraries.navigation.internal.sessionstate.SessionState getSession();

  com.google.android.libraries.navigation.internal.sessionapi.KeySource getKeySource();

  void stop();
}
