/*
 * Marks a callable that is a function.
 */
package unnamed;

public interface FunctionMarker {
}
