/*
 * Creates objects by reflectively calling a stored static method, but only for classes that
 * InstantiationCheck accepts; any other class is logged as an error and yields null.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends ObjectAllocator {
    public final Method method;

    public ReflectiveAllocator(Method method) {
        this.method = method;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String problem = InstantiationCheck.checkInstantiable(cls);
        if (problem == null) {
            // The receiver is null, so the stored method must be static and must accept the target
            // class and Object.class, in that order.
            return this.method.invoke(null, new Object[]{cls, Object.class});
        } else {
            Logger2.error("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
            return null;
        }
    }
}
