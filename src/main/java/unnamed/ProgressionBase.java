/*
 * Abstract MathUtils subclass whose constructor always passes 0 to its parent.
 */
package unnamed;

public abstract class ProgressionBase extends MathUtils {
    public ProgressionBase() {
        super(0);
    }
}
