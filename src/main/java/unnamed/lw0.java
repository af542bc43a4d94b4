/*
 * A pair of values: f0 the first, g0 the second.
 */
package unnamed;

public final class lw0 {
    public final Object f0;
    public final Object g0;

    public lw0(Object first, Object second) {
        this.f0 = first;
        this.g0 = second;
    }
}
