/*
 * Carries out a request whose progress RequestState tracks.
 */
package unnamed;

public interface RequestHandler {
}
