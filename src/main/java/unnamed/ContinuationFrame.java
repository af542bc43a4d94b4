/*
 * A frame a suspended runner keeps while it waits.
 */
package unnamed;

public interface ContinuationFrame {
}
