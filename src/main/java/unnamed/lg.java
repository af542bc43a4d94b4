/* Collection helpers under outlined names (Kotlin's collection functions; see ListUtils). */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Static helpers on iterables and lists; every one except t0 passes its arguments unchanged to
 * ListUtils, so behaviour on empty input or out-of-range counts is whatever ListUtils does.
 */
public final class lg {
  private lg() {}

  /** toList */
  public static List X(Iterable iterable) {
    return ListUtils.toList(iterable);
  }

  /** drop */
  public static List Y(Iterable iterable, int n) {
    return ListUtils.drop(iterable, n);
  }

  /** first */
  public static Object Z(List list) {
    return ListUtils.first(list);
  }

  /** firstOrNull */
  public static Object a0(List list) {
    return ListUtils.firstOrNull(list);
  }

  /** getOrNull */
  public static Object b0(int index, List list) {
    return ListUtils.getOrNull(index, list);
  }

  /** joinToString */
  public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix,
      CharSequence postfix, Object transform, int defaults) {
    // transform and defaults go through as given; this wrapper supplies no values of its own for
    // omitted arguments.
    return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
  }

  /** last */
  public static Object g0(List list) {
    return ListUtils.last(list);
  }

  /** lastOrNull */
  public static Object h0(List list) {
    return ListUtils.lastOrNull(list);
  }

  /** take */
  public static List n0(Iterable iterable, int n) {
    return ListUtils.take(iterable, n);
  }

  /** toFloatArray */
  public static float[] p0(Collection collection) {
    return ListUtils.toFloatArray(collection);
  }

  /** toSet */
  public static Set t0(Iterable iterable) {
    // A LinkedHashSet keeps elements in the order they are first met and drops repeats, so [b, a,
    // b] gives {b, a}; a null element is kept once.
    LinkedHashSet set = new LinkedHashSet<>();
    for (Object o : iterable) {
      set.add(o);
    }
    return set;
  }
}
