/* A property whose value is a function (afb.aj) of another property's; it changes with its source. */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.agl.al;

public class ae<F, T> extends k<T> {
  private final k<F> a;
  private final aj<? super F, ? extends T> b;
  private final s c = property -> d();

  public ae(k<F> source, aj<? super F, ? extends T> function) {
    this.a = source;
    this.b = function;
    source.g(c, al.INSTANCE);
  }

  @Override
  public T b() {
    return b.a(a.b());
  }
}
