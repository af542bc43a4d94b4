/*
 * Creates instances of a class without running a constructor.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class UnsafeAllocator {
    public abstract Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException;
}
