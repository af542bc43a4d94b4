/* Collection size helpers: the size of a collection, else the given default. */
package unnamed;

import java.util.Collection;

public final class IterableUtils {
  private IterableUtils() {}

  public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
    return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
  }

  public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
    return collectionSizeOrDefault(iterable, defaultSize);
  }

  public static int capacityOf(Iterable<?> iterable, int defaultSize) {
    return collectionSizeOrDefault(iterable, defaultSize);
  }
}
