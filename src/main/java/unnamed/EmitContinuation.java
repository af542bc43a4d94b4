/*
 * Resumes a suspended emit call: it stores the resumed value, sets the sign bit of label, and
 * re-enters emitter.emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends jj {
  public int label;
  public Object result;
  public final Emitter emitter;

  public EmitContinuation(Emitter emitter, ij continuation) {
    super(continuation);
    this.emitter = emitter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.emitter.emit(null, this);
  }
}
