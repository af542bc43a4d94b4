/*
 * Priority of a load.
 */
package unnamed;

public enum hy0 {
    IMMEDIATE, HIGH, NORMAL, LOW
}
