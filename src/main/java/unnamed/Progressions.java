/*
 * Outlined helpers: the last element of a stepped progression, value range checks of date-time
 * fields, flag indices, null-safe equality, JSON error texts and theme attributes.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public final class Progressions {
  private Progressions() {}

  private static int mod(int a, int b) {
    int m = a % b;
    return m >= 0 ? m : m + b;
  }

  /** The last element of start..end in steps of step (step may be negative, not zero). */
  public static int lastElement(int start, int end, int step) {
    if (step > 0) {
      return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
    }
    if (step < 0) {
      return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }
    throw new IllegalArgumentException("Step is zero.");
  }

  /** Fails unless min <= value <= max. */
  public static void checkRange(Object field, int value, int min, int max) {
    if (value < min || value > max) {
      throw new IllegalArgumentException(
          "Value " + value + " for " + field + " must be in the range [" + min + "," + max + "]");
    }
  }

  public static void verifyValueBounds(Object field, int value, int min, int max) {
    checkRange(field, value, min, max);
  }

  /** The index of a single-bit flag (1 -> 0, 2 -> 1, ..., 512 -> 9). */
  public static int flagIndex(int flag) {
    return Integer.numberOfTrailingZeros(flag);
  }

  public static boolean areEqual(Object a, Object b) {
    return Checks.areEqual(a, b);
  }

  /** The text of a JSON decoding error at an offset of the input. */
  public static String formatMessage(int offset, String message, Object path, Object hint, String input) {
    StringBuilder sb = new StringBuilder();
    if (offset >= 0) {
      sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
    }
    sb.append(message);
    if (path != null) {
      sb.append(" at path: ").append(path);
    }
    if (hint != null) {
      sb.append('\n').append(hint);
    }
    return sb.append("\nJSON input: ").append(minify(input, offset)).toString();
  }

  /** The input, cut to about 200 chars around the offset when longer. */
  public static CharSequence minify(CharSequence input, int offset) {
    if (input.length() < 200) {
      return input;
    }
    if (offset == -1) {
      int start = input.length() - 60;
      return start <= 0 ? input : "....." + input.subSequence(start, input.length());
    }
    int start = Math.max(0, offset - 30);
    int end = Math.min(input.length(), offset + 30);
    return (start <= 0 ? "" : ".....") + input.subSequence(start, end) + (end >= input.length() ? "" : ".....");
  }

  /** The attribute's value in the theme, or null when the theme does not set it. */
  public static TypedValue resolveAttribute(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    return theme.resolveAttribute(attribute, value, true) ? value : null;
  }
}
