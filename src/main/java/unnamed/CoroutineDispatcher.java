/*
 * The dispatcher a voting session runs its coroutines on, as its provider hands it out.
 */
package unnamed;

public class CoroutineDispatcher {
}
