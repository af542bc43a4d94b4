/*
 * Route request settings of the client; presence bits are kept in type and count.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteRequest extends be implements cr {
  public static final RouteRequest defaultInstance = new RouteRequest();
  public int type;
  public int count;
  public boolean flagged;
  public int maxResults;
  public String name;
  public String label;
  public boolean avoidHighways;
  public boolean optimize;
  public boolean alternatives;

  private RouteRequest() {
    // Starts both strings empty rather than null, so every new instance, defaultInstance included,
    // can be read without a null check.
    this.name = "";
    this.label = "";
  }

  static {
    F(RouteRequest.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      // Selectors 1 and 2 break out to the final return, so, like selector 5 and unknown ones,
      // they yield null; 3 gives a dc with a one-entry array, 4 a fresh message.
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new RouteRequest();
      case 4: return null;
      case 5: return defaultInstance;
      case 6: return B(RouteRequest.class);
      default: return null;
    }
    return null;
  }
}
