/*
 * A context entry that runs blocks on some thread or pool.
 */
package unnamed;

public interface DispatchContext extends ContextElement {
    void dispatch(Runnable block);
}
