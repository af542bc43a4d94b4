/*
 * Makes the model loader factory (wr0) for a set of factories (LogLevel.k).
 */
package unnamed;

public interface d51 {
    wr0 k(i5 factory);
}
