/*
 * The collector a suspended collection keeps while it waits.
 */
package unnamed;

public interface n00 {
}
