/*
 * The client part of GraphBuilder's metrics: its config and cache, the shared scheduler fields and
 * two shared parts, as given.
 */
package unnamed;

public final class ClientSettings {
    public final hz0 config;
    public final hz0 cache;
    public final FieldPair scheduler;
    public final Lazy first;
    public final Lazy second;

    public ClientSettings(hz0 config, hz0 cache, FieldPair scheduler, Lazy first, Lazy second) {
        this.config = config;
        this.cache = cache;
        this.scheduler = scheduler;
        this.first = first;
        this.second = second;
    }
}
