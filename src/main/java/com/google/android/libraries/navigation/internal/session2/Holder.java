/*
 * Wraps one SessionConfig in a final public field; a null config fails at construction with
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.clientparams.SessionConfig;

import java.util.Objects;

public final class Holder {
  public final SessionConfig delegate;

  public Holder(SessionConfig config) {
    this.delegate = Objects.requireNonNull(config);
  }
}
