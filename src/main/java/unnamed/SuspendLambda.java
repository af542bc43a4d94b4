/* Base of the suspending lambdas: a continuation that knows its arity (the number of its arguments). */
package unnamed;

public abstract class SuspendLambda extends ContinuationBase {
  private final int arity;

  public SuspendLambda(int arity, Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  public int getArity() {
    return arity;
  }
}
