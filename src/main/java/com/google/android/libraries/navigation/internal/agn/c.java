/*
 * Defines a message type on the be base class with string, boolean, int, float and long fields and
 * two agp.b sub-values. A single default instance, I, is registered through be.F when the class
 * loads, and cF answers integer request codes.
 */
package com.google.android.libraries.navigation.internal.agn;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.ch;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class c extends be implements cr {
  /**
   * Shared default instance: builders of type a start from it, and cF returns it for code 6.
   */
  public static final c I = new c();
  public float B;
  public float C;
  public long D;
  public boolean E;
  public long G;
  public boolean H;
  public int a;
  public com.google.android.libraries.navigation.internal.agp.b b;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public int l;
  public boolean m;
  public int o;
  public com.google.android.libraries.navigation.internal.agp.b p;
  public long q;
  public boolean s;
  public long t;
  public String c = "";
  public String d = "";
  public String j = "";
  public String k = "";
  public String n = "";
  public String r = "";
  public String u = "";
  public String v = "";
  public String w = "";
  public String x = "";
  public String y = "";
  public String z;
  public String A;
  public String F;

  static {
    be.F(c.class, I);
  }

  private c() {
    ch defaultList = ch.a;
    z = "";
    A = "";
    F = "";
    bf emptyList = bf.a;
  }

  @Override
  public final Object cF(int i, Object o) {
    // Shifts the code down by one. For example, i = 3 returns the dc table, 4 a new c, 5 a new
    // builder, 6 I, 7 be.B(c.class), and any other code returns null.
    int method = i - 1;
    if (method != 2) {
      if (method != 3) {
        if (method != 4) {
          if (method != 5) {
            if (method != 6) {
              return null;
            }
            return be.B(c.class);
          }
          return I;
        }
        return new a();
      }
      return new c();
    }
    Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    return new dc(I,
        "",
        fields);
  }
}
