/*
 * A stream a closer releases.
 */
package unnamed;

public interface StreamHandle {
    void close();
}
