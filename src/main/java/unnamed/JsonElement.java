/*
 * A parsed JSON value: a primitive, null, an object or an array.
 */
package unnamed;

public abstract class JsonElement {
}
