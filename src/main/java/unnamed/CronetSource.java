/*
 * Where the HTTP engine in use came from; ApiUtils.getCronetLogger turns telemetry on by default
 * for the platform and Play services ones.
 */
package unnamed;

public enum CronetSource {
    CRONET_SOURCE_PLATFORM,
    CRONET_SOURCE_PLAY_SERVICES
}
