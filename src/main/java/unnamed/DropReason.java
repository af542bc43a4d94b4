/*
 * Why stored events were dropped before upload; its ordinal is the reason code kept in
 * log_event_dropped.
 */
package unnamed;

public enum DropReason {
    REASON_UNKNOWN, MESSAGE_TOO_OLD
}
