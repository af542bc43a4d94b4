/*
 * Allocates instances of a class without running a constructor.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class ObjectAllocator {
    public abstract Object allocate(Class type) throws IllegalAccessException, InvocationTargetException;
}
