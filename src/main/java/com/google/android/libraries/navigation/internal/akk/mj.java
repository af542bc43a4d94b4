/*
 * Describes a record with several flags and ints, two strings, two mi fields g and h, and a bm
 * field i; the private constructor sets non-zero starting values, and a static default q is
 * registered with be.F and returned from cF.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class mj
    extends be
    implements cr {

  public static final mj q;
  public int a;
  public int b;
  public boolean f;
  public mi g;
  public mi h;
  public int j;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public boolean o;
  public boolean p;
  public String c;
  public String d;
  public int e;
  public com.google.android.libraries.navigation.internal.anr.bm i;

  private mj() {
    Object[] unknownValues = db.a;
    // Both strings start empty instead of null, so a fresh mj never holds null in c or d.
    this.c = "";
    this.d = "";
    // e starts at 10 rather than 0, so a fresh mj and the default q both report 10 until e is
    // overwritten.
    this.e = 10;
    this.i = bf.a;
  }

  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return new dc(q,
            "",
            objArr);

      case 3:
        return new mj();
      case 4:
        return new mf();
      case 5:
        return q;
      case 6:
        return be.B(mj.class);
      default:
        return null;
    }
  }

  static {
    mj instance = new mj();
    q = instance;
    be.F(mj.class, instance);
  }
}
