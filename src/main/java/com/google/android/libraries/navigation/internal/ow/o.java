/* Called when a task (w) completes: successfully, with a failure, or cancelled. */
package com.google.android.libraries.navigation.internal.ow;

public interface o {
  void a(w task);
}
