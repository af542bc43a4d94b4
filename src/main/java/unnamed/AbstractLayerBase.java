/*
 * Abstract subclass of MathUtils that adds nothing but passing 0 to its parent's constructor.
 */
package unnamed;

public abstract class AbstractLayerBase extends MathUtils {
    protected AbstractLayerBase() {
        super(0);
    }
}
