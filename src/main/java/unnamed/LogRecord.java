/*
 * Severity of a log message, from Verbose to Assert.
 */
package unnamed;

public enum LogRecord {
    Verbose, Debug, Info, Warn, Error, Assert
}
