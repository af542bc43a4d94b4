/*
 * Starts a Glide request once a completer is attached: a ck listener settles the completer and a
 * future target receives the load.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;

import unnamed.hd;
import unnamed.id;
import unnamed.o0;

final class co implements id {
  private final RequestBuilder a;
  private final Object b;

  public co(RequestBuilder request, Object tag) {
    this.a = request;
    this.b = tag;
  }

  @Override
  public final Object attachCompleter(hd completer) {
    ck listener = new ck(completer);
    RequestBuilder listenedRequest = a.listener(listener);
    // submit() loads into a future target that is also the request's listener, on the direct
    // executor.
    FutureTarget target = listenedRequest.submit();
    // Cancelling the returned future also cancels the underlying load.
    cp canceller = new cp(target);
    com.google.android.libraries.navigation.internal.agl.al directExecutor = com.google.android.libraries.navigation.internal.agl.al.INSTANCE;
    o0 cancellationFuture = completer.c;
    // completer.c may be null, in which case no cancel hook is added; when it is set, cp runs
    // directly on the cancelling thread.
    if (cancellationFuture != null) {
      cancellationFuture.addListener(canceller, directExecutor);
    }
    // The returned tag is the full url that f passed in.
    return b;
  }
}
