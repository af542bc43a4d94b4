/*
 * Defines a message type on ba with no fields of its own, whose default instance d.a is registered
 * through be.F. Its cF method answers integer codes and also stores a one-byte flag.
 */
package com.google.android.libraries.navigation.internal.ago;

import com.google.android.libraries.navigation.internal.anr.ba;
import com.google.android.libraries.navigation.internal.anr.bb;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d extends ba
    implements bb {
  public static final d a = new d();
  /**
   * Starts at 2 and is overwritten only by cF's fallback branch.
   */
  private byte b = 2;

  static {
    be.F(d.class, a);
  }

  private d() {
  }

  @Override
  public final Object cF(int i, Object o) {
    // For example, i = 1 reads the flag, 3 returns a dc with no field table, 4 a new d, 5 a
    // builder, 6 d.a and 7 be.B. Any other code stores 0 when o is null, otherwise 1; i = 2 with
    // non-null o stores 1.
    int method = i - 1;
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              if (method != 6) {
                b = o == null ? (byte) 0 : (byte) 1;
                return null;
              }
              return be.B(d.class);
            }
            return d.a;
          }
          return new c();
        }
        return new d();
      }
      return new dc(d.a, "", null);
    }
    return b;
  }
}
