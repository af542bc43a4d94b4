/*
 * Folding step that adds context entries to an accumulated context. A copyable entry whose key is
 * absent from the shared state is added, copied for a child when forkChildren is set. A copyable
 * entry whose key is present is merged with the state's value, and that key is removed from the
 * state.
 */
package unnamed;

public final class ContextMerger implements BinaryOperation {
  public final ValueHolder state;
  public final boolean forkChildren;

  public ContextMerger(ValueHolder state, boolean forkChildren) {
    this.state = state;
    this.forkChildren = forkChildren;
  }

  public Object invoke(Object o, Object o2) {
    ContextElement context = (ContextElement) o;
    ContextEntry entry = (ContextEntry) o2;
    if (entry instanceof CopyableContextEntry) {
      final ContextKey key = entry.getKey();
      final ContextEntry value = ((ContextElement) this.state.value).get(key);
      if (value == null) {
        ContextEntry entry2;
        if (forkChildren) {
          entry2 = ((CopyableContextEntry) entry).copyForChild();
        } else {
          entry2 = (CopyableContextEntry) entry;
        }
        return context.plus(entry2);
      }
      final ContextKey key2 = entry.getKey();
      // Removing the key means entries left in the state after the fold are those no folded entry
      // matched.
      this.state.value = ((ContextElement) this.state.value).minusKey(key2);
      return context.plus(((CopyableContextEntry) entry).mergeForChild(value));
    }
    // Entries that are not copyable are added unchanged.
    return context.plus(entry);
  }
}
