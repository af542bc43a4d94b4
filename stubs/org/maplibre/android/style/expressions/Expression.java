/*
 * Stand-in for MapLibre's Expression: an operator with its arguments, as in the style JSON
 * (["all", …], ["get", "name"], ["literal", […]]). It is kept, not evaluated.
 */
package org.maplibre.android.style.expressions;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    /**
     * MapLibre's constructor takes only expressions as arguments; this one also takes raw values
     * such as keys.
     */
    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public Object[] toArray() {
        List<Object> out = new ArrayList<>();
        out.add(operator);
        for (Object a : arguments) {
            out.add(a instanceof Expression ? ((Expression) a).toArray() : a);
        }
        return out.toArray();
    }

    /** Reads a style JSON expression such as ["==", ["get", "class"], "primary"]. */
    public static Expression fromJson(JSONArray json) {
        Object[] args = new Object[Math.max(0, json.length() - 1)];
        for (int i = 1; i < json.length(); i++) {
            Object a = json.opt(i);
            args[i - 1] = a instanceof JSONArray && ((JSONArray) a).length() > 0 && ((JSONArray) a).opt(0) instanceof String
                    ? fromJson((JSONArray) a) : a;
        }
        return new Expression(json.optString(0), args);
    }

    public static Expression all(Expression... input) {
        return new Expression("all", (Object[]) input);
    }

    public static Expression not(Expression input) {
        return new Expression("!", input);
    }

    public static Expression in(Expression needle, Expression haystack) {
        return new Expression("in", needle, haystack);
    }

    public static Expression get(String key) {
        return new Expression("get", key);
    }

    public static Expression literal(Object value) {
        return new Expression("literal", value);
    }

    @Override
    public String toString() {
        // Prints Java's unquoted array form, [get, name]; MapLibre's prints JSON with quoted
        // strings.
        return Arrays.deepToString(toArray());
    }
}
