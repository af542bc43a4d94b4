/*
 * A coroutine context element that installs state on the thread a coroutine runs on
 * (updateThreadContext) and puts the previous state back afterwards (restoreThreadContext).
 */
package unnamed;

public interface ThreadContextElement extends CoroutineElement {
  Object updateThreadContext(ContextSet context);

  void restoreThreadContext(ContextSet context, Object oldState);

  ThreadContextElement copyForChild();

  ContextSet mergeForChild(CoroutineElement overwritingElement);

  Object fold(Object initial, Block operation);

  ContextSet minusKey(CoroutineContext key);

  ContextSet plus(ContextSet context);
}
