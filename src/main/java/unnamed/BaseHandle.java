/*
 * A handle on scheduled work, the base of TaskHandle.
 */
package unnamed;

public interface BaseHandle {
}
