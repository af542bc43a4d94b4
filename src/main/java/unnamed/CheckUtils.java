/* List helpers (listOf, lastIndex, indices) and outlined throws. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Static list helpers and throw helpers. lastIndex returns size minus one, so an empty list gives
 * -1; indices likewise spans 0 to -1 for an empty collection. listOf over an array returns the
 * shared empty list for length 0, else a fixed-size view of that array. arrayListOf copies the
 * elements into a new resizable list. The throw helpers always throw: IllegalStateException or
 * ArithmeticException with fixed messages, or the rethrown remote error.
 */
public final class CheckUtils {
  private CheckUtils() {}

  public static void rethrowRemote(android.os.RemoteException e) {
    throw e.rethrowFromSystemServer();
  }

  public static int lastIndex(List<?> list) {
    return list.size() - 1;
  }

  public static void throwNoWhenBranchMatched() {
    throw new IllegalStateException("No when branch matched");
  }

  public static void throwIndexOverflow() {
    throw new ArithmeticException("Index overflow has happened.");
  }

  public static void throwOverflow() {
    throw new ArithmeticException("Count overflow has happened.");
  }

  public static <T> List<T> listOf(T a, T b) {
    return Arrays.asList(a, b);
  }

  public static <T> List<T> listOf(T[] elements) {
    return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
  }

  public static <T> ArrayList<T> arrayListOf(T[] elements) {
    return new ArrayList<>(Arrays.asList(elements));
  }

  public static IndexRange indices(Collection<?> collection) {
    return new IndexRange(0, collection.size() - 1);
  }
}
