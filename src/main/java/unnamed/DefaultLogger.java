/*
 * Logger that prints to standard output, used when the platform log is not available.
 */
package unnamed;

public final class DefaultLogger extends AbstractLogger {
}
