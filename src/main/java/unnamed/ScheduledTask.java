/*
 * A unit of work for a scheduler: a Runnable that keeps when it was submitted and whether it may
 * block the thread that runs it.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public ScheduledTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
