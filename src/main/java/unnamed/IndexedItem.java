/*
 * A value together with its index in the sequence it came from.
 */
package unnamed;

/**
 * Pairs an index with a value as an Item. Two items are equal when both the index and the value
 * are equal, and null values are allowed.
 */
public final class IndexedItem implements Item {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem item = (IndexedItem) other;
        return index == item.index && java.util.Objects.equals(value, item.value);
    }

    @Override
    public int hashCode() {
        // A null value adds 0, so index 2 with a null value hashes to 62.
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
