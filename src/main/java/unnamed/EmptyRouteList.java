/* The shared empty, unmodifiable list. */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyRouteList extends AbstractList<Object> implements RandomAccess, Serializable {
  public static final EmptyRouteList INSTANCE = new EmptyRouteList();
  /**
   * EMPTY is the same object as INSTANCE, so either name compares equal by reference.
   */
  public static final EmptyRouteList EMPTY = INSTANCE;

  private EmptyRouteList() {}

  @Override
  public Object get(int index) {
    // No index is valid in a list of size 0, so every call throws and names the index asked for.
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
  }

  @Override
  public int size() {
    return 0;
  }

  @Override
  public String toString() {
    return "[]";
  }

  /**
   * Deserializing gives back the shared INSTANCE, so only one empty list exists.
   */
  private Object readResolve() {
    return INSTANCE;
  }
}
