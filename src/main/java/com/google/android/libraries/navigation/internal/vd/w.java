/*
 * Function that registers a prompt. Each call sets the shared flag, creates a new value from the
 * registry's a, stores it in the registry map under the prompt's own id and returns it. The id
 * argument passed to invoke is ignored.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.util.Map;

import unnamed.SyncFlag;
import unnamed.ContextElement2;

final class w implements ContextElement2 {
   private final SyncFlag a;
   private final ae b;
   private final ai c;

   public w(SyncFlag hasRegisteredPrompt, ae registry, ai prompt) {
      this.a = hasRegisteredPrompt;
      this.b = registry;
      this.c = prompt;
   }

   @Override
   public final Object invoke(Object id) {
      this.a.value = true;
      ae registry = this.b;
      Map prompts = registry.b;
      l prompt = this.c;
      com.google.android.libraries.navigation.internal.mw.c created = registry.a.b_3();
      // put replaces any entry already stored under the same id.
      prompts.put(prompt.a(), created);
      return created;
   }
}
