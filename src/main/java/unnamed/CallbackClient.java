/*
 * A client whose service answers through a callback binder.
 */
package unnamed;

public interface CallbackClient extends ServiceClient {
}
