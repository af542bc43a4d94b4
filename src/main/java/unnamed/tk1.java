/*
 * The loader factory that builds no loader.
 */
package unnamed;

public final class tk1 {
    private tk1() {}

    public static final wr0 b = factory -> null;
}
