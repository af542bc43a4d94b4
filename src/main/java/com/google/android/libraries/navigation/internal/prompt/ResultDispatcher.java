/*
 * Event-bus handler that TimedPrompt registers for vk.m. a casts the incoming event and the stored
 * handler and passes the event to ResultHandler.onResult. The casts hold only because it is
 * registered for vk.m with a ResultHandler.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.ja.l;

import java.util.concurrent.Executor;

public final class ResultDispatcher extends l {
   public ResultDispatcher(Class eventType, ResultHandler handler, com.google.android.libraries.navigation.internal.iw.as thread, Executor executor) {
      super(eventType, handler, thread, executor);
   }

   @Override
   public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
      ((ResultHandler) this.c_2).onResult((com.google.android.libraries.navigation.internal.vk.m) event);
   }
}
