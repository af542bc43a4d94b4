/*
 * A context entry a child coroutine gets its own copy of; merging combines the parent's entry
 * with the child's.
 */
package unnamed;

public interface CopyableContextEntry extends ContextEntry {
    ContextEntry copyForChild();

    ContextElement mergeForChild(ContextEntry overwriting);
}
