/* String helpers (Kotlin's text functions). */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class StringUtils {
  private StringUtils() {}

  /**
   * Without ignoreCase this defers to String.contains. Otherwise it tries each start offset in
   * turn with a case-insensitive regionMatches, so ("Hello", "LL") matches at offset 2. An empty
   * other matches at offset 0 and gives true.
   */
  public static boolean contains(String string, String other, boolean ignoreCase) {
    if (!ignoreCase) {
      return string.contains(other);
    }
    for (int i = 0; i + other.length() <= string.length(); i++) {
      if (string.regionMatches(true, i, other, 0, other.length())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Empty text counts as blank because the loop never runs. Only characters that
   * Character.isWhitespace accepts count as blank, so a no-break space does not.
   */
  public static boolean isBlank(CharSequence text) {
    for (int i = 0; i < text.length(); i++) {
      if (!Character.isWhitespace(text.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  public static boolean isNullOrBlank(CharSequence text) {
    return text == null || isBlank(text);
  }

  public static boolean isNullOrEmpty(CharSequence text) {
    return text == null || text.length() == 0;
  }

  /** The text without leading and trailing whitespace. */
  public static CharSequence trim(CharSequence text) {
    int start = 0;
    int end = text.length();
    while (start < end && Character.isWhitespace(text.charAt(start))) {
      start++;
    }
    // The end > start guard stops the two scans from crossing on all-whitespace text: "   " ends
    // with start and end both 3, which gives an empty sequence.
    while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
      end--;
    }
    return text.subSequence(start, end);
  }

  /** Splits at any of the delimiters. */
  public static List<String> split(CharSequence text, char... delimiters) {
    List<String> parts = new ArrayList<>();
    int start = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      for (char d : delimiters) {
        if (c == d) {
          parts.add(text.subSequence(start, i).toString());
          start = i + 1;
          break;
        }
      }
    }
    // The part after the last delimiter is always added, and adjacent delimiters give empty parts:
    // "a,,b" split at ',' gives ["a", "", "b"], and "" gives [""].
    parts.add(text.subSequence(start, text.length()).toString());
    return parts;
  }

  /** The first n characters (all when shorter). */
  public static String take(int n, String text) {
    // Only a negative count is rejected; a count beyond the length returns the whole text.
    if (n < 0) {
      throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
    }
    return text.substring(0, Math.min(n, text.length()));
  }

  public static String truncate(int n, String text) {
    return take(n, text);
  }

  /** The text without the prefix when it starts with it. */
  public static String removePrefix(String text, String prefix) {
    // An empty prefix always matches and returns the text unchanged.
    return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
  }
}
