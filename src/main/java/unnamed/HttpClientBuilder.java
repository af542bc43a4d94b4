/*
 * Holds an HTTP client's starting settings: each builder gets its own dispatcher, pool,
 * interceptor lists and event listener factory, while the socket factory, protocols, connection
 * specs and certificate pinner come from shared defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import okhttp3.CertificatePinner;

public final class HttpClientBuilder {
    public final SocketFactory socketFactory;
    public final List protocols;
    public final List connectionSpecs;
    public final CertificatePinner certificatePinner;
    public final TaggedDelegate connectionPool;
    public Dispatcher dispatcher;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public final EventListenerFactory
            eventListener;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;

    public HttpClientBuilder() {
        this.dispatcher = new Dispatcher();
        this.connectionPool = new TaggedDelegate((byte) 3);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.eventListener = new EventListenerFactory((byte) 5);
        this.socketFactory = SocketFactory.getDefault();
        // These lists are assigned directly from HttpClient's defaults, so every builder refers to
        // the same two lists.
        this.protocols = HttpClient.DEFAULT_PROTOCOLS;
        this.connectionSpecs = HttpClient.DEFAULT_CONNECTION_SPECS;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // All three timeouts start at 10000; only they and the dispatcher can be reassigned after
        // construction, since every other field is final.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
