/*
 * Walks a LinkedEntryMap's nodes from head to tail (kind 0) or tail to head (kind 1). It stays
 * valid while nodes are removed: a removal of the node it would return next moves it on first.
 */
package unnamed;

import java.util.Iterator;

public final class MapNodeIterator implements Iterator, MapNodeListener {
    public final byte kind;
    public MapNode expectedEnd;
    public MapNode nextNode;

    public MapNodeIterator(MapNode start, MapNode end, byte kind) {
        this.kind = kind;
        this.expectedEnd = end;
        this.nextNode = start;
    }

    private MapNode forward(MapNode node) {
        return kind == 0 ? node.next : node.prev;
    }

    private MapNode backward(MapNode node) {
        return kind == 0 ? node.prev : node.next;
    }

    @Override
    public final boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public final Object next() {
        MapNode result = nextNode;
        nextNode = result == expectedEnd || expectedEnd == null ? null : forward(result);
        return result;
    }

    @Override
    public final void onNodeRemoved(MapNode node) {
        if (expectedEnd == node && node == nextNode) {
            nextNode = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        if (nextNode == node) {
            nextNode = nextNode == expectedEnd || expectedEnd == null ? null : forward(nextNode);
        }
    }
}
