/*
 * Placeholder has no fields. cF returns null for i = 1, i = 2 and any value outside 1 to 7, and a
 * dc with a null array for i = 3. For i = 4 to 7 it returns a new Placeholder, a
 * PlaceholderBuilder, the shared default instance and B(Placeholder.class).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Placeholder extends be implements cr {
  public static final Placeholder defaultInstance = new Placeholder();

  static {
    F(Placeholder.class, defaultInstance);
  }

  private Placeholder() {}

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 0: case 1: break;
        case 2: return new dc(defaultInstance, "" , null);
        case 3: return new Placeholder();
        case 4: return new PlaceholderBuilder();
        case 5: return defaultInstance;
        case 6: return B(Placeholder.class);
        default: return null;
      }
      return null;
    }
}
