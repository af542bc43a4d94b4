/*
 * Runs units of work one at a time, so that no two of them interleave.
 */
package unnamed;

public final class CriticalSectionGuard {
    public final synchronized Object runCriticalSection(UnitOfWork work) {
        return work.execute();
    }
}
