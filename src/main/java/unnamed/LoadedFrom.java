/*
 * Where a loaded bitmap came from: memory cache, disk cache or the network.
 */
package unnamed;

public enum LoadedFrom {
    MEMORY,
    DISK,
    NETWORK
}
