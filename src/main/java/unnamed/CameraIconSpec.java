/* A pair of two values, first and second. */
package unnamed;

import java.io.Serializable;

/**
 * Holds two values of any type as a serializable pair. Equality compares both parts through
 * Checks.areEqual, so two null parts match. The hash is first's hash times 31 plus second's, with
 * null counting 0: first null and second hashing to 5 gives 5. toString prints "(first, second)".
 */
public final class CameraIconSpec implements Serializable {
  public final Object first;
  public final Object second;

  public CameraIconSpec(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public Object getFirst() {
    return first;
  }

  public Object getSecond() {
    return second;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof CameraIconSpec)) {
      return false;
    }
    CameraIconSpec pair = (CameraIconSpec) other;
    return Checks.areEqual(first, pair.first) && Checks.areEqual(second, pair.second);
  }

  @Override
  public int hashCode() {
    return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
  }

  @Override
  public String toString() {
    return "(" + first + ", " + second + ")";
  }
}
