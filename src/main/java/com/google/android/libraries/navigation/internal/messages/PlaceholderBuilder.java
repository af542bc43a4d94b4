/*
 * PlaceholderBuilder passes Placeholder.defaultInstance to its superclass constructor, which
 * initializes Placeholder first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class PlaceholderBuilder extends ax implements cr {
  public PlaceholderBuilder() {
    super(Placeholder.defaultInstance);
  }
}
