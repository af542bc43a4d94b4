/*
 * A pair of values; the route search dialog uses it for a chip's label and the query it sends.
 */
package unnamed;

public final class Lane {
    public final Object first;
    public final Object second;

    public Lane(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        return obj instanceof Lane && java.util.Objects.equals(first, ((Lane) obj).first)
                && java.util.Objects.equals(second, ((Lane) obj).second);
    }

    public final int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}
