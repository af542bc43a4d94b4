/* Outlined helpers: finishing a parameter set, sizing and building the text of toString methods, hashing function references. */
package unnamed;

import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Static helpers in three groups: int adders that total the expected length of a toString text,
 * StringBuilder appenders that add a fixed run of pieces and sometimes return the finished text,
 * and routines that finish a parameter set by folding buffered bytes into its message. None keeps
 * state between calls, so each result depends only on its arguments.
 */
public final class ParamFinalizer {
  private ParamFinalizer() {}

  /**
   * Adds the printed length of the boolean, where "true" counts 4 and "false" counts 5, so base
   * 10, extra 3 and false give 18. Like every adder here, the int sum wraps silently on overflow.
   */
  public static int addBooleanLength(int base, int extra, boolean value) {
    return base + extra + String.valueOf(value).length();
  }

  public static int addIntLength(int base, int extra) {
    return base + extra;
  }

  /**
   * String.valueOf turns a null string into "null", so a null p2 counts 4 characters rather than
   * throwing; p0 7, p1 2 and null give 13. The other string-length adders behave the same way.
   */
  public static int addLength(int p0, int p1, String p2) {
    return p0 + p1 + String.valueOf(p2).length();
  }

  public static int addStringLength(int base, int extra, String value) {
    return base + extra + String.valueOf(value).length();
  }

  public static int addStringLength(int extra, String value) {
    return extra + String.valueOf(value).length();
  }

  public static int addWithLength(int p0, int p1, String p2) {
    return p0 + p1 + String.valueOf(p2).length();
  }

  /**
   * Appends in argument order. StringBuilder writes a null string as "null", so the count here
   * matches the four characters the length adders give it.
   */
  public static void append(StringBuilder p0, char p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendAll(StringBuilder p0, char p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  /**
   * Appends the two pieces and the closing char, then returns the text of the whole builder. The
   * builder is not cleared, so a second call on it returns the earlier content again with the new
   * pieces after it.
   */
  public static String appendAndBuild(StringBuilder p0, String p1, boolean p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static String appendAndClose(StringBuilder p0, String p1, String p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static String appendAndFinish(StringBuilder p0, String p1, boolean p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static String appendBoolEnd(StringBuilder p0, String p1, boolean p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static void appendBooleans(StringBuilder p0, String p1, boolean p2, String p3, boolean p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendCharAndStrings(StringBuilder p0, char p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendCharThenStrings(StringBuilder p0, char p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  /**
   * Unlike most appenders here, this one takes the builder as its fourth argument. The three
   * strings go in before the boolean, which is written as "true" or "false".
   */
  public static void appendFields(String p0, String p1, String p2, StringBuilder p3, boolean p4) {
    p3.append(p0).append(p1).append(p2).append(p4);
  }

  public static void appendFirstPair(StringBuilder p0, char p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendIntField(StringBuilder p0, String p1, int p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendIntPair(StringBuilder p0, String p1, int p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  /**
   * Both ints are appended as decimal text, so '(', 3, "x" and -4 add "(3x-4".
   */
  public static void appendInts(StringBuilder p0, char p1, int p2, String p3, int p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static String appendJoined(StringBuilder p0, String p1, char p2, String p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static void appendOpening(StringBuilder p0, char p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendPair(StringBuilder p0, char p1, int p2, String p3, int p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendSecondPair(StringBuilder p0, String p1, String p2, String p3, int p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendStringAndBoolean(String p0, String p1, String p2, StringBuilder p3, boolean p4) {
    p3.append(p0).append(p1).append(p2).append(p4);
  }

  public static void appendStrings(StringBuilder p0, char p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendStringsAndBoolean(String p0, String p1, String p2, StringBuilder p3, boolean p4) {
    p3.append(p0).append(p1).append(p2).append(p4);
  }

  public static void appendStringsAndInt(StringBuilder p0, String p1, String p2, String p3, int p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendThenBoolean(String p0, String p1, String p2, StringBuilder p3, boolean p4) {
    p3.append(p0).append(p1).append(p2).append(p4);
  }

  public static void appendTwoBooleans(StringBuilder p0, String p1, boolean p2, String p3, boolean p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  public static void appendValues(StringBuilder p0, String p1, boolean p2, String p3, boolean p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }

  /** Closes the closeable (a close failure is thrown to the caller). */
  public static void close(AutoCloseable closeable) throws Exception {
    closeable.close();
  }

  public static String concat(StringBuilder p0, String p1, String p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  /**
   * Plain int total of the five parts; a sum above Integer.MAX_VALUE wraps to a negative number
   * without any error.
   */
  public static int d(int p0, int p1, int p2, int p3, int p4) {
    return p0 + p1 + p2 + p3 + p4;
  }

  public static int estimateLength5(int p0, int p1, int p2, int p3, int p4) {
    return p0 + p1 + p2 + p3 + p4;
  }

  public static int estimateLength7(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6;
  }

  public static int f(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
  }

  /**
   * Forwards to finish with the same three arguments, as flushInto and s also do.
   */
  public static void finalizeParams(ad writer, ByteArrayOutputStream stream, ax params) {
    finish(writer, stream, params);
  }

  /**
   * Finishes a parameter set: flushes the writer into the stream and merges the fields written
   * there into the set's message (as when the message is parsed from those bytes).
   */
  public static void finish(ad writer, ByteArrayOutputStream stream, ax params) {
    // writer.x() is called before the stream is read. Its IOException is rethrown unchecked, so
    // callers need not declare it.
    try {
      writer.x();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    byte[] added = stream.toByteArray();
    // An empty stream leaves the set's message exactly as it was and skips the copy.
    if (added.length == 0) {
      return;
    }
    be current = params.b_2;
    byte[] prior = current.j();
    // Puts the prior bytes first and the added bytes after them. With 5 bytes from current.j() and
    // 3 added, all holds 8 bytes, and the added ones sit at offsets 5 to 7, so the new fields
    // follow the old ones.
    byte[] all = new byte[prior.length + added.length];
    System.arraycopy(prior, 0, all, 0, prior.length);
    System.arraycopy(added, 0, all, prior.length, added.length);
    try {
      // b_2 is replaced only when be.V returns normally. If it throws cb, b_2 keeps its old
      // message and the failure reaches the caller as an IllegalStateException that carries the
      // cause.
      params.b_2 = be.V(current, all, null);
    } catch (cb e) {
      throw new IllegalStateException("Parameter bytes could not be merged", e);
    }
  }

  public static String finish(StringBuilder p0, String p1, String p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static String finishWithBoolean(StringBuilder p0, String p1, boolean p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static String finishWithString(StringBuilder p0, String p1, String p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static void flushInto(ad writer, ByteArrayOutputStream stream, ax params) {
    finish(writer, stream, params);
  }

  /** The hash of a function reference made of these parts (owner, name and signature count). */
  public static int hashOf(int arity, Class owner, String name, String signature, int flags) {
    // Only owner, name and signature shape the result, each folded in with the multiplier 31. With
    // hash codes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026. A null owner, name or signature
    // throws NullPointerException.
    return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
  }

  public static String joinWith(StringBuilder p0, String p1, char p2, String p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  /**
   * Returns the exception instead of throwing it, so the caller writes the throw itself. A null
   * event shows as "Unexpected event: null"; unexpectedEvent builds the same message.
   */
  public static IllegalStateException l(Object event) {
    return new IllegalStateException("Unexpected event: " + event);
  }

  /**
   * Length adder without a separate extra term; a null p1 adds 4.
   */
  public static int lengthPlus(int p0, String p1) {
    return p0 + String.valueOf(p1).length();
  }

  public static int lengthWithExtra(int p0, String p1) {
    return p0 + String.valueOf(p1).length();
  }

  public static String o(StringBuilder p0, String p1, String p2, char p3) {
    p0.append(p1).append(p2).append(p3);
    return p0.toString();
  }

  public static void s(ad writer, ByteArrayOutputStream stream, ax params) {
    finish(writer, stream, params);
  }

  public static int sum(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6;
  }

  public static int sum(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
  }

  public static int sumFive(int p0, int p1, int p2, int p3, int p4) {
    return p0 + p1 + p2 + p3 + p4;
  }

  public static int sumLengths(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6;
  }

  public static int sumOfNine(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
  }

  public static int sumOfSeven(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6;
  }

  public static int sumSeven(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6;
  }

  public static int totalLength(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return p0 + p1 + p2 + p3 + p4 + p5 + p6;
  }

  public static IllegalStateException unexpectedEvent(Object event) {
    return new IllegalStateException("Unexpected event: " + event);
  }

  public static void x(StringBuilder p0, char p1, String p2, String p3, String p4) {
    p0.append(p1).append(p2).append(p3).append(p4);
  }
}
