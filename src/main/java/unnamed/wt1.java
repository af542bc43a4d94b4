/*
 * A callback with one call, b.
 */
package unnamed;

public interface wt1 {
    void b();
}
