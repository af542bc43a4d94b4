/* Tasks that are already complete: a with a result, b with a failure. */
package com.google.android.libraries.navigation.internal.ow;

public final class ah {
  private ah() {}

  public static <T> w<T> a(T result) {
    ae<T> task = new ae<>();
    task.k(result);
    return task;
  }

  public static <T> w<T> b(Exception failure) {
    ae<T> task = new ae<>();
    task.l(failure);
    return task;
  }
}
