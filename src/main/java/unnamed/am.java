/*
 * Where a fetcher's data comes from: the device, the network, or one of the caches.
 */
package unnamed;

public enum am {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
