package com.google.android.libraries.navigation.internal.mg;

import com.google.android.libraries.navigation.internal.afb.aw;

/**
 * A logged visual element (e makes one): the client key it was logged under (a()), its type, the
 * page's veat id when there is one (b()), its index among that key's impressions, from 1, or none
 * for the key's own element (c()), and the root page it was logged beneath.
 */
public class m extends c {
  private final int index;
  private final aw<Integer> type;
  public final aw<Integer> root;

  private m(com.google.android.libraries.navigation.internal.mi.c key, int index, aw<Integer> type, aw<Integer> root) {
    super(key);
    this.index = index;
    this.type = type;
    this.root = root;
  }

  public com.google.android.libraries.navigation.internal.mi.c a() {
    return this.a;
  }

  public aw<com.google.android.libraries.navigation.internal.afv.cn> b() {
    return this.type.a()
        ? aw.h(new com.google.android.libraries.navigation.internal.afv.cn(this.type.b()))
        : aw.e();
  }

  public aw<Integer> c() {
    return this.index > 0 ? aw.h(this.index) : aw.e();
  }

  public static m e(com.google.android.libraries.navigation.internal.mi.c key, int index, aw type, aw root) {
    return new m(key, index, type, root);
  }
}
