/*
 * Holds an instance a test put in place of a native bridge; value is null until one is set.
 */
package org.jni_zero;

public final class JniTestInstanceHolder {
    public Object value;

    public static JniTestInstanceHolder create() {
        return new JniTestInstanceHolder();
    }
}
