/*
 * Protobuf message carried by Options (detailA): the navigation settings flags b and e to o, the
 * configuration c (an akx.y) and the extra settings d; a holds the presence bits.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Bounds extends be implements cr {
  public static final Bounds defaultInstance = new Bounds();
  public int a;
  public boolean b;
  public com.google.android.libraries.navigation.internal.akx.y c;
  public com.google.android.libraries.navigation.internal.anr.ai d;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public boolean o;

  private Bounds() {
  }

  static {
    F(Bounds.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3: return new Bounds();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(Bounds.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(defaultInstance);
    }
  }
}
