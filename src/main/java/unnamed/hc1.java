/*
 * Adapts TLS sockets of one provider: whether it handles a socket, and setting ALPN protocols
 * and reading the negotiated one.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface hc1 {
    boolean a(SSLSocket socket);

    String b(SSLSocket socket);

    void c(SSLSocket socket, String hostname, java.util.List protocols);
}
