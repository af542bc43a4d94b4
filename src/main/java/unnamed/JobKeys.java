/*
 * Context keys of coroutine jobs: JOB finds the JobHandle of the coroutine a context belongs to.
 */
package unnamed;

public final class JobKeys {
    private JobKeys() {}

    public static final ContextKey JOB = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
}
