/*
 * Stand-in for the HTTP engine's platform telemetry logger (a device service); it records nothing.
 */
package unnamed;

public final class CronetLoggerImpl extends CronetLogger {
}
