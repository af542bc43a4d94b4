/*
 * Default log settings: messages from Info up are logged.
 */
package unnamed;

public final class Defaults {
    private Defaults() {}

    public static final LogRecord level = LogRecord.Info;
}
