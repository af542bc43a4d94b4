/* Outlined helpers of a toString: the summed capacity of its parts and the appends of its parts in order. */
package unnamed;

public final class StringConcat {
  private StringConcat() {}

  public static int sum(int a, int b, int c, int d, int e, int f, int g) {
    return a + b + c + d + e + f + g;
  }

  public static void appendCharAndStrings(StringBuilder builder, char first, String a, String b, String c) {
    builder.append(first).append(a).append(b).append(c);
  }

  public static void appendStringsAndBoolean(String a, String b, String c, StringBuilder builder, boolean value) {
    builder.append(a).append(b).append(c).append(value);
  }
}
