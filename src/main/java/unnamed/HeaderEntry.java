/*
 * One value of a request header.
 */
package unnamed;

/**
 * Wraps one header value. Equality and hash depend only on that string, so entries with the same
 * value can stand in for each other as map keys or set members.
 */
public final class HeaderEntry {
    public final String value;

    public HeaderEntry(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderEntry && java.util.Objects.equals(value, ((HeaderEntry) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which fits equals treating two null values as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "StringHeaderFactory{value='" + value + "'}";
    }
}
