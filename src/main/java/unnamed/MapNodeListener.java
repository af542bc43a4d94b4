/*
 * Told by a LinkedEntryMap just before a node is unlinked, so an open iterator can step past it.
 */
package unnamed;

public interface MapNodeListener {
    void onNodeRemoved(MapNode node);
}
