/*
 * A JSON value that is not an object or array: a literal or null.
 */
package unnamed;

public abstract class JsonPrimitive extends JsonElement {
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
