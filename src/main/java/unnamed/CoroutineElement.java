/* One element of a coroutine context, found under its key. */
package unnamed;

public interface CoroutineElement extends ContextSet {
  CoroutineContext getKey();

  @Override
  default CoroutineElement get(CoroutineContext key) {
    return ByteHolderBase.getElement(this, key);
  }
}
