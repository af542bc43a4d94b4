/*
 * Provider that reads a bw from its source, which must be an aak.b or the cast fails, and wraps it
 * in a new ad, so every call to a() returns a fresh instance.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.agl.bw;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.iw.ad;

public final class AdapterFactory implements f
{
  private final k source;

  public AdapterFactory(k source)
  {
    this.source = source;
  }

  @Override
  public final Object a() {
    bw example = ((com.google.android.libraries.navigation.internal.aak.b) source).a();
    return new ad(example);
  }
}
