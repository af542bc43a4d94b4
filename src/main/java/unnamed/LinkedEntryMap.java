/*
 * Keeps key/value nodes in a doubly linked list in insertion order, found by a linear equals scan
 * from the head. put appends only new keys at the tail, and remove unlinks a node after telling
 * every live iterator about it. Iterators come from iterator() and are recorded weakly, and
 * equals, hashCode and toString each walk the entries through a fresh one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    /**
     * First node, or null when empty; put and remove keep head and tail null together.
     */
    public MapNode head;
    public MapNode tail;
    /**
     * Keys are the iterators themselves with placeholder values, so an entry goes away once its
     * iterator is no longer referenced.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    /**
     * Counts linked nodes; it changes only when a node is really added or removed.
     */
    public int size = 0;

    /**
     * Returns the first node whose key equals the argument, or null; the cost grows linearly with
     * size.
     */
    public MapNode findNode(Object key) {
        MapNode current = this.head;
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }
        return current;
    }

    /**
     * An existing key keeps its old value: that value is returned and the new one is dropped. Only
     * a new key is appended, and then null is returned.
     */
    public Object put(Object key, Object value) {
        MapNode node = findNode(key);
        if (node != null) {
            return node.value;
        }

        MapNode newNode = new MapNode(key, value);
        this.size++;
        if (this.tail == null) {
            this.head = newNode;
            this.tail = newNode;
        } else {
            this.tail.next = newNode;
            newNode.prev = this.tail;
            this.tail = newNode;
        }

        return null;
    }

    public Object remove(Object key) {
        MapNode node = findNode(key);
        if (node == null) {
            return null;
        }

        this.size--;
        // Let every live iterator step past the node before it is unlinked.
        if (!this.iterators.isEmpty()) {
            Iterator iterator = this.iterators.keySet().iterator();

            while (iterator.hasNext()) {
                ((MapNodeListener)iterator.next()).onNodeRemoved(node);
            }
        }

        // Relinks the neighbours around the node; a missing neighbour means the node was the head
        // or tail, so that end pointer moves instead.
        MapNode prev = node.prev;
        MapNode next = node.next;
        if (prev != null) {
            prev.next = next;
        } else {
            this.head = next;
        }
        if (node.next != null) {
            node.next.prev = prev;
        } else {
            this.tail = prev;
        }

        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LinkedEntryMap)) {
            return false;
        } else {
            LinkedEntryMap that = (LinkedEntryMap) other;
            // Equality depends on order: entries are compared pairwise as iterated, so the same
            // entries inserted in a different order are not equal.
            if (this.size != that.size) {
                return false;
            } else {
                Iterator thisIterator = this.iterator();
                Iterator otherIterator = that.iterator();

                do {
                    if (!thisIterator.hasNext() || !otherIterator.hasNext()) {
                        return !thisIterator.hasNext() && !otherIterator.hasNext();
                    }
                    Map.Entry entry = (Map.Entry) thisIterator.next();
                    Object otherEntry = otherIterator.next();
                    if (entry == null ? otherEntry != null : !entry.equals(otherEntry)) {
                        return false;
                    }
                } while (true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Sums entry hashes, which does not depend on order, so maps equal under equals always
        // hash alike.
        int hashCode = 0;

        Iterator iterator;
        Object element;
        for (iterator = this.iterator(); iterator.hasNext(); hashCode += element.hashCode()) {
            element = (Map.Entry) iterator.next();
        }

        return hashCode;
    }

    @Override
    public final Iterator iterator() {
        MapNodeIterator iterator = new MapNodeIterator(this.head, this.tail, (byte) 0);
        // Iterators are tracked weakly so that removals can be reported to them.
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = this.iterator();

        do {
            if (!iterator.hasNext()) {
                return sb.append("]").toString();
            }

            // With entries a and b this builds "[a, b]"; an empty map gives "[]".
            sb.append(((Map.Entry) iterator.next()).toString());

            if (iterator.hasNext()) {
                sb.append(", ");
            }
        } while (true);
    }
}
