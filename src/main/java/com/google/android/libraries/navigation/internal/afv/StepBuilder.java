/* Builder of a Step. */
package com.google.android.libraries.navigation.internal.afv;

public final class StepBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  /**
   * Starts from Step.defaultInstance and declares no setters of its own.
   */
  public StepBuilder() {
    super(Step.defaultInstance);
  }
}
