/*
 * A cancelable callback: b when finished, c when cancelled.
 */
package unnamed;

public interface xu1 {
    void b();

    void c();
}
