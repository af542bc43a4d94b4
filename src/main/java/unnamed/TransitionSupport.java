/*
 * The transition implementation in use; none when the platform one is used.
 */
package unnamed;

public final class TransitionSupport {
    private TransitionSupport() {}

    public static TransitionBackend backend;
}
