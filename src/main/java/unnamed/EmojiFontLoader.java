/*
 * A request for the emoji font, naming the font provider's authority.
 */
package unnamed;

public final class EmojiFontLoader {
    public final String authority;

    public EmojiFontLoader(String authority) {
        this.authority = authority;
    }
}
