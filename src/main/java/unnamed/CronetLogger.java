/*
 * Telemetry logger of the HTTP engine, as ApiUtils.getCronetLogger hands it out and caches it.
 */
package unnamed;

public abstract class CronetLogger {
}
