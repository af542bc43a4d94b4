/* Null-safe equality, number conversion and uninitialized-property checks (Kotlin intrinsics). */
package unnamed;

public final class Checks {
  private Checks() {}

  public static boolean areEqual(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public static boolean areEqual(double a, double b) {
    return a == b;
  }

  public static boolean equal(Object a, Object b) {
    return areEqual(a, b);
  }

  public static boolean equalsNullable(Object a, Object b) {
    return areEqual(a, b);
  }

  public static boolean same(Object a, Object b) {
    return areEqual(a, b);
  }

  public static int compare(int a, int b) {
    return Integer.compare(a, b);
  }

  /** Converts a double to int as Kotlin does: NaN is 0, values out of range clamp. */
  public static int toInt(double value) {
    return (int) value;
  }

  public static Integer toInteger(Object value) {
    if (value == null) {
      return null;
    }
    return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString());
  }

  public static void throwUninitialized(String propertyName) {
    throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
  }

  /**
   * The context a coroutine started in scope runs in: the scope's context joined with context,
   * whose entries win where both have one under the same key.
   */
  public static ContextElement newContext(ContextElement context, ContextSource scope) {
    return scope.getCoroutineContext().plus(context);
  }

  /** What updateContext returns when it put nothing on the thread, so there is nothing to restore. */
  public static final Object NO_STATE = new Object() {
    @Override
    public String toString() {
      return "NO_THREAD_ELEMENTS";
    }
  };

  /**
   * Before a continuation runs on this thread: puts the per-thread state its context keeps on the
   * thread and returns what was there, for restoreContext. The entries of a ContextElement keep no
   * per-thread state (thread-bound elements are ContextSet entries), so nothing is put: NO_STATE.
   */
  public static Object updateContext(ContextElement context, Object countOrElement) {
    return NO_STATE;
  }

  /** Puts back what updateContext replaced; after NO_STATE there is nothing to put back. */
  public static void restoreContext(ContextElement context, Object oldState) {
  }

  /**
   * When updateContext did put state on the thread: the coroutine up the continuation's chain that
   * was started undispatched and so restores that state itself. No such coroutine exists here
   * (and updateContext never puts state), so there is none and the caller restores: null.
   */
  public static CompletionTracker trackUndispatched(Continuation continuation, ContextElement context, Object oldState) {
    return null;
  }
}
