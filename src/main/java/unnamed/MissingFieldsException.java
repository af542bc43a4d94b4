/*
 * Unchecked exception with one fixed message that never names the missing fields. No constructor
 * accepts details.
 */
package unnamed;

/** Thrown when a message lacks required fields. */
public final class MissingFieldsException extends RuntimeException {
   private static final long serialVersionUID = -7466929953374883507L;

   public MissingFieldsException() {
      super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
   }
}
