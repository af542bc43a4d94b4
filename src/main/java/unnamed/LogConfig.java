/*
 * Settings of a log dispatcher: the lowest level logged and the loggers messages go to.
 */
package unnamed;

import java.util.List;

public final class LogConfig {
    public LogRecord level;
    public List appenders;
}
