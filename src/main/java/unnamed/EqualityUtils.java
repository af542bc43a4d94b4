/* Null-safe equality, binary search of a sorted long array, and uninitialized-property checks. */
package unnamed;

public final class EqualityUtils {
  private EqualityUtils() {}

  public static boolean areEqual(Object a, Object b) {
    return Checks.areEqual(a, b);
  }

  public static boolean equal(Object a, Object b) {
    return Checks.areEqual(a, b);
  }

  /** Index of key among the first size values, or -(insertion point) - 1 when absent. */
  public static int binarySearch(long[] values, int size, long key) {
    int low = 0;
    int high = size - 1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      long v = values[mid];
      if (v < key) {
        low = mid + 1;
      } else if (v > key) {
        high = mid - 1;
      } else {
        return mid;
      }
    }
    return ~low;
  }

  public static void throwUninitialized(String propertyName) {
    Checks.throwUninitialized(propertyName);
  }
}
