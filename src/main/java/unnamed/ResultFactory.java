/*
 * Result helpers: createFailure wraps a failure as a result, throwOnFailure rethrows it; plus
 * lazy values, inline descriptors, bitmap icons and the handling of uncaught coroutine failures.
 */
package unnamed;

public final class ResultFactory {
  private ResultFactory() {}

  public static Object createFailure(Throwable exception) {
    return new Failure(exception);
  }

  /** Throws the failure a result holds; a successful result passes. */
  public static void throwOnFailure(Object result) {
    if (result instanceof Failure) {
      Throwable exception = ((Failure) result).exception;
      if (exception instanceof RuntimeException) {
        throw (RuntimeException) exception;
      }
      if (exception instanceof Error) {
        throw (Error) exception;
      }
      throw new RuntimeException(exception);
    }
  }

  /** A value computed by the initializer on first use and kept (thread safe). */
  public static Lazy lazy(Supplier2 initializer) {
    return new Lazy() {
      private Supplier2 init = initializer;
      private volatile boolean done;
      private Object value;

      @Override
      public Object getValue() {
        if (!done) {
          synchronized (this) {
            if (!done) {
              value = init.invoke();
              done = true;
              init = null;
            }
          }
        }
        return value;
      }

      @Override
      public String toString() {
        return done ? String.valueOf(value) : "Lazy value not initialized yet.";
      }
    };
  }

  public static <T extends InlineDescriptor> T inlineDescriptor(String name, KSerializer valueSerializer) {
    return (T) new InlineClassDescriptor(name, valueSerializer);
  }

  public static IconDescriptor fromBitmap(android.graphics.Bitmap bitmap) {
    return new IconDescriptor(new com.google.android.libraries.navigation.internal.oc.n(bitmap));
  }

  /** A coroutine failed with nobody to take the failure: the thread's uncaught-exception handler gets it. */
  public static void handleException(ContextElement context, Throwable exception) {
    Thread thread = Thread.currentThread();
    Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
    if (handler != null) {
      handler.uncaughtException(thread, exception);
    }
  }
}
