/*
 * A client whose service takes parcelled requests.
 */
package unnamed;

public interface ParcelClient extends ServiceClient {
}
