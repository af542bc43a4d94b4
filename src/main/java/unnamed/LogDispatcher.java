/*
 * Sends each log record to every appender in its LogConfig, in list order. DEFAULT is built once
 * when the class loads, with a single AndroidLogger in modeFive and the level taken from Defaults.
 */
package unnamed;

import java.util.List;

public final class LogDispatcher {

    public static final LogDispatcher DEFAULT;
    public final LogConfig config;

    static {
        List list = CollectionUtils.listOf(new AndroidLogger(LogLevel.modeFive));
        LogConfig defaultConfig = new LogConfig();
        defaultConfig.level = Defaults.level;
        defaultConfig.appenders = list;
        DEFAULT = new LogDispatcher(defaultConfig);
    }

    public LogDispatcher(LogConfig config) {
        this.config = config;
    }

    public final void log(LogRecord event, String message, Throwable throwable) {
        for (AbstractLogger sink : (List<AbstractLogger>) config.appenders) {
            sink.log(event, message, throwable);
        }
    }
}
