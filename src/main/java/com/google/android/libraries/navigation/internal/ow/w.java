/*
 * The result of an asynchronous operation: a = succeeded, b = the result (fails unless it
 * succeeded), c = the failure, e = completed, f = cancelled; g runs a listener once it completes.
 */
package com.google.android.libraries.navigation.internal.ow;

import java.util.concurrent.Executor;

public abstract class w<T> {
  public abstract boolean a();

  public abstract T b();

  public abstract Exception c();

  public abstract boolean e();

  public abstract boolean f();

  public abstract w<T> g(Executor executor, o listener);
}
