/* List and iterable helpers (Kotlin's collection functions). */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Helpers that build, read and combine lists and iterables. Most builders return a fresh ArrayList
 * the caller may change. listOf and toList instead hand back the shared EmptyRouteList.INSTANCE
 * when there are no elements, and listOf otherwise gives a fixed-size view over the given array.
 * Reads that can miss either throw NoSuchElementException (first, last) or return null (getOrNull,
 * firstOrNull, lastOrNull), so a null result is ambiguous for lists that hold nulls.
 */
public final class ListUtils {
  private ListUtils() {}

  public static Object getOrNull(int index, List list) {
    // Any index outside 0..size-1, e.g. -1 or size, gives null instead of throwing.
    return index >= 0 && index < list.size() ? list.get(index) : null;
  }

  public static List listOf(Object... elements) {
    // Arrays.asList keeps the caller's array as its backing store, so a write through either shows
    // in the other, and add or remove throws.
    return elements.length > 0 ? Arrays.asList(elements) : EmptyRouteList.INSTANCE;
  }

  public static Object firstOrNull(List list) {
    return list.isEmpty() ? null : list.get(0);
  }

  public static Object first(List list) {
    if (list.isEmpty()) {
      throw new NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }

  public static Object last(List list) {
    if (list.isEmpty()) {
      throw new NoSuchElementException("List is empty.");
    }
    return list.get(list.size() - 1);
  }

  public static Object lastOrNull(List list) {
    return list.isEmpty() ? null : list.get(list.size() - 1);
  }

  /**
   * The last element, or null when the list is empty: NavigationStartRunnable takes the trip's
   * destination with it, as the HERE start takes it with lastOrNull.
   */
  public static Object elementOrNull(List list) {
    return lastOrNull(list);
  }

  public static int lastIndex(List list) {
    return list.size() - 1;
  }

  public static IndexRange indices(Collection collection) {
    // An empty collection gives the range 0..-1, which holds no index.
    return new IndexRange(0, collection.size() - 1);
  }

  public static List toList(Iterable iterable) {
    ArrayList list = new ArrayList<>();
    for (Object o : iterable) {
      list.add(o);
    }
    return list.isEmpty() ? EmptyRouteList.INSTANCE : list;
  }

  public static List copyOf(Collection collection) {
    return new ArrayList<>(collection);
  }

  public static ArrayList plus(Collection collection, Iterable elements) {
    ArrayList list = new ArrayList<>(collection);
    for (Object o : elements) {
      list.add(o);
    }
    return list;
  }

  public static ArrayList plus(Collection collection, Object element) {
    ArrayList list = new ArrayList<>(collection);
    list.add(element);
    return list;
  }

  public static ArrayList plusAll(Collection collection, Iterable elements) {
    return plus(collection, elements);
  }

  public static ArrayList plusElement(Collection collection, Object element) {
    return plus(collection, element);
  }

  public static List take(Iterable iterable, int n) {
    if (n < 0) {
      throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
    }
    ArrayList list = new ArrayList<>();
    for (Object o : iterable) {
      // The check runs before each add, so n items are kept and the loop stops on reading item
      // n+1; for n = 0, the first element is read and nothing is kept.
      if (list.size() == n) {
        break;
      }
      list.add(o);
    }
    return list;
  }

  public static List drop(Iterable iterable, int n) {
    if (n < 0) {
      throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
    }
    ArrayList list = new ArrayList<>();
    int i = 0;
    for (Object o : iterable) {
      // i counts every element seen; with n = 2 over [a, b, c], the first two are skipped and [c]
      // is returned.
      if (i++ >= n) {
        list.add(o);
      }
    }
    return list;
  }

  /** The elements at the given indices. */
  public static List slice(List list, Iterable indices) {
    ArrayList result = new ArrayList<>();
    for (Object index : indices) {
      // Each index must be an Integer inside the list's range, or the cast or get throws.
      result.add(list.get((Integer) index));
    }
    return result;
  }

  public static List sortedWith(Comparator comparator, Iterable iterable) {
    // The input is copied first, so sorting never reorders the caller's collection.
    ArrayList list = new ArrayList<>();
    for (Object o : iterable) {
      list.add(o);
    }
    list.sort(comparator);
    return list;
  }

  /** Pairs (CameraIconSpec) of the elements at the same positions, as many as the shorter has. */
  public static ArrayList zip(Iterable first, Iterable second) {
    ArrayList list = new ArrayList<>();
    Iterator a = first.iterator();
    Iterator b = second.iterator();
    while (a.hasNext() && b.hasNext()) {
      // Extra elements of the longer iterable are never read; e.g. sizes 3 and 2 give 2 pairs.
      list.add(new CameraIconSpec(a.next(), b.next()));
    }
    return list;
  }

  public static float[] toFloatArray(Collection collection) {
    float[] result = new float[collection.size()];
    int i = 0;
    for (Object o : collection) {
      // Each element must be a Number, or the cast throws; doubles are narrowed, so 2.5 becomes
      // 2.5f and values a float can't hold are rounded.
      result[i++] = ((Number) o).floatValue();
    }
    return result;
  }

  /**
   * Joins the elements' texts with the separator; prefix and postfix go around (none when null or
   * defaulted by the mask's bits 1 and 2), transform maps each element first (bit 5 or null: none).
   */
  public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
      CharSequence postfix, Object transform, int defaults) {
    // Mask bit 1 forces the ", " separator, bit 2 an empty prefix and bit 4 an empty postfix, and
    // a null argument has the same effect; e.g. [1, 2] with defaults 7 gives "1, 2".
    if ((defaults & 1) != 0 || separator == null) {
      separator = ", ";
    }
    if ((defaults & 2) != 0 || prefix == null) {
      prefix = "";
    }
    if ((defaults & 4) != 0 || postfix == null) {
      postfix = "";
    }
    StringBuilder sb = new StringBuilder(prefix);
    int count = 0;
    for (Object o : iterable) {
      // The separator goes before every element but the first, so one element gives no separator.
      if (count++ > 0) {
        sb.append(separator);
      }
      // transform is applied only when it is a ContextElement2 and bit 32 is clear; anything else
      // leaves elements unchanged, and StringBuilder prints a null element as "null".
      Object value = transform instanceof ContextElement2 && (defaults & 32) == 0 ? ((ContextElement2) transform).invoke(o) : o;
      sb.append(value);
    }
    return sb.append(postfix).toString();
  }

  /**
   * Always throws, with the same message ListsKt.getValue uses for a missing key.
   */
  public static void throwMissingKey(String key) {
    throw new NoSuchElementException("Key " + key + " is missing in the map.");
  }
}
