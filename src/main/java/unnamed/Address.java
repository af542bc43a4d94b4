/*
 * The server an HTTP connection goes to: host and port. Two routes to equal addresses can share
 * a connection.
 */
package unnamed;

public final class Address {
    public final String uriHost;
    public final int uriPort;

    public Address(String uriHost, int uriPort) {
        this.uriHost = uriHost;
        this.uriPort = uriPort;
    }

    public final boolean equals(Object obj) {
        return obj instanceof Address && uriHost.equals(((Address) obj).uriHost) && uriPort == ((Address) obj).uriPort;
    }

    public final int hashCode() {
        return uriHost.hashCode() * 31 + uriPort;
    }

    public final String toString() {
        return "Address{" + uriHost + ":" + uriPort + "}";
    }
}
