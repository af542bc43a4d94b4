/*
 * Completes a task (a) from outside: a/c set the result or failure (once only), b/d try to.
 * With a cancellation token, the task is cancelled when cancellation is asked for.
 */
package com.google.android.libraries.navigation.internal.ow;

public final class aa<T> {
  public final ae<T> a = new ae<>();

  public aa() {}

  public aa(c token) {
    token.a.g(com.google.android.libraries.navigation.internal.agl.al.INSTANCE, task -> a.o());
  }

  public void a(T result) {
    a.k(result);
  }

  public boolean b(T result) {
    return a.m(result);
  }

  public void c(Exception failure) {
    a.l(failure);
  }

  public boolean d(Exception failure) {
    return a.n(failure);
  }
}
