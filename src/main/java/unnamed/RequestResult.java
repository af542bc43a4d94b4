/*
 * What a finished network request reports to its listeners; subclasses carry the details.
 */
package unnamed;

public abstract class RequestResult {
}
