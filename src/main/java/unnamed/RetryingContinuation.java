/*
 * Continuation for a resumable DataStoreImpl step. On resume it records the result, sets the top
 * bit of label and re-enters runStep with itself, so runStep can read the saved state and label
 * from this object.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationImpl {
   public SavedState state;
   public Object result;
   public int label;
   public final DataStoreImpl suspendBlock;

   public RetryingContinuation(DataStoreImpl suspendBlock, ContinuationImpl prev) {
      super(prev);
      this.suspendBlock = suspendBlock;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and leaves the lower bits of label intact.
      this.label |= Integer.MIN_VALUE;
      return this.suspendBlock.runStep(null, this);
   }
}
