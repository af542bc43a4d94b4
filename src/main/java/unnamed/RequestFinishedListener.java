/*
 * Abstract callback for finished requests that keeps the Executor given at construction and
 * returns it from getExecutor. A null executor is rejected before any field is set.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class RequestFinishedListener {
   private final Executor mExecutor;

   public RequestFinishedListener(Executor executor) {
      if (executor == null) {
         Errors.fail("Executor must not be null");
         throw null;
      } else {
         this.mExecutor = executor;
      }
   }

   public Executor getExecutor() {
      return this.mExecutor;
   }

   public abstract void onRequestFinished(RequestResult result);
}
