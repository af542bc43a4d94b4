/*
 * Class references from Java classes.
 */
package unnamed;

public final class k21 {
    private k21() {}

    public static KClassRef a(Class javaClass) {
        return new KClassRef(javaClass);
    }
}
