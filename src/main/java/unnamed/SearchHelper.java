/*
 * Runs a search as a suspending call; ResumeContinuation re-enters it when resumed.
 */
package unnamed;

public interface SearchHelper {
    Object search(SearchRequest request, boolean refresh, Continuation continuation);
}
