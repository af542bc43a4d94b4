/*
 * Listener that settles a completer from a Glide load: a ready resource goes to completer.a and a
 * failure to completer.b.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import unnamed.hd;

final class ck implements RequestListener {
  private final hd a;

  public ck(hd completer) {
    this.a = completer;
  }

  @Override
  public final boolean onLoadFailed(GlideException error, Object model,
      Target target, boolean firstResource) {
    // A null error is replaced by one naming the model, so b always receives an exception.
    if (error == null) {
      error = new GlideException("Failed to load: ".concat(String.valueOf(model)));
    }
    a.b(error);
    return false;
  }

  @Override
  public final boolean onResourceReady(Object resource, Object model,
      Target target, DataSource source, boolean firstResource) {
    a.a(resource);
    return false;
  }
}
