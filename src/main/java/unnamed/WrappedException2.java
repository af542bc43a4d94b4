/*
 * Concrete BaseIOException (a failure raised inside a network callback) that passes its message
 * and cause straight to the superclass.
 */
package unnamed;

public final class WrappedException2 extends BaseIOException {
   public WrappedException2(String message, Throwable cause) {
      super(message, cause);
   }
}
