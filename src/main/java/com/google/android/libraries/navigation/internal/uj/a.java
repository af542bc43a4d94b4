/*
 * Provider whose a takes a DecorationCppInstance from its k source and returns a new
 * DecorationApiImpl whose a is set by nativeAllocateAndSubscribe, called with the instance's b.
 */
package com.google.android.libraries.navigation.internal.uj;

import com.google.android.libraries.geo.navcore.decoration.impl.DecorationApiImpl;
import com.google.android.libraries.geo.navcore.decoration.jni.DecorationCppInstance;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class a implements f {

  private final k a;

  public a(k source) {
    this.a = source;
  }

  @Override
  public final Object a() {
    DecorationCppInstance instance = (DecorationCppInstance) a.a();
    DecorationApiImpl result = new DecorationApiImpl();
    result.a = result.nativeAllocateAndSubscribe(instance.b);
    return result;
  }
}
