package com.google.android.libraries.navigation.internal.agl;

import java.io.Closeable;
import java.util.concurrent.Callable;

/** A {@link Callable} that registers the first resource of its holder with a {@link v}. */
public final class s implements Callable {
  final com.google.android.libraries.navigation.internal.aen.r b;
  final v a;

  public s(com.google.android.libraries.navigation.internal.aen.r resources, v closer) {
    this.b = resources;
    this.a = closer;
  }

  @Override
  public final Object call() {
    Closeable closeable = b.a[0];
    al executor = al.INSTANCE;
    if (closeable != null) {
      a.a.a.a(closeable, executor);
    }
    return null;
  }

  @Override
  public final String toString() {
    return b.toString();
  }
}
