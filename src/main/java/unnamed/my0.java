/*
 * Something values are sent to.
 */
package unnamed;

public interface my0 {
}
