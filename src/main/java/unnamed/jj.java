/*
 * A suspending step of an emitter; it can itself be handed on as an ij.
 */
package unnamed;

public abstract class jj extends ContinuationBase implements ij {
    public jj(ij completion) {
        super(completion);
    }
}
