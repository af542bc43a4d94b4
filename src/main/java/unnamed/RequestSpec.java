/*
 * What a request asks for; RequestState keeps it with the handler and the request's mode.
 */
package unnamed;

public interface RequestSpec {
}
