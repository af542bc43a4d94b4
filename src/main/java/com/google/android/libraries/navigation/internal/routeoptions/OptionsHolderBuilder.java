/*
 * Builder of OptionsHolder.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

public final class OptionsHolderBuilder
    extends com.google.android.libraries.navigation.internal.anr.ax
    implements com.google.android.libraries.navigation.internal.anr.cr {
  public OptionsHolderBuilder() {
    // Reading DEFAULT_INSTANCE here first runs OptionsHolder's static block if it has not yet run,
    // so ax receives the assigned instance rather than null.
    super(OptionsHolder.DEFAULT_INSTANCE);
  }
}
