/*
 * Adds one boolean query per function modifier to a callable signature.
 */
package unnamed;

public interface FunctionModifiers extends CallableSignature, FunctionMarker {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   boolean isSuspend();
}
