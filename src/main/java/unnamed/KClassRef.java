/*
 * A reference to a Java class; a() and getJavaClass() both give it.
 */
package unnamed;

/**
 * Wraps one Class so that two refs are equal exactly when they hold the same Class object,
 * compared with ==. Its hash matches that rule, and its text reads like "class java.lang.String".
 */
public final class KClassRef {
    private final Class javaClass;

    public KClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class a() {
        return javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && ((KClassRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + javaClass.getName();
    }
}
