/*
 * Builder of ao: callers set fields on b_2 after s().
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class an extends ax implements cr {
  public an() {
    super(ao.d);
  }
}
