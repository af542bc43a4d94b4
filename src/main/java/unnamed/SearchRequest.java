/*
 * The request a suspended search keeps while it waits.
 */
package unnamed;

public interface SearchRequest {
}
