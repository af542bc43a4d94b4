/*
 * Hands out the m held by an n built from lu.a, as a k.
 */
package com.google.android.libraries.navigation.internal.jp;

import com.google.android.libraries.navigation.internal.abd.k;
import com.google.android.libraries.navigation.internal.abd.m;
import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.afe.lu;

public final class a {

  private final n a;

  public a() {
    this.a = new n(lu.a);
  }

  public final k a() {
    m result = this.a.a;
    // getClass() throws NullPointerException when the field is null, so a() never returns null.
    result.getClass();
    return result;
  }
}
