/*
 * Picks the engine to hand out on each call. When the flag read through settingsProvider's a().b()
 * is true, the object from engineProvider is used; otherwise a new cq.a is built. Either result
 * goes through j.d before it is returned.
 */
package com.google.android.libraries.navigation.internal.factory;

import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.j;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.ck.b;
import com.google.android.libraries.navigation.internal.cl.c;

public final class EngineProvider implements f {
  private final k settingsProvider;
  private final k engineProvider;
  private final k fallbackProvider;

  public EngineProvider(
      k settingsProvider,
      k engineProvider,
      k fallbackProvider) {
    this.settingsProvider = settingsProvider;
    this.engineProvider = engineProvider;
    this.fallbackProvider = fallbackProvider;
  }

  @Override
  public b a() {
    b engine;
    // The bound engine is used only when the settings enable it.
    if (((c) settingsProvider).a().b()) {
      // The cast throws ClassCastException if engineProvider yields anything other than a b.
      engine = (b) engineProvider.a();
    } else {
      // A new instance is created on every call that takes this branch.
      engine = new com.google.android.libraries.navigation.internal.cq.a();
    }
    j.d(engine);
    return engine;
  }
}
