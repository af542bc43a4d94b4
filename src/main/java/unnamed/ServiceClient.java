/*
 * A client connected to a remote service; getService gives the proxy to call it through.
 */
package unnamed;

public interface ServiceClient {
    BinderProxy getService();
}
