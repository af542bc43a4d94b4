/*
 * A disposable handle that can also be told of a child's failure (a returns whether it handled
 * it) and knows its parent job.
 */
package unnamed;

public interface rs {
    void dispose();

    boolean a(Throwable cause);

    pe0 getParent();
}
