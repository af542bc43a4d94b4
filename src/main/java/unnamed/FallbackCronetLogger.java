/*
 * Logger used when telemetry is off or unavailable: it drops everything.
 */
package unnamed;

public final class FallbackCronetLogger extends CronetLogger {
}
