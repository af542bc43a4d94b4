/* A set of coroutine context elements; EMPTY has none, plus joins two sets. */
package unnamed;

public interface ContextSet {
  ContextSet EMPTY = new ContextSet() {
    @Override
    public String toString() {
      return "EmptyContextSet";
    }
  };

  /** The element under the key, or null. */
  default CoroutineElement get(CoroutineContext key) {
    return null;
  }
}
