/*
 * Arithmetic on kotlin.time durations as Java sees them (the packed long of the inline class):
 * add is Duration.plus, reached by its JVM name since Java cannot name it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DurationMath {
    private static final Method PLUS;

    static {
        try {
            PLUS = kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DurationMath() {}

    public static long add(long a, long b) {
        try {
            return (Long) PLUS.invoke(null, a, b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }
}
