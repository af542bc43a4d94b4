/*
 * The runtime log events are delivered through: the scheduler that queues them and the two clocks
 * (wall time and uptime) their time stamps come from.
 */
package unnamed;

public final class DeliveryRuntime {
    public final EventScheduler scheduler;
    public final TimeSource eventClock;
    public final TimeSource uptimeClock;

    public DeliveryRuntime(EventScheduler scheduler, TimeSource eventClock, TimeSource uptimeClock) {
        this.scheduler = scheduler;
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
    }

    /** A clock reading in milliseconds. */
    public interface TimeSource {
        long getTime();
    }
}
