/*
 * Version of the binder interface this side speaks.
 */
package unnamed;

public final class BinderConstants {
    private BinderConstants() {}

    public static final int VERSION = 1;
}
