/*
 * BoundsBuilder passes Bounds.defaultInstance to the superclass constructor, so Bounds is
 * initialized before the builder.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class BoundsBuilder extends ax implements cr {
  public BoundsBuilder() {
    super(Bounds.defaultInstance);
  }
}
