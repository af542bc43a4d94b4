/*
 * The critical section MainTask kind 0 runs once the backend has decorated an event: it persists
 * the event with its context in the scheduler's store. Kind 0 is the only kind.
 */
package unnamed;

public final class PersistEventTask implements UnitOfWork {
    public final EventScheduler scheduler;
    public final EventContext context;
    public final EventData event;
    public final byte kind;

    public PersistEventTask(EventScheduler scheduler, EventContext context, EventData event, byte kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        this.scheduler.persist(this.context, this.event);
        return null;
    }
}
