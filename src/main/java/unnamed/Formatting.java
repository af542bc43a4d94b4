/* Outlined helpers: building the text of toString methods, hash mixing, and turning failures into throwables. */
package unnamed;


/**
 * All helpers are static and keep no state; those taking a builder append to the caller's builder
 * and return it or its text.
 */
public final class Formatting {
  private Formatting() {}

  /**
   * Appends p0 first, then p2, p3 and p4; p1 is the builder, not text.
   */
  public static void appendAll(String p0, StringBuilder p1, String p2, String p3, String p4) {
    p1.append(p0).append(p2).append(p3).append(p4);
  }

  public static String appendAll(StringBuilder p0, String p1, String p2) {
    p0.append(p1).append(p2);
    return p0.toString();
  }

  public static String appendAll(StringBuilder p0, String p1, String p2, String p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  /**
   * Appends one string, then one closing char, and returns the finished text; the builder keeps
   * what was appended.
   */
  public static String appendAndClose(StringBuilder p0, String p1, char p2) {
    p0.append(p1).append(p2);
    return p0.toString();
  }

  /**
   * The order is p0, p2, p1, p4: with "a=", ",b=", 5 and true the builder gets a=5,b=true.
   */
  public static void appendBooleanField(String p0, String p1, Object p2, StringBuilder sb, boolean p4) {
    sb.append(p0).append(p2).append(p1).append(p4);
  }

  public static void appendDoubleField(StringBuilder p0, String p1, double p2, String p3) {
    p0.append(p1).append(p2).append(p3);
  }

  public static String appendField(StringBuilder p0, String p1, String p2) {
    p0.append(p1).append(p2);
    return p0.toString();
  }

  /**
   * Starts with the bare int p1 and no label: 3, "x", 4, ")" gives 3x4).
   */
  public static void appendFields(StringBuilder p0, int p1, String p2, int p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendFour(String p0, StringBuilder p1, String p2, String p3, String p4) {
    p1.append(p0).append(p2).append(p3).append(p4);
  }

  public static void appendIntFields(StringBuilder p0, String p1, int p2, String p3, int p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendPair(StringBuilder p0, String p1, int p2, String p3, int p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendParts(String p0, StringBuilder p1, String p2, String p3, String p4) {
    p1.append(p0).append(p2).append(p3).append(p4);
  }

  public static void appendSeparatedBoolean(String p0, String p1, Object p2, StringBuilder sb, boolean p4) {
    sb.append(p0).append(p2).append(p1).append(p4);
  }

  public static void appendStrings(String p0, StringBuilder p1, String p2, String p3, String p4) {
    p1.append(p0).append(p2).append(p3).append(p4);
  }

  public static void appendTwoFields(String p0, StringBuilder p1, String p2, String p3, String p4) {
    p1.append(p0).append(p2).append(p3).append(p4);
  }

  public static void appendTwoStrings(String p0, StringBuilder p1, String p2, String p3, String p4) {
    p1.append(p0).append(p2).append(p3).append(p4);
  }

  public static void appendWithBoolean(String p0, String p1, Object p2, StringBuilder sb, boolean p4) {
    sb.append(p0).append(p2).append(p1).append(p4);
  }

  /**
   * Folds four ints with multiplier 31: 1, 2, 3, 4 gives ((1*31+2)*31+3)*31+4 = 31810; large
   * inputs wrap around silently.
   */
  public static int combineHash(int a, int b, int c, int d) {
    return ((a * 31 + b) * 31 + c) * 31 + d;
  }

  public static String concat(String p0, String p1, String p2) {
    return new StringBuilder().append(p0).append(p1).append(p2).toString();
  }

  public static String concat(StringBuilder p0, String p1, String p2, String p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  /**
   * Chosen by type: a RuntimeException is returned as is, an Error is thrown at once instead of
   * returned, any other Throwable becomes the cause of a new RuntimeException, and any other
   * value, null included, becomes an IllegalStateException with its text ("null" for null).
   */
  public static RuntimeException failure(Object failure) {
    if (failure instanceof RuntimeException) {
      return (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure instanceof Throwable) {
      return new RuntimeException((Throwable) failure);
    }
    return new IllegalStateException(String.valueOf(failure));
  }

  public static String format(String prefix, Object value, String suffix) {
    return prefix + value + suffix;
  }

  /**
   * Same as failure, including throwing an Error rather than returning it.
   */
  public static RuntimeException g(Object failure) {
    return failure(failure);
  }

  public static String join(String p0, String p1, String p2) {
    return new StringBuilder().append(p0).append(p1).append(p2).toString();
  }

  public static String joinCount(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /** Mixes an int into a running hash: hash * multiplier + value. */
  public static int mixInt(int value, int hash, int multiplier) {
    // Value 7, hash 2 and multiplier 31 give 2*31+7 = 69; int overflow wraps.
    return hash * multiplier + value;
  }

  /** Mixes a value's hash into a running hash: hash * multiplier + hash of value (0 for null). */
  public static int mixString(int hash, int multiplier, Object value) {
    // A null value adds 0, so null and an object whose hash is 0 mix alike.
    return hash * multiplier + (value == null ? 0 : value.hashCode());
  }

  public static StringBuilder newBuilder(String p0, String p1, String p2, String p3, String p4) {
    return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
  }

  /**
   * The order is p0, p2, p1, p3, p4: "(", ",", 1, 2, ")" gives (1,2).
   */
  public static StringBuilder startWithInts(String p0, String p1, int p2, int p3, String p4) {
    return new StringBuilder().append(p0).append(p2).append(p1).append(p3).append(p4);
  }

  /** The failure a failed result holds, to be thrown. */
  public static RuntimeException toThrowable(Object failure) {
    // As in failure, an Error is thrown from here, not returned.
    return failure(failure);
  }

  public static RuntimeException unexpected(Object value) {
    return new IllegalStateException("Unexpected value: " + value);
  }

  public static RuntimeException unexpectedElement(java.util.Iterator<?> iterator) {
    // Calls next() to put the element in the message, so the iterator advances; an exhausted
    // iterator throws NoSuchElementException instead of returning this exception.
    return new IllegalArgumentException("Unexpected element: " + iterator.next());
  }

  public static String withPrefix(int value, String prefix) {
    return prefix + value;
  }

  public static String wrap(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  public static String wrapNumber(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }

  /**
   * Same order as appendAll: p0, then p2, p3 and p4, with p1 as the builder.
   */
  public static void x(String p0, StringBuilder p1, String p2, String p3, String p4) {
    p1.append(p0).append(p2).append(p3).append(p4);
  }
}
