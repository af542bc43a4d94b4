/*
 * A piece of work run as one step, e.g. inside a guard's critical section or a transaction.
 */
package unnamed;

public interface UnitOfWork {
    Object execute();
}
