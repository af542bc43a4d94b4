/*
 * Bridges JniZero.Natives to the native class-loader hook. A test can swap in a different
 * implementation through a lazily created holder, which get consults before building a default.
 */
package org.jni_zero;

class JniZeroJni implements JniZero.Natives {
    private static JniTestInstanceHolder sOverride;

    public JniZeroJni() {}

    @Override // JniZero.Natives
    public void setJniClassLoader(ClassLoader classLoader) {
        nativeSetJniClassLoader(classLoader);
    }

    private static native void nativeSetJniClassLoader(Object obj);

    /**
     * Uses the test value when one is set and non-null; otherwise it builds a new instance on
     * every call.
     */
    public static JniZero.Natives get() {
        JniTestInstanceHolder jniTestInstanceHolder = sOverride;
        if (jniTestInstanceHolder != null) {
            Object obj = jniTestInstanceHolder.value;
            if (obj != null) {
                return (JniZero.Natives) obj;
            }
        }
        return new JniZeroJni();
    }

    /**
     * The holder is created only once; passing null later clears the value, so get falls back to
     * the native-backed default.
     */
    public static void setInstanceForTesting(JniZero.Natives natives) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = natives;
    }
}
