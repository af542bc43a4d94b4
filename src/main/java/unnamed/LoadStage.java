/*
 * Ordered stages of a load, from INITIALIZE through FINISHED.
 */
package unnamed;

public enum LoadStage {
    INITIALIZE,
    RESOURCE_CACHE,
    DATA_CACHE,
    SOURCE,
    ENCODE,
    FINISHED,
}
