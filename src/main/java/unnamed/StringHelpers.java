/*
 * Text helpers the app calls under this name. Those StringUtils also has hand on to it; indexOf
 * and lastIndexOf take the arguments in the form the app passes them, where set bits of mask mark
 * defaulted arguments (bit 1 the start index: 0 forwards, the last index backwards; bit 2
 * ignoreCase: false).
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringUtils.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        String string = text.toString();
        for (int i = Math.max(startIndex, 0); i + other.length() <= string.length(); i++) {
            if (string.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = text.length() - 1;
        }
        for (int i = Math.min(startIndex, text.length() - 1); i >= 0; i--) {
            if (text.charAt(i) == ch) {
                return i;
            }
        }
        return -1;
    }
}
