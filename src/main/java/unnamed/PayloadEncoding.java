/*
 * The encoding a log event's payload bytes are in (e.g. "proto"); its callers pass it on and use
 * no member.
 */
package unnamed;

public final class PayloadEncoding {
}
