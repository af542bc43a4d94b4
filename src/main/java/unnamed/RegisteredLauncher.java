/*
 * A launcher registered for results together with the callback its results go to.
 */
package unnamed;

public final class RegisteredLauncher {
    public final ResultLauncher launcher;
    public final ResultCallback3 callback;

    public RegisteredLauncher(ResultLauncher launcher, ResultCallback3 callback) {
        this.launcher = launcher;
        this.callback = callback;
    }
}
