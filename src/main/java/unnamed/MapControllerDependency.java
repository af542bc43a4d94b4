/*
 * The navigation environment a map host hands to the map's location source
 * (configsync.de.c, configsync.gk).
 */
package unnamed;

public class MapControllerDependency {
}
