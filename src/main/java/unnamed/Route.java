/*
 * An immutable value that ties an Address, a Proxy and a socket address together, and is compared
 * and hashed over all three.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    /**
     * Only socketAddress is checked for null; address and proxy are stored as given, although
     * equals and hashCode later dereference both.
     */
    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        if (socketAddress != null) {
            this.address = address;
            this.proxy = proxy;
            this.socketAddress = socketAddress;
            return;
        }
        throw new NullPointerException("socketAddress == null");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route route = (Route) obj;
            if (route.address.equals(this.address) && route.proxy.equals(this.proxy)
                    && Checks.areEqual(route.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from 17 * 31 = 527 plus the address hash, then multiplies by 31 before adding
        // each of the proxy hash and the socket address hash.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    public final String toString() {
        // Only the socket address is shown.
        return "Route{" + this.socketAddress + "}";
    }
}
