/*
 * Entry to the native-code bridge: Natives is what the native side offers to Java, here the hook
 * that hands the class loader native code should look classes up with.
 */
package org.jni_zero;

public final class JniZero {
    private JniZero() {}

    public interface Natives {
        void setJniClassLoader(ClassLoader classLoader);
    }
}
