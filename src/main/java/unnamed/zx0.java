/*
 * Makes room for one more element in a growable primitive array.
 */
package unnamed;

public final class zx0 {
    private zx0() {}

    public static void c(ts builder) {
        builder.b(builder.b + 1);
    }

    public static void c(ua builder) {
        builder.b(builder.b + 1);
    }
}
