/*
 * Names the log tag of hashing helpers.
 */
package unnamed;

public final class LogTag {
    private LogTag() {}
}
