/*
 * The host of fragments: the activity side, with the registry its activity results go through
 * (p0).
 */
package unnamed;

public class HostCallbacks {
    public ResultRegistry p0;

    public HostCallbacks(ResultRegistry registry) {
        this.p0 = registry;
    }
}
