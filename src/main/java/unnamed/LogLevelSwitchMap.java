/*
 * Builds a table once, at class load, that maps each LogRecord (log level) ordinal to a case
 * number from 1 to 6, in order from Verbose to Assert.
 */
package unnamed;

public abstract class LogLevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$LogLevel;

    // Each lookup tolerates enum constants that are missing at run time.
    static {
        // The size comes from the run-time constant count, so every ordinal indexes in bounds; an
        // ordinal not assigned below keeps 0.
        int[] map = new int[LogRecord.values().length];
        try {
            map[LogRecord.Verbose.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogRecord.Debug.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogRecord.Info.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogRecord.Warn.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogRecord.Error.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogRecord.Assert.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogLevel = map;
    }
}
