/*
 * Listener that settles a completer from a Glide load: a ready resource goes to completer.a and a
 * failure to completer.b.
 */
package com.google.android.libraries.navigation.internal.bh;

import unnamed.am;
import unnamed.f41;
import unnamed.hd;
import unnamed.o60;
import unnamed.wf1;

final class ck implements f41 {
  private final hd a;

  public ck(hd completer) {
    this.a = completer;
  }

  @Override
  public final boolean onLoadFailed(o60 error, Object model,
      wf1 target, boolean firstResource) {
    // A null error is replaced by one naming the model, so b always receives an exception.
    if (error == null) {
      error = new o60("Failed to load: ".concat(String.valueOf(model)));
    }
    a.b(error);
    return false;
  }

  @Override
  public final boolean onResourceReady(Object resource, Object model,
      wf1 target, am source, boolean firstResource) {
    a.a(resource);
    return false;
  }
}
