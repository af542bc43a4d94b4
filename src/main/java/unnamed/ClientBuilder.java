/*
 * Builds the client of a Play services API; the kind says which: 5 the credential-saving API's,
 * 6 the sign-in API's (CredentialClient).
 */
package unnamed;

public final class ClientBuilder {
    public final byte kind;

    public ClientBuilder(byte kind) {
        this.kind = kind;
    }
}
