/*
 * A mutable boolean shared with listeners (f0).
 */
package unnamed;

public final class h21 {
    public boolean f0;
}
