/*
 * Fetches the data of one model: its class (a), where it comes from (d), loading it for a
 * callback (b), cancelling and cleaning up.
 */
package unnamed;

public interface rl {
    Class a();

    void cancel();

    am d();

    void b(hy0 priority, ql callback);

    void cleanup();
}
