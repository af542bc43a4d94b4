/*
 * Provides a value each time it is asked.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
