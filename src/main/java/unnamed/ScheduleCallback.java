/*
 * Told the outcome of scheduling an event: null when it was persisted, else the failure.
 */
package unnamed;

public interface ScheduleCallback {
    void onSchedule(Exception exception);
}
