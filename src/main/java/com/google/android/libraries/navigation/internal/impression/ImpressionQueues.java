/*
 * Holds two de instances, each created with argument 10 and exposed as public final fields, under
 * the aam.a interface.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afe.de;

public final class ImpressionQueues implements com.google.android.libraries.navigation.internal.aam.a {
  public final de primaryQueue = new de(10);
  public final de secondaryQueue = new de(10);

}
