/*
 * Text helpers under their short names: J0 trims, v0 tells whether text is blank.
 */
package unnamed;

public final class we1 {
    private we1() {
    }

    public static CharSequence J0(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean v0(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
