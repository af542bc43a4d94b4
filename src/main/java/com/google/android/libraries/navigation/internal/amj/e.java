/*
 * Protobuf message: one C++ metric value: a is the value case (2 boolean, 3 int, 4 long, 5 event;
 * 0 none), b the value, c its time stamp, d its dimensions.
 */
package com.google.android.libraries.navigation.internal.amj;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class e extends be implements cr {
  public static final e f = new e();

  public int a;
  public Object b;
  public long c;
  public com.google.android.libraries.navigation.internal.aga.an d;

  private e() {
  }

  static {
    F(e.class, f);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(f, "", new Object[0]);
      case 3: return new e();
      case 4: return new Builder();
      case 5: return f;
      case 6: return B(e.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(f);
    }
  }
}
