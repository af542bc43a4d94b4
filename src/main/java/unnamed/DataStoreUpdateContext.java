/*
 * Builds a linked chain of coroutine context elements, each recording a data store and the
 * enclosing link. checkNotNested walks this chain to find whether the same store already appears
 * higher up. The standard context-element operations are delegated to shared helpers, and every
 * instance uses one update key.
 */
package unnamed;

/**
 * Coroutine context element that rejects nested updateData calls on the same DataStore instance.
 */
public final class DataStoreUpdateContext implements ContextEntry {
   public final DataStoreUpdateContext parent;
   public final DataStoreImpl dataStore;

   public DataStoreUpdateContext(DataStoreUpdateContext parent, DataStoreImpl dataStore) {
      this.parent = parent;
      this.dataStore = dataStore;
   }

   /**
    * Recurses from this link toward the root and returns quietly when no link holds the store. A
    * match is decided by reference identity, not equals. For example, with chain B to A, checking
    * A recurses from B to A and reports the error, so nesting at any depth is caught.
    */
   public final void checkNotNested(DataStore store) {
      if (this.dataStore != store) {
         DataStoreUpdateContext parent = this.parent;
         if (parent != null) {
            parent.checkNotNested(store);
         }

         return;
      }

      Errors.illegalState(
         """
            Calling updateData inside updateData on the same DataStore instance is not supported
            since updates made in the parent updateData call will not be visible to the nested
            updateData call. See https://issuetracker.google.com/issues/241760537 for details."""
      );

   }


   @Override
   public final Object fold(Object identity, Block operation) {
      // Applies the operation once, with the accumulated value and this single element.
      return operation.invoke(identity, this);
   }

   @Override
   public final ContextEntry get(CoroutineContext key) {
      return ContextElements.get(this, key);
   }

   @Override
   public final CoroutineContext getKey() {
      // Every instance returns this same key.
      return ContextKeys.updateDataKey;
   }

   @Override
   public final ContextElement minusKey(CoroutineContext key) {
      return ContextElements.minusKey(this, key);
   }
   
   @Override
   public final ContextElement plus(ContextElement context) {
      return ContextElements.plus(this, context);
   }

}
