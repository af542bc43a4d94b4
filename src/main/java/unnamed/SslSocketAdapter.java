/*
 * Applies TLS features (ALPN protocols, SNI) to one kind of SSL socket; SocketAdapterFactory
 * hands out the adapter for sockets it matches.
 */
package unnamed;

public interface SslSocketAdapter {
}
