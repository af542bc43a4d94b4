/* Matches characters: b tells whether a char matches, h removes the matching chars from a string. */
package com.google.android.libraries.navigation.internal.afb;

public abstract class s {
  public abstract boolean b(char c);

  public String h(CharSequence sequence) {
    StringBuilder sb = new StringBuilder(sequence.length());
    for (int i = 0; i < sequence.length(); i++) {
      char c = sequence.charAt(i);
      if (!b(c)) {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /** The string without leading and trailing matching chars. */
  public String i(CharSequence sequence) {
    int start = 0;
    int end = sequence.length();
    while (start < end && b(sequence.charAt(start))) {
      start++;
    }
    while (end > start && b(sequence.charAt(end - 1))) {
      end--;
    }
    return sequence.subSequence(start, end).toString();
  }
}
