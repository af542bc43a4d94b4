/*
 * Callback exposing a context and receiving an untyped result through resumeWith.
 */
package unnamed;

public interface Continuation
{
    ContextElement getContext();
    
    void resumeWith(final Object result);
}
