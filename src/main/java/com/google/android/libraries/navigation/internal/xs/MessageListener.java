/*
 * Delivers vk.m messages to a d callback by calling its a method.
 */
package com.google.android.libraries.navigation.internal.xs;

import com.google.android.libraries.navigation.internal.iw.as;

import java.util.concurrent.Executor;

public final class MessageListener extends com.google.android.libraries.navigation.internal.ja.l {
  public MessageListener(Class cls, d callback, as threadType, Executor executor) {
    super(cls, callback, threadType, executor);
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.jc.a message) {
    // Casting the message to vk.m throws ClassCastException for any other type before the callback
    // runs; callback.a() receives no data from the message.
    d callback = (d) this.c_2;
    com.google.android.libraries.navigation.internal.vk.m event = (com.google.android.libraries.navigation.internal.vk.m) message;
    callback.a();
  }
}
