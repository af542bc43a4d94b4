/*
 * Builds descriptors known only by their serial name.
 */
package unnamed;

public final class l60 {
    private l60() {}

    public static d91 c(String name, b91[] typeParameters) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new d91(name, typeParameters);
    }
}
