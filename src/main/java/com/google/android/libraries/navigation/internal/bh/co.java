/*
 * Starts a Glide request once a completer is attached: a ck listener settles the completer and an
 * e41 target receives the load.
 */
package com.google.android.libraries.navigation.internal.bh;

import unnamed.e41;
import unnamed.hd;
import unnamed.id;
import unnamed.o0;
import unnamed.x31;

final class co implements id {
  private final x31 a;
  private final Object b;

  public co(x31 request, Object tag) {
    this.a = request;
    this.b = tag;
  }

  @Override
  public final Object attachCompleter(hd completer) {
    ck listener = new ck(completer);
    x31 listenedRequest = a.q(listener);
    e41 target = new e41();
    listenedRequest.u(target, target, listenedRequest, unnamed.bl.i);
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
