/*
 * A special effect running on a fragment's view; info names the operation it belongs to.
 */
package unnamed;

public final class EffectController {
    public final Info info;

    public EffectController(Object operation) {
        this.info = new Info(operation);
    }

    /** The operation an effect belongs to. */
    public static final class Info {
        public final Object operation;

        public Info(Object operation) {
            this.operation = operation;
        }
    }
}
