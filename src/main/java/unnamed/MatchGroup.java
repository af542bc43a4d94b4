/*
 * Pairs a matched string value with its IndexRangeImpl range. Equality and hashing cover both
 * fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IndexRangeImpl range;

    public MatchGroup(String value, IndexRangeImpl range) {
        this.value = value;
        this.range = range;
    }

    public int hashCode() {
        // Both fields are dereferenced, so value and range must be non-null. The hash is the
        // value's hash times 31 plus the range's hash, which stays consistent with equals.
        return this.range.hashCode() + this.value.hashCode() * 31;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchGroup) {
                MatchGroup group = (MatchGroup)other;
                // Two groups are equal only when both the value text and the range are equal.
                if (this.value.equals(group.value) && this.range.equals(group.range)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
