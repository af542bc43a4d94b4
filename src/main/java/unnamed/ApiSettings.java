/*
 * Settings of a Play services API client; DEFAULT is what CredentialClient builds its clients with.
 */
package unnamed;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {}
}
