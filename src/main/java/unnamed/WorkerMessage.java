/*
 * Three message kinds: initialize, switch to the source service, and decode data.
 */
package unnamed;

public enum WorkerMessage {
    INITIALIZE,
    SWITCH_TO_SOURCE_SERVICE,
    DECODE_DATA
}
