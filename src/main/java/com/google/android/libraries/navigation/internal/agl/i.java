/*
 * Holds a single main-thread flag that j.b sets when it resumes a trace from a view tag. Closing
 * it clears the flag, so a later resume is allowed.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.tracing.bq;
import com.google.android.libraries.navigation.internal.afb.ba;

/** Tracks whether a trace resumed from a view is active. */
final class i implements bq {

  public boolean a = false;

  @Override
  public void close() {
    ba.k(com.google.android.libraries.navigation.internal.adw.c.b(),
        "Resumption can only be tracked on the main thread.");
    a = false;
  }
}
