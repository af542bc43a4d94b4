/*
 * Receives the data a fetcher loaded (e) or why it failed (c).
 */
package unnamed;

public interface ql {
    void e(Object data);

    void c(Exception error);
}
