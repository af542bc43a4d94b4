/*
 * Builder that Step.cF returns for method 5, seeded with Step.DEFAULT_INSTANCE via the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public final class StepBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public StepBuilder() {
    super(Step.DEFAULT_INSTANCE);
  }
}
