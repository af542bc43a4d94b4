/*
 * Class references for messages, and the factory of reflected forms.
 */
package unnamed;

public final class Reflection {
    private Reflection() {}

    public static final Object factory = new Object();

    public static KClassRef classOf(Class javaClass) {
        return new KClassRef(javaClass);
    }
}
