/*
 * Creates objects by invoking a stored reflective method on a stored receiver, with the target
 * class as the only argument, once InstantiationCheck accepts the type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Allocates instances of a class by reflectively invoking a factory method
 * with the requested class as its argument.
 */
public final class ReflectiveInstantiator extends UnsafeAllocator {
    // Method for creating objects directly
    public final Method method;
    // Object the method is invoked on
    public final Object receiver;

    public ReflectiveInstantiator(Method method, Object receiver) {
        this.method = method;
        this.receiver = receiver;
    }

    @Override
    public final Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        String message = InstantiationCheck.checkInstantiable(type);
        // A null message means the type passed the check. Any text explains why the type cannot be
        // instantiated and goes into the failure message. If fail returns, the result is null.
        if (message == null) {
            return method.invoke(receiver, type);
        }
        ErrorUtils.fail("UnsafeAllocator is used for non-instantiable type: " + message);
        return null;
    }
}
