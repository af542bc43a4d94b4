/*
 * A completed sign-in: the account and the session token the app stores and sends from then on.
 */
package unnamed;

public final class AuthResult {
    public final Account2 account;
    public final String token;

    public AuthResult(Account2 account, String token) {
        this.account = account;
        this.token = token;
    }
}
