/*
 * Priority of a log event's delivery; the scheduler keeps one delay range per key.
 */
package unnamed;

public enum TaskKey {
    DEFAULT
}
