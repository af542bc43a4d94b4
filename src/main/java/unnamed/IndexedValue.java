/*
 * An element together with its position in the sequence it came from.
 */
package unnamed;

/**
 * Index–value pair produced by IteratorWrapper. Equality needs the same index and an equal value,
 * with null counting as equal to null.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof IndexedValue && index == ((IndexedValue) obj).index
                && java.util.Objects.equals(value, ((IndexedValue) obj).value);
    }

    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so index 3 with a null value hashes to 93.
        return index * 31 + java.util.Objects.hashCode(value);
    }

    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
