/*
 * The flag sources of the native flagging code, in two priorities: values from the primary sources
 * win over those from the secondary ones.
 */
package com.google.android.apps.gmm.telemetry;

import java.util.Collections;
import java.util.Set;

public final class Flagging {
  public final Set primarySources;
  public final Set secondarySources;

  public Flagging(Set primarySources, Set secondarySources) {
    this.primarySources = Collections.unmodifiableSet(primarySources);
    this.secondarySources = Collections.unmodifiableSet(secondarySources);
  }
}
