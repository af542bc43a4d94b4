/*
 * Describes a Play services API by its name, the builder of its client and the key the client is
 * known by (CredentialClient's credential-saving and sign-in APIs).
 */
package unnamed;

public final class Flow {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final Object clientKey;

    public Flow(String name, ClientBuilder clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
