/* Text of wrapping tasks: prefix + the wrapped object's text + the closing char. */
package com.google.android.libraries.navigation.internal.text;

/**
 * wrapDescription joins the prefix, the wrapped object's text and the closing char.
 * wrapTaskDescription only forwards to it.
 */
public final class TextFormat {
  private TextFormat() {}

  public static String wrapDescription(Object wrapped, String prefix, byte extraLength, byte closingChar) {
    // A null object becomes the text "null". extraLength only sizes the buffer: for example, 5
    // chars of text with extraLength 7 reserve 12.
    String text = String.valueOf(wrapped);
    return new StringBuilder(text.length() + extraLength).append(prefix).append(text).append((char) closingChar).toString();
  }

  public static String wrapTaskDescription(Object wrapped, String prefix, byte extraLength, byte closingChar) {
    return wrapDescription(wrapped, prefix, extraLength, closingChar);
  }
}
