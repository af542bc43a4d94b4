/*
 * Receives emitted values; emit may suspend.
 */
package unnamed;

public interface e00 {
    Object emit(Object value, ij continuation);
}
