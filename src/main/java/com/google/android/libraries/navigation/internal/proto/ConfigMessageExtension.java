/*
 * Holds one bd built once at class initialization by be.G, pairing HolderMessage.DEFAULT_INSTANCE
 * with ConfigMessage under 467593307 as eg.MESSAGE, in the same argument layout as the message
 * entries of ConfigExtensions.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.anr.bd;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.eg;

public abstract class ConfigMessageExtension {
  public static final bd configMessageExtension =
      be.G(
          HolderMessage.DEFAULT_INSTANCE,
          ConfigMessage.DEFAULT_INSTANCE,
          ConfigMessage.DEFAULT_INSTANCE,
          null,
          467593307,
          eg.MESSAGE,
          ConfigMessage.class);
}
