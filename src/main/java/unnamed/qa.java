/*
 * Marks LogLevel as one of the shared callbacks; nothing is called through it.
 */
package unnamed;

public interface qa {
}
