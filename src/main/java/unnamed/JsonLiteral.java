/*
 * A JSON string, number or boolean; strings print quoted.
 */
package unnamed;

/**
 * Holds a JSON string, number or boolean as text. The body is turned into its string form once.
 * isString decides whether toString quotes it with org.json's quote, and whether two literals with
 * the same text are equal.
 */
public final class JsonLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;

    public JsonLiteral(Object body, boolean isString) {
        // A null body becomes the text "null".
        this.content = String.valueOf(body);
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return isString ? org.json.JSONObject.quote(content) : content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == isString
                && ((JsonLiteral) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        // A string adds 31, so the string "1" and the number 1 usually hash apart, just as equals
        // tells them apart.
        return (isString ? 31 : 0) + content.hashCode();
    }
}
