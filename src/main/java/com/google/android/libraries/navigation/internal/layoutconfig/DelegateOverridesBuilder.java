/*
 * Builder of a DelegateOverrides; prepareMutation() makes the message mutable and puts it in
 * message, where the next field is written.
 */
package com.google.android.libraries.navigation.internal.layoutconfig;

public final class DelegateOverridesBuilder extends com.google.android.libraries.navigation.internal.anr.MessageBuilder
    implements com.google.android.libraries.navigation.internal.anr.ProtoMessage {
  public DelegateOverrides message;

  public DelegateOverridesBuilder() {
    super(DelegateOverrides.DEFAULT_INSTANCE);
    this.message = (DelegateOverrides) instance;
  }

  public final void prepareMutation() {
    ensureMutable();
    this.message = (DelegateOverrides) instance;
  }
}
