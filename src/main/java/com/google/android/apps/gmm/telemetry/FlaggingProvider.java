/*
 * Builds a Flagging from the sets returned by two dependency providers, each of which must be an
 * n; the first set becomes the primary priority sources and the second the secondary.
 */
package com.google.android.apps.gmm.telemetry;

import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.apf.n;

import java.util.Set;

/** Provider for {@link Flagging}. */
public final class FlaggingProvider
    implements com.google.android.libraries.navigation.internal.apf.f {

  private final k flagSetProvider;
  private final k secondaryFlagSetProvider;

  public FlaggingProvider(k flagSetProvider,
      k secondaryFlagSetProvider) {
    this.flagSetProvider = flagSetProvider;
    this.secondaryFlagSetProvider = secondaryFlagSetProvider;
  }

  @Override
  public final Object a() {
    final Set primaryPrioritySources = ((n) flagSetProvider).a();
    final Set secondaryPrioritySources = ((n) secondaryFlagSetProvider).a();

    return new Flagging(primaryPrioritySources, secondaryPrioritySources);
  }
}
