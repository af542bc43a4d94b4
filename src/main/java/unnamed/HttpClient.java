/*
 * Defaults of the HTTP client that each HttpClientBuilder starts from: HTTP/2 then HTTP/1.1, and
 * modern TLS then cleartext connections. Both lists are shared and cannot be changed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

public final class HttpClient {
    private HttpClient() {}

    public static final List DEFAULT_PROTOCOLS =
            Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
    public static final List DEFAULT_CONNECTION_SPECS =
            Collections.unmodifiableList(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));
}
