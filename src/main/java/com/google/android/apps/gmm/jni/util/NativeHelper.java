/*
 * Stand-in for the loader of the navigation library's native code, which is not shipped here.
 * A class's native setup (its nativeInitClass) runs once, the first time it is ensured; when the
 * native code is missing, that setup and every later ensure fail with an IllegalStateException.
 */
package com.google.android.apps.gmm.jni.util;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.function.BooleanSupplier;

import unnamed.ConfigFuture;

public final class NativeHelper {
  private NativeHelper() {}

  /** The native library is not bundled, so there is nothing to load. */
  public static void ensureLoaded() {}

  public static ConfigFuture initClass(BooleanSupplier nativeInitClass) {
    return new ClassInit(nativeInitClass);
  }

  public static ConfigFuture createClassInit(BooleanSupplier nativeInitClass) {
    return initClass(nativeInitClass);
  }

  public static void ensureInitialized(ConfigFuture classInit) {
    ((ClassInit) classInit).run();
  }

  public static void ensureClassInit(ConfigFuture classInit) {
    ensureInitialized(classInit);
  }

  private static final class ClassInit extends AbstractFuture<Boolean> implements ConfigFuture<Boolean> {
    private final BooleanSupplier nativeInitClass;
    private boolean started;

    ClassInit(BooleanSupplier nativeInitClass) {
      this.nativeInitClass = nativeInitClass;
    }

    synchronized void run() {
      if (!started) {
        started = true;
        try {
          if (nativeInitClass.getAsBoolean()) {
            set(true);
          } else {
            setException(new IllegalStateException("Native class initialization failed"));
          }
        } catch (LinkageError e) {
          setException(e);
        }
      }
      if (!isDone() || isCancelled()) {
        return;
      }
      try {
        get();
      } catch (Exception e) {
        throw new IllegalStateException("Native code is not available", e.getCause());
      }
    }
  }
}
