/*
 * Builder of ak.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

/**
 * Builder for ak messages; it starts from ak's shared instance e, passed to the ax constructor.
 */
public final class aj extends ax implements cr {
  public aj() {
    super(ak.e);
  }
}
